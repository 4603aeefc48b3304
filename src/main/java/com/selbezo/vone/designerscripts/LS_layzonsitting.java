package com.selbezo.vone.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer script for layzonsitting. spinner1 has label1 beside it and a row of three radio
 * buttons under it. label2 and button1 stack under label1 on the right, and imageview1 sits under
 * the radio buttons.
 */
public class LS_layzonsitting {
/**
 * All named views must be in views. Every radio button's Top repeats spinner1 Top + Height +
 * 26dip, so they share one row. Each Left after the first chains from the previous button's Left +
 * Width + 10dip, so widths must be set before the next Left reads them. Heights in %x follow
 * width, not height.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {

//BA.debugLineNum = 1;BA.debugLine="AutoScaleAll"
LayoutBuilder.setScaleRate(0.3);
// Example with width 1080 and scale 3: spinner1 is 648 by 216 at (21, 300). Radio buttons are 162
// by 135 at Top 300 + 216 + 78 = 594, with Lefts 21, 213 and 405. label1, label2 and button1 are
// 388 wide at Left 670, and imageview1 Top = 594 + 135 + 75 = 804. The Left values label1 and
// label2 take from spinner1 are overwritten by the 98%x rule.
LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 2;BA.debugLine="spinner1.Width = 60%x"
views.get("spinner1").vw.setWidth((int)((60d / 100 * width)));
//BA.debugLineNum = 3;BA.debugLine="spinner1.Height = 20%x"
views.get("spinner1").vw.setHeight((int)((20d / 100 * width)));
//BA.debugLineNum = 4;BA.debugLine="spinner1.Top = 100dip"
views.get("spinner1").vw.setTop((int)((100d * scale)));
//BA.debugLineNum = 5;BA.debugLine="spinner1.Left = 2%x"
views.get("spinner1").vw.setLeft((int)((2d / 100 * width)));
//BA.debugLineNum = 6;BA.debugLine="label1.Width = 36%x"
views.get("label1").vw.setWidth((int)((36d / 100 * width)));
//BA.debugLineNum = 7;BA.debugLine="label1.Height = 20%x"
views.get("label1").vw.setHeight((int)((20d / 100 * width)));
//BA.debugLineNum = 8;BA.debugLine="label1.Top = 100dip"
views.get("label1").vw.setTop((int)((100d * scale)));
//BA.debugLineNum = 9;BA.debugLine="label1.Left = spinner1.Left+spinner1.Width"
views.get("label1").vw.setLeft(views.get("spinner1").vw.getLeft()+views.get("spinner1").vw.getWidth());
//BA.debugLineNum = 10;BA.debugLine="label1.Left = 98%x - label1.Width"
views.get("label1").vw.setLeft((int)(98d / 100 * width-views.get("label1").vw.getWidth()));
//BA.debugLineNum = 11;BA.debugLine="label1.TextSize = 25"
((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize(25);
//BA.debugLineNum = 12;BA.debugLine="radiobutton1.Width = 15%x"
views.get("radiobutton1").vw.setWidth((int)((15d / 100 * width)));
//BA.debugLineNum = 13;BA.debugLine="radiobutton1.Height = 12.5%x"
views.get("radiobutton1").vw.setHeight((int)((12.5d / 100 * width)));
//BA.debugLineNum = 14;BA.debugLine="radiobutton1.Top = spinner1.Top+spinner1.Height+26dip"
views.get("radiobutton1").vw.setTop((int)(views.get("spinner1").vw.getTop()+views.get("spinner1").vw.getHeight()+26d*scale));
//BA.debugLineNum = 15;BA.debugLine="radiobutton1.Left = spinner1.Left"
views.get("radiobutton1").vw.setLeft(views.get("spinner1").vw.getLeft());
//BA.debugLineNum = 16;BA.debugLine="radiobutton2.Width = 15%x"
views.get("radiobutton2").vw.setWidth((int)((15d / 100 * width)));
//BA.debugLineNum = 17;BA.debugLine="radiobutton2.Height = 12.5%x"
views.get("radiobutton2").vw.setHeight((int)((12.5d / 100 * width)));
//BA.debugLineNum = 18;BA.debugLine="radiobutton2.Top = spinner1.Top+spinner1.Height+26dip"
views.get("radiobutton2").vw.setTop((int)(views.get("spinner1").vw.getTop()+views.get("spinner1").vw.getHeight()+26d*scale));
//BA.debugLineNum = 19;BA.debugLine="radiobutton2.Left = radiobutton1.Left+radiobutton1.Width+10dip"
views.get("radiobutton2").vw.setLeft((int)(views.get("radiobutton1").vw.getLeft()+views.get("radiobutton1").vw.getWidth()+10d*scale));
//BA.debugLineNum = 20;BA.debugLine="radiobutton3.Width = 15%x"
views.get("radiobutton3").vw.setWidth((int)((15d / 100 * width)));
//BA.debugLineNum = 21;BA.debugLine="radiobutton3.Height = 12.5%x"
views.get("radiobutton3").vw.setHeight((int)((12.5d / 100 * width)));
//BA.debugLineNum = 22;BA.debugLine="radiobutton3.Top = spinner1.Top+spinner1.Height+26dip"
views.get("radiobutton3").vw.setTop((int)(views.get("spinner1").vw.getTop()+views.get("spinner1").vw.getHeight()+26d*scale));
//BA.debugLineNum = 23;BA.debugLine="radiobutton3.Left = radiobutton2.Left+radiobutton2.Width+10dip"
views.get("radiobutton3").vw.setLeft((int)(views.get("radiobutton2").vw.getLeft()+views.get("radiobutton2").vw.getWidth()+10d*scale));
//BA.debugLineNum = 24;BA.debugLine="label2.Width = 36%x"
views.get("label2").vw.setWidth((int)((36d / 100 * width)));
//BA.debugLineNum = 25;BA.debugLine="label2.Height = 20%x"
views.get("label2").vw.setHeight((int)((20d / 100 * width)));
//BA.debugLineNum = 26;BA.debugLine="label2.Top = label1.Top+label1.Height+10dip"
views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+10d*scale));
//BA.debugLineNum = 27;BA.debugLine="label2.Left = spinner1.Left+spinner1.Width"
views.get("label2").vw.setLeft(views.get("spinner1").vw.getLeft()+views.get("spinner1").vw.getWidth());
//BA.debugLineNum = 28;BA.debugLine="label2.Left = 98%x - label2.Width"
views.get("label2").vw.setLeft((int)(98d / 100 * width-views.get("label2").vw.getWidth()));
//BA.debugLineNum = 29;BA.debugLine="label2.TextSize = 25"
((LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize(25);
//BA.debugLineNum = 30;BA.debugLine="imageview1.Left = radiobutton1.Left"
views.get("imageview1").vw.setLeft(views.get("radiobutton1").vw.getLeft());
//BA.debugLineNum = 31;BA.debugLine="imageview1.Width = 20%x"
views.get("imageview1").vw.setWidth((int)((20d / 100 * width)));
//BA.debugLineNum = 32;BA.debugLine="imageview1.Height = 20%x"
views.get("imageview1").vw.setHeight((int)((20d / 100 * width)));
//BA.debugLineNum = 33;BA.debugLine="imageview1.Top = radiobutton1.Top+radiobutton1.Height+25dip"
views.get("imageview1").vw.setTop((int)(views.get("radiobutton1").vw.getTop()+views.get("radiobutton1").vw.getHeight()+25d*scale));
//BA.debugLineNum = 34;BA.debugLine="button1.Top = label2.Top+label2.Height+10dip"
views.get("button1").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+10d*scale));
//BA.debugLineNum = 35;BA.debugLine="button1.Width = 36%x"
views.get("button1").vw.setWidth((int)((36d / 100 * width)));
//BA.debugLineNum = 36;BA.debugLine="button1.Height = 20%x"
views.get("button1").vw.setHeight((int)((20d / 100 * width)));
//BA.debugLineNum = 37;BA.debugLine="button1.Left = 98%x - button1.Width"
views.get("button1").vw.setLeft((int)(98d / 100 * width-views.get("button1").vw.getWidth()));

}
}
