/*
 * A click listener for ToggleSettingsActivity whose action number chooses between two fixed
 * sequences. Action 0 looks up a row by name, starts another activity, opens one private file and
 * overwrites another, runs a ClickActionRunnable on the UI thread, and deletes rows by name in a
 * second database. Every other value deletes a private file, inserts one name/value row, and
 * starts a different activity. Each database is opened through a helper, used for a single
 * statement, and closed before the next step.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.ToggleSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class DbActionClickListener implements View.OnClickListener {
	/**
	 * Only 0 selects the first branch. Negative and larger values all run the default branch.
	 */
	public final int action;
	public final ToggleSettingsActivity activity;

	public DbActionClickListener(ToggleSettingsActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View clickedView) {
		int action = this.action;
		ToggleSettingsActivity activity = this.activity;

		switch (action) {
		case 0:
			{
				// The finally block closes the database and then the helper, so both are released
				// even if the query throws.
				SQLiteOpenHelper h = new TertiaryDbHelper(activity, "zwgmfboliboxkerikh.db", 0);
				android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM cmhcvlbbojvqolvybhumpeddu WHERE name = ?", new String[]{"oajtgfwiiwnnnsrhxmqocjso"}).close();
				} finally {
					db.close();
					h.close();
				}
			}
			{
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.PteheuegutvwtbkbzdmcActivity");
				activity.startActivity(intent);
			}
			{
				File f = new File(activity.getFilesDir(), "qkthgkejnwocumadnpjtpcmf.txt");
				FileReader r = null;
				try {
					// The reader is created only for an existing file and closed unread. Open or
					// close failures are printed and the branch carries on.
					if (f.exists())
						r = new FileReader(f);
					if (r != null) {
						r.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			{
				File f = new File(activity.getFilesDir(), "temeappmbeqknthupscenexft.txt");
				FileWriter w = null;
				try {
					// Each click replaces the file's whole content with the same text, because
					// FileWriter without the append flag truncates.
					w = new FileWriter(f);
					w.write("EADxsouoz6DWYNsK8g84IGPvyj7pgubmwB2Igb1BhuR5E9Mu1S5qRrrAGqeCieBQ8QNp64dliuhv3Y6oI9xMGq0KfSDclfgkIg2LHcC1q0nzwq4tcTeB0taWRAiETWTgk9Y1FY2FZP");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (w != null) {
						try {
							w.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
			Math.max(750, 681);
			String.valueOf(750);
			// Because click callbacks arrive on the UI thread, runOnUiThread runs code 1 of the
			// runnable immediately, before the delete that follows.
			activity.runOnUiThread(new ClickActionRunnable(this, 1));
			{
				SQLiteOpenHelper h = new TertiaryDbHelper(activity, "qkhzmcsydqgbtfnqflam.db", 1);
				android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
				try {
					// Removes every row whose name matches. Errors are not caught here, though the
					// finally block still releases the database and helper.
					db.execSQL("DELETE FROM vhunovmyueepnadywbsuh WHERE name = ?", new String[]{"bhxovmiamhqaquzxkxfljt"});
				} finally {
					db.close();
					h.close();
				}
			}
			break;

		default:
			{
				File f = new File(activity.getFilesDir(), "emlkbkwngjazgnk.txt");
				// delete reports failure only through its boolean return, which is ignored.
				if (f.exists())
					f.delete();
			}
			{
				SQLiteOpenHelper h = new TableCreatingDbHelper(activity, "uclrhhbdwjrsxvxzbizfja.db", 21);
				android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
				try {
					// The two bound values fill the name and value columns in that order. Each
					// click adds another identical pair unless the table's schema, set up by the
					// helper, rejects it, in which case execSQL throws.
					db.execSQL("INSERT INTO jojghdjpsawffyqac (name, value) VALUES (?, ?)", new String[]{"slsjgyxsmjxkwbuxywgbyr", "bhpbsbndwrmvfrvbblp"});
				} finally {
					db.close();
					h.close();
				}
			}
			{
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.EtriosoheostxfitsixjlrukohActivity");
				activity.startActivity(intent);
			}
			Math.max(602, 853);
			String.valueOf(602);
			break;
		}
	}
}
