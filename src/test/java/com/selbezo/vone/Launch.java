package com.selbezo.vone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The host's start, not a test: starts the activity named by -Dscreen (main, the launcher, by
 * default) under Robolectric and prints each view on its screen: type, left, top, width, height, text.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		String screen = System.getProperty("screen", "main");
		Activity activity = Robolectric.buildActivity(Class.forName("com.selbezo.vone." + screen).asSubclass(Activity.class)).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		System.out.println("== " + screen);
		print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "");
	}

	private static void print(View view, String indent) {
		System.out.println(indent + view.getClass().getSimpleName() + " " + view.getLeft() + " " + view.getTop() + " " + view.getWidth()
				+ " " + view.getHeight() + (view instanceof TextView ? " " + ((TextView) view).getText() : ""));
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
