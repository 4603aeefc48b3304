// Stand-in for the B4A runtime library, which no package registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.BA;

/** Starting the app's services. */
public class ServiceHelper {
	public static class StarterHelper {
		/** Starts the app's starter service; true tells the activity to go on with its create. */
		public static boolean startFromActivity(BA ba, Runnable afterStart, boolean registerRunnable) {
			try {
				ba.context.startService(new Intent(ba.context, Class.forName(ba.packageName + ".starter")));
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
			return true;
		}
	}
}
