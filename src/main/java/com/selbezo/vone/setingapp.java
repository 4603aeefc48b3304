/*
 * Activity that shows the laysetingapp asset layout, loaded once screen has a width.
 */
package com.selbezo.vone;

public class setingapp extends screen {
	public setingapp() {
		super("laysetingapp");
	}
}
