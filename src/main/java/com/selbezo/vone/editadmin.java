/*
 * Activity that shows the layeditadmin asset layout through screen's deferred load.
 */
package com.selbezo.vone;

public class editadmin extends screen {
	public editadmin() {
		super("layeditadmin");
	}
}
