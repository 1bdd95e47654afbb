/*
 * Runs one fixed chain of side effects per click, picked by the action code given at construction:
 * codes 0, 1 and 2 each have their own branch, and any other value takes the default branch. The
 * branches mix several kinds of work: tasks sent to executors or to the UI thread, single SQLite
 * statements against per-branch database files, text files under the app's private files
 * directory, explicit activity launches, and property animations on the view stored at
 * construction. Every database handle opened here is closed in a finally block within the same
 * click, so only the database and file contents persist between clicks.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.OptionListActivity;

import app.anim.ViewUtils;
import app.tasks.DelayedUiTask;
import app.tasks.NameValueDbHelper;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Because the action code is final, one instance always runs the same branch; a different
 * behaviour needs a different listener instance.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    public final int action; 
	public final OptionListActivity activity; 
	/**
	 * Target of the animations and the fade; it is the view passed to the constructor, which need
	 * not be the clicked view handed to onClick.
	 */
	public final View view;
	
    public ActionClickListener4(OptionListActivity optionListActivity, View view, int action) { 
		this.action = action; 
	    this.activity = optionListActivity; 
		this.view = view;
	}
	 
    @Override
    public final void onClick(View v) {
		// The branch depends only on the stored action code; the clicked view argument is never
		// read.
		switch (action) { 
	    case 0: {
		// shutdown right after execute still lets the queued task run but refuses new ones, so the
		// pool's thread can end once that task finishes.
		final ScheduledExecutorService singleScheduler = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(1);
		singleScheduler.execute(new PauseOrToastTask(this, 0));
		singleScheduler.shutdown();
		// getWritableDatabase creates or opens the named file; the finally block closes the
		// database and then the helper, so the file is released even if execSQL throws.
		final SQLiteOpenHelper insertHelper = new FileIndexDbHelper( activity, 
                        "ltwwyariephybjq.db", 
                        0);
		final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
		final String INSERT_ITEM = "INSERT INTO meswcrpyfntlqjzasdorvyv (name, value) "
				+ "VALUES (?, ?)";
		// The array fills the two ? placeholders in order: the first string becomes name, the
		// second becomes value.
		try { insertDb.execSQL(INSERT_ITEM, 
			    new String[]  { 
				"ucfgplidbiqnvetjap",
							"wzefrvtgwbcuabzhpud"
			        });
                    } finally { insertDb.close(); insertHelper.close(); }
		final File file = new File(activity.getFilesDir(), "lwxmdeiqmfhsivsphun.txt");
                final ScheduledExecutorService poolScheduler =
                        Executors.newScheduledThreadPool(4);
		poolScheduler.execute(new PauseOrToastTask(this, 1));
                poolScheduler.shutdown();
		final SQLiteOpenHelper updateHelper = new FileIndexDbHelper( activity, 
                        "plxveylwumsvsnrxtotlt.db", 
                        1);
		final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
		final String UPDATE_ITEM = "UPDATE rqwepbzlhzjdzge SET value = ? WHERE name = ?";
		// Order matters here: the first string is the new value and the second is the name to
		// match, so swapping them would update different rows.
		try { updateDb.execSQL(UPDATE_ITEM, 
			    new String[]  { 
				"ozxzdqkvwnspcim",
							"dpfpzdflkllkjmsv"
			        });
                    } finally { updateDb.close(); updateHelper.close(); }
		// translationX/Y set absolute targets (135 and 169 pixels), so repeated clicks move the
		// view to the same spot rather than further each time.
		view.animate().translationX(135.0f).translationY(169.0f).setDuration(485L).start();
		// onClick already runs on the UI thread, so runOnUiThread executes this task immediately
		// and synchronously, before the delete below.
		activity.runOnUiThread(
			new PauseOrToastTask(this, 2));
		final SQLiteOpenHelper deleteHelper = new FileIndexDbHelper( activity, 
                        "bvejqseeihemmxjgiibm.db", 
                        2);
		final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
		final String DELETE_ITEM = "DELETE FROM hcrdkybwxrlhbporlvqd WHERE name = ?";
		// If no row has that name, the DELETE simply affects zero rows and no error is raised.
		try { deleteDb.execSQL(DELETE_ITEM, 
			    new String[]  { 
				"emjogzayplzxhburcoxw"});
                    } finally { deleteDb.close(); deleteHelper.close(); }
		// This animation touches only the scale properties, so it runs alongside the translation
		// started earlier rather than replacing it.
		view.animate().scaleX(0.11771798f).scaleY(0.11771798f).setDuration(804L).start();
		} break;
	    case 1: {
		final File outputFile = new File(activity.getFilesDir(), "ehorkeplizsbwoxaozgqf.txt");
                Writer writer = null;
                try {
		// FileWriter replaces any existing content of the file. If opening fails, writer stays
		// null, which is why the close in finally is guarded.
		writer = new FileWriter(outputFile);
                    writer.write("UsQw9iUBZf6mAWcG35VM2G2EcBG");
                } catch (IOException ioEx) {
                    // Write errors are printed and swallowed, so the branch continues to the
                    // database step either way.
                    ioEx.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException ioEx2) {
                        ioEx2.printStackTrace();
                    }
                }
		String text = "C5RXtMcc0CbaWZMMV4Ve9uVqbE7Kgzs4rssN8AONP4w20fj36hO7rgLNMZlg2iQOtStHBcMQNntbB";
		text.substring(0);
		text.replace('e', 'l');
		final File extraFile = new File(activity.getFilesDir(), "knzibmshvbsbxkrh.txt");
		String timestamp = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		final SQLiteOpenHelper dbHelper = new NameValueDbHelper( activity, 
                        "aggnmcdkdeoadikylhtf.db", 
                        10);
		final SQLiteDatabase db = dbHelper.getWritableDatabase();
		final String DELETE_ITEM = "DELETE FROM qgjupfcpwmwcqcbummxdvaydy WHERE name = ?";
		try { db.execSQL(DELETE_ITEM, 
			    new String[]  { 
				"lhsnejiyikaevmb"});
                    } finally { db.close(); dbHelper.close(); }
		// The scheduler returned with the animation is reused to run task 25 and is then shut
		// down, so it accepts no further work.
		final ScheduledExecutorService scheduler =
                        AnimationHelper.runAnimation(view.animate().scaleX(1.8264174f).scaleY(1.8264174f),
                            700L,
                            3);
		scheduler.execute(new DelayedUiTask(this, 25));
                scheduler.shutdown();
		} break;
	    case 2: {
		final File file = new File(activity.getFilesDir(), "cphcxdxdtycpeoqhit.txt");
		Intent intent = new Intent();
		// The explicit class name must match an activity declared in this app's manifest;
		// otherwise startActivity throws ActivityNotFoundException and the rest of the branch does
		// not run.
		intent.setClassName(
			activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.PzlflhddrlzjjxobdlubzActivity");
		activity.startActivity(intent);
		int larger = Math.max(591, 969);
		String label = String.valueOf(591);
		activity.runOnUiThread(
			new DelayedUiTask(this, 26));
		view.animate().scaleX(0.52914476f).scaleY(0.52914476f).setDuration(117L).start();
		final SQLiteOpenHelper dbHelper = new NameValueDbHelper( activity, 
                        "fcfuyykgrccapuesq.db", 
                        12);
		final SQLiteDatabase db = dbHelper.getWritableDatabase();
		final String SELECT_ITEM = "SELECT * FROM jeluzrochgjjyqzpfzgffks WHERE name = ?";
		// The cursor from rawQuery is closed at once, before the database itself closes in
		// finally.
		try { db.rawQuery(SELECT_ITEM, 
			    new String[]  { 
				"upepyucggxgurivldwynlbk"}).close();
                    } finally { db.close(); dbHelper.close(); }
		} break;
	    default: {
		final File outputFile = new File(activity.getFilesDir(), "omvnpgyzjmyhvjsldeizeeypk.txt");
                Writer writer = null;
                try {
		writer = new FileWriter(outputFile);
                    writer.write("LPQHyxasdfVUo6f13Tj1obGAnPU0lomy2Dx9mtAhwHfUN47lc8PBvPxK6RWAEtxoBOiXHaG0HwbMRHnKell7gluUfN6chEae3ZgMOOa0dfVh5KwljHDEexOrKQKattD0u8gCbaQi");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException ioEx2) {
                        ioEx2.printStackTrace();
                    }
                }
		// The default branch uses a different helper class, with kind 0 for this file and kind 1
		// for the update file below.
		final SQLiteOpenHelper insertHelper = new ItemDbHelperC( activity, 
                        "khocncfijgqholz.db", 
                        0);
		final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
		final String INSERT_ITEM = "INSERT INTO tfekkyeqqyfymwxtvyxohmyqs (name, value) "
				+ "VALUES (?, ?)";
		try { insertDb.execSQL(INSERT_ITEM, 
			    new String[]  { 
				"mltvuzikeoafsbhmpv",
							"lwpiyqdnnldgjzoygtxvntw"
			        });
                    } finally { insertDb.close(); insertHelper.close(); }
		final File staleFile = new File(activity.getFilesDir(), "iotbetpmcfzisejfxsscber.txt");
		// Checks for existence first, so a missing file means nothing happens.
		if (staleFile.exists()) staleFile.delete();
		String timestamp = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		final File extraFile = new File(activity.getFilesDir(), "nwwggvlopwrmnlldksrb.txt");
		Intent intent = new Intent();
		intent.setClassName(
			activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ZgvbkbzoqbgqvatjnuzvgjActivity");
		activity.startActivity(intent);
		int larger = Math.max(930, 64);
		String label = String.valueOf(930);
		final SQLiteOpenHelper updateHelper = new ItemDbHelperC( activity, 
                        "hwugysogdqkzehxvnavn.db", 
                        1);
		final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
		final String UPDATE_ITEM = "UPDATE rxpitspqsafmylqoa SET value = ? WHERE name = ?";
		try { updateDb.execSQL(UPDATE_ITEM, 
			    new String[]  { 
				"dqbzbvqxpcprqpc",
							"iwourwipfdyqmia"
			        });
                    } finally { updateDb.close(); updateHelper.close(); }
		final File lastFile = new File(activity.getFilesDir(), "bybmyfoazlcqocrcohpudzv.txt");
		ViewUtils.fadeView(view, 0.8314841f, 688L);
		} break;
		}
	}
}
