// Stand-in for the B4A runtime library, which no package registry serves: written from this app's calls.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/** What the designer scripts call: their views, and the scaling of a layout to this screen. */
public class LayoutBuilder {
	private static double scaleRate;
	private static double screenToDesign = 1;

	/** A script's view: vw places it. */
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/** A view whose text size a script may set. */
	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	/** Set by ActivityWrapper.LoadLayout before the script runs: the screen's diagonal over the layout's, both in dip. */
	public static void setScreen(float designWidth, float designHeight, int width, int height, float scale) {
		screenToDesign = Math.hypot(width / scale, height / scale) / Math.hypot(designWidth, designHeight);
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Grows or shrinks each view by the rate's share of the difference between this screen and the layout's design size. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * (screenToDesign - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * factor));
			v.vw.setTop((int) (v.vw.getTop() * factor));
			v.vw.setWidth((int) (v.vw.getWidth() * factor));
			v.vw.setHeight((int) (v.vw.getHeight() * factor));
		}
	}
}
