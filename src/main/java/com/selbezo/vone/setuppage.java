/*
 * Activity that shows the laysetuppage asset layout through screen's deferred load.
 */
package com.selbezo.vone;

public class setuppage extends screen {
	public setuppage() {
		super("laysetuppage");
	}
}
