/*
 * Handles a click by running one fixed sequence of side effects chosen by action, all on the
 * thread that delivers the click, normally the UI thread. Depending on action, it writes, queries
 * or deletes rows in SQLite files through TertiaryTableHelper or KeyValueDbHelperB, opens or
 * writes files in the activity's files directory, starts activities of the app's own package by
 * class name, animates the stored view, and schedules AnimationTask or VisibleRunnable on the main
 * looper. The view argument of onClick is ignored; every animation uses the view given to the
 * constructor.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;

import com.brisazo.screens2.ToolsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class ButtonClickHandler implements View.OnClickListener {
	
	/**
	 * Values 0 to 3 have their own branch; any other value runs the default branch.
	 */
	public final int action;
	public final ToolsActivity activity;
	
	public final View view;
	
	public ButtonClickHandler(ToolsActivity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}
	
	public final void onClick(View view) {
		File file;
		SQLiteOpenHelper helper;
		SQLiteDatabase db;
		switch (action) {
			case 0:
				this.activity.runOnUiThread(new AnimationTask(this, 11));
				// Each database step opens its own helper, runs one statement and closes both
				// database and helper in finally, so the file is released even if the SQL throws;
				// an SQLiteException still ends the rest of this action.
				helper = new TertiaryTableHelper(this.activity, "tamgdtrhqhohlem.db", 0);
				db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO vgmszpbbpusoodicgkj (name, value) VALUES (?, ?)", new String[] {"jhkjvydfypdpsekbtsa", "nwctqdrkginegvf"});
				} finally {
					db.close();
					helper.close();
				}
				java.lang.Math.max(167, 308);
				String.valueOf(167);
				helper = new TertiaryTableHelper(this.activity, "huyesgyeewbhiumcj.db", 1);
				db = helper.getWritableDatabase();
				try {
					// The cursor is closed at once, so the query only checks that the statement
					// runs against the table.
					db.rawQuery("SELECT * FROM mvpmsmksgfmkafkp WHERE name = ?", new String[] {"gbvuyuxalxesfszvjx"}).close();
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				// The target class is looked up in the app's own package; if no matching activity
				// is declared, startActivity throws ActivityNotFoundException and later steps are
				// skipped.
				intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.XrmjpfizwxokcyiixpvreyjdcnActivity");
				this.activity.startActivity(intent);
				helper = new TertiaryTableHelper(this.activity, "trwjofvfvhasptblsrng.db", 2);
				db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO qvegrxgeylhfwuoxr (name, value) VALUES (?, ?)", new String[] {"cyecffnujgscosutcdvh", "ddsdltnmfdlatugwuogbll"});
				} finally {
					db.close();
					helper.close();
				}
				// The animation runs asynchronously, so the following database and file work
				// starts without waiting for it.
				this.view.animate().alpha(0.3239804F).setDuration(531L).start();
				file = new File(this.activity.getFilesDir(), "sdfrnnlazctsopaizkl.txt");
				FileReader reader = null;
				try {
					// A missing file is skipped instead of raising FileNotFoundException; an
					// existing one is opened and closed again without being read.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				helper = new TertiaryTableHelper(this.activity, "dcamqekdumebkgzpuxmqoj.db", 3);
				db = helper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO gvbgqtzsetwsnfljhd (name, value) VALUES (?, ?)", new String[] {"djpmfatnricwuulkkk", "pvbwggibqeacnzjusyuaxlekt"});
				} finally {
					db.close();
					helper.close();
				}
				break;
			case 1:
				String text = "CCQ6oAjYGR5CIrw96o97MD5LZ5GJ2aK3fQdB5vdRIF3tgaD8qEoaOGZa5dYwpWfKX9MXIbrmTDdWmpwfTAJT9lltmSoaxoSxc2gDWcHGuE09zRTDRiyWHE6CNxk5BPjlffApaGYLt8D2eqm1dPf479rj051eIaK6cb8mjsoDr";
				// The view returned by prepareView is faded to about 0.57 alpha with 31 as the
				// duration argument.
				AnimationHelper.fadeTo(AnimationHelper.prepareView(text, 3, 'c', 'n', this.view), 0.56853765F, 31L);
				break;
			case 2:
				intent = new Intent();
				intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.VmqtprvsifaxjzjkluActivity");
				this.activity.startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// After 70 ms on the main looper, AnimationTask step 13 makes this handler's view
				// visible.
				new Handler(Looper.getMainLooper()).postDelayed(new AnimationTask(this, 13), 70L);
				break;
			case 3:
				this.view.animate().translationX(142.0F).translationY(196.0F).setDuration(601L).start();
				file = new File(this.activity.getFilesDir(), "tdfacuixlzbzkhislfmxmxu.txt");
				
				intent = new Intent();
				intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.SkywldecoocopbhoxctfiActivity");
				this.activity.startActivity(intent);
				// Both VisibleRunnable tasks go to the main looper: this one is due 999 ms after
				// being posted, the later one 983 ms after its own post, so if the database work
				// between the posts takes under 16 ms the second runs first.
				new Handler(Looper.getMainLooper()).postDelayed(new VisibleRunnable(this, 0), 999L);
				// Scale and the earlier translation animate different properties, so both run
				// together.
				this.view.animate().scaleX(1.9545708F).scaleY(1.9545708F).setDuration(672L).start();
				
				helper = new KeyValueDbHelperB(this.activity, "tjxqkrkpvgpkjnhuwezqs.db", 0);
				db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM nozwjadadaffehhrbyeiad WHERE name = ?", new String[] {"zdtcxwduveqmiqsqssbvxrtw"});
				} finally {
					db.close();
					helper.close();
				}
				
				// Alpha is a different property from scale, so this fade runs alongside the scale
				// animation.
				this.view.animate().alpha(0.4885913F).setDuration(321L).start();
				
				helper = new KeyValueDbHelperB(this.activity, "kodhbjoympyebfbrrioqop.db", 1);
				db = helper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM ruthtcduofclizltptvtuos WHERE name = ?", new String[] {"avyrlpmvvjxphvtk"});
				} finally {
					db.close();
					helper.close();
				}
				
				new Handler(Looper.getMainLooper()).postDelayed(new VisibleRunnable(this, 1), 983L);
				
				break;
			default:
				file = new File(this.activity.getFilesDir(), "ntmoyzuoznzqonxvmjgaavbf.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates the file, so each click replaces
					// its whole content.
					writer = new FileWriter(file);
					writer.write("1AQPPXXWxe4DBAiemcCpZha0hoMXktCbuT552fGhkRiW1qKixZhSuZ1LvAzBhLekcf5L1bEsr1OAYbK39JgaqxTa2DwYmpgRfRFB3ZEaOqDLRHofNuSAXofycoEnKhS1SLhHzLUBDtgcnAPQfH6QIlbHlzD7XfmLBYcPOT0v0hZFSIIpi1EB");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				this.view.animate().alpha(0.3174814F).setDuration(539L).start();
				file = new File(this.activity.getFilesDir(), "zywfybduyawnxizvcqcwfv.txt");
				intent = new Intent();
				intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.WjpeagkkqqpoawaqcsqActivity");
				this.activity.startActivity(intent);
				// A new alpha animation on the same view cancels the running one, so of the three
				// fades in this branch the view ends at about 0.415 alpha over 462 ms.
				this.view.animate().alpha(0.81414735F).setDuration(16L).start();
				file = new File(this.activity.getFilesDir(), "cgozpynbytiriazjcekae.txt");
				this.view.animate().alpha(0.41505653F).setDuration(462L).start();
				// AnimationTask step 14 makes the view visible 454 ms later, after the last fade
				// has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new AnimationTask(this, 14), 454L);
				break;
		}
	}
}
