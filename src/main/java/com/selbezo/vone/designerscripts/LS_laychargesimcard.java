/*
 * Sizes and positions the views of a layout from the screen width and the density factor scale,
 * placing them top to bottom. Widths and heights are shares of width, and vertical gaps are fixed
 * amounts times scale. Each top is read back from a view placed above it, so the statements must
 * stay in this order. A key missing from views makes get return null, and the call on it throws.
 */
package com.selbezo.vone.designerscripts;

public class LS_laychargesimcard{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setTop((int)((10d)*scale));
views.get("imageview1").vw.setWidth((int)(0.34*width));
views.get("imageview1").vw.setHeight((int)(0.34*width));
views.get("imageview1").vw.setLeft((int)((0.33)*width));
// The final left right-aligns the image at 66% of width. At width 720 it is 244 wide, and its left
// becomes (int)(475.2 - 244) = 231, so it sits near the centre and replaces the left set just
// above.
views.get("imageview1").vw.setLeft((int)((0.66)*width - views.get("imageview1").vw.getWidth()));
views.get("label1").vw.setTop((int)((views.get("imageview1").vw.getTop()) + views.get("imageview1").vw.getHeight() + (10d)*scale));
views.get("label1").vw.setWidth((int)(0.34*width));
views.get("label1").vw.setHeight((int)(0.1*width));
views.get("label1").vw.setLeft((int)((0.33)*width));
views.get("label1").vw.setLeft((int)(0.64*width - views.get("label1").vw.getWidth()));
// The 70*scale gap below label1 leaves room above the text box for imageview2, which starts only
// 48*scale below label1.
views.get("edittext1").vw.setTop((int)((views.get("label1").vw.getTop()) + views.get("label1").vw.getHeight() + (70d)*scale));
views.get("edittext1").vw.setLeft((int)((0.01)*width));
views.get("edittext1").vw.setWidth((int)(0.6*width));
views.get("edittext1").vw.setHeight((int)(0.18*width));
views.get("imageview2").vw.setWidth((int)(0.33*width));
views.get("imageview2").vw.setHeight((int)(0.33*width));
views.get("imageview2").vw.setLeft((views.get("edittext1").vw.getLeft()) + views.get("edittext1").vw.getWidth());
views.get("imageview2").vw.setLeft((int)((0.99)*width - views.get("imageview2").vw.getWidth()));
views.get("imageview2").vw.setTop((int)((views.get("label1").vw.getTop()) + views.get("label1").vw.getHeight() + (48d)*scale));
views.get("imageview3").vw.setWidth((int)(0.2*width));
views.get("imageview3").vw.setHeight((int)(0.2*width));
// imageview3 copies edittext1's left edge, so moving the text box moves the image with it.
views.get("imageview3").vw.setTop((int)((views.get("edittext1").vw.getTop()) + views.get("edittext1").vw.getHeight() + (15d)*scale));
views.get("imageview3").vw.setLeft(views.get("edittext1").vw.getLeft());
}
}
