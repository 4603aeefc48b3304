package com.selbezo.vone.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer script for layvolume. spinner1 and label1 sit side by side at 100dip, with imageview1
 * below the spinner and button1 below the label, right-aligned to it.
 */
public class LS_layvolume {
/**
 * views must hold spinner1, label1, imageview1 and button1. label1's Left is set twice, and the
 * final value puts its right edge at 95%x. button1's right edge matches label1's because its Left
 * is label1's right edge minus button1's width, so button1's Width must be set first.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {

//BA.debugLineNum = 1;BA.debugLine="AutoScaleAll"
LayoutBuilder.setScaleRate(0.3);
// Example with width 1080 and scale 3: spinner1 is 540 by 162 at (54, 300), and label1 is 432 wide
// at 1026 - 432 = 594. imageview1 Top = 300 + 162 + 150 = 612. button1 is 324 wide at Top 492 and
// Left 594 + 432 - 324 = 702.
LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 2;BA.debugLine="spinner1.Width = 50%x"
views.get("spinner1").vw.setWidth((int)((50d / 100 * width)));
//BA.debugLineNum = 3;BA.debugLine="spinner1.Height = 15%x"
views.get("spinner1").vw.setHeight((int)((15d / 100 * width)));
//BA.debugLineNum = 4;BA.debugLine="spinner1.Top = 100dip"
views.get("spinner1").vw.setTop((int)((100d * scale)));
//BA.debugLineNum = 5;BA.debugLine="spinner1.Left = 5%x"
views.get("spinner1").vw.setLeft((int)((5d / 100 * width)));
//BA.debugLineNum = 6;BA.debugLine="label1.Width = 40%x"
views.get("label1").vw.setWidth((int)((40d / 100 * width)));
//BA.debugLineNum = 7;BA.debugLine="label1.Height = 15%x"
views.get("label1").vw.setHeight((int)((15d / 100 * width)));
//BA.debugLineNum = 8;BA.debugLine="label1.Left = spinner1.Left+spinner1.Width"
views.get("label1").vw.setLeft(views.get("spinner1").vw.getLeft()+views.get("spinner1").vw.getWidth());
//BA.debugLineNum = 9;BA.debugLine="label1.Top = 100dip"
views.get("label1").vw.setTop((int)((100d * scale)));
//BA.debugLineNum = 10;BA.debugLine="label1.Left = 95%x - label1.Width"
views.get("label1").vw.setLeft((int)(95d / 100 * width-views.get("label1").vw.getWidth()));
//BA.debugLineNum = 11;BA.debugLine="label1.TextSize = 30"
((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize(30);
//BA.debugLineNum = 12;BA.debugLine="imageview1.Width = 20%x"
views.get("imageview1").vw.setWidth((int)((20d / 100 * width)));
//BA.debugLineNum = 13;BA.debugLine="imageview1.Height = 20%x"
views.get("imageview1").vw.setHeight((int)((20d / 100 * width)));
//BA.debugLineNum = 14;BA.debugLine="imageview1.Left = spinner1.Left"
views.get("imageview1").vw.setLeft(views.get("spinner1").vw.getLeft());
//BA.debugLineNum = 15;BA.debugLine="imageview1.Top = spinner1.Top+spinner1.Height+50dip"
views.get("imageview1").vw.setTop((int)(views.get("spinner1").vw.getTop()+views.get("spinner1").vw.getHeight()+50d*scale));
//BA.debugLineNum = 16;BA.debugLine="button1.Width = 30%x"
views.get("button1").vw.setWidth((int)((30d / 100 * width)));
//BA.debugLineNum = 17;BA.debugLine="button1.Height = 15%x"
views.get("button1").vw.setHeight((int)((15d / 100 * width)));
//BA.debugLineNum = 18;BA.debugLine="button1.Top = label1.Top+label1.Height+10dip"
views.get("button1").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+10d*scale));
//BA.debugLineNum = 19;BA.debugLine="button1.Left = label1.Left+label1.Width-button1.Width"
views.get("button1").vw.setLeft(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth()-views.get("button1").vw.getWidth());

}
}
