/*
 * Handles clicks on a list menu item by switching on the action number fixed at construction,
 * acting on the owning activity and on the view passed in as the animation target. Branches
 * combine short SQLite statements closed in finally blocks, animations on that view, tasks posted
 * to the main looper with a delay or handed to short-lived executors, explicit launches of
 * activities in this package, and checks on files under the app's files directory. Database and
 * file steps block the click until done; posted and pooled tasks run later.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import com.selrozo.brisazo.menus.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements View.OnClickListener {
	public final int actionId;
	public final ListMenuActivity activity;
	public final View targetView;

	public ViewActionListener(ListMenuActivity activity, View targetView, int actionId) {
		this.actionId = actionId;
		this.activity = activity;
		this.targetView = targetView;
	}

	@Override
	public final void onClick(View v) {
		// Numbers 0 to 6 have their own branch; any other value takes the default.
		switch (this.actionId) {
		case 0: {
			Intent intent = new Intent();
			intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.AumiiukowlrttgfuaprqxActivity");
			ListMenuActivity activity = this.activity;
			// The launch is only queued here; the database update and file check below still run
			// in this same click.
			activity.startActivity(intent);
			String tableName = "mtgfpllwxhvlpwey";
			SQLiteOpenHelper dbh = new ScopedTableHelper(activity, "wojuxofkdhnzxwx.db", 16);
			SQLiteDatabase db = dbh.getWritableDatabase();
			try {
				// An UPDATE that matches no row changes nothing and raises no error.
				db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?",
						new String[] { "xwiszgwyotsdjhzfupf", "ikwgaqepabnekkioyx" });
			} finally {
				db.close();
				dbh.close();
			}
			int uiAnchor2 = Math.max(687, 871);
			File scratchCache = new File(activity.getFilesDir(), "bcoczkunbflfdfop.txt");
			Reader fr = null;
			// The reader is opened only when the file exists and is closed in finally without
			// being read; an IOException at either step is printed and the click carries on.
			try {
				if (scratchCache.exists()) {
					fr = new FileReader(scratchCache);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (fr != null) {
					try {
						fr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			// Posting to the main looper runs the task on the UI thread about 89 ms later, after
			// this click has returned.
			new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 16), 89L);
			new java.util.Date().getTime();
			System.currentTimeMillis();
			break;
		}
		case 1: {
			int flicker = Math.max(561, 679);
			SQLiteOpenHelper dbHelper = new SettingsDbHelper(activity, "lgzmftusnwbuejsvjmkefpey.db", 0);
			SQLiteDatabase db1 = dbHelper.getWritableDatabase();
			try {
				db1.execSQL("INSERT INTO lrgkhpcnmqdrkkthlvs (name, value) VALUES (?, ?)",
						new String[] { "zifvgokvovsukwsewl", "hefxldpabqotwhsm" });
			} finally {
				db1.close();
				dbHelper.close();
			}
			// runOnUiThread executes at once when already on the UI thread, which a click callback
			// is, so this task finishes before the delete below starts.
			activity.runOnUiThread(new ToastRevealTask(this, 0));
			SQLiteOpenHelper dbHelper2 = new SettingsDbHelper(activity, "mouqpuqdvsrsrndxolhey.db", 1);
			SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
			try {
				db2.execSQL("DELETE FROM hynwcghdsuyhkmzpgccm WHERE name = ?",
						new String[] {"cxwasanaxitwzwsalzjfgjd"});
			} finally {
				db2.close();
				dbHelper2.close();
			}
			File uploadCache = new File(activity.getFilesDir(), "jxxfcabkwlutshgzajnyqlpg.txt");
			int dismiss = Math.max(753, 992);
			// This second task is queued on the main looper and runs roughly 621 ms later.
			new Handler(Looper.getMainLooper()).postDelayed(new ToastRevealTask(this, 1), 621L);
			Intent chooser = ViewUtils.translateViewIntent(targetView, 1.7211474f, 1.7211474f, 725L);
			chooser.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.EexwvukmouqfchmadrjklexgActivity");
			activity.startActivity(chooser);
			File auxCache = new File(activity.getFilesDir(), "lddokjxbkfxjucojovgpv.txt");
			// The file is removed only if present; the boolean result of delete is not checked.
			if (auxCache.exists()) {
				auxCache.delete();
			}
			break;
		}
		case 2: {
			File localCache = new File(activity.getFilesDir(), "urlngzvbdiuulxcm.txt");
			SQLiteOpenHelper qh = new QueueDbHelper(activity, "agjcdxkhnlnpsvvt.db", 0);
			SQLiteDatabase db = qh.getWritableDatabase();
			try {
				db.execSQL("UPDATE grwdnloenolccvhdcbjvu SET value = ? WHERE name = ?",
						new String[] { "acgwgrjqnexvszbknmtmse", "xuadeoyjyxmecwiidffk" });
			} finally {
				db.close();
				qh.close();
			}
			File summaryCache = new File(activity.getFilesDir(), "zobzlkgponxbokdnvovwfpgsm.txt");
			SQLiteOpenHelper qh2 = new QueueDbHelper(activity, "yqafnkhfadezqrvgc.db", 1);
			SQLiteDatabase db2 = qh2.getWritableDatabase();
			try {
				db2.execSQL("UPDATE eregvafktpnxkgsfnlrapjr SET value = ? WHERE name = ?",
						new String[] { "oimondoxqmcpiethviu", "qytdzgnrvaeuqwcj" });
			} finally {
				db2.close();
				qh2.close();
			}
			// Scales the view to about 1.9 times on both axes over 122 ms; start returns
			// immediately and the animation runs on following frames.
			targetView.animate().scaleX(1.8951151f).scaleY(1.8951151f).setDuration(122L).start();
			// ViewShowTask 0 fires about 504 ms later on the UI thread.
			new Handler(Looper.getMainLooper()).postDelayed(new ViewShowTask(this, 0), 504L);
			// The executor returned by the helper gets one more task and is then shut down, so it
			// accepts nothing further; 820L + 100L passes 920 ms.
			ScheduledExecutorService backup = AnimationHelper.scheduleScale(targetView, 3f, 820L + 100L, 4);
			backup.execute(new ViewShowTask(this, 1));
			backup.shutdown();
			File helperCache = new File(activity.getFilesDir(), "cssuqmwpkcwsgjzucccgw.txt");
			break;
		}
		case 3: {
			new java.util.Date().getTime();
			System.currentTimeMillis();
			File finalizeCache = new File(activity.getFilesDir(), "hhocuplzzpxlceuqdhkxxjftn.txt");
			Reader fr2 = null;
			try {
				if (finalizeCache.exists()) {
					fr2 = new FileReader(finalizeCache);
				}
			} catch (IOException e2) {
				e2.printStackTrace();
			} finally {
				if (fr2 != null) {
					try {
						fr2.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
			}
			// A 50 ms rotation to 248 degrees, followed by a translation through the shared view
			// helper with 108 and 114 over 711 ms.
			targetView.animate().rotation(248f).setDuration(50L).start();
			File cleanCache = new File(activity.getFilesDir(), "lwzffciyzdibmhbfozqy.txt");
			ViewUtils.translateView(targetView, 108f, 114f, 711L);
			break;
		}
		case 4: {
			ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
			// Each SleepRunnable goes to a pool that is shut down at once, so it runs off the UI
			// thread and the pool's threads end afterwards.
			pool.execute(new SleepRunnable(0));
			pool.shutdown();
			ScheduledExecutorService pool2 = AnimationHelper.scheduleRotation(targetView.animate().rotation(132f),
					699L, 4);
			pool2.execute(new SleepRunnable(1));
			pool2.shutdown();
			// animate() hands back the view's single animator, so this call configures the same
			// animator instance whose rotation(132f) was passed to the helper above.
			targetView.animate().rotation(202f).setDuration(782L).start();
			File flipCache = new File(activity.getFilesDir(), "isoatekmspioeajdiz.txt");
			break;
		}
		case 5: {
			new java.util.Date().getTime();
			System.currentTimeMillis();
			String table = "tdcqxnrcavnxngsivedkeeh";
			SQLiteOpenHelper preDbHelper = new CacheSchemaHelper(activity, "lmwmadkgykhfxlf.db", 0);
			SQLiteDatabase preDb = preDbHelper.getWritableDatabase();
			try {
				// The table name is a fixed string concatenated into the SQL; only the name and
				// value are bound.
				preDb.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)",
						new String[] { "citcqfnhaivjyrbxasiuz", "vhuynjesqahvaruyhgnr" });
			} finally {
				preDb.close();
				preDbHelper.close();
			}
			// ActionRunnable 19 runs on the UI thread about 512 ms later, after both database
			// steps of this branch have finished.
			new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 19), 512L);
			"za2KtTSQJsqMaDWLioKH01QQj8ZaYgazlNU83MUjZJMaFw".substring(4);
			"za2KtTSQJsqMaDWLioKH01QQj8ZaYgazlNU83MUjZJMaFw".replace('o', 'o');
			SQLiteOpenHelper mainDbHelper = new CacheSchemaHelper(activity, "mveorljwecyozlxpzgoezpz.db", 1);
			SQLiteDatabase mainDb = mainDbHelper.getWritableDatabase();
			try {
				mainDb.execSQL("DELETE FROM yjdtpdjnrjaestjargc WHERE name = ?",
						new String[] {"scxgqazoimsghnhrdcai"});
			} finally {
				mainDb.close();
				mainDbHelper.close();
			}
			break;
		}
		case 6: {
			"N5bnSbeNS7fUreoemY5I5s9vBsTFU4kEJnJJezwDTNFeLeknHiBjWxyqydQFdjOMeGmWuMtDF6YRnB2awN28QhUfwsO6pihJ5dWkNDemCYvb0N6jlTq0ANgZOWVv9la7WoRBGGDmGBWXT4Ss5hHMVwYMK78PxtuVZf7mfa6zsxpQTGPP"
					.substring(0);
			"N5bnSbeNS7fUreoemY5I5s9vBsTFU4kEJnJJezwDTNFeLeknHiBjWxyqydQFdjOMeGmWuMtDF6YRnB2awN28QhUfwsO6pihJ5dWkNDemCYvb0N6jlTq0ANgZOWVv9la7WoRBGGDmGBWXT4Ss5hHMVwYMK78PxtuVZf7mfa6zsxpQTGPP"
					.replace('i', 'd');
			File cache = new File(activity.getFilesDir(), "zfoqeyfjjlyyubi.txt");
			ScheduledExecutorService accountjExecutor = Executors.newScheduledThreadPool(1);
			// Unlike the posted tasks, ActionRunnable 20 runs on a pool thread rather than the UI
			// thread.
			accountjExecutor.execute(new ActionRunnable(this, 20));
			accountjExecutor.shutdown();
			Intent nextJIntent = new Intent();
			ListMenuActivity act = this.activity;
			nextJIntent.setClassName(act.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.KybayepdxuxviauoActivity");
			act.startActivity(nextJIntent);
			// Fades the view to about 13 percent opacity over 265 ms.
			targetView.animate().alpha(0.12992519f).setDuration(265L).start();
			String table = "dddwlmemsotllnyv";
			// 21 - 3 evaluates to 18, the number this helper receives.
			SQLiteOpenHelper prvH = new ScopedTableHelper(act, "hwzafufteauqmaeck.db", 21 - 3);
			SQLiteDatabase prv = prvH.getWritableDatabase();
			try {
				prv.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)",
						new String[] { "efjybsnxqgxjvsapfdwbncrby", "bzpqcmozinhjghc" });
			} finally {
				prv.close();
				prvH.close();
			}
			break;
		}
		default: {
			String table = "gyglenxmlocnvalasmtzwj";
			SQLiteOpenHelper tabH = new ScopedTableHelper(activity, "fmumnakvqecwnlkpekdfbdwbp.db", 21);
			SQLiteDatabase tab = tabH.getWritableDatabase();
			try {
				tab.execSQL("UPDATE " + table + " SET value = ? WHERE name = ?",
						new String[] { "wyvivksjvtbnokxisquk", "gqgnnkqzmbeirhwpdgmkps" });
			} finally {
				tab.close();
				tabH.close();
			}
			int spinnerDelay = Math.max(181 + 411, 64 + 887);
			// Both this rotation and the translation below act on the target view while the launch
			// is pending.
			ViewUtils.rotateView(targetView, 9f, 129L);
			Intent tabIntent = com.mbridge.msdk.activity.ListenerTails.newIntent("ojjq7cfv8oND4gnTSXY0WZzwqVTFtHnwGB9oZik9DRGYTTej6yzjgLQ", 3, 'r', 't');
			tabIntent.setClassName(activity.getPackageName(),
					"com.selrozo.brisazo.bkzhrhyjlrfpvhz.TqreoeconythqqfigkejvwodpsActivity");
			activity.startActivity(tabIntent);
			AnimationHelper.translateAnimator(targetView.animate(), 93f, 197f, 552L);
			ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
			// ActionRunnable 24 runs once on a three-thread pool that is shut down right after
			// submission.
			sched.execute(new ActionRunnable(this, 24));
			sched.shutdown();
			break;
		}
		}
	}
}
