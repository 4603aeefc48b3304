/*
 * Runs the library's auto-scale at rate 0.3 on the views, then sets imageview1's left to 2% of
 * width, truncated: width 480 gives 9.
 */
package com.selbezo.vone.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_laysetuppage {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,int height, float scale) {

//BA.debugLineNum = 1;BA.debugLine="AutoScaleAll"
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
//BA.debugLineNum = 2;BA.debugLine="imageview1.Left = 2%x"
views.get("imageview1").vw.setLeft((int)((2d / 100 * width)));

}
}
