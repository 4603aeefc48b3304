/*
 * Activity that shows the layzonsitting asset layout through screen's deferred load.
 */
package com.selbezo.vone;

public class zonsitting extends screen {
	public zonsitting() {
		super("layzonsitting");
	}
}
