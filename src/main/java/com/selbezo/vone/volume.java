/*
 * Activity that shows the layvolume asset layout, loaded by screen once sized.
 */
package com.selbezo.vone;

public class volume extends screen {
	public volume() {
		super("layvolume");
	}
}
