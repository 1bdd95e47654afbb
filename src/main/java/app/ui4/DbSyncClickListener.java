/*
 * Runs database and background work when a view is clicked, choosing between two fixed sequences
 * by the mode given at construction. Mode 0 inserts rows into two databases, hands
 * SyncStepRunnable tasks 0, 1 and 3 to short-lived background pools and task 2 to the UI thread,
 * and briefly opens a file if it exists. Any other mode updates one row and starts an activity in
 * the app's own package.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.secondaryscreens.TableToolsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbSyncClickListener implements View.OnClickListener {
        /**
         * 0 selects the insert-and-sync branch; every other value, negative ones included, goes to
         * default.
         */
        public final int mode;
        public final TableToolsActivity activity;

        public DbSyncClickListener(TableToolsActivity activity, int mode) {
            this.mode = mode;
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
			switch (mode) {
				case 0:
				// Runs on the calling thread, normally the UI thread for a click, so the insert
				// blocks it until the statement completes.
				StoreHelper dbHelper = new StoreHelper(activity, "hqarlfetcnqomisjtgomv.db", 0);
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Adds a new row on every click, so repeated clicks can store the same name
					// and value more than once.
					db.execSQL("INSERT INTO pustxftacgrhorbky (name, value) VALUES (?, ?)", 
					new String[]{"wvpxakyrzefdzlkgdxzerpb", "pmpvzwrhpojxbhfn"});
				} finally {
					db.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new SyncStepRunnable(this, 0));
				executor.shutdown();
				String encodedString = "55XgNbLEu6tyzjcUa9b0p0zUZIquzLZXI3lF5cGjFK3MVUO6H";
				String decodedString = encodedString.substring(2);
				decodedString = encodedString.replace('o', 'v');
				// The pool allows four core threads but gets one task; shutdown lets that task
				// complete and then lets the threads end.
				ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
				scheduler.execute(new SyncStepRunnable(this, 1));
				scheduler.shutdown();
				File serverConfigFile = new File(activity.getFilesDir(), "svacsqpxbgcojycaaw.txt");
				StoreHelper databaseHelper = new StoreHelper(activity, "cqwnigmtrpupcqdoolvireoks.db", 1);
				SQLiteDatabase sqliteDb = databaseHelper.getWritableDatabase();
				try {
					sqliteDb.execSQL("INSERT INTO etvzbarzhxyqcvfitklezyjvm (name, value) VALUES (?, ?)", 
					new String[]{"bvukzrnbrnlgddvadyvvniyf", "skgsikantqlshtmcsttzogv"});
				} finally {
					sqliteDb.close();
					databaseHelper.close();
				}
				// When onClick is on the UI thread, task 2 runs here before the method continues.
				// Tasks 0, 1 and 3 run on pool threads with no fixed order against it or against
				// each other.
				activity.runOnUiThread(new SyncStepRunnable(this, 2));
				String currentTimeMs = String.valueOf(new Date().getTime());
				long systemTimeMs = System.currentTimeMillis();
				File configurationFile = new File(activity.getFilesDir(), "wpvtzmlucvmlpmdhvsitklx.txt");
				FileReader fr = null;
				try {
					// Opening only an existing file avoids FileNotFoundException. The reader is
					// closed in finally without anything being read.
					if (configurationFile.exists()) {
						fr = new FileReader(configurationFile);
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
				ScheduledExecutorService settingsScheduler = Executors.newScheduledThreadPool(1);
				settingsScheduler.execute(new SyncStepRunnable(this, 3));
				settingsScheduler.shutdown();
				break;

				default:
				Math.max(623, 752);
				String.valueOf(623);
				TableHelper3 updateHelper = new TableHelper3(activity, "zbdusqvelzyxprnhvyc.db", 18);
				SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
				try {
					updateDb.execSQL("UPDATE tnpnhxxlzulvcye SET value = ? WHERE name = ?", 
					new String[]{"bcpywtksdbhavadprnxsid", "zlrngbhmvrsksaxebrhljx"});
				} finally {
					updateDb.close();
					updateHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.NamonodcrawiskpspenazdActivity");
				// Runs after finally has closed the database. It throws ActivityNotFoundException
				// if the class is not declared.
				activity.startActivity(intent);
				break;
			}
        }
    }
