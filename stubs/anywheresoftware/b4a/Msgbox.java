// Stand-in for the B4A runtime library, which no package registry serves: written from this app's calls.
package anywheresoftware.b4a;

/** Message boxes: this app shows none, so there is nothing to dismiss. */
public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyNonModal) {
	}
}
