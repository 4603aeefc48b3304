/*
 * Places images inside 5% margins on both sides. A small image goes at the top right, two larger
 * images share a row below it, and below that row come another small image at the right and a
 * square button at the left. Gaps between rows are fixed amounts times scale. Every top is read
 * from a view placed above, so the statements depend on their order.
 */
package com.selbezo.vone.designerscripts;

public class LS_layonepage{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setWidth((int)(0.25*width));
views.get("imageview1").vw.setHeight((int)(0.25*width));
views.get("imageview1").vw.setLeft((int)((0.7)*width));
views.get("imageview1").vw.setTop((int)((10d)*scale));
// imageview1 is right-aligned. At width 720 it is 180 wide, and its left becomes (int)(684 - 180)
// = 504.
views.get("imageview1").vw.setLeft((int)((0.95)*width - views.get("imageview1").vw.getWidth()));
views.get("imageview2").vw.setTop((int)((views.get("imageview1").vw.getTop()) + views.get("imageview1").vw.getHeight() + (30d)*scale));
views.get("imageview2").vw.setWidth((int)(0.33*width));
views.get("imageview2").vw.setHeight((int)(0.33*width));
views.get("imageview2").vw.setLeft((int)((0.05)*width));
// The row's two images share one top, 30*scale below imageview1. imageview3 ends at 95% of width.
views.get("imageview3").vw.setTop((int)((views.get("imageview1").vw.getTop()) + views.get("imageview1").vw.getHeight() + (30d)*scale));
views.get("imageview3").vw.setLeft((views.get("imageview2").vw.getLeft()) + views.get("imageview2").vw.getWidth());
views.get("imageview3").vw.setWidth((int)(0.33*width));
views.get("imageview3").vw.setHeight((int)(0.33*width));
views.get("imageview3").vw.setLeft((int)((0.95)*width - views.get("imageview3").vw.getWidth()));
views.get("imageview4").vw.setWidth((int)(0.25*width));
views.get("imageview4").vw.setHeight((int)(0.25*width));
views.get("imageview4").vw.setLeft((int)((0.7)*width));
views.get("imageview4").vw.setLeft((int)((0.95)*width - views.get("imageview4").vw.getWidth()));
// imageview4 and button1 are both measured from the row's bottom, with gaps of 50*scale and
// 60*scale, so they sit at different heights on opposite sides.
views.get("imageview4").vw.setTop((int)((views.get("imageview3").vw.getTop()) + views.get("imageview3").vw.getHeight() + (50d)*scale));
views.get("button1").vw.setWidth((int)(0.2*width));
views.get("button1").vw.setHeight((int)(0.2*width));
views.get("button1").vw.setLeft((int)((0.05)*width));
views.get("button1").vw.setTop((int)((views.get("imageview2").vw.getTop()) + views.get("imageview2").vw.getHeight() + (60d)*scale));
}
}
