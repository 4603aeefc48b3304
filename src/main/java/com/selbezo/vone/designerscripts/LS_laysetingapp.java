package com.selbezo.vone.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer script for laysetingapp. It lays out two rows, each an edit text with a label beside
 * it, then button2 and imageview1 stacked under the second row.
 */
public class LS_laysetingapp {
/**
 * Every view key read below must be in views, or get returns null and the call throws. Sizes in %x
 * are shares of width, heights included, and dip values are multiplied by scale. Each such result is
 * cast to int, which truncates. Steps run in order and later ones read earlier results, so a
 * view's size must be set before another view is placed from it.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {

//BA.debugLineNum = 1;BA.debugLine="AutoScaleAll"
LayoutBuilder.setScaleRate(0.3);
// This runs first, so the explicit values below replace the scaled ones. Each label's Left is set
// twice, and only the second value, right-aligned to 98%x, remains. Example with width 1080 and
// scale 3: edittext2 spans 21 to 669, and label2 is 388 wide at (int)(1058.4 - 388) = 670.
LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 2;BA.debugLine="edittext2.Width = 60%x"
views.get("edittext2").vw.setWidth((int)((60d / 100 * width)));
//BA.debugLineNum = 3;BA.debugLine="edittext2.Height = 15%x"
views.get("edittext2").vw.setHeight((int)((15d / 100 * width)));
//BA.debugLineNum = 4;BA.debugLine="edittext2.Left = 2%x"
views.get("edittext2").vw.setLeft((int)((2d / 100 * width)));
//BA.debugLineNum = 5;BA.debugLine="edittext2.Top = 10dip"
views.get("edittext2").vw.setTop((int)((10d * scale)));
//BA.debugLineNum = 6;BA.debugLine="label2.Width = 36%x"
views.get("label2").vw.setWidth((int)((36d / 100 * width)));
//BA.debugLineNum = 7;BA.debugLine="label2.Height = 15%x"
views.get("label2").vw.setHeight((int)((15d / 100 * width)));
//BA.debugLineNum = 8;BA.debugLine="label2.Top = 10dip"
views.get("label2").vw.setTop((int)((10d * scale)));
//BA.debugLineNum = 9;BA.debugLine="label2.Left = edittext2.Left+edittext2.Width"
views.get("label2").vw.setLeft(views.get("edittext2").vw.getLeft()+views.get("edittext2").vw.getWidth());
//BA.debugLineNum = 10;BA.debugLine="label2.Left = 98%x - label2.Width"
views.get("label2").vw.setLeft((int)(98d / 100 * width-views.get("label2").vw.getWidth()));
//BA.debugLineNum = 11;BA.debugLine="label2.TextSize = 25"
((LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize(25);
//BA.debugLineNum = 12;BA.debugLine="edittext3.Width = 60%x"
views.get("edittext3").vw.setWidth((int)((60d / 100 * width)));
//BA.debugLineNum = 13;BA.debugLine="edittext3.Height = 15%x"
views.get("edittext3").vw.setHeight((int)((15d / 100 * width)));
//BA.debugLineNum = 14;BA.debugLine="edittext3.Left = 2%x"
views.get("edittext3").vw.setLeft((int)((2d / 100 * width)));
//BA.debugLineNum = 15;BA.debugLine="edittext3.Top = edittext2.Top+edittext2.Height+10dip"
views.get("edittext3").vw.setTop((int)(views.get("edittext2").vw.getTop()+views.get("edittext2").vw.getHeight()+10d*scale));
//BA.debugLineNum = 16;BA.debugLine="label3.Width = 36%x"
views.get("label3").vw.setWidth((int)((36d / 100 * width)));
//BA.debugLineNum = 17;BA.debugLine="label3.Height = 15%x"
views.get("label3").vw.setHeight((int)((15d / 100 * width)));
//BA.debugLineNum = 18;BA.debugLine="label3.Top = label2.Top+label2.Height+10dip"
views.get("label3").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+10d*scale));
//BA.debugLineNum = 19;BA.debugLine="label3.Left = edittext3.Left+edittext3.Width"
views.get("label3").vw.setLeft(views.get("edittext3").vw.getLeft()+views.get("edittext3").vw.getWidth());
//BA.debugLineNum = 20;BA.debugLine="label3.Left = 98%x - label3.Width"
views.get("label3").vw.setLeft((int)(98d / 100 * width-views.get("label3").vw.getWidth()));
//BA.debugLineNum = 21;BA.debugLine="label3.TextSize = 18"
((LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).setTextSize(18);
//BA.debugLineNum = 22;BA.debugLine="button2.Width = 38%x"
views.get("button2").vw.setWidth((int)((38d / 100 * width)));
//BA.debugLineNum = 23;BA.debugLine="button2.Height = 13%x"
views.get("button2").vw.setHeight((int)((13d / 100 * width)));
//BA.debugLineNum = 24;BA.debugLine="button2.Left = edittext3.Left"
views.get("button2").vw.setLeft(views.get("edittext3").vw.getLeft());
//BA.debugLineNum = 25;BA.debugLine="button2.Top = edittext3.Top+edittext3.Height"
views.get("button2").vw.setTop(views.get("edittext3").vw.getTop()+views.get("edittext3").vw.getHeight());
//BA.debugLineNum = 26;BA.debugLine="imageview1.Top = button2.Top+button2.Height+10dip"
views.get("imageview1").vw.setTop((int)(views.get("button2").vw.getTop()+views.get("button2").vw.getHeight()+10d*scale));
//BA.debugLineNum = 27;BA.debugLine="imageview1.Left = button2.Left"
views.get("imageview1").vw.setLeft(views.get("button2").vw.getLeft());
//BA.debugLineNum = 28;BA.debugLine="imageview1.Width = 20%x"
views.get("imageview1").vw.setWidth((int)((20d / 100 * width)));
//BA.debugLineNum = 29;BA.debugLine="imageview1.Height = 20%x"
views.get("imageview1").vw.setHeight((int)((20d / 100 * width)));

}
}
