/*
 * Arranges three equal square images, each a third of the width. Two sit side by side 70*scale
 * from the top, with their outer edges at 5% and 95% of width, and the third is centred below
 * them. A smaller image is aligned with the first one's left edge.
 */
package com.selbezo.vone.designerscripts;

public class LS_laymainselectsimcard{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setTop((int)((70d)*scale));
views.get("imageview1").vw.setLeft((int)((0.05)*width));
views.get("imageview1").vw.setWidth((int)(width * 0.33));
views.get("imageview1").vw.setHeight((int)(width * 0.33));
views.get("imageview2").vw.setWidth((int)(width * 0.33));
views.get("imageview2").vw.setHeight((int)(width * 0.33));
views.get("imageview2").vw.setLeft((views.get("imageview1").vw.getLeft()) + views.get("imageview1").vw.getWidth());
views.get("imageview2").vw.setTop((int)((70d)*scale));
views.get("imageview2").vw.setLeft((int)((0.95)*width - views.get("imageview2").vw.getWidth()));
views.get("imageview3").vw.setWidth((int)(width * 0.33));
views.get("imageview3").vw.setHeight((int)(width * 0.33));
views.get("imageview3").vw.setTop((int)((views.get("imageview1").vw.getTop()) + views.get("imageview1").vw.getHeight() + (10d)*scale));
views.get("imageview3").vw.setLeft((int)((0.335)*width));
// The image is centred. At width 720 it is 237 wide, and its left is (int)(478.8 - 237) = 241, so
// its centre falls near 359.
views.get("imageview3").vw.setLeft((int)((0.665)*width - views.get("imageview3").vw.getWidth()));
views.get("imageview4").vw.setWidth((int)(width * 0.2));
views.get("imageview4").vw.setHeight((int)(width * 0.2));
views.get("imageview4").vw.setLeft(views.get("imageview1").vw.getLeft());
}
}
