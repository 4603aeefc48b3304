/*
 * Places a row of controls under listview1 and an image under that row. edittext1 and button1 sit
 * side by side from 4% of width, and button2 is right-aligned at 96% of width. Each top is read
 * from listview1's bottom plus a scaled gap, and listview1 itself is not resized here.
 */
package com.selbezo.vone.designerscripts;

public class LS_laylistadmin{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("edittext1").vw.setWidth((int)(0.18*width));
views.get("edittext1").vw.setHeight((int)(0.18*width));
views.get("edittext1").vw.setTop((int)((views.get("listview1").vw.getTop()) + views.get("listview1").vw.getHeight() + (6d)*scale));
views.get("edittext1").vw.setLeft((int)((0.04)*width));
views.get("button1").vw.setLeft((views.get("edittext1").vw.getLeft()) + views.get("edittext1").vw.getWidth());
// button1 uses a 5*scale gap where edittext1 uses 6*scale, so the two tops differ by one scaled
// unit.
views.get("button1").vw.setTop((int)((views.get("listview1").vw.getTop()) + views.get("listview1").vw.getHeight() + (5d)*scale));
views.get("button1").vw.setWidth((int)(0.3*width));
views.get("button1").vw.setHeight((int)(0.2*width));
views.get("button2").vw.setLeft((views.get("button1").vw.getLeft()) + views.get("button1").vw.getWidth());
views.get("button2").vw.setTop((int)((views.get("listview1").vw.getTop()) + views.get("listview1").vw.getHeight() + (5d)*scale));
views.get("button2").vw.setWidth((int)(0.3*width));
views.get("button2").vw.setHeight((int)(0.2*width));
// At width 720, button2 is 216 wide with left (int)(691.2 - 216) = 475. button1 spans 157 to 373
// after edittext1's 28 + 129, leaving space before button2.
views.get("button2").vw.setLeft((int)(0.96*width - views.get("button2").vw.getWidth()));
views.get("imageview1").vw.setWidth((int)(0.2*width));
views.get("imageview1").vw.setHeight((int)(0.2*width));
views.get("imageview1").vw.setLeft(views.get("edittext1").vw.getLeft());
views.get("imageview1").vw.setTop((int)((views.get("edittext1").vw.getTop()) + views.get("edittext1").vw.getHeight() + (10d)*scale));
}
}
