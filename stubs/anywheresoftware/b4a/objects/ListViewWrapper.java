// Stand-in for the B4A runtime library, which no package registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;

import java.util.ArrayList;

/** A list whose rows show two lines of text and a bitmap, styled by getTwoLinesAndBitmap(). */
public class ListViewWrapper extends ViewWrapper<ListView> {
	private TwoLinesLayout twoLinesAndBitmap, twoLines;
	private final ArrayList<Object[]> rows = new ArrayList<Object[]>();
	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return rows.size();
		}

		public Object getItem(int position) {
			return rows.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			return twoLinesAndBitmap.row(rows.get(position));
		}
	};

	public ListViewWrapper() {
	}

	ListViewWrapper(ListView view, int left, int top, int width, int height) {
		super(view, left, top, width, height);
		twoLinesAndBitmap = new TwoLinesLayout(view.getContext());
		// getTwoLinesLayout() returns this style, but no row uses it in this stub, since getView
		// draws every row with twoLinesAndBitmap; in B4A, TwoLinesLayout styles the rows that
		// AddTwoLines adds, and this stub has no AddTwoLines.
		twoLines = new TwoLinesLayout(view.getContext());
		view.setAdapter(adapter);
	}

	/** The look of a row: the item's height, and views whose size, colours and gravity each row copies. */
	public static class TwoLinesLayout {
		private final Context context;
		private int itemHeight = Common.DipToCurrent(60);
		public final TextViewWrapper Label, SecondLabel;
		public final ViewWrapper<android.widget.ImageView> ImageView;

		TwoLinesLayout(Context context) {
			this.context = context;
			Label = new TextViewWrapper(new TextView(context), 0, 0, 0, 0);
			SecondLabel = new TextViewWrapper(new TextView(context), 0, 0, 0, 0);
			ImageView = new ViewWrapper<android.widget.ImageView>(new android.widget.ImageView(context), 0, 0,
					Common.DipToCurrent(50), Common.DipToCurrent(50));
		}

		public void setItemHeight(int height) {
			itemHeight = height;
		}

		View row(Object[] row) {
			LinearLayout layout = new LinearLayout(context);
			layout.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
			layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
			android.widget.ImageView image = new android.widget.ImageView(context);
			image.setImageBitmap((Bitmap) row[2]);
			layout.addView(image, new LinearLayout.LayoutParams(ImageView.getWidth(), ImageView.getHeight()));
			LinearLayout lines = new LinearLayout(context);
			lines.setOrientation(LinearLayout.VERTICAL);
			lines.addView(line(Label, (CharSequence) row[0]), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
			lines.addView(line(SecondLabel, (CharSequence) row[1]), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
			layout.addView(lines, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
			return layout;
		}

		private TextView line(TextViewWrapper style, CharSequence text) {
			TextView view = new TextView(context), from = style.getObject();
			view.setText(text);
			view.setTextSize(TypedValue.COMPLEX_UNIT_PX, from.getTextSize());
			view.setTextColor(from.getTextColors());
			view.setGravity(from.getGravity());
			return view;
		}
	}

	public TwoLinesLayout getTwoLinesAndBitmap() {
		return twoLinesAndBitmap;
	}

	public TwoLinesLayout getTwoLinesLayout() {
		return twoLines;
	}

	public void AddTwoLinesAndBitmap(CharSequence text1, CharSequence text2, Bitmap bitmap) {
		rows.add(new Object[] {text1, text2, bitmap});
		adapter.notifyDataSetChanged();
	}
}
