/*
 * Scales every view in the map at a reduced rate, then centres label5 horizontally within the
 * given layout width.
 */
package zenvidex.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_status{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//BA.debugLine="LayoutBuilder.SetScaleRate(0.3)";
LayoutBuilder.setScaleRate(0.3d);
//BA.debugLine="LayoutBuilder.ScaleAll(Views)";
LayoutBuilder.scaleAll(views);
//BA.debugLine="Label5.Left = 50%x - Label5.Width / 2";
views.get("label5").vw.setLeft((int) (50d*width/100d-(views.get("label5").vw.getWidth()/2d)));
}
}
