/*
 * Activity that shows the layonepage asset layout, loaded by screen once sized.
 */
package com.selbezo.vone;

public class onepage extends screen {
	public onepage() {
		super("layonepage");
	}
}
