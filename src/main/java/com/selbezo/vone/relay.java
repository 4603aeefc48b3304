/*
 * Activity that shows the layrelay asset layout through screen's deferred load.
 */
package com.selbezo.vone;

public class relay extends screen {
	public relay() {
		super("layrelay");
	}
}
