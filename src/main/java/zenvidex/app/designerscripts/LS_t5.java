/*
 * Scales every view at a reduced rate, then gives refresht5 label1's width and centres refresht5
 * and label9 horizontally within the layout width.
 */
package zenvidex.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_t5{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//BA.debugLine="LayoutBuilder.SetScaleRate(0.3)";
LayoutBuilder.setScaleRate(0.3d);
//BA.debugLine="LayoutBuilder.ScaleAll(Views)";
LayoutBuilder.scaleAll(views);
//BA.debugLine="refresht5.Width = label1.Width";
views.get("refresht5").vw.setWidth(views.get("label1").vw.getWidth());
//BA.debugLine="refresht5.Left = 50%x - refresht5.Width / 2";
views.get("refresht5").vw.setLeft((int) (50d*width/100d-(views.get("refresht5").vw.getWidth()/2d)));
//BA.debugLine="label9.Width = label9.Width";
views.get("label9").vw.setWidth(views.get("label9").vw.getWidth());
//BA.debugLine="label9.Left = 50%x - label9.Width / 2";
views.get("label9").vw.setLeft((int) (50d*width/100d-(views.get("label9").vw.getWidth()/2d)));
}
}
