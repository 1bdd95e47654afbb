/*
 * Handles a click by running one fixed sequence of side effects chosen by the constructor's action
 * id: starting an activity in the app's own package by class name, animating the stored view,
 * deleting or opening files in the app's files directory, running one SQL statement per opened
 * database, and handing tasks to the main-thread handler or to short-lived thread pools. All steps
 * run on the thread that calls onClick, except the posted and executed tasks, which get this
 * listener plus an index. Each database is closed in a finally block, database before helper.
 */
package app.actions9;

import android.content.Intent;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

public final class SequenceClickListener implements android.view.View.OnClickListener {
	/**
	 * Selects the branch in onClick; 0 to 7 have their own branch, and any other value, negatives
	 * included, takes the default branch.
	 */
	public final int actionId;
	public final com.selrozo.brisazo.screens3.ScanMenuActivity activity;
	public final View view;
	public SequenceClickListener(com.selrozo.brisazo.screens3.ScanMenuActivity activity, View view, int actionId) {
		this.actionId = actionId;
		this.activity = activity;
		this.view = view;
	}

@Override
		public final void onClick(View clicked) {
			switch (actionId) {
				
				case 0: {
					Intent intent = new Intent();
					// setClassName replaces any component on the intent; startActivity throws
					// ActivityNotFoundException when no activity with that class name is declared.
					intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.FaozpuknxtekcvcyActivity");
					activity.startActivity(intent);
					
					// The animator starts asynchronously and returns at once, so the file and
					// database steps below run while the view is still scaling.
					view.animate().scaleX(1.6041718F).scaleY(1.6041718F).setDuration(373L).start();
					java.io.File file = new java.io.File(activity.getFilesDir(), "orwogcoznuwovuezulfldukv.txt");
					// The delete runs only when the file is present, and its boolean result is
					// ignored, so a failed delete leaves the file in place without error.
					if (file.exists()) {
						file.delete();
					}
					
					android.database.sqlite.SQLiteOpenHelper helper = new app.actions8.TableDbHelper2(activity, "flotbszvavrdoekhexsw.db", 23);
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					// If execSQL throws, finally still closes the database and then the helper,
					// and the SQLException then propagates out of onClick.
					try {
						// The array binds by position, the first element to value and the second
						// to name; an UPDATE that matches no row changes nothing and raises no
						// error.
						db.execSQL("UPDATE qdmtwbtfpqgggedhq SET value = ? WHERE name = ?", new String[]{"jaxxleqjspyfytlcnb", "yrswtpgzeisktnihnhjg"});
					} finally {
						db.close();
						helper.close();
					}
					java.io.File file2 = new java.io.File(activity.getFilesDir(), "ardoppeclaztxjaknyw.txt");
					if (file2.exists()) {
						file2.delete();
					}
					break;
				}
				case 1: {
					android.database.sqlite.SQLiteOpenHelper helper = new app.actions8.TableDbHelper2(activity, "piwcskenqbugggkbwmtyeg.db", 22);
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("UPDATE myykimrkhhymezo SET value = ? WHERE name = ?", new String[]{"qqplxfyulugvblcbfbqxokq", "hxnvwslbxthfnoszbm"});
					} finally {
						db.close();
						helper.close();
					}
					// Because onClick runs on the main thread, this task runs on it only after
					// onClick returns and at least 947 ms later.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new app.actions8.DelayedToastTask3(this, 29), 947L);
					String.valueOf(new java.util.Date().getTime());
					System.currentTimeMillis();
					
					break;
				}
				case 2: {
					java.io.File file = new java.io.File(activity.getFilesDir(), "dlnshlmiretisycw.txt");
					java.io.FileReader fr = null;
					try {
						// FileReader is created only for an existing file; if it still cannot be
						// opened, the resulting FileNotFoundException is an IOException and is
						// caught and printed.
						if (file.exists()) {
							fr = new java.io.FileReader(file);
						}
						if (fr != null) {
							fr.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
					java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
					exec.execute(new VisibilityRunnable3(this, 0));
					// shutdown still lets the already submitted task run but refuses new ones, so
					// the pool's thread ends once that task finishes.
					exec.shutdown();
					android.database.sqlite.SQLiteOpenHelper helper = new SeedDbHelper(activity, "foklummjltydqjuiv.db", 0);
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("DELETE FROM vejtsmpdcuuoihqrnoqgz WHERE name = ?", new String[]{"kkumokxuzseqklipgobykrj"});
					} finally {
						db.close();
						helper.close();
					}
					// This runs no earlier than 33 ms from now, after every remaining step of this
					// branch, because they hold the main thread first.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 33L);
					java.io.File file2 = new java.io.File(activity.getFilesDir(), "jzfkoosrkqmosoxatoi.txt");
					java.io.FileReader fr2 = null;
					try {
						if (file2.exists()) {
							fr2 = new java.io.FileReader(file2);
						}
						if (fr2 != null) {
							fr2.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
					android.database.sqlite.SQLiteOpenHelper helper2 = new SeedDbHelper(activity, "iapaxontrptvmwtq.db", 1);
					android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						db2.execSQL("UPDATE yqtesguzrqwwsasjd SET value = ? WHERE name = ?", new String[]{"hgheaprozgxhzexw", "dolcwsezqhjsuxi"});
					} finally {
						db2.close();
						helper2.close();
					}
					// Translation is measured in pixels from the view's layout position, here 158
					// right and 146 down over 972 ms.
					view.animate().translationX(158.0F).translationY(146.0F).setDuration(972L).start();
					break;
				}
				case 3: {
					// A scale of about 0.136 shrinks the view around its pivot.
					view.animate().scaleX(0.1355927F).scaleY(0.1355927F).setDuration(768L).start();
					android.database.sqlite.SQLiteOpenHelper helper = new app.actions8.TableDbHelper2(activity, "bzeukpgtkczdphhu.db", 24);
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Each click adds another row unless a constraint on the table rejects it,
						// in which case execSQL throws after the finally block has closed both
						// objects.
						db.execSQL("INSERT INTO ldfktgzcqibhmvdveb (name, value) VALUES (?, ?)", new String[]{"tbdfvrfjurgjrgicnnol", "thmrjlnwrhbehkz"});
					} finally {
						db.close();
						helper.close();
					}
					// Three core threads are created for one task; that task runs in the
					// background, so its timing relative to the activity started below is not
					// ordered.
					java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
					exec.execute(new LongDelayTask(0));
					exec.shutdown();
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.ByhaqijbfndkdvkeibvgkqladiActivity");
					activity.startActivity(intent);
					
					java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
					exec2.execute(new LongDelayTask(1));
					exec2.shutdown();
					view.animate().alpha(0.35797435F).setDuration(379L).start();
					break;
				}
				case 4: {
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.TiitxncmdkbbiippsrjngmskActivity");
					activity.startActivity(intent);
					
					AnimationHelper.animateAlpha(view.animate(), 0.91821426F, 87L);
					Math.max(3, 598);
					String.valueOf(3);
					break;
				}
				case 5: {
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.LzptonlzcspcacdlihvtActivity");
					activity.startActivity(intent);
					
					view.animate().alpha(0.55012196F).setDuration(834L).start();
					java.io.File file = new java.io.File(activity.getFilesDir(), "oymblpzmbbbzbkj.txt");
					java.io.FileReader fr = null;
					try {
						if (file.exists()) {
							fr = new java.io.FileReader(file);
						}
						if (fr != null) {
							fr.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
					
					break;
				}
				case 6: {
					android.database.sqlite.SQLiteOpenHelper helper = new app.actions8.TableDbHelper2(activity, "thdeqhwfphgphcpqhs.db", 25);
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The returned cursor is closed at once, so no row is ever read from it.
						db.rawQuery("SELECT * FROM swltcljogasmork WHERE name = ?", new String[]{"vpiqbzcmwsmkttbabhixgggyz"}).close();
					} finally {
						db.close();
						helper.close();
					}
					// The translation is chained onto the view's animator before it is handed to
					// the helper, and the executor the helper returns runs the next task.
					java.util.concurrent.ScheduledExecutorService scheduler = AnimationHelper.animateAndCreateScheduler(view.animate().translationX(87.0F).translationY(96.0F), 933L, 1);
					scheduler.execute(new ViewUpdateTask2(this, 0));
					scheduler.shutdown();
					"LuqhBpNDHltfUWOEKx3NgQCRxXo3jq".substring(2);
					"LuqhBpNDHltfUWOEKx3NgQCRxXo3jq".replace('a', 'a');
					
					break;
				}
				case 7: {
					Intent intent = ViewUtils.scaleAndCreateIntent(view, 1.487777F, 1.487777F, 759L);
					// The intent comes back from the helper, and its target component is set here,
					// replacing any the helper set.
					intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.ZyxrpaspvypwuhbkmdActivity");
					activity.startActivity(intent);
					
					java.util.concurrent.ScheduledExecutorService eqs = java.util.concurrent.Executors.newScheduledThreadPool(1);
					eqs.execute(new ViewUpdateTask2(this, 1));
					eqs.shutdown();
					android.database.sqlite.SQLiteOpenHelper helper = new app.actions8.TableDbHelper2(activity, "negypwcvacdmstem.db", 26);
					android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO fwhkygtkcufzfmxj (name, value) VALUES (?, ?)", new String[]{"wrbtsccyyamnyfn", "spmlctmouwkmpcfdpanyjsm"});
					} finally {
						db.close();
						helper.close();
					}
					
					AnimationHelper.animateAlpha(view.animate(), 0.32854444F, 337L);
					break;
				}
				// Reached for any action id below 0 or above 7.
				default: {
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.MwwjvvtopvlvlfbygerxdgiiActivity");
					activity.startActivity(intent);
					
					AnimationHelper.animateAndCreateIntent(view.animate(), 0.8355443F, 300L);
					
					java.io.File file = new java.io.File(activity.getFilesDir(), "klpitcfpdbjrjcfloku.txt");
					java.io.FileReader fr = null;
					try {
						if (file.exists()) {
							fr = new java.io.FileReader(file);
						}
						if (fr != null) {
							fr.close();
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					}
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					executor.execute(new ViewUpdateTask2(this, 2));
					executor.shutdown();
					// scaleX is set on the animator first, and the Y scale and duration go to the
					// helper, so both axes reach the same factor of about 0.547.
					AnimationHelper.animateScaleY(view.animate().scaleX(0.5471307F), 0.5471307F, 909L);
					break;
				}
			}
		}
	}
