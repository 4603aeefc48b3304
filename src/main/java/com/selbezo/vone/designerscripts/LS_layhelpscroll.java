/*
 * Places one square image, a fifth of the width on each side, 10*scale below scrollview1 and 2% of
 * width from the left. scrollview1 is not moved here, so its values after scaleAll decide where
 * the image lands.
 */
package com.selbezo.vone.designerscripts;

public class LS_layhelpscroll{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setWidth((int)(width * 0.2));
views.get("imageview1").vw.setHeight((int)(width * 0.2));
views.get("imageview1").vw.setTop((int)((views.get("scrollview1").vw.getTop()) + views.get("scrollview1").vw.getHeight() + (10d)*scale));
views.get("imageview1").vw.setLeft((int)((0.02)*width));
}
}
