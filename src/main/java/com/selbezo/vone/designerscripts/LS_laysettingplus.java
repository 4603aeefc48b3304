package com.selbezo.vone.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer script for laysettingplus. It stacks five buttons at the top, each 80%x wide and
 * centred, followed by imageview1.
 */
public class LS_laysettingplus {
/**
 * Each button's Top is the previous button's Top plus Height plus 10dip. The buttons must
 * therefore be sized and placed in order, button1 to button5. Moving a Height assignment after the
 * Top that reads it would use the stale size. All named views must exist in views, and %x is a
 * share of width even for heights.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {

//BA.debugLineNum = 1;BA.debugLine="AutoScaleAll"
LayoutBuilder.setScaleRate(0.3);
// Left is first set to 10%x and then replaced by 90%x minus the width. Both centre the 80%x
// button, but the second follows the truncated width. Example with width 1080 and scale 3: buttons
// are 864 by 162 with Left = 972 - 864 = 108. button1 Top is 45 and button2 Top is 45 + 162 + 30 =
// 237, with each next button 192 further down. imageview1 takes button3's Left and sits 10dip
// below button5.
LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 2;BA.debugLine="button1.Top = 15dip"
views.get("button1").vw.setTop((int)((15d * scale)));
//BA.debugLineNum = 3;BA.debugLine="button1.Width = 80%x"
views.get("button1").vw.setWidth((int)((80d / 100 * width)));
//BA.debugLineNum = 4;BA.debugLine="button1.Height = 15%x"
views.get("button1").vw.setHeight((int)((15d / 100 * width)));
//BA.debugLineNum = 5;BA.debugLine="button1.Left = 10%x"
views.get("button1").vw.setLeft((int)((10d / 100 * width)));
//BA.debugLineNum = 6;BA.debugLine="button1.Left = 90%x - button1.Width"
views.get("button1").vw.setLeft((int)(90d / 100 * width-views.get("button1").vw.getWidth()));
//BA.debugLineNum = 7;BA.debugLine="button1.TextSize = 25"
((LayoutBuilder.DesignerTextSizeMethod)views.get("button1").vw).setTextSize(25);
//BA.debugLineNum = 8;BA.debugLine="button2.Top = button1.Top+button1.Height+10dip"
views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop()+views.get("button1").vw.getHeight()+10d*scale));
//BA.debugLineNum = 9;BA.debugLine="button2.Width = 80%x"
views.get("button2").vw.setWidth((int)((80d / 100 * width)));
//BA.debugLineNum = 10;BA.debugLine="button2.Height = 15%x"
views.get("button2").vw.setHeight((int)((15d / 100 * width)));
//BA.debugLineNum = 11;BA.debugLine="button2.Left = 10%x"
views.get("button2").vw.setLeft((int)((10d / 100 * width)));
//BA.debugLineNum = 12;BA.debugLine="button2.Left = 90%x - button2.Width"
views.get("button2").vw.setLeft((int)(90d / 100 * width-views.get("button2").vw.getWidth()));
//BA.debugLineNum = 13;BA.debugLine="button2.TextSize = 25"
((LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize(25);
//BA.debugLineNum = 14;BA.debugLine="button3.Top = button2.Top+button2.Height+10dip"
views.get("button3").vw.setTop((int)(views.get("button2").vw.getTop()+views.get("button2").vw.getHeight()+10d*scale));
//BA.debugLineNum = 15;BA.debugLine="button3.Width = 80%x"
views.get("button3").vw.setWidth((int)((80d / 100 * width)));
//BA.debugLineNum = 16;BA.debugLine="button3.Height = 15%x"
views.get("button3").vw.setHeight((int)((15d / 100 * width)));
//BA.debugLineNum = 17;BA.debugLine="button3.Left = 10%x"
views.get("button3").vw.setLeft((int)((10d / 100 * width)));
//BA.debugLineNum = 18;BA.debugLine="button3.Left = 90%x - button3.Width"
views.get("button3").vw.setLeft((int)(90d / 100 * width-views.get("button3").vw.getWidth()));
//BA.debugLineNum = 19;BA.debugLine="button3.TextSize = 25"
((LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).setTextSize(25);
//BA.debugLineNum = 20;BA.debugLine="button4.Top = button3.Top+button3.Height+10dip"
views.get("button4").vw.setTop((int)(views.get("button3").vw.getTop()+views.get("button3").vw.getHeight()+10d*scale));
//BA.debugLineNum = 21;BA.debugLine="button4.Width = 80%x"
views.get("button4").vw.setWidth((int)((80d / 100 * width)));
//BA.debugLineNum = 22;BA.debugLine="button4.Height = 15%x"
views.get("button4").vw.setHeight((int)((15d / 100 * width)));
//BA.debugLineNum = 23;BA.debugLine="button4.Left = 10%x"
views.get("button4").vw.setLeft((int)((10d / 100 * width)));
//BA.debugLineNum = 24;BA.debugLine="button4.Left = 90%x - button4.Width"
views.get("button4").vw.setLeft((int)(90d / 100 * width-views.get("button4").vw.getWidth()));
//BA.debugLineNum = 25;BA.debugLine="button4.TextSize = 25"
((LayoutBuilder.DesignerTextSizeMethod)views.get("button4").vw).setTextSize(25);
//BA.debugLineNum = 26;BA.debugLine="button5.Top = button4.Top+button4.Height+10dip"
views.get("button5").vw.setTop((int)(views.get("button4").vw.getTop()+views.get("button4").vw.getHeight()+10d*scale));
//BA.debugLineNum = 27;BA.debugLine="button5.Width = 80%x"
views.get("button5").vw.setWidth((int)((80d / 100 * width)));
//BA.debugLineNum = 28;BA.debugLine="button5.Height = 15%x"
views.get("button5").vw.setHeight((int)((15d / 100 * width)));
//BA.debugLineNum = 29;BA.debugLine="button5.Left = 10%x"
views.get("button5").vw.setLeft((int)((10d / 100 * width)));
//BA.debugLineNum = 30;BA.debugLine="button5.Left = 90%x - button5.Width"
views.get("button5").vw.setLeft((int)(90d / 100 * width-views.get("button5").vw.getWidth()));
//BA.debugLineNum = 31;BA.debugLine="button5.TextSize = 25"
((LayoutBuilder.DesignerTextSizeMethod)views.get("button5").vw).setTextSize(25);
//BA.debugLineNum = 32;BA.debugLine="imageview1.Top = button5.Top+button5.Height+10dip"
views.get("imageview1").vw.setTop((int)(views.get("button5").vw.getTop()+views.get("button5").vw.getHeight()+10d*scale));
//BA.debugLineNum = 33;BA.debugLine="imageview1.Left = button3.Left"
views.get("imageview1").vw.setLeft(views.get("button3").vw.getLeft());
//BA.debugLineNum = 34;BA.debugLine="imageview1.Width = 20%x"
views.get("imageview1").vw.setWidth((int)((20d / 100 * width)));
//BA.debugLineNum = 35;BA.debugLine="imageview1.Height = 20%x"
views.get("imageview1").vw.setHeight((int)((20d / 100 * width)));

}
}
