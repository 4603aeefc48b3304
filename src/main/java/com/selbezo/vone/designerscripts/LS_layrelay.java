/*
 * Lays out three equal input boxes in one row 30*scale from the top, with a label under each box,
 * a centred button and a small image at the bottom left. Each label copies its box's left edge and
 * takes its top from that box's bottom plus 5*scale, so boxes must be placed before their labels.
 * The button's top follows label2, and the image's top follows the button.
 */
package com.selbezo.vone.designerscripts;

public class LS_layrelay{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("edittext1").vw.setWidth((int)(0.25*width));
views.get("edittext1").vw.setHeight((int)(0.18*width));
views.get("edittext1").vw.setTop((int)((30d)*scale));
views.get("edittext1").vw.setLeft((int)((0.1)*width));
views.get("edittext2").vw.setWidth((int)(0.25*width));
views.get("edittext2").vw.setHeight((int)(0.18*width));
views.get("edittext2").vw.setTop((int)((30d)*scale));
// edittext2 starts 8*scale after edittext1's right edge. At width 720 and scale 2, edittext1 spans
// 72 to 252, so edittext2 starts at 268.
views.get("edittext2").vw.setLeft((int)((views.get("edittext1").vw.getLeft()) + views.get("edittext1").vw.getWidth() + (8d)*scale));
views.get("edittext3").vw.setWidth((int)(0.25*width));
views.get("edittext3").vw.setHeight((int)(0.18*width));
views.get("edittext3").vw.setTop((int)((30d)*scale));
views.get("edittext3").vw.setLeft((views.get("edittext2").vw.getLeft()) + views.get("edittext2").vw.getWidth());
// edittext3 ends at 90% of width, mirroring edittext1's 10% left margin. At width 720 its left is
// (int)(648 - 180) = 468.
views.get("edittext3").vw.setLeft((int)((0.9)*width - views.get("edittext3").vw.getWidth()));
views.get("label1").vw.setWidth((int)(0.25*width));
views.get("label1").vw.setHeight((int)(0.13*width));
views.get("label1").vw.setTop((int)((views.get("edittext1").vw.getTop()) + views.get("edittext1").vw.getHeight() + (5d)*scale));
views.get("label1").vw.setLeft(views.get("edittext1").vw.getLeft());
views.get("label2").vw.setWidth((int)(0.25*width));
views.get("label2").vw.setHeight((int)(0.13*width));
views.get("label2").vw.setTop((int)((views.get("edittext2").vw.getTop()) + views.get("edittext2").vw.getHeight() + (5d)*scale));
views.get("label2").vw.setLeft(views.get("edittext2").vw.getLeft());
views.get("label3").vw.setWidth((int)(0.25*width));
views.get("label3").vw.setHeight((int)(0.13*width));
views.get("label3").vw.setTop((int)((views.get("edittext3").vw.getTop()) + views.get("edittext3").vw.getHeight() + (5d)*scale));
views.get("label3").vw.setLeft(views.get("edittext3").vw.getLeft());
views.get("button1").vw.setWidth((int)(0.34*width));
views.get("button1").vw.setHeight((int)(0.2*width));
views.get("button1").vw.setTop((int)((views.get("label2").vw.getTop()) + views.get("label2").vw.getHeight() + (10d)*scale));
views.get("button1").vw.setLeft((int)((0.33)*width));
// The button is centred. At width 720 it is 244 wide, and its left is (int)(482.4 - 244) = 238.
views.get("button1").vw.setLeft((int)((0.67)*width - views.get("button1").vw.getWidth()));
views.get("imageview1").vw.setWidth((int)(0.19*width));
views.get("imageview1").vw.setHeight((int)(0.19*width));
views.get("imageview1").vw.setTop((int)((views.get("button1").vw.getTop()) + views.get("button1").vw.getHeight() + (30d)*scale));
// The image's left is a fixed 20*scale rather than a share of width, so its margin follows
// density, not screen width.
views.get("imageview1").vw.setLeft((int)((20d)*scale));
}
}
