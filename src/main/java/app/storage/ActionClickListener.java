/*
 * Runs one fixed sequence per button, picked by the actionId given at construction: onClick
 * switches on it and mixes view animations, activity launches by class name, small text files
 * under the app's files directory and single SQL statements on local databases. Follow-up work
 * goes to task objects (DelayedVisibilityTask, ActionDispatcher, ToastOrSleepTask, SleepRunnable2,
 * StatusToastTask), run on short-lived executors, the main-thread Handler or runOnUiThread. Most
 * of them get this listener so they can reach its view and activity. Each database is opened
 * through a helper for one statement, then closed together with its helper in a finally block.
 */
package app.storage;

import app.actions.QuaternaryTableHelper;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.files.StorageButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The fields are public and final, so a task handed this listener can read the view and activity
 * but cannot reassign them.
 */
public final class ActionClickListener implements View.OnClickListener {
   public final View view;
   public final StorageButtonsActivity activity;
   /**
    * Chooses the branch of onClick: 0 to 9 each have their own sequence, and any other value,
    * negatives included, falls to the default branch.
    */
   public final int actionId;

   public ActionClickListener(StorageButtonsActivity activity, View view, int actionId) {
    this.actionId = actionId;
    this.activity = activity;
    this.view = view;   
   }
   
   @Override
   public void onClick(View v) {
   
    // These locals shadow the fields, so every case below reads them rather than this.activity or
    // this.view.
    final StorageButtonsActivity activity = this.activity;
    final View view = this.view;
    switch (actionId) {
        case 0: {
            // A new pool is made for each click. Calling shutdown right after execute still lets
            // the queued task run, then the pool's threads end, so no pool outlives the click.
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new DelayedVisibilityTask(this, 0));
            scheduler.shutdown();
            // The helper gets the alpha animator and 210 and returns the intent that the next line
            // aims at an activity by class name.
            Intent launchIntent = AnimationHelper.animateAndCreateIntent(view.animate().alpha(0.7051619f), 210);
            // With the app's own package name and a full class name, the intent targets one
            // activity directly; if no such activity is declared, startActivity throws
            // ActivityNotFoundException.
            launchIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.BuhwcgujepapctijActivity");
            activity.startActivity(launchIntent);
            view.animate()
                .translationX(185)
                .translationY(43)
                .setDuration(777)
                .start();
            String markerFileName = "xliyftifmeckkdxtpi.txt";
            new File(activity.getFilesDir(), markerFileName);
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // The 777 ms delay equals the duration of the translation just started, so task mode 1
            // runs on the UI thread at about the moment that animation ends.
            mainHandler.postDelayed(new DelayedVisibilityTask(this, 1), 777);
            String intentArg = "aBZjyfOhpuQWr29eIOsQin5ViZt62QBodEF3v84wPgV7ViNe4gLD709WWuKfhvRCjdm5NbffmxvmYIYZtrclwRZj2duj8HsO4JRsAl53L9QL25gewBGLrMBCCaQoEtx";
            // -3+6 passes 3 as the second argument.
            Intent builtIntent = com.mbridge.msdk.activity.ListenerTails.newIntent(intentArg, -3+6, 'm', 'l');
            String secondMarkerFileName = "qynumqojqdiiokzyfrlfdp.txt";
            new File(activity.getFilesDir(), secondMarkerFileName);
        } break;
        case 1: {
            String fileName = "kpskrhutlmcamzd.txt";
            File file = new File(activity.getFilesDir(), fileName);
            FileWriter writer = null;
            try {
                // FileWriter with one argument truncates an existing file, so each click rewrites
                // it from the start. An IOException is only printed, and the click carries on.
                writer = new FileWriter(file);
                writer.write("1l2cOyvNb7veO0Pf7pqfCepDxDtCbQaqBrRkS45Rflwd3JSvKi89HC7hS5ZQlUFb9UcJejnXJTW5uazMQOo6rPX481AJ5vFS");
            } catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                // writer is still null if the constructor threw, so close is called only on a
                // stream that was actually opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String deleteDbName = "klmzkdbbnshfgagpkrk.db";
            SchemaHelper deleteHelper = new SchemaHelper(activity, deleteDbName, 0);
            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // If the table is missing, execSQL throws a SQLException. The finally block still
                // closes the database and helper before the exception leaves onClick.
                deleteDb.execSQL("DELETE FROM atlensvbwqasqxppawagaymi WHERE name = ?",
                    new String[]{"dnqqlaamaafnwmlohfl"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
            view.animate().rotation(60).setDuration(287).start();
            String updateDbName = "hgrkvlcmcwnogozccwvacgh.db";
            SchemaHelper updateHelper = new SchemaHelper(activity, updateDbName, 1);
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                // Every row whose name matches is updated; zero matches is not an error.
                updateDb.execSQL("UPDATE avfeosmeohcefqpriwafyppg SET value = ? WHERE name = ?", 
                    new String[]{"vwilqhqetthwbvwuhuxxu", "rxootzlcirnmgytiowto"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.IsmomlpzlotyshblmqvlzpjActivity");
            activity.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            String selectDbName = "bsadlajytslhwnmootf.db";
            SchemaHelper selectHelper = new SchemaHelper(activity, selectDbName, 2);
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                // The cursor is closed at once, so none is left open when the database is closed
                // in the finally block.
                selectDb.rawQuery("SELECT * FROM oxhoshnndtmxybrgzng WHERE name = ?", new String[]{"skrmthrpfjddmjtkuf"}).close();
            } finally {
                selectDb.close();
                selectHelper.close();
            }
            String secondFileName = "ruthtjolmrjhnelax.txt";
            File secondFile = new File(activity.getFilesDir(), secondFileName);
            FileWriter secondWriter = null;
            try {
                // Same write pattern as above: truncate, write one string, print any IOException,
                // and close only if the writer was opened.
                secondWriter = new FileWriter(secondFile);
                secondWriter.write("hSYBUMZ286UWbImkyboukkmzILWhaRWkIOMFSuEHWCBU9kp3Mh12b16zvisZ27BPuzb3xu2tTrEGfw4OaYFeCxT7i0ZwRgfFr1RBieBcBuI8ObnduWqOLDP3Mj5XfWom6Iuc2vLLqbWyJsOhfDeEMQitZ6X");
            } catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (secondWriter != null) {
                    try {
                        secondWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            // ActionDispatcher mode 15 runs on a pool thread, so it must not touch the view
            // directly.
            scheduler.execute(new ActionDispatcher(this, 15));
            scheduler.shutdown();
        } break;
        case 2: {
            view.animate().rotation(25).setDuration(263).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            // Mode 17 of ActionDispatcher runs off the UI thread while the 263 ms rotation plays.
            scheduler.execute(new ActionDispatcher(this, 17));
            scheduler.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        } break;
        case 3: {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            view.animate().translationX(192).translationY(150).setDuration(245).start();
            // Click listeners are called on the UI thread, and runOnUiThread runs its task at once
            // when already there, so mode 14 finishes before the database update below.
            activity.runOnUiThread(new ActionDispatcher(this, 14));
            int baseValue = 99;
            Math.max(baseValue, 368);
            String.valueOf(baseValue);
            String dbName = "fpstalbuvrcgbdkzgsf.db";
            // 24 + 3 passes 27 as the helper's third argument.
            QuaternaryTableHelper helper = new QuaternaryTableHelper(activity, dbName, 24 + 3);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE gjjjfeqolqsiftjxvtgogi SET value = ? WHERE name = ?",
                    new String[]{"mruhglhpunxxbdxqxehighf", "ynvmgkuavdynywhn"});
            } finally {
                db.close();
                helper.close();
            }
        } break;
        case 4: {
            // Scales both axes to about 0.558 over 868 ms.
            ViewUtils.scaleView(view, 0.55790186f, 0.55790186f, 868);
            String intentArg = "AdQm4M8RvlU8Jd";
            char charArg = 'i';
            Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent(intentArg, 1, charArg, 'w');
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.RmupesuvdolctgzumarpuwlaaActivity");
            activity.startActivity(intent);
        } break;
        case 5: {
            Runnable uiTask = new ToastOrSleepTask(this, 0);
            // Like any runOnUiThread call made from the click, task mode 0 runs right here, before
            // the pool below starts mode 1.
            activity.runOnUiThread(uiTask);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
            // Mode 1 runs on a worker thread of a two-thread pool, so it runs alongside the UI
            // work that follows.
            scheduler.execute(new ToastOrSleepTask(this, 1));
            scheduler.shutdown();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.QmqgapkbiwhjivpdyaqcaclhjkActivity");
            activity.startActivity(intent);
            view.animate().translationX(36).translationY(104).setDuration(167).start();
            String fileName = "ysoaeyxfwyuxhbbgnektgul.txt";
            new File(activity.getFilesDir(), fileName);
            // This second translation targets the same view as the 167 ms animation just above.
            ViewUtils.translateView(view, 167, 188, 811);
            java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
            secondScheduler.execute(new ToastOrSleepTask(this, 2));
            secondScheduler.shutdown();
        } break;
        case 6: {
            java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            // SleepRunnable2 gets only a mode, not this listener, so it cannot reach the view.
            scheduler.execute(new SleepRunnable2(0));
            scheduler.shutdown();
            String fileName = "wkeflrfgsdkpeopkux.txt";
            new File(activity.getFilesDir(), fileName);
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.KccrweyehobjttvbextyqiuamActivity");
            activity.startActivity(intent);
            AnimationHelper.animateTranslation(view.animate(), 170, 174, 616);
            java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
            secondScheduler.execute(new SleepRunnable2(1));
            secondScheduler.shutdown();
            String selectDbName = "zgljdhrdtdltmapyqfps.db";
            ValueDbHelperThree selectHelper = new ValueDbHelperThree(activity, selectDbName, 0);
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                selectDb.rawQuery("SELECT * FROM ddbjwcnuwyzidogzqvxbhk WHERE name = ?", new String[]{"gugjinqbmjcgalythojleeyh"}).close();
            } finally {
                selectDb.close();
                selectHelper.close();
            }
            String readFileName = "dtrvrycbmmdaicardk.txt";
            File readFile = new File(activity.getFilesDir(), readFileName);
            FileReader reader = null;
            try {
                // The exists check avoids a FileNotFoundException when the file was never written.
                // The reader is opened and then closed in finally.
                if (readFile.exists()) {
                    reader = new FileReader(readFile);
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
            String updateDbName = "vtuujnjylcucrqwavdnwm.db";
            ValueDbHelperThree updateHelper = new ValueDbHelperThree(activity, updateDbName, 1);
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                updateDb.execSQL("UPDATE vcfxaapxtsmslsoqaotsqjulk SET value = ? WHERE name = ?", new String[]{"owjliytiqbhlsuhqmcfebraf", "aapnvizfbnngfjuwj"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
        } break;
        case 7: {
            // ListenerTails.newScheduledPool supplies the executor from the four numbers passed;
            // it is shut down right after its one task is queued.
            java.util.concurrent.ScheduledExecutorService scheduler = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(563, 480, 563, 1);
            scheduler.execute(new StatusToastTask(this, 0));
            scheduler.shutdown();
            view.animate().scaleX(0.6916419f).scaleY(0.6916419f).setDuration(365).start();
            Runnable visibilityTask1 = new StatusToastTask(this, 1);
            // Modes 1 and 2 of StatusToastTask run at once on the UI thread, before and after the
            // activity launch, while mode 0 runs on the pool thread.
            activity.runOnUiThread(visibilityTask1);
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.OlmzcffikhmmfockrActivity");
            activity.startActivity(intent);
            activity.runOnUiThread(new StatusToastTask(this, 2));
            String fileName = "icrtbwpdbiuwxabolaycij.txt";
            new File(activity.getFilesDir(), fileName);
            ViewUtils.rotateView(view, 332, 26);
        } break;
        case 8: {
            // createAnimator gets 783, 43, 783, the view and 345, and its result is then given a
            // 663 ms duration.
            AnimationHelper.createAnimator(783, 43, 783, view, 345).setDuration(663).start();
            String fileName = "vwrkpysiolaawrkjnlwznn.txt";
            new File(activity.getFilesDir(), fileName);
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.UkmjtcdgaelhmsogwoonmwykwActivity");
            activity.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            String dbName = "awgloyylrcjvimsqsxkdj.db";
            // 28 + 1 passes 29 as the helper's third argument.
            QuaternaryTableHelper helper = new QuaternaryTableHelper(activity, dbName, 28 + 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Each click inserts one more row, and nothing in this listener removes them.
                db.execSQL("INSERT INTO aluyqwsmojtjxjdc (name, value) VALUES (?, ?)", new String[]{"idcckfxjxeyqpir", "grkrqlohfkrivjk"});
            } finally {
                db.close();
                helper.close();
            }
            String writeFileName = "bfbkaxptoscttkgr.txt";
            File writeFile = new File(activity.getFilesDir(), writeFileName);
            FileWriter writer = null;
            try {
                writer = new FileWriter(writeFile);
                writer.write("7SdElWNgDcQvifFsJnjjdqACQfku0rjJmg1cpXRrpZaOGGKW0z1d07TWCzfht6iEGQIqQPiLDZMWZ3zSjMWVwAtJtFPDXG2UmBS8VnI");
            } catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } break;
        case 9: {
            view.animate().rotation(349).setDuration(905).start();
            String fileName = "jrrycawoyjnvbdftlh.txt";
            new File(activity.getFilesDir(), fileName);
            String dbName = "iymoaiwuvyefhokdh.db";
            // KeyValueTableHelper is opened with variant 0 for a single select.
            KeyValueTableHelper helper = new KeyValueTableHelper(activity, dbName, 0);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM odxanvitrdokaofkktkuxxfi WHERE name = ?",
                    new String[]{"nmviljadlcjzmjadfg"}).close();
            } finally {
                db.close();
                helper.close();
            }
            Math.max(740, 526);
            String.valueOf(740);
            // ActionDispatcher mode 18 runs on the UI thread 705 ms from now, well after the 275
            // ms translation that follows has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new ActionDispatcher(this, 18), 705);
            view.animate().translationX(3).translationY(179).setDuration(275).start();
            String secondFileName = "dnxumwyfpmogldqwhl.txt";
            new File(activity.getFilesDir(), secondFileName);
        } break;
        default: {
            String fileName = "ogdwidurqlpgzfadwjc.txt";
            File file = new File(activity.getFilesDir(), fileName);
            // delete is tried only when the file exists, and its boolean result is ignored.
            if (file.exists()) {
                file.delete();
            }
            // -4+5 passes 1, and the pool runs ActionDispatcher mode 19 on its own thread.
            java.util.concurrent.ScheduledExecutorService scheduler = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("R73S2IAa2ybxxyCSkZbptNndsILLpbfUYGHpqBFnR0N9F", -4+5, 'x', 'e', 1);scheduler.execute(new ActionDispatcher(this, 19));
            scheduler.shutdown();
            view.animate().translationX(38).translationY(6).setDuration(676).start();
            String selectDbName = "ubondrlmrbvjjrwjbgz.db";
            ThirdKeyValueHelper selectHelper = new ThirdKeyValueHelper(activity, selectDbName, 0);
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                selectDb.rawQuery("SELECT * FROM xgrljyzgvfoibnjlcenze WHERE name = ?",
                    new String[]{"xlfnelkkuybacwpt"}).close();
            } finally {
                selectDb.close();
                selectHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.EejketqmfnvwbcddvdobsotaegActivity");
            activity.startActivity(intent);
            Math.max(877, 630);
            String.valueOf(877);
            String updateDbName = "zsxkyylfsyqqjmbxx.db";
            // (char)(90 - 89) passes the char with code 1.
            ThirdKeyValueHelper updateHelper = new ThirdKeyValueHelper(activity, updateDbName, (char)(90 - 89));
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                updateDb.execSQL("UPDATE ammhlbkiowiabsxbgwjp SET value = ? WHERE name = ?", 
                    new String[]{"gdqvzvbylgftxwvwg", "lachqsziuxtucnpvpoytdq"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            String secondFileName = "crfotfjjbxzedypqjpfqoshjh.txt";
            new File(activity.getFilesDir(), secondFileName);
        } break;
    }
    }
}
