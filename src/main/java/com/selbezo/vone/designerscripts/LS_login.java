/*
 * Lays out a login screen: after auto-scaling at rate 0.3 it sizes and places views in two rows
 * below imageview1. imageview1 is only read here, so its top and height stay whatever scaling left
 * them. The first row puts edittext2 at 5% of width and label2 flush to 95%, with both tops 20dip
 * under imageview1. The second row starts 40dip below edittext2 and puts button2 at 5% and button1
 * flush to 95%. Text sizes are applied last.
 */
package com.selbezo.vone.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_login {
/**
 * Later lines read values set by earlier ones. label2's width is set first so the 95%x right
 * alignment uses it, and edittext2's top and height are set before both buttons read them. With
 * width 1000 and scale 2, edittext2 spans 50 to 650 and label2 spans 650 to 950. button1 lands at
 * 650, not 350, because its second left assignment replaces the one taken from button2.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {

//BA.debugLineNum = 1;BA.debugLine="AutoScaleAll"
LayoutBuilder.setScaleRate(0.3);
// If imageview1, edittext2, label2, button1 or button2 is absent from views, get returns null and
// the first access to that view throws.
LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 2;BA.debugLine="label2.Width = 30%x"
views.get("label2").vw.setWidth((int)((30d / 100 * width)));
//BA.debugLineNum = 3;BA.debugLine="label2.Height = 14%x"
views.get("label2").vw.setHeight((int)((14d / 100 * width)));
//BA.debugLineNum = 4;BA.debugLine="edittext2.Left = 5%x"
views.get("edittext2").vw.setLeft((int)((5d / 100 * width)));
//BA.debugLineNum = 5;BA.debugLine="edittext2.Top = imageview1.Top+imageview1.Height+20dip"
views.get("edittext2").vw.setTop((int)(views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight()+20d*scale));
//BA.debugLineNum = 6;BA.debugLine="edittext2.Width = 60%x"
views.get("edittext2").vw.setWidth((int)((60d / 100 * width)));
//BA.debugLineNum = 7;BA.debugLine="edittext2.Height = 14%x"
views.get("edittext2").vw.setHeight((int)((14d / 100 * width)));
//BA.debugLineNum = 8;BA.debugLine="label2.Left = edittext2.Left+edittext2.Width"
views.get("label2").vw.setLeft(views.get("edittext2").vw.getLeft()+views.get("edittext2").vw.getWidth());
//BA.debugLineNum = 9;BA.debugLine="label2.Left = 95%x - label2.Width"
views.get("label2").vw.setLeft((int)(95d / 100 * width-views.get("label2").vw.getWidth()));
//BA.debugLineNum = 10;BA.debugLine="label2.Top = imageview1.Top+imageview1.Height+20dip"
views.get("label2").vw.setTop((int)(views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight()+20d*scale));
//BA.debugLineNum = 11;BA.debugLine="label2.TextSize = 25"
((LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize(25);
//BA.debugLineNum = 12;BA.debugLine="label2.TextSize = 25"
((LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize(25);
//BA.debugLineNum = 13;BA.debugLine="button2.Top = edittext2.Top+edittext2.Height+40dip"
views.get("button2").vw.setTop((int)(views.get("edittext2").vw.getTop()+views.get("edittext2").vw.getHeight()+40d*scale));
//BA.debugLineNum = 14;BA.debugLine="button2.Width = 30%x"
views.get("button2").vw.setWidth((int)((30d / 100 * width)));
//BA.debugLineNum = 15;BA.debugLine="button2.Height = 20%x"
views.get("button2").vw.setHeight((int)((20d / 100 * width)));
//BA.debugLineNum = 16;BA.debugLine="button2.Left = 5%x"
views.get("button2").vw.setLeft((int)((5d / 100 * width)));
//BA.debugLineNum = 17;BA.debugLine="button1.Left = button2.Left+button2.Width"
views.get("button1").vw.setLeft(views.get("button2").vw.getLeft()+views.get("button2").vw.getWidth());
//BA.debugLineNum = 18;BA.debugLine="button1.Top = edittext2.Top+edittext2.Height+40dip"
views.get("button1").vw.setTop((int)(views.get("edittext2").vw.getTop()+views.get("edittext2").vw.getHeight()+40d*scale));
//BA.debugLineNum = 19;BA.debugLine="button1.Width = 30%x"
views.get("button1").vw.setWidth((int)((30d / 100 * width)));
//BA.debugLineNum = 20;BA.debugLine="button1.Height = 20%x"
views.get("button1").vw.setHeight((int)((20d / 100 * width)));
//BA.debugLineNum = 21;BA.debugLine="button1.Left = 95%x - button1.Width"
views.get("button1").vw.setLeft((int)(95d / 100 * width-views.get("button1").vw.getWidth()));
//BA.debugLineNum = 22;BA.debugLine="edittext2.TextSize = 18"
((LayoutBuilder.DesignerTextSizeMethod)views.get("edittext2").vw).setTextSize(18);
//BA.debugLineNum = 23;BA.debugLine="button1.TextSize = 25"
((LayoutBuilder.DesignerTextSizeMethod)views.get("button1").vw).setTextSize(25);
//BA.debugLineNum = 24;BA.debugLine="button2.TextSize = 25"
((LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize(25);

}
}
