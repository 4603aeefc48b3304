// Stand-in for the B4A runtime library, which no package registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/** An activity as its module sees it. */
public class ActivityWrapper {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	public void reinitializeForShell(BA ba, String eventName) {
	}

	public void Finish() {
		ba.activity.finish();
	}

	/**
	 * Adds the views of assets/&lt;layout&gt;.bal to the activity and runs the layout's designer script.
	 * The file's first line is the design width and height in dip; then one view a line: its
	 * android.widget type, name, left, top, width and height in dip, and its text (an image view's colour).
	 * A view goes into the activity's field _&lt;name&gt; where it has one, and its click raises &lt;name&gt;_click.
	 */
	public void LoadLayout(String layout, BA ba) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		float scale = Common.Density;
		String[] design = null;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(layout + ".bal"), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				String[] f = line.trim().split("\\s+", 7);
				if (design == null) {
					design = f;
					continue;
				}
				final String name = f[1];
				View view = (View) Class.forName("android.widget." + f[0]).getConstructor(android.content.Context.class).newInstance(ba.context);
				int[] bounds = new int[4];
				for (int i = 0; i < 4; i++)
					bounds[i] = (int) (Float.parseFloat(f[i + 2]) * scale);
				final ViewWrapper<?> vw = view instanceof ListView ? new ListViewWrapper((ListView) view, bounds[0], bounds[1], bounds[2], bounds[3])
						: view instanceof EditText ? new EditTextWrapper((EditText) view, bounds[0], bounds[1], bounds[2], bounds[3])
						: view instanceof TextView ? new TextViewWrapper((TextView) view, bounds[0], bounds[1], bounds[2], bounds[3])
						: new ViewWrapper<View>(view, bounds[0], bounds[1], bounds[2], bounds[3]);
				if (f.length > 6 && view instanceof TextView)
					((TextView) view).setText(f[6]);
				else if (f.length > 6)
					vw.setColor(Color.parseColor(f[6]));
				if (!(view instanceof AdapterView))
					view.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							ba.raiseEvent(vw, name + "_click");
						}
					});
				try {
					ba.activity.getClass().getField("_" + name).set(ba.activity, vw);
				} catch (NoSuchFieldException e) {
					// the activity's code does not use this view by name
				}
				ba.vg.addView(view);
				views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(vw));
			}
		}
		int width = ba.vg.getWidth(), height = ba.vg.getHeight();
		LayoutBuilder.setScreen(Float.parseFloat(design[0]), Float.parseFloat(design[1]), width, height, scale);
		Class.forName(ba.packageName + ".designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
	}
}
