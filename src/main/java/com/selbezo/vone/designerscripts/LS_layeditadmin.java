/*
 * Lays out a form as rows down the screen. A left column of controls starts at 2% of width, and a
 * right column of labels has its right edge at 98% of width. The first row sits a fixed 20*scale
 * from the top. Each later row takes its top from the bottom of a view placed earlier plus a
 * scaled gap, so reordering the statements would read positions not yet set. The four checkboxes
 * share one top and are chained left to right, each starting where the previous one ends.
 */
package com.selbezo.vone.designerscripts;

public class LS_layeditadmin{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("spinner1").vw.setWidth((int)(0.6*width));
views.get("spinner1").vw.setHeight((int)(0.2*width));
views.get("spinner1").vw.setTop((int)((20d)*scale));
views.get("spinner1").vw.setLeft((int)((0.02)*width));
views.get("label1").vw.setWidth((int)(0.36*width));
views.get("label1").vw.setHeight((int)(0.2*width));
views.get("label1").vw.setTop((int)((20d)*scale));
views.get("label1").vw.setLeft((views.get("spinner1").vw.getLeft()) + views.get("spinner1").vw.getWidth());
// The label is right-aligned. At width 720 it is 259 wide, and its left is (int)(705.6 - 259) =
// 446, which replaces the left just computed from spinner1.
views.get("label1").vw.setLeft((int)(0.98*width - views.get("label1").vw.getWidth()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("label1").vw)).setTextSize(25);
views.get("checkbox1").vw.setWidth((int)(0.15*width));
views.get("checkbox1").vw.setHeight((int)(0.15*width));
views.get("checkbox1").vw.setLeft((int)((0.02)*width));
// The checkbox row sits 20*scale below spinner1. All four boxes use this same expression, so they
// line up at one top.
views.get("checkbox1").vw.setTop((int)((views.get("spinner1").vw.getTop()) + views.get("spinner1").vw.getHeight() + (20d)*scale));
views.get("checkbox2").vw.setWidth((int)(0.15*width));
views.get("checkbox2").vw.setHeight((int)(0.15*width));
// The left edges are chained. At width 720 each box is 108 wide, so the lefts are 14, 122, 230 and
// 338, and the row ends at 446, the same left as label1.
views.get("checkbox2").vw.setLeft((views.get("checkbox1").vw.getLeft()) + views.get("checkbox1").vw.getWidth());
views.get("checkbox2").vw.setTop((int)((views.get("spinner1").vw.getTop()) + views.get("spinner1").vw.getHeight() + (20d)*scale));
views.get("checkbox3").vw.setWidth((int)(0.15*width));
views.get("checkbox3").vw.setHeight((int)(0.15*width));
views.get("checkbox3").vw.setLeft((views.get("checkbox2").vw.getLeft()) + views.get("checkbox2").vw.getWidth());
views.get("checkbox3").vw.setTop((int)((views.get("spinner1").vw.getTop()) + views.get("spinner1").vw.getHeight() + (20d)*scale));
views.get("checkbox4").vw.setWidth((int)(0.15*width));
views.get("checkbox4").vw.setHeight((int)(0.15*width));
views.get("checkbox4").vw.setLeft((views.get("checkbox3").vw.getLeft()) + views.get("checkbox3").vw.getWidth());
views.get("checkbox4").vw.setTop((int)((views.get("spinner1").vw.getTop()) + views.get("spinner1").vw.getHeight() + (20d)*scale));
views.get("label2").vw.setWidth((int)(0.36*width));
views.get("label2").vw.setHeight((int)(0.2*width));
// label2 takes its top from label1, not from the checkboxes, so the rows on the right follow
// label1's 0.2*width height.
views.get("label2").vw.setTop((int)((views.get("label1").vw.getTop()) + views.get("label1").vw.getHeight() + (10d)*scale));
views.get("label2").vw.setLeft((views.get("checkbox1").vw.getLeft()) + views.get("checkbox1").vw.getWidth());
views.get("label2").vw.setLeft((int)(0.98*width - views.get("label2").vw.getWidth()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("label2").vw)).setTextSize(25);
views.get("edittext3").vw.setWidth((int)(0.6*width));
views.get("edittext3").vw.setHeight((int)(0.2*width));
views.get("edittext3").vw.setLeft((int)((0.02)*width));
// edittext3 and label3 both sit 10*scale below label2, forming one row.
views.get("edittext3").vw.setTop((int)((views.get("label2").vw.getTop()) + views.get("label2").vw.getHeight() + (10d)*scale));
views.get("label3").vw.setWidth((int)(0.36*width));
views.get("label3").vw.setHeight((int)(0.2*width));
views.get("label3").vw.setTop((int)((views.get("label2").vw.getTop()) + views.get("label2").vw.getHeight() + (10d)*scale));
views.get("label3").vw.setLeft((views.get("edittext3").vw.getLeft()) + views.get("edittext3").vw.getWidth());
views.get("label3").vw.setLeft((int)(0.98*width - views.get("label3").vw.getWidth()));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("label3").vw)).setTextSize(25);
views.get("button2").vw.setWidth((int)(0.33*width));
views.get("button2").vw.setHeight((int)(0.15*width));
views.get("button2").vw.setTop((int)((views.get("edittext3").vw.getTop()) + views.get("edittext3").vw.getHeight() + (10d)*scale));
views.get("button2").vw.setLeft((int)((0.02)*width));
// imageview1 is placed last because its top depends on button2's final top and height.
views.get("imageview1").vw.setTop((int)((views.get("button2").vw.getTop()) + views.get("button2").vw.getHeight() + (10d)*scale));
views.get("imageview1").vw.setLeft((int)((0.02)*width));
views.get("imageview1").vw.setWidth((int)(0.18*width));
views.get("imageview1").vw.setHeight((int)(0.18*width));
}
}
