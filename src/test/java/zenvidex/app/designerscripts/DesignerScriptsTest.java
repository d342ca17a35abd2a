package zenvidex.app.designerscripts;

import static anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout;

// 720 x 1280 at density 2: scale factor 1 + 0.3 * (2000 / 2 / 800 - 1) = 1.075.
public class DesignerScriptsTest {
	public static void main(String[] a) throws Exception {
		// label5: 100dip = 200px, scaled 215; left 360 - 107.5 = 252.5, truncated.
		assert loadLayout("status", 720, 1280, 2).get("label5").vw.left == 252;
		var t5 = loadLayout("t5", 720, 1280, 2);
		// label1: 120dip = 240px, scaled 258, so refresht5 at 360 - 129; label9: 150dip = 300px, scaled 322, at 360 - 161.
		assert t5.get("refresht5").vw.width == 258 && t5.get("refresht5").vw.left == 231;
		assert t5.get("label9").vw.left == 199;
	}
}
