/*
 * Activity that shows the layhelpscroll asset layout, loaded once screen has a width.
 */
package com.selbezo.vone;

public class help extends screen {
	public help() {
		super("layhelpscroll");
	}
}
