/*
 * Activity that shows the laymainselectsimcard asset layout through screen's deferred load.
 */
package com.selbezo.vone;

public class mainselectsimcard extends screen {
	public mainselectsimcard() {
		super("laymainselectsimcard");
	}
}
