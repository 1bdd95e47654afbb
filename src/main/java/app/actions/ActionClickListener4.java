/*
 * Runs one of nine fixed action sequences when a view is clicked, picking the sequence from the
 * actionId given at construction: cases 0 to 7, plus a default for every other id. Each sequence
 * mixes view animations, explicit launches of activities in the app's own package, one-shot SQLite
 * statements, and file reads or writes in the app's private files directory. Each database helper
 * is opened, used and closed within a single branch, so no connection outlives a click. Follow-up
 * tasks such as ActionRunnable, DelayedToastTask2 and ViewShowTask receive this listener and read
 * its public activity and view fields. They run on the UI thread, on a main-Looper Handler after a
 * delay, or on a short-lived thread pool.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;

import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.ui.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * Serves as the Context for database helpers and files, and as the launcher for activities and
     * runOnUiThread calls; it is public so the task classes can reach it through their owner
     * field.
     */
    public final ButtonGridActivity activity;
    /**
     * Chooses the branch in onClick; any value outside 0 to 7, including negatives, takes the
     * default branch.
     */
    public final int actionId;
    /**
     * The view that the branches animate; ViewShowTask reads it through owner.view to change its
     * visibility.
     */
    public final View view;

    public ActionClickListener4(ButtonGridActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

	@Override
	public final void onClick(View v) {
		// Every case ends in break, so exactly one sequence runs per click.
		switch (actionId) {
            case 0: {
                // The rotation is absolute (19 degrees over 765 ms), so repeated clicks do not add
                // up, and it plays while the rest of this branch runs.
                view.animate().rotation(19f).setDuration(765L).start();
                // getWritableDatabase opens or creates the file synchronously on the thread that
                // delivered the click.
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "tjkcbtqcrkqcewzd.db", 26);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // The bound array fills the placeholders in order: the first string goes into name and
            // the second into value.
            database.execSQL(
                "INSERT INTO mlwqleycvedgzmjmpcxyvoz (name, value) VALUES (?, ?)",
                new String[]{"iozflxgphmunyoqhfmspc", "ixrnhrqykcpeasmdu"}
            );
        } finally {
            // The database and then its helper are closed even if execSQL throws; such an
            // exception still leaves onClick and skips the rest of the branch.
            database.close();
            helper.close();
        }

                Intent intent = new Intent();
				// An explicit component in the app's own package; if that activity is not declared
				// in the manifest, startActivity throws ActivityNotFoundException and the steps
				// after it are skipped.
				intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.AyxcudteqoxasfxewckkActivity");
				activity.startActivity(intent);

				String value = "0tb69b5kNk4PahGAs15Hg8IYyylduFJmB32".substring(4);
				// This reassignment replaces the substring result, so value ends up as the whole
				// literal with every 'c' turned into 'v'.
				value = "0tb69b5kNk4PahGAs15Hg8IYyylduFJmB32".replace('c', 'v');
				// When onClick is already on the UI thread, runOnUiThread runs ActionRunnable 16
				// at once, before the file steps below.
				activity.runOnUiThread(new ActionRunnable(this, 16));

				// Building a File object creates nothing on disk.
				new File(activity.getFilesDir(), "yplalelvqmgbrjfrpclurekn.txt");

				String timestamp = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				File inputFile = new File(activity.getFilesDir(), "rwwgqfwdjzltsmtwzt.txt");
				FileReader reader = null;
				try {
				    // The reader is opened only when the file exists, and nothing is read from it;
				    // an open failure arrives as an IOException and is only printed.
				    if (inputFile.exists()) {
				        reader = new FileReader(inputFile);
				    }
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    // The reader is null when the file is missing, so the close is guarded.
				    if (reader != null) {
				        try {
				            reader.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}
                break;
            }
            case 1: {
                 Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.RvkdyywhnxzpazkioeiyActivity");
				activity.startActivity(intent);

				String timestamp = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				Intent animatedIntent = AnimationHelper.animateAndCreateIntent(view.animate(), 111.0f, 460L);

				Intent maxIntent = ViewUtils.maxAndToString(995, 642, 995);
                break;
            }
            case 2: {
                new File(activity.getFilesDir(), "ptqgsparbbczsuafgbyhzfv.txt");

				// The Intent returned by ViewUtils.translateViewIntent becomes the launch intent;
				// setClassName only sets its target component.
				Intent intent = ViewUtils.translateViewIntent(view, 190.0f, 187.0f, 89L);
				intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.PhfbqyqzkopzlvdeqasActivity");
				activity.startActivity(intent);

				// The maximum (950) is not stored; maxText is built from 524 directly.
				Math.max(524, 950);
				String maxText = String.valueOf(524);

				File inputFile = new File(activity.getFilesDir(), "kcudvtbbsusynprqiegvao.txt");
				FileReader reader = null;
				try {
				    if (inputFile.exists()) {
				        reader = new FileReader(inputFile);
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

				MultiTableDbHelper helper = new MultiTableDbHelper(activity, "htmzoqqxmejhmxdrccsfuuke.db", 27);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // In an UPDATE the first bound string is the new value and the second is the name to
            // match; matching zero rows is not an error.
            database.execSQL(
                "UPDATE gsadsefeoyjqpysqmq SET value = ? WHERE name = ?",
                new String[]{"zlithrzjkztmqojhao", "fzoaekiapfgqlekh"}
            );
        } finally {
            database.close();
            helper.close();
        }
                break;
            }
            case 3: {
                // Four TableHelperFour instances, each for its own file with third argument 0 to
                // 3, are opened and closed one after another, so at most one is open at a time.
                TableHelperFour updateHelper = new TableHelperFour(activity, "uktajmiatdovnavmxhvip.db", 0);
        android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

        try {
            updateDatabase.execSQL(
                "UPDATE kojxouenbkyjigcgf SET value = ? WHERE name = ?",
                new String[]{"trdxkatanmvbqyxdydvc", "eatuqerkxlarezfkpydw"}
            );
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

				new File(activity.getFilesDir(), "sajdtypitilvbcgpxgyesih.txt");

				// DelayedToastTask2 with mode 0 runs on the UI thread.
				activity.runOnUiThread(new DelayedToastTask2(this, 0));

				TableHelperFour selectHelper = new TableHelperFour(activity, "jdwcbdbjhvtkhmlybhqdq.db", 1);
        android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

        try {
            // moveToFirst returns false on an empty result and that is not checked; the inner
            // finally closes the cursor before the outer finally closes its database.
            android.database.Cursor cursor = selectDatabase.rawQuery(
                "SELECT * FROM kykehlheeiuccfsvrzwo WHERE name = ?",
                new String[]{"iuodpafyefflsvnaduxam"}
            );
            try {
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }

				// The delay is 1000 - 11 = 989 ms, so task mode 1 runs on the main thread well
				// after onClick returns.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedToastTask2(this, 1), 1000 - 11L);

				// The view grows to about 1.8 times its size on both axes over 69 - 4 = 65 ms.
				view.animate().scaleX(1.795844f).scaleY(1.795844f).setDuration(69 - 4).start();

				TableHelperFour insertHelper = new TableHelperFour(activity, "vbsxtjplliecyfe.db", 2);
        android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

        try {
            insertDatabase.execSQL(
                "INSERT INTO dahgshyksksriiewijsquo (name, value) VALUES (?, ?)",
                new String[]{"shfcetwwwgxywjnzrmpppk", "ednrrtdtmzdperu"}
            );
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

            // shutdown right after execute lets DelayedToastTask2 mode 2 finish on a worker
            // thread, refuses new work, and lets the pool threads end afterwards.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(
        new DelayedToastTask2(this, 2));
    executor.shutdown();
				TableHelperFour deleteHelper = new TableHelperFour(activity, "vgjrenqzbxdkezlwbcrejtw.db", 3);
        android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

        try {
            // Deleting rows that match nothing is not an error.
            deleteDatabase.execSQL(
                "DELETE FROM slwmbizujkwjfnti WHERE name = ?",
                new String[]{"clcsxjsrsirqmnggknsbstkl"}
            );
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

				// The maximum here would be 713, but maxText is built from 458.
				Math.max(458, 713);
				String maxText = String.valueOf(458);
                break;
            }
            case 4: {
                Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.RgzwyqwpwhkgcepnmalgbvActivity");
				activity.startActivity(intent);

				File outputFile = new File(activity.getFilesDir(), "zgmcdpyfirvmnbs.txt");
				FileWriter writer = null;
				try {
				    // FileWriter creates the file or truncates an existing one, so each click
				    // replaces its contents.
				    writer = new FileWriter(outputFile);
				    writer.write("RJQmREyPo9wa71YyxzHxVGGCFTXITu2bCmC1nGxjmeG0Ye55zsWOuxScEfJX7wkI407qQh2WLkWTK5q41E");
				} catch (IOException e) {
				    e.printStackTrace();
				} finally {
				    if (writer != null) {
				        try {
				            // Closing flushes the buffered characters to the file; without it the
				            // text might never reach disk.
				            writer.close();
				        } catch (IOException e) {
				            e.printStackTrace();
				        }
				    }
				}

				Intent translatedIntent = ViewUtils.translateViewIntent(view, 121.0f, 105.0f, 374L);

				String timestamp = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

    // ActionRunnable 17 runs on a pool thread, not the UI thread.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(
        new ActionRunnable(this, 17));
    executor.shutdown();
    MultiTableDbHelper helper = new MultiTableDbHelper(activity, "vvxzghfnebfkgjpmvyjob.db", 28);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL(
                "UPDATE wzwouvmidziluvuidzcctxqy SET value = ? WHERE name = ?",
                new String[]{"avwmuvcvnnfhlvilgi", "kyvwvvkebbjuvzxbjw"}
            );
        } finally {
            database.close();
            helper.close();
        }

				// substring(0) returns the whole literal, and the next line turns every 'i' into
				// 'j'.
				String text = "4yjB7GWwm8W5A5ej9F4VHBuNvZsKO2PvhIAXcUuzSz7stoD0KSmkPVxBBlPptPYlejuEWZUDvNQt5y7pnqiIEybhwfjlzDUV7iycxKUTRtxHTh7YhO2ZsZ6zvB0SuYauQgsV3LMGoCsjBoQ3uI6LJPBkyTeySxe5vGkb".substring(0);
				text = text.replace('i', 'j');
                break;
            }
            case 5: {
                new File(activity.getFilesDir(), "tvkgqymmukxkhcbad.txt");

				String timestamp = String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();
    // The delay is 1000 - 442 = 558 ms; ViewShowTask mode 0 changes the view's visibility, so it
    // is posted to the main Looper.
    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
        new ViewShowTask(this, 0), 1000 - 442L);
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.SvesaxajzlrkhchrpnunoheActivity");
				activity.startActivity(intent);

				File staleFile = new File(activity.getFilesDir(), "pjnrshoodhlpdsvthkzoyrqh.txt");
                // The file is deleted only if present; a false result from delete is ignored, so a
                // failed deletion goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
// On a pool thread ViewShowTask takes mode 1, which only sleeps and never touches the view.
executor.execute(new ViewShowTask(this, 1));
executor.shutdown();

                Math.max(66, 796);
                String maxText = String.valueOf(66);
MultiTableDbHelper helper = new MultiTableDbHelper(activity, "htdivxslopuznkcsbf.db", 29);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL(
                "UPDATE hcphdqbpjzapgqtupnbjcwgwp SET value = ? WHERE name = ?",
                new String[]{"eybjxjrrthofnna", "rukuivjcuukwppqqcunpbef"}
            );
        } finally {
            database.close();
            helper.close();
        }
                break;
            }
            case 6: {
                QuaternaryTableHelper helper = new QuaternaryTableHelper(activity, "bhlbuytguxqeesmza.db", 0);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL(
                "UPDATE rrfhjobcenmhwbtbfeh SET value = ? WHERE name = ?",
                new String[]{"nyodrrxtfwjrfbxidirbeeqcs", "zqkptanlryacndwxnm"}
            );
        } finally {
            database.close();
            helper.close();
        }

    // ActionRunnable 18 runs on the main thread after 1021 - 927 = 94 ms.
    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
        new ActionRunnable(this, 18), 1021 - 927L);
				ViewUtils.translateView(view, 175.0f, 69.0f, 72L);
                break;
            }
            case 7: {
               // Shrinks the view to about one fifth of its size over 279 + 82 = 361 ms.
               view.animate().scaleX(0.20227206f).scaleY(0.20227206f).setDuration(279 + 82).start();

				QuaternaryTableHelper helper = new QuaternaryTableHelper(activity, "cstmaalwqegdxzmmtcya.db", 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

        try {
            android.database.Cursor cursor = database.rawQuery(
                "SELECT * FROM gmihrfwsoolohfpeffbtkxq WHERE name = ?",
                new String[]{"nyghqkrikqxcwkf"}
            );
            try {
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            database.close();
            helper.close();
        }

            // ActionRunnable 19 runs on a worker thread, and the pool is shut down so its threads
            // can end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(
        new ActionRunnable(this, 19));
    executor.shutdown();
                break;
            }
            default: {
                // Typed as the SQLiteOpenHelper base class, with the same open, use and close
                // pattern as the other branches.
                SQLiteOpenHelper selectHelper = new TertiaryDbHelper(activity, "dsadytuoxtyxajxr.db", 0);
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

        try {
            android.database.Cursor cursor = selectDatabase.rawQuery(
                "SELECT * FROM qedemkyjflubsqkcj WHERE name = ?",
                new String[]{"fkaxepbvvbouqxcvhbwgmd"}
            );
            try {
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }

        new File(activity.getFilesDir(), "lgefomoyrltovmrvti.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.OusgflscxoivujhkayyeolfuActivity");
        activity.startActivity(intent);

        TertiaryDbHelper deleteHelper = new TertiaryDbHelper(activity, "pftlptsqgvtfacjw.db", 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

        try {
            deleteDatabase.execSQL(
                "DELETE FROM ijzcvcsmdxejqljryljnpqcwk WHERE name = ?",
                new String[]{"mompstsdolgfkodlk"}
            );
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        // Absolute translation to (192, 144) over 377 ms.
        view.animate().translationX(192.0f).translationY(144.0f).setDuration(377L).start();

        File firstFile = new File(activity.getFilesDir(), "hiumlfcslezcfmprhes.txt");

        FileWriter firstWriter = null;
        // The two writes are independent: a failure in the first is printed and the second is
        // still attempted.
        try {
            firstWriter = new FileWriter(firstFile);
            firstWriter.write("uTIwxjLQj0sBA6hVgwecHU");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (firstWriter != null) {
                try {
                    firstWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // ActionRunnable 21 runs on the UI thread between the two file writes.
        activity.runOnUiThread(new ActionRunnable(this, 21));

        String timestamp = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();

        File secondFile = new File(activity.getFilesDir(), "vsjplhneuwxjljhjel.txt");

        FileWriter secondWriter = null;
        try {
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("3D9wUQjiUwY0dHc0kHNiHZoCpPAmmCQwzNYlGXFi57E7z7ahvkNdZr9leKvJhfQQNkNpRKgpCAmvJzGIO3zLCbTjBTqR85fhqI9BudgBKyI3EViNfzh11eNwlFLl9cU");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                break;
            }
        }
	}
}
