// Stand-in for the B4A runtime library, which no package registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

import android.widget.EditText;

/** A text box. */
public class EditTextWrapper extends TextViewWrapper {
	public EditTextWrapper() {
	}

	EditTextWrapper(EditText view, int left, int top, int width, int height) {
		super(view, left, top, width, height);
	}
}
