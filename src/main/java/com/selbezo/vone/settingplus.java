/*
 * Activity for the laysettingplus layout; getObject returns its Class, the form
 * Common.StartActivity casts to.
 */
package com.selbezo.vone;

public class settingplus extends screen {
	public settingplus() {
		super("laysettingplus");
	}

	public static Class<?> getObject() {
		return settingplus.class;
	}
}
