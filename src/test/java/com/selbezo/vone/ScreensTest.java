package com.selbezo.vone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** Each screen, started as the app starts it, places its views as its designer script says: here at width 1080 and scale 3. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ScreensTest {
	/** Screen, the view's place in its layout file, and the view's left, top or width there. */
	private static final Object[][] PLACES = {
		{main.class, 2, "left", 702}, // label2 = 95%x - 30%x
		{onepage.class, 2, "left", 670}, // imageview3 = 0.95*width - 0.33*width
		{setuppage.class, 0, "left", 21}, // imageview1 = 2%x
		{editadmin.class, 5, "left", 507}, // checkbox4 chained after three 0.15*width boxes from 0.02*width
		{mainselectsimcard.class, 2, "left", 362}, // imageview3 = 0.665*width - 0.33*width
		{chargesimcard.class, 0, "left", 345}, // imageview1 = 0.66*width - 0.34*width
		{setingapp.class, 1, "left", 670}, // label2 = 98%x - 36%x
		{settingplus.class, 1, "top", 237}, // button2 = 15dip + 15%x + 10dip
		{relay.class, 1, "left", 402}, // edittext2 = 0.1*width + 0.25*width + 8dip
		{zonsitting.class, 4, "left", 405}, // radiobutton3 = 2%x + 2 * (15%x + 10dip)
		{volume.class, 3, "left", 702}, // button1 = label1's right edge at 95%x - 30%x
		{help.class, 1, "width", 216}, // imageview1 = 0.2*width
		{listadmin.class, 3, "left", 712}, // button2 = 0.96*width - 0.3*width
	};

	@Test
	public void eachScreenRunsItsDesignerScript() {
		for (Object[] place : PLACES) {
			ListAdminTest.newProcessState();
			Activity activity = Robolectric.buildActivity(((Class<?>) place[0]).asSubclass(Activity.class)).setup().get();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			View view = ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt((Integer) place[1]);
			int actual = place[2].equals("left") ? view.getLeft() : place[2].equals("top") ? view.getTop() : view.getWidth();
			assertEquals(activity.getClass().getSimpleName() + " " + place[2], place[3], actual);
		}
	}
}
