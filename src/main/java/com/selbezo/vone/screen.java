/*
 * Base of the layout-only activities. Each subclass passes one asset layout name. onCreate shows
 * an empty BALayout, polls until it has a width, then loads the layout into it through
 * ActivityWrapper.
 */
package com.selbezo.vone;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/** An activity that shows one layout, loaded once its content has its size, since the designer scripts read the width. */
public abstract class screen extends Activity {
	private final String layoutName;
	BALayout layout;

	protected screen(String layoutName) {
		this.layoutName = layoutName;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the load, because LoadLayout multiplies every dip bound by this
		// density.
		BALayout.setDeviceScale(getResources().getDisplayMetrics().density);
		layout = new BALayout(this);
		setContentView(layout);
		BA.handler.post(new Runnable() {
			public void run() {
				if (isDestroyed())
					return;
				if (layout.getWidth() == 0) {
					BA.handler.postDelayed(this, 5);
					return;
				}
				// A null processBA gives this screen its own SharedProcessBA with no subs loaded,
				// so view clicks find nothing to raise.
				BA ba = new BA(screen.this, layout, null, "com.selbezo.vone", getClass().getName());
				try {
					new ActivityWrapper(ba, "activity").LoadLayout(layoutName, ba);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
	}
}
