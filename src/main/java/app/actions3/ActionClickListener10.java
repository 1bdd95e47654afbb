/*
 * Responds to a click by running one fixed sequence of steps, chosen by the actionId given at
 * construction. Each sequence mixes property animations on the stored view and activity launches
 * resolved by class name inside the app's own package. It also creates, deletes, reads or
 * overwrites files in the app's private files directory and runs single SQL statements through
 * helper-opened databases. Work is handed to a main-thread Handler, the UI thread or short-lived
 * executors, and several of those runnables receive this listener so they can reach the same
 * activity and view. All three fields are final, so one listener instance replays the same branch
 * on every click.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens4.ToolsActivity;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one of several fixed action sequences, chosen by {@code actionId}.
 */
public final class ActionClickListener10 implements View.OnClickListener {
   /**
    * Selects the switch branch in onClick: each value from 0 to 12 has its own case, and any other
    * value, negatives included, falls to the default branch.
    */
   public final int actionId;
   /**
    * Source of the private files directory and the package name used in every class-name launch.
    * Also the context for each database helper and the target of startActivity and runOnUiThread.
    */
   public final ToolsActivity activity;
   /**
    * Every animation targets this view, not the View argument passed to onClick, so the animated
    * view can differ from the one that was clicked.
    */
   public final View view;

   /**
    * Only stores its arguments; nothing runs until a click arrives.
    */
   public ActionClickListener10(ToolsActivity activity, View view, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.view = view;
   }

   /**
    * Android delivers clicks on the main thread, so the file and SQL work in each branch runs
    * synchronously on the UI thread. An exception thrown by a database call leaves onClick after
    * its finally block has closed the database.
    */
   @Override
    public final void onClick(View v) {
        // Assigned only in the default branch; the other branches build their own local Intents.
        Intent intent;

        // Every case ends with break, so exactly one sequence runs per click.
        switch (actionId) {
            case 0:
                ScheduledExecutorService e4 = AnimationHelper.animateAndCreatePool(view, 0.42496526f, 794L, 2);
                // The task is queued once; calling shutdown right after execute lets that task
                // finish but rejects new work, so the pool's threads end once it completes.
                e4.execute(new DelayedTaskRunnable(this, 2));
                e4.shutdown();

                String serialized4 = String.valueOf(new Date().getTime());
                long timestamp4 = System.currentTimeMillis();

                // Constructing a File does no I/O; exists and delete touch the disk. The boolean
                // from delete is ignored, so a failed delete goes unreported.
                File file4 = new File(activity.getFilesDir(), "xevsifffrqpiembggysity.txt");
                if (file4.exists()) file4.delete();

                // Each branch opens its own helper with a different database file name and number
                // (15 here, 16 through 20 elsewhere), then closes it in the same branch.
                CacheDbHelper cacheDbHelper4 = new CacheDbHelper(activity, "czhaxrmvrszajlrtfib.db", 15);
                SQLiteDatabase db4 = cacheDbHelper4.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than concatenated into the SQL.
                    // No matching row means nothing is deleted, while a missing table makes
                    // execSQL throw SQLException.
                    db4.execSQL("DELETE FROM dhomdqgxmetpzzgftuhjxdl WHERE name = ?", new String[]{"qpruzuxbcebplyphhohlj"});
                } finally {
                    // Closes the database before its helper, on both the normal and the exception
                    // path.
                    db4.close();
                    cacheDbHelper4.close();
                }

                // ViewPropertyAnimator translation is absolute relative to the layout position, so
                // repeated clicks animate to the same 70,42 offset instead of adding to it.
                view.animate().translationX(70.0f).translationY(42.0f).setDuration(84L).start();

                String prefix = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                break;
            case 1:
                // Starts an 805 ms translation. The later scale and rotation calls target other
                // properties, so all three animations run at the same time.
                view.animate().translationX(150.0f).translationY(77.0f).setDuration(805L).start();

                File file1 = new File(activity.getFilesDir(), "ijolsksnaixflmbb.txt");
                FileReader fileReader1 = null;
                try {
                    // The reader is opened only when the file exists, and it is closed without any
                    // read. An open failure surfaces as FileNotFoundException, an IOException, and
                    // is only printed.
                    if (file1.exists()) fileReader1 = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was absent or opening failed, so close is
                    // attempted only on a reader that actually opened.
                    if (fileReader1 != null) try {
                        fileReader1.close();
                    } catch (IOException e1_) {
                        e1_.printStackTrace();
                    }
                }

                view.animate().scaleX(1.0544983f).scaleY(1.0544983f).setDuration(544L).start();

                LogDbHelper4 nameValueDbHelper1 = new LogDbHelper4(activity, "jgpbauqrjohpklrifbl.db", 0);
                SQLiteDatabase db1 = nameValueDbHelper1.getWritableDatabase();
                try {
                    // Whether a repeated click adds a duplicate row depends on the constraints of
                    // this table, which the helper defines.
                    db1.execSQL("INSERT INTO kjxmodlgejocjqeepugrelm (name, value) VALUES (?, ?)", new String[]{"uvhrlonotrikxskkzbipjynse", "rxieijuigthijjlolycnhudap"});
                } finally {
                    db1.close();
                    nameValueDbHelper1.close();
                }

                view.animate().rotation(188.0f).setDuration(177L).start();

                // A second database file, separate from the one written above, that receives a
                // delete by name.
                LogDbHelper4 nameValueDbHelper1b = new LogDbHelper4(activity, "wsegeuxpgthuwurwqllgic.db", 1);
                SQLiteDatabase db1b = nameValueDbHelper1b.getWritableDatabase();
                try {
                    db1b.execSQL("DELETE FROM hprmmsduatxixms WHERE name = ?", new String[]{"mxjcypkpoawnsazau"});
                } finally {
                    db1b.close();
                    nameValueDbHelper1b.close();
                }
                break;
            case 2:
                Intent launch2 = new Intent();
                // The target is named by a fully qualified class in this app's package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. The call returns at once, so the rest of the branch
                // runs before the new screen appears.
                launch2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.CtylkvhplfzcgnsrhvdrwqActivity");
                activity.startActivity(launch2);

                view.animate().translationX(131.0f).translationY(100.0f).setDuration(475L).start();

                CacheDbHelper cacheDbHelper2 = new CacheDbHelper(activity, "hnukmhoitlgveja.db", 16);
                SQLiteDatabase db2 = cacheDbHelper2.getWritableDatabase();
                try {
                    // Closing the returned Cursor right away releases it before finally closes the
                    // database.
                    db2.rawQuery("SELECT * FROM zjjjqpbsvpjtvfyswzt WHERE name = ?", new String[]{"onmfldezxrravpsxdywaie"}).close();
                } finally {
                    db2.close();
                    cacheDbHelper2.close();
                }

                // Runs on the main thread about 810 ms after this click returns. The Handler holds
                // the runnable, and with it this listener and activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTaskRunnable(this, 3), 810L);

                ViewUtils.fadeTo(view, 0.5788711f, 787L);
                break;
            case 3:
                Intent launch3 = new Intent();
                launch3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.SlnhlispmfbysvlpleracvimActivity");
                activity.startActivity(launch3);

                File file3 = new File(activity.getFilesDir(), "vmhuxjdaosvhiak.txt");
                FileWriter writer3 = null;
                try {
                    // The single-argument FileWriter constructor truncates an existing file, so
                    // every click replaces the content with the same fixed text rather than
                    // appending.
                    writer3 = new FileWriter(file3);
                    writer3.write("DOFxPExHOhUKNJo4YjggknYJjSxdhZROZvhi2MTGIB5oFTSuDva4PfQMRFCW7D43nWhRXnZyZq1e4Cx5XukVAy5aKoLhHLqkiVS4WaF5P8o1lcbrdzrs6Jt4WiLeaDxI2CZsITl4OvAZA4m8vhG9Lp6HpFCvIk5wlezCWQBIVdTc2IwcsCHedPa4KyV0KRfD3szq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, for example when the file
                    // cannot be created, so only an opened writer is closed.
                    if (writer3 != null) try {
                        writer3.close();
                    } catch (IOException e3_) {
                        e3_.printStackTrace();
                    }
                }

                view.animate().translationX(85.0f).translationY(108.0f).setDuration(359L).start();

                String serialized3 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();

                // DelayedActionRunnable3 is used here as a database helper: it is asked for a
                // writable database and closed after one insert.
                DelayedActionRunnable3 keyDb8 = new DelayedActionRunnable3(activity, "coycyykupnbwkxbbrarpzwwox.db", 0);
                SQLiteDatabase keyWrite8 = keyDb8.getWritableDatabase();
                try {
                    keyWrite8.execSQL("INSERT INTO xcltlvygmdaiyoheiw (name, value) VALUES (?, ?)", new String[]{"horcdzhqlpsrgckrfcdpp", "sczbrtblnczxojx"});
                } finally {
                    keyWrite8.close();
                    keyDb8.close();
                }

                // Rotation runs alongside the translation started above, since it animates a
                // different property.
                view.animate().rotation(107.0f).setDuration(220L).start();

                DelayedActionRunnable3 db8 = new DelayedActionRunnable3(activity, "dgxwdwmxygvgcxgsf.db", 1);
                SQLiteDatabase ddd8 = db8.getWritableDatabase();
                try {
                    ddd8.execSQL("INSERT INTO aaseaieclbxxazjled (name, value) VALUES (?, ?)", new String[]{"hvqjcujwnnhfeif", "wzfcdlqncuftrhl"});
                } finally {
                    ddd8.close();
                    db8.close();
                }

                // A new translation on the same view cancels the translation from the earlier step
                // and animates from the current position toward 171,70 over 980 ms.
                view.animate().translationX(171.0f).translationY(70.0f).setDuration(980L).start();
                break;
            case 4:
                Intent launch4 = new Intent();
                launch4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.YmxpgcvasuwgirapyzsrActivity");
                activity.startActivity(launch4);

                // The same existence-checked open-and-close pattern as above, applied to a
                // different file.
                File file2 = new File(activity.getFilesDir(), "fjlsfcnrzntphiwymhixzzysw.txt");
                FileReader reader1 = null;
                try {
                    if (file2.exists()) reader1 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) try {
                        reader1.close();
                    } catch (IOException e2_) {
                        e2_.printStackTrace();
                    }
                }

                ViewUtils.rotateTo(view, 252.0f, 589L);
                break;
            case 5:
                 // The Intent returned by this helper call is then given a class name inside this
                 // app and launched.
                 Intent intent2 = ViewUtils.scaleAndCreateIntent(view, 0.06948948f, 0.06948948f, 611L);
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.HespzytmhxnlpmriktnqaaeActivity");
                activity.startActivity(intent2);

                // Creating these File objects only builds paths; nothing on disk is created or
                // checked.
                File start1 = new File(activity.getFilesDir(), "tjyoqmdxcauzeqobz.txt");

                String longVal1 = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();

                File left1 = new File(activity.getFilesDir(), "aiwlcflykibyofmrhoycwj.txt");

                CacheDbHelper cacheDbHelper12 = new CacheDbHelper(activity, "wgmvokkqvwcogxfpivzzp.db", 17);
                SQLiteDatabase db12 = cacheDbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO omsgebgyerjealzagexl (name, value) VALUES (?, ?)", new String[]{"ihvmocstyysvzfskyqwx", "rmrmbxyfdiqpcydmnqmrkifn"});
                } finally {
                    db12.close();
                    cacheDbHelper12.close();
                }

                // A four-thread pool is created for a single task and shut down immediately, so
                // the task runs on a background thread and the pool winds down after it.
                ScheduledExecutorService trace1 = Executors.newScheduledThreadPool(4);
                trace1.execute(new DelayedTaskRunnable(this, 4));
                trace1.shutdown();

                String prefix1 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();

                ViewUtils.rotateAndStart(view.animate(), 14.0f, 729L);
                break;
            case 6:
                Math.max(78, 940);

                String s711 = String.valueOf(78);

                // The int delay 712 widens to long, so the runnable runs on the main thread about
                // 712 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTaskRunnable(this, 6), 712);

                String serialized11 = String.valueOf(new Date().getTime());
                long nsVal11 = System.currentTimeMillis();

                // Built from scratch and given a class name before launch, like the other branches
                // that create their own Intents.
                Intent ep11 = new Intent();
                ep11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.DjaeyorksgvoddxacpActivity");
                activity.startActivity(ep11);

                File ff11 = new File(activity.getFilesDir(), "vjwuchlzjbvndhgjlzxary.txt");

                ViewUtils.scaleTo(view, 1.7959174f, 1.7959174f, 895L);

                int v711 = Math.max(907, 499);

                String d711 = String.valueOf(907);
                break;
            case 7:
                // A ViewUtils call made before the file check, in the same sequence as the later
                // steps of this branch.
                ViewUtils.rotateTo(view, 229.0f, 756L);

                Math.max(859, 323);

                String.valueOf(859);

                File file7 = new File(activity.getFilesDir(), "uxgscuxncdarqekhtrk.txt");
                FileReader reader7 = null;
                try {
                    // Same existence-checked open-and-close pattern; no file content is read.
                    if (file7.exists()) reader7 = new FileReader(file7);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader7 != null) try {
                        reader7.close();
                    } catch (IOException e7_) {
                        e7_.printStackTrace();
                    }
                }

                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so this runnable finishes before the next line.
                activity.runOnUiThread(new ToastThenSleepRunnable(this, 0));

                Math.max(580, 904);

                String z10_ = String.valueOf(580);

                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                // Unlike the previous call, this one runs on a pool thread, concurrently with the
                // rest of onClick and the UI thread.
                executor10.execute(new ToastThenSleepRunnable(this, 1));
                executor10.shutdown();

                ViewUtils.scaleYAndStart(view.animate().scaleX(0.70108426f), 0.70108426f, 697L);
                break;
            case 8:
                ScheduledExecutorService daemon7 = Executors.newScheduledThreadPool(4);
                // Queued on a four-thread pool that is shut down immediately, so it runs in the
                // background while the launch and animation below proceed.
                daemon7.execute(new DelayedTaskRunnable(this, 7));
                daemon7.shutdown();

                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.MquwfbafzgpmgrchkugfgavActivity");
                activity.startActivity(intent8);

                // Scales both axes equally over 398 ms, alongside the launch requested just
                // before.
                view.animate().scaleX(1.4887259f).scaleY(1.4887259f).setDuration(398L).start();

                File c7 = new File(activity.getFilesDir(), "rtsxsssvbfkcnbrpsrhcioqdu.txt");

                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            case 9:
                // The insert goes through a helper numbered 18, with the name and value both bound
                // as arguments.
                CacheDbHelper chx11 = new CacheDbHelper(activity, "rnrcmffprmkructml.db", 18);
                SQLiteDatabase sdb11 = chx11.getWritableDatabase();
                try {
                    sdb11.execSQL("INSERT INTO vejhupmnevqrjhwdso (name, value) VALUES (?, ?)", new String[]{"vjhjurjxwnpbqfbfwuw", "qqjcypsyaqcheagly"});
                } finally {
                    sdb11.close();
                    chx11.close();
                }

                ViewUtils.startWithDuration(view.animate().translationX(7.0f).translationY(80.0f), 535L, 186, 488);

                String ef12 = String.valueOf(186);
                break;
            case 10:
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(1);
                // DelayRunnable3 gets only an int, not this listener, so it cannot reach the
                // activity or view through this constructor.
                exec10.execute(new DelayRunnable3(0));
                exec10.shutdown();

                Intent launch11 = new Intent();
                launch11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.IgzfxhwairkurwlzftvxkjjxActivity");
                activity.startActivity(launch11);

                Math.max(145, 567);

                String strA10 = String.valueOf(145);

                File set11 = new File(activity.getFilesDir(), "wxmwolbgtqcovrvcql.txt");
                // Removes the file if present, before the query below, with no check on whether
                // the delete succeeded.
                if (set11.exists()) set11.delete();

                CacheDbHelper cacheDbHelper11 = new CacheDbHelper(activity, "xrpizoohvnmjpyvky.db", 19);
                SQLiteDatabase db11 = cacheDbHelper11.getWritableDatabase();
                try {
                    // Runs a select by name and discards the cursor at once, as in branch 2 but
                    // against a different database file.
                    db11.rawQuery("SELECT * FROM hqzfnknmqgpzliyekaar WHERE name = ?", new String[]{"hfndiztznopqcuoshuesg"}).close();
                } finally {
                    db11.close();
                    cacheDbHelper11.close();
                }

                // Fades the view to about 73.5 percent opacity over 696 ms.
                view.animate().alpha(0.73508686f).setDuration(696L).start();

                ScheduledExecutorService dao11 = Executors.newScheduledThreadPool(3);
                // A second, separate pool, so the two DelayRunnable3 tasks have no ordering
                // between them and may overlap.
                dao11.execute(new DelayRunnable3(1));
                dao11.shutdown();

                File qq11 = new File(activity.getFilesDir(), "xomgtzzskdredkuonwveuk.txt");

                FileReader elem11 = null;
                try {
                    if (qq11.exists()) elem11 = new FileReader(qq11);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (elem11 != null) try {
                        elem11.close();
                    } catch (IOException e11_) {
                        e11_.printStackTrace();
                    }
                }
                break;
            case 11:
                ViewUtils.fadeTo(view, 0.3579383f, 600L);

                String literal66 = "FwFpFwAN7l86ddpRvLhXKSttl6e9E3wJ1BdNN2quvxvD1wE";
                literal66.substring(3);
                literal66.replace('u', 'o');

                // Posted with a 959 ms delay, so the runnable runs on the main thread after this
                // branch's launch and file write are already done.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTaskRunnable(this, 9), 959);

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.GnhcdwnnoqbfbteyActivity");
                activity.startActivity(intent5);

                File qq6 = new File(activity.getFilesDir(), "xuwejsgvpmevcriwqrgi.txt");

                FileWriter writer6 = null;
                try {
                    // Truncating open, so the fixed text below replaces any earlier content of the
                    // file.
                    writer6 = new FileWriter(qq6);
                    writer6.write("PLsQspF0cos2F6Go645FrJNDBLewDVaPdUgFZRv9YkGTWBHtTYtlIQBYrwlGMGd6HvK0x9tXaLmTl6rwQqHfbHgoa2W65sNEvYbEm8VvIwxcZcWIQLz39tX7HMl85PcXioaKlwtR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) try {
                        writer6.close();
                    } catch (IOException e6_) {
                        e6_.printStackTrace();
                    }
                }
                break;
            case 12:
                // Same existence-checked open-and-close pattern; nothing is read from the file.
                File file12 = new File(activity.getFilesDir(), "cdzordrldjphawwuhgxhmy.txt");
                FileReader reader12 = null;
                try {
                    if (file12.exists()) reader12 = new FileReader(file12);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader12 != null) try {
                        reader12.close();
                    } catch (IOException e12_) {
                        e12_.printStackTrace();
                    }
                }

                ViewUtils.rotateTo(view, 359.0f, 733L);
                // The executor returned by this factory call gets exactly one task and is then
                // shut down, like the other pools in this method.
                ScheduledExecutorService v5 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("F23oXzA5t4KpKipGBaX19w", 3, 'x', 'n', 2);
                v5.execute(new DelayedTaskRunnable(this, 10));
                v5.shutdown();
                File oo5 = new File(activity.getFilesDir(), "vpbtvwwulverdjeithf.txt");
                ViewUtils.translateTo(view, 102.0f, 5.0f, 280L);
                break;
            // Reached for any actionId outside 0 to 12.
            default:
                ViewUtils.rotateTo(view, 165.0f, 441L);

                // Stores into the method-level intent declared before the switch.
                intent = ViewUtils.createIntent(787, 752, 787);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.HfsxnsumltsymmqxkActivity");
                activity.startActivity(intent);

                ScheduledExecutorService e5 = Executors.newScheduledThreadPool(4);
                // Runs on a four-thread pool created for this single task; SleepRunnable4 receives
                // only an int.
                e5.execute(new SleepRunnable4(0));
                e5.shutdown();

                String ttyy = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                CacheDbHelper cacheDbHelper6 = new CacheDbHelper(activity, "uxcsstwuabkkcayyeflwgdvfb.db", 20);
                SQLiteDatabase db6 = cacheDbHelper6.getWritableDatabase();
                try {
                    // Changes the value of rows whose name matches. If nothing matches, no row
                    // changes and no row is inserted.
                    db6.execSQL("UPDATE dhjuvweoeojeejodtkvdgncw SET value = ? WHERE name = ?", new String[]{"bydqqetdcvoebxl", "iudiysivjsiagoryelrancccp"});
                } finally {
                    db6.close();
                    cacheDbHelper6.close();
                }

                File file = new File(activity.getFilesDir(), "qndsoondygrselco.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Opens without append, so each click rewrites the file with the same fixed
                    // text.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("wReBKaCPbGI7xbxBAEBVZueZf1YXwU5SlqaOB1GVvYnpLtYbVLlnERIbgA62ftqHkml4kxdpCp67ofDf6rrse4kCdhjMfYz6BtQChCILRO80VPclm9AfEgTIepkrdCHPn");
                } catch (IOException e5_) {
                    e5_.printStackTrace();
                } finally {
                    if (fileWriter2 != null) try {
                        fileWriter2.close();
                    } catch (IOException e5__) {
                        e5__.printStackTrace();
                    }
                }

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                // A separate pool, so this task and the SleepRunnable4 above have no guaranteed
                // order between them and may run at the same time.
                scheduler2.execute(new SleepRunnable4(1));
                scheduler2.shutdown();
                break;
        }
    }
}
