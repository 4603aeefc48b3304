// Stand-in for the B4A runtime library, which no package registry serves: written from this app's calls.
package anywheresoftware.b4a;

/** An activity whose code may add items to its options menu. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
