// Stand-in for the B4A runtime library, which no package registry serves: written from this app's calls.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** One options menu item: its click raises {@code <eventName>_click}. */
public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
