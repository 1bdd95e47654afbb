/*
 * Handles a click by switching on an action id fixed when the listener is built, so one class
 * serves eleven behaviours: ids 0 to 9, plus a default for any other value. Each branch mixes
 * several kinds of work. It animates the stored view through ViewPropertyAnimator, AnimationHelper
 * or ViewUtils, launches explicit activities inside the host's own package, deletes files in its
 * private files directory, and runs single SQL statements through database helpers that are closed
 * in finally blocks. Several branches also pass a UiTaskRunnable, built from this listener and a
 * mode number, either to a main-looper Handler after a delay or to a short-lived thread pool.
 */
package app.actions;

import AnimationHelpers.AnimationHelper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.CacheDbHelper;
import app.actions9.IndexedTableHelper;
import app.anim.ViewUtils;
import com.selrozo.brisazo.ui.DateInfoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final, so one instance stays bound to one activity, one view and one branch for
 * its whole life.
 */
public final class ActionClickListener10 implements View.OnClickListener {
	/**
	 * Selects the branch in onClick. Any value outside 0 to 9 falls to the default branch, which
	 * only launches one activity.
	 */
	public final int actionId;
	public final DateInfoActivity activity;

	
	/**
	 * The view that the branches animate or move. It need not be the view that was clicked.
	 */
	public final View view;

	/**
	 * The argument order differs from the field order: first the activity, then the view, then the
	 * action id i.
	 */
	public ActionClickListener10(DateInfoActivity dateInfoActivity, View view, int i) {
		this.actionId = i;
		this.activity = dateInfoActivity;
		this.view = view;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		// The fields are read once into locals. The clicked view passed in as the parameter is
		// never used.
		int i = this.actionId;
		DateInfoActivity dateInfoActivity = this.activity;
		View view2 = this.view;
		switch (i) {
			case 0:
				// Queued on the main looper, this runs about 321 ms later, after onClick has
				// returned and the activity start below has been requested. Until then it keeps
				// this listener, and through it the activity, reachable.
				new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 7), 321L);
				Intent intent = new Intent();
				// The intent names an explicit component in the host's own package. If that
				// activity is not declared, startActivity throws ActivityNotFoundException and the
				// rest of this branch is skipped.
				intent.setClassName(dateInfoActivity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.BcpbvipapxfvdwlekkerdbezActivity");
				dateInfoActivity.startActivity(intent);
				Intent maxAndToString = ViewUtils.maxAndToString(753, 286, 753);
				File file = new File(dateInfoActivity.getFilesDir(), "mawpelubfiviaovypi.txt");
				// The file lives in the app's private files directory, so no storage permission is
				// involved. The exists check makes the branch do nothing when the file is already
				// gone.
				if (file.exists()) {
					file.delete();
				}
				ViewUtils.fadeView(view2, 0.007816911f, 292L);
				return;
			case 1:
				new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 8), 728L);
				ViewUtils.rotateView(view2, 283.0f, 783L);
				"622Fr5gDfupScATiFvDUvWrky6GkMV9brUPfkEvZqA4SaNFGQ6bgAn8rLDuiDRrXrbg3BCDtSFNZIXIP3gUKqyx".substring(1);
				"622Fr5gDfupScATiFvDUvWrky6GkMV9brUPfkEvZqA4SaNFGQ6bgAn8rLDuiDRrXrbg3BCDtSFNZIXIP3gUKqyx".replace('y', 'o');
				return;
			case 2:
				// The animation starts asynchronously, so the file check and the ViewUtils call
				// below run while it plays.
				view2.animate().alpha(0.25612658f).setDuration(884L).start();
				File file2 = new File(dateInfoActivity.getFilesDir(), "thzzgyqlpmzlruypxefuslto.txt");
				if (file2.exists()) {
					file2.delete();
				}
				ViewUtils.translateView(view2, 29.0f, 83.0f, 119L);
				return;
			case 3:
				// getWritableDatabase creates or opens the named file in the app's database
				// directory and may run the helper's create or upgrade callbacks first.
				SQLiteOpenHelper indexedTableHelper = new IndexedTableHelper(dateInfoActivity, "ygbwndcbmdvhvodqhi.db", 23);
				SQLiteDatabase writableDatabase = indexedTableHelper.getWritableDatabase();
				try {
					// The name is passed as a bound argument, not spliced into the SQL text. If
					// the statement fails, the SQLException leaves onClick only after the finally
					// block has closed both the database and the helper.
					writableDatabase.execSQL("DELETE FROM frwclpruqwxvwuqzetyda WHERE name = ?", new String[]{"tftsarsnvxccomnonoz"});
				} finally {
					writableDatabase.close();
					indexedTableHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A one-thread pool runs the task once, off the main thread. Calling shutdown
				// right after execute still lets that queued task finish but refuses any further
				// work, so the thread ends when the task is done.
				ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
				newScheduledThreadPool.execute(new UiTaskRunnable(this, 6));
				newScheduledThreadPool.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				view2.animate().alpha(0.80714685f).setDuration(19L).start();
				new File(dateInfoActivity.getFilesDir(), "bwomjgmxhfjmnwnpinj.txt");
				// The Intent returned by ViewUtils is retargeted at an activity in this package
				// before it is started.
				Intent translateViewIntent = ViewUtils.translateViewIntent(view2, 172.0f, 168.0f, 753L);
				translateViewIntent.setClassName(dateInfoActivity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.GvcjhebsnbpubwqkscgykzxjActivity");
				dateInfoActivity.startActivity(translateViewIntent);
				return;
			case 4:
				SQLiteOpenHelper indexedTableHelper2 = new IndexedTableHelper(dateInfoActivity, "irgwphhzjcnmyhectkrd.db", 25);
				SQLiteDatabase writableDatabase2 = indexedTableHelper2.getWritableDatabase();
				try {
					// The cursor is closed at once to release it, and its rows are never read.
					writableDatabase2.rawQuery("SELECT * FROM hfznbzhylmewofzajelmef WHERE name = ?", new String[]{"hioaxkxciewraetlxrxxuin"}).close();
				} finally {
					writableDatabase2.close();
					indexedTableHelper2.close();
				}
				// The pool is sized for four threads but receives one task, so only one thread
				// does work before shutdown.
				ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
				newScheduledThreadPool2.execute(new UiTaskRunnable(this, 12));
				newScheduledThreadPool2.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(dateInfoActivity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.GycmvtpfisqmievywijvzyywlActivity");
				dateInfoActivity.startActivity(intent2);
				AnimationHelper.alphaAnimator(view2.animate(), 0.71868914f, 980L);
				return;
			case 5:
				Intent intent3 = new Intent();
				intent3.setClassName(dateInfoActivity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.HvasrvgoqxpgbpxlntkaujjActivity");
				dateInfoActivity.startActivity(intent3);
				view2.animate().alpha(0.20914233f).setDuration(84L).start();
				// ItemTableHelper comes from this package. The two databases in this branch are
				// opened with different last arguments, 0 and 1.
				SQLiteOpenHelper itemTableHelper = new ItemTableHelper(dateInfoActivity, "nzxjqrhkdiuuibtfbqstdcf.db", 0);
				SQLiteDatabase writableDatabase3 = itemTableHelper.getWritableDatabase();
				try {
					writableDatabase3.rawQuery("SELECT * FROM sozkyuewofyorhvxqucuiu WHERE name = ?", new String[]{"epzgkqbwuynemvfpdh"}).close();
				} finally {
					writableDatabase3.close();
					itemTableHelper.close();
				}
				new File(dateInfoActivity.getFilesDir(), "bttlekrlewhxjhjfdpwtjtg.txt");
				SQLiteOpenHelper itemTableHelper2 = new ItemTableHelper(dateInfoActivity, "bbujltuhoslvthzskv.db", 1);
				SQLiteDatabase writableDatabase4 = itemTableHelper2.getWritableDatabase();
				try {
					// The return inside try still runs the finally block first, so the database
					// and helper are closed before onClick returns. That is why nothing follows
					// the finally in this case.
					writableDatabase4.execSQL("UPDATE kjaxfagufwduzverwghbh SET value = ? WHERE name = ?", new String[]{"mehertfyajhvpelgyehjeqd", "xdebdtxmdukadfebqwa"});
					Math.max(895, 415);
					String.valueOf(895);
					return;
				} finally {
					writableDatabase4.close();
					itemTableHelper2.close();
				}
			case 6:
				SQLiteOpenHelper indexedTableHelper3 = new IndexedTableHelper(dateInfoActivity, "jbjcitgxrfqplqblhvuinmep.db", 26);
				SQLiteDatabase writableDatabase5 = indexedTableHelper3.getWritableDatabase();
				try {
					writableDatabase5.rawQuery("SELECT * FROM owvcbyejqudrfindwg WHERE name = ?", new String[]{"bhtumqwxugthxypwvatczze"}).close();
				} finally {
					writableDatabase5.close();
					indexedTableHelper3.close();
				}
				Intent intent4 = new Intent();
				intent4.setClassName(dateInfoActivity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.YlrkotkoknmwvlzojktActivity");
				dateInfoActivity.startActivity(intent4);
				AnimationHelper.scaleAnimator(view2.animate(), 1.7759136f, 1.7759136f, 188L);
				return;
			case 7:
				// The translation to (140, 92) over 887 ms starts before the insert, so the
				// database work below runs on the main thread while it plays.
				view2.animate().translationX(140.0f).translationY(92.0f).setDuration(887L).start();
				SQLiteOpenHelper indexedTableHelper4 = new IndexedTableHelper(dateInfoActivity, "fdztrmzgwqdbajfhtwgyst.db", 27);
				SQLiteDatabase writableDatabase6 = indexedTableHelper4.getWritableDatabase();
				try {
					// Each click inserts one more row. Whether a repeated click adds a duplicate
					// depends on the table's constraints, which the helper defines.
					writableDatabase6.execSQL("INSERT INTO xzllyzxzsrturrqeisocfd (name, value) VALUES (?, ?)", new String[]{"mszyufdsnopaahfbdlkcc", "qixeidfaxfbxklwbwlvhkv"});
				} finally {
					writableDatabase6.close();
					indexedTableHelper4.close();
				}
				// Scale and translation are different properties, so this animation runs alongside
				// the translation started above instead of cancelling it.
				view2.animate().scaleX(1.351146f).scaleY(1.351146f).setDuration(258L).start();
				return;
			case 8:
				// Three database files are used one after another, and each is closed before the
				// next opens. If any statement throws, the later statements, the delayed task and
				// the activity launch are all skipped.
				SQLiteOpenHelper cacheDbHelper = new CacheDbHelper(dateInfoActivity, "pcuuiqpkwwexdrteki.db", 0);
				SQLiteDatabase writableDatabase7 = cacheDbHelper.getWritableDatabase();
				try {
					writableDatabase7.execSQL("UPDATE tkectidgpnwnqnvkd SET value = ? WHERE name = ?", new String[]{"tnobwirwuhvnxijvn", "sqvguzacrgxsgelhye"});
				} finally {
					writableDatabase7.close();
					cacheDbHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper cacheDbHelper2 = new CacheDbHelper(dateInfoActivity, "pjbdkwydtemyultcwbvpbl.db", 1);
				SQLiteDatabase writableDatabase8 = cacheDbHelper2.getWritableDatabase();
				try {
					writableDatabase8.execSQL("UPDATE wxqhjpfvgnlrctozexxqla SET value = ? WHERE name = ?", new String[]{"jiogbmjlsrsuirkhejdurm", "twtagkcaxkmkuwly"});
				} finally {
					writableDatabase8.close();
					cacheDbHelper2.close();
				}
				view2.animate().scaleX(1.6207788f).scaleY(1.6207788f).setDuration(780L).start();
				SQLiteOpenHelper cacheDbHelper3 = new CacheDbHelper(dateInfoActivity, "udlrpawnzkeytmnbt.db", 2);
				SQLiteDatabase writableDatabase9 = cacheDbHelper3.getWritableDatabase();
				try {
					writableDatabase9.execSQL("INSERT INTO dfatifzmamdqvkmizcze (name, value) VALUES (?, ?)", new String[]{"gojlhpwozxrynahrmuhaohj", "mvruxxwnhlaupgysaddwyzv"});
				} finally {
					writableDatabase9.close();
					cacheDbHelper3.close();
				}
				// Posted after all three writes have finished, so the task runs about 220 ms after
				// every database is closed.
				new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 13), 220L);
				Intent intent5 = new Intent();
				intent5.setClassName(dateInfoActivity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.NxovjqrkfghiiurirbActivity");
				dateInfoActivity.startActivity(intent5);
				return;
			case 9: {
				// The three-thread pool gets a single task and is shut down straight away, as in
				// the other branches.
				ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
				newScheduledThreadPool3.execute(new UiTaskRunnable(this, 14));
				newScheduledThreadPool3.shutdown();
				Intent intent6 = new Intent();
				intent6.setClassName(dateInfoActivity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.JqlovxsatvvogiuyvmgaActivity");
				dateInfoActivity.startActivity(intent6);
				view2.animate().scaleX(1.2333508f).scaleY(1.2333508f).setDuration(645L).start();
				new File(dateInfoActivity.getFilesDir(), "kzbjvoifxblnsbth.txt");
				// This shared tail call comes last, after the activity start and the animation are
				// already queued.
				com.mbridge.msdk.activity.ListenerTails.endBranch();
				return;
			}
			default:
				// Reached for any id other than 0 to 9, for example 10 or -1. The Intent returned
				// by ViewUtils is retargeted and started.
				Intent fadeViewIntent = ViewUtils.fadeViewIntent(view2, 0.14022356f, 180L);
				fadeViewIntent.setClassName(dateInfoActivity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.EeebpgakshavnytxrwnqoeActivity");
				dateInfoActivity.startActivity(fadeViewIntent);
		}
	}
}
