/*
 * Activity that shows the laychargesimcard asset layout once screen has measured it.
 */
package com.selbezo.vone;

public class chargesimcard extends screen {
	public chargesimcard() {
		super("laychargesimcard");
	}
}
