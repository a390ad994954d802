/*
 * Stand-in for the layout runtime: keeps the page a layout is placed on and auto-scales views for
 * it. Layouts were designed on a 320 x 480 page at scale 1; scaleAll multiplies each view's bounds
 * by 1 + rate * ((width + height) / scale / 800 - 1), truncated to int.
 */
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;
	private static int pageWidth = 320, pageHeight = 480;
	private static float pageScale = 1;

	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	/** Called by the loader before it runs a script. */
	public static void setPage(int width, int height, float scale) {
		pageWidth = width;
		pageHeight = height;
		pageScale = scale;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double f = 1 + scaleRate * ((double) (pageWidth + pageHeight) / pageScale / 800 - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * f));
			vw.setTop((int) (vw.getTop() * f));
			vw.setWidth((int) (vw.getWidth() * f));
			vw.setHeight((int) (vw.getHeight() * f));
		}
	}
}
