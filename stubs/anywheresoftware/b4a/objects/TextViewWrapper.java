// Stand-in for the B4A runtime library, which no package registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/** A label, button, check box or radio button: a view that shows text. */
public class TextViewWrapper extends ViewWrapper<TextView> implements LayoutBuilder.DesignerTextSizeMethod {
	public TextViewWrapper() {
	}

	TextViewWrapper(TextView view, int left, int top, int width, int height) {
		super(view, left, top, width, height);
	}

	public String getText() {
		return getObject().getText().toString();
	}

	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}

	public void setTextColor(int color) {
		getObject().setTextColor(color);
	}

	public void setGravity(int gravity) {
		getObject().setGravity(gravity);
	}
}
