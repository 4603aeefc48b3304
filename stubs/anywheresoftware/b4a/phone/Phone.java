// Stand-in for the B4A runtime library, which no package registry serves: written from this app's calls.
package anywheresoftware.b4a.phone;

import android.telephony.SmsManager;

/** The phone's services. */
public class Phone {
	public static class PhoneSms {
		/** Sends text to number as an SMS. */
		public void Send(String number, String text) {
			SmsManager.getDefault().sendTextMessage(number, null, text, null, null);
		}
	}
}
