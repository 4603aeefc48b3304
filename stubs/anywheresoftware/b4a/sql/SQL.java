// Stand-in for the B4A runtime library, which no package registry serves: written from this app's calls.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.io.File;
import java.util.List;

/** A SQLite database file. */
public class SQL {
	private SQLiteDatabase db;

	/** Opens dir/fileName, in place of any file opened before. */
	public void Initialize(String dir, String fileName, boolean createIfNecessary) {
		if (db != null)
			db.close();
		db = SQLiteDatabase.openDatabase(new File(dir, fileName).getPath(), null,
				createIfNecessary ? SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY : SQLiteDatabase.OPEN_READWRITE);
	}

	public Cursor ExecQuery(String query) {
		return db.rawQuery(query, null);
	}

	public void ExecNonQuery(String statement) {
		db.execSQL(statement);
	}

	/** Runs statement with args bound to its ? parameters. */
	public void ExecNonQuery2(String statement, List<Object> args) {
		db.execSQL(statement, args.toArray());
	}

	/** The rows of a query, read one position at a time. */
	public static class CursorWrapper extends AbsObjectWrapper<Cursor> {
		/** Takes the rows of a new query, closing those it held. */
		@Override
		public void setObject(Cursor cursor) {
			if (getObject() != null)
				getObject().close();
			super.setObject(cursor);
		}

		public void setPosition(int position) {
			getObject().moveToPosition(position);
		}

		public String GetString(String column) {
			return getObject().getString(getObject().getColumnIndexOrThrow(column));
		}
	}
}
