package com.selbezo.vone;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The app's service, started with its first activity. */
public class starter extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
