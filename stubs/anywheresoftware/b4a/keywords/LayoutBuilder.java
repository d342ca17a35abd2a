// Stand-in for B4A's LayoutBuilder, which no registry serves: plain views, auto-scale and the host's layout loading.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LayoutBuilder {
	static double rate, screen;

	// Keeps the auto-scale rate.
	public static void setScaleRate(double r) { rate = r; }

	// Multiplies each view's left and width by 1 + rate * ((100%x + 100%y) / (320dip + 480dip) - 1).
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double f = 1 + rate * (screen - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.left = (int) (v.vw.left * f);
			v.vw.width = (int) (v.vw.width * f);
		}
	}

	public static class ViewWrapperAndAnchor { public View vw = new View(); }

	public static class View {
		public int left, width;
		public int getWidth() { return width; }
		public void setWidth(int w) { width = w; }
		public void setLeft(int l) { left = l; }
	}

	// Reads the layout's views (name left width, in dip) into pixels and runs its designer script.
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		Scanner s = new Scanner(LayoutBuilder.class.getResourceAsStream("/" + layout));
		while (s.hasNext()) {
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			views.put(s.next(), v);
			v.vw.left = (int) (s.nextInt() * scale);
			v.vw.width = (int) (s.nextInt() * scale);
		}
		screen = (width + height) / scale / 800;
		Class.forName("zenvidex.app.designerscripts.LS_" + layout).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
		return views;
	}

	// Takes layout width height scale; prints each view's name, left and width.
	public static void main(String[] a) throws Exception {
		loadLayout(a[0], Integer.parseInt(a[1]), Integer.parseInt(a[2]), Float.parseFloat(a[3]))
				.forEach((n, v) -> System.out.println(n + " " + v.vw.left + " " + v.vw.width));
	}
}
