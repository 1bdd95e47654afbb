/*
 * Handles a click by running one of ten fixed action sequences chosen by the actionId given at
 * construction, and any other id runs a default sequence. The sequences draw on the same kinds of
 * steps. They open a SQLite database through a helper and run one statement with bound arguments,
 * animate the stored view, and launch an activity by explicit class name inside the app's own
 * package. They also touch files in the app's private files directory and hand ViewActionTask,
 * VisibilityRunnable2, DelayOrShowTask or ShowViewTask objects that receive this listener to the
 * UI thread, a main-looper Handler or a short-lived thread pool. Direct steps run in source order
 * inside onClick, while posted and pooled tasks run later or concurrently. The three final fields
 * are set once in the constructor and only read afterwards.
 */
package app.ui;

import AnimationHelpers.AnimationHelper;
import android.app.Activity;

import java.util.Date;

public final class ActionClickListener3 implements android.view.View.OnClickListener {

    /**
     * Context for the database helpers, the private files directory, runOnUiThread and every
     * activity launch; each launched class name is resolved against this activity's package name.
     */
    public final Activity activity;
    /**
     * Target of the animations in onClick; the v argument passed to onClick is never read, so
     * animations act on this view whichever view was clicked.
     */
    public final android.view.View view;
    // Selects which action sequence onClick runs.
    public final int actionId;

    /**
     * Stores the three values without checks, so a null activity or view is not rejected here.
     */
    public ActionClickListener3(Activity activity, android.view.View view, int actionId) {
        this.actionId = actionId;

        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Ids 0 to 9 each have their own sequence and every other value, negatives included, runs
        // the default branch; each numbered case ends with break, so no sequence runs into the
        // next.
        switch (actionId) {

        case 0: {
            long timestamp = new Date().getTime();
            long now = System.currentTimeMillis();

            // Each database step opens a helper, takes a writable database, runs one statement,
            // then closes database and helper in finally; the third constructor argument differs
            // per call and is passed through as given.
            app.ui.NoteDbHelper dbHelper = new app.ui.NoteDbHelper(activity, "shmlnyvvlssnksimkkp.db", 0);
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The finally block closes both the database and its helper even when the query
                // throws. The exception still leaves onClick, so the steps after this block are
                // skipped for that click.
                db.rawQuery("SELECT * FROM evmeavjeoheardycgxehnuoa WHERE name = ?", new String[] {"wvkrsfvlawritxeyafblw"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }

            // view.animate() returns the view's single ViewPropertyAnimator, so this 238-degree
            // rotation over 127 ms takes over from any rotation still running on the view.
            android.view.ViewPropertyAnimator anim = view.animate();
            anim.rotation(238f).setDuration(127).start();

            app.ui.NoteDbHelper dbHelper2 = new app.ui.NoteDbHelper(activity, "bxqsljhzrtpqreuso.db", 1);
            android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // A DELETE matching no row changes nothing and does not throw; if the table is
                // missing, execSQL throws, finally still closes both objects, and the exception
                // ends the click here.
                db2.execSQL("DELETE FROM imcoeiavxjoesmonznjgzc WHERE name = ?", new String[] {"ohawfvbpmvbajsifcpsntxt"});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            int num = 796;
            int num2 = 248;
            int res = Math.max(num, num2);
            String result = String.valueOf(num);

            // onClick is called on the UI thread, so runOnUiThread runs ViewActionTask(this, 14)
            // at once, before the activity launch below, instead of queueing it.
            activity.runOnUiThread(new app.ui.ViewActionTask(this, 14));

            android.content.Intent intent = new android.content.Intent();
            // An explicit component built from the app's own package and a fixed class name; if no
            // such activity is declared, startActivity throws ActivityNotFoundException and the
            // file step below is skipped.
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.ZbmfbikhwpnylpcwffmActivity");
            activity.startActivity(intent);

            {
            // The file is opened only when it exists and is closed straight away without reading;
            // an IOException is printed and swallowed, so the case still reaches break.
            java.io.File file2 = new java.io.File(activity.getFilesDir(), "mrcfzrqqdmpzfovomylyo.txt");
            java.io.FileReader fr = null;
            try {
                if (file2.exists()) {
                    fr = new java.io.FileReader(file2);
                }
                if (fr != null) {
                    fr.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            }
            break;
        }

        case 1: {
            // rotateViewIntent returns the Intent this case launches; setClassName replaces any
            // component already on it with the class named here.
            android.content.Intent intent = app.anim.ViewUtils.rotateViewIntent(view, 137f, 835);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.MjshweguhrbzneovActivity");
            activity.startActivity(intent);

            {
                android.view.ViewPropertyAnimator localAnim = view.animate();
                float alpha = 0.10071187609434128f;
                // The view's animator, the alpha target and the duration of 699 ms go to
                // alphaIntent together; the Intent it returns stays inside this block.
                android.content.Intent nav = AnimationHelper.alphaIntent(localAnim, alpha, 699);
            }

            {
                // A one-thread pool runs ViewActionTask(this, 15) off the UI thread; calling
                // shutdown right after submitting lets that task finish but accepts no more, so
                // the pool does not keep its thread once the task ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new app.ui.ViewActionTask(this, 15));
                executor.shutdown();
            }

            {
            java.io.File file3 = new java.io.File(activity.getFilesDir(), "byleqolqiemgromayvon.txt");
            if (file3.exists()) {
                // Deleting only after exists() keeps this step quiet when the file is absent; the
                // boolean that delete returns is not checked.
                file3.delete();
            }
            }

            String text = "dOJgZ6Rd4FoTeXJBnv6K5dIzPYur5yXAEmSvR0YJrQib7RHt9XJHjwPZLYi09TBrbiZSTFoMl3qmJa93GGp11HpVyIQce71ZQbuYMGz0bGCdVqCDqsteN3F3RNkDLB3yhhdCsVe3K9xlGI1S4vAf40mB";
            // substring(1) drops the first character and replace swaps every 'o' for 'h'; both
            // build new strings and leave text as it was.
            String textTail = text.substring(1);
            String textReplaced = text.replace('o', 'h');

            app.ui.SchemaHelper schemaHelper = new app.ui.SchemaHelper(activity, "mxvujhidgbctpdyd.db", 24);
            android.database.sqlite.SQLiteDatabase schemaDb = schemaHelper.getWritableDatabase();
            try {
                // Inserts one row with both columns bound as arguments; a constraint or
                // missing-table error propagates out of onClick after finally has closed the
                // database.
                schemaDb.execSQL("INSERT INTO sxiibbnaccpastovjpzx (name, value) VALUES (?, ?)", new String[] { "lykngvzqwmtbhaeolnzyk", "fudemkvkntlqxyldvnonl" });
            } finally {
                schemaDb.close();
                schemaHelper.close();
            }

            break;
        }

        case 2: {
            app.anim.ViewUtils.translateViewSchedule(view, 155f, 19f, 4);

            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
            // VisibilityRunnable2 with id 0 runs at once on a pool thread, while id 1 is posted to
            // the main looper for 486 ms later, so the two run on different threads.
            service.execute(new app.ui.VisibilityRunnable2(this, 0));
            service.shutdown();

            java.io.File file5 = new java.io.File(activity.getFilesDir(), "ejswlbdyqsfeezmte.txt");

            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new app.ui.VisibilityRunnable2(this, 1), 486);

            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.KayxfvzhixymujblmdabklwsActivity");
            activity.startActivity(intent);

            java.io.File file2 = new java.io.File(activity.getFilesDir(), "lpihgynsczjrjgtxzbryy.txt");

            break;
        }

        case 3: {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            // ViewActionTask(this, 13) is queued on the main looper for 97 ms from now; since
            // onClick runs on that same thread, the task cannot start before this whole case,
            // including the activity launch, has returned.
            handler.postDelayed(new app.ui.ViewActionTask(this, 13), 97);

            android.content.Intent it = app.anim.ViewUtils.translateViewIntent(view, 109f, 196f, 546);
            it.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.EwookpvwqmpewiddzvnosyActivity");
            activity.startActivity(it);

            AnimationHelper.rotateAndTranslateY(view.animate(), 163f, 137f, 354);

            String text = "AkZ8VEbZBPK7LmNpelJWSiCrpPAv4vq43i0jmXR1ojSFbD";
            String textTail = text.substring(4);
            String textReplaced = text.replace('i', 'j');

            java.io.File f = new java.io.File(activity.getFilesDir(), "vyjexalnqgtzacftrylohmef.txt");
            java.io.FileWriter fw = null;
            try {
                // FileWriter creates the file or truncates an existing one, so a successful click
                // leaves only this text in it; finally closes the writer even if write fails, and
                // every IOException is printed rather than thrown.
                fw = new java.io.FileWriter(f);
                fw.write("7bOorsaRdNY9XFGg3I");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            break;
        }

        case 4: {
            // Runs ViewActionTask(this, 16) immediately on the current UI thread, before the
            // database step below.
            activity.runOnUiThread(new app.ui.ViewActionTask(this, 16));

            int a = 354;
            int b = 915;
            Math.max(a, b);

            String tmp = String.valueOf(a);

            app.ui.SchemaHelper db1 = new app.ui.SchemaHelper(activity, "omleiibnbflysbn.db", 25);
            android.database.sqlite.SQLiteDatabase sd = db1.getWritableDatabase();

            try {
                // Same delete pattern as the other cases; a name with no rows is a no-op, while a
                // failing statement leaves onClick after closing.
                sd.execSQL("DELETE FROM pmhkltimhgbqggflu WHERE name = ?", new String[] {"doxawmhcosmwzyhvmfce"});
            } finally {
                sd.close();
                db1.close();
            }

            long t = new Date().getTime();
            long u = System.currentTimeMillis();

            java.io.File f1 = new java.io.File(activity.getFilesDir(), "gsimyxrzljomdriebljic.txt");

            android.view.ViewPropertyAnimator anim = AnimationHelper.prepareAnimator("TKpKh1g3hPuNdzYltgzhInlsC2I6P0t0VcKs2lObYrwDX", 1, 'n', 'q', view);
            // translationX and translationY set absolute offsets from the layout position, not
            // increments, so repeated clicks end with the view 44 and 175 px from where layout
            // placed it.
            anim.translationX(44f).translationY(175f).setDuration(848).start();

            java.io.File f2 = new java.io.File(activity.getFilesDir(), "bqqzfyjtqcybivm.txt");
            break;
        }

        case 5: {
            app.ui.StorageDbHelper storageDbHelper = new app.ui.StorageDbHelper(activity, "ymojgkodgkzrjehlycosqzima.db", 0);
            android.database.sqlite.SQLiteDatabase storageDb = storageDbHelper.getWritableDatabase();
            try {
                storageDb.execSQL("DELETE FROM ryxonrqtdgvngqh WHERE name = ?", new String[] {"nwefqnxbfzkugbdumipc"});
            } finally {
                storageDb.close();
                storageDbHelper.close();
            }

            // A pool of three threads receives a single task, DelayOrShowTask(this, 0); shutdown
            // right after stops it taking further work without cancelling that task.
            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
            exec.execute(new app.ui.DelayOrShowTask(this, 0));
            exec.shutdown();

            String k1 = "xbVhnAo4uc70xkl8kvz48Q0noAoO3Ycyi8VdqLKvfyMxZWsROQrdhVHbqYMc0DYVzjRUPusYzMaYoibihgV43szmTZNsSvwuUWB1IM83adcY7xQIE1H6DwBpzI6BIXxxiWDsZDIYLlQ9RH1pJvrgbV6SbZKfyi";
            String k2 = k1.substring(3);
            String k3 = k1.replace('t', 'a');

            java.io.File f = new java.io.File(activity.getFilesDir(), "offtaqaqbygppad.txt");
            java.io.FileWriter fw = null;
            try {
                fw = new java.io.FileWriter(f);
                fw.write("pjjEAJsk0MOOnWc0lXhfDD0nsCYsUdUvPXV7kzJLBSZW7BrgbF7M2DHr1ze8KlkFOi7ugOatqiL4SZ");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }

            app.ui.StorageDbHelper storageDbHelper2 = new app.ui.StorageDbHelper(activity, "xjvinpwalqsixhjsfswxzu.db", 1);
            android.database.sqlite.SQLiteDatabase storageDb2 = storageDbHelper2.getWritableDatabase();
            try {
                // The returned cursor is closed at once, before the database is closed, so only
                // whether the query succeeds or throws matters to this step.
                storageDb2.rawQuery("SELECT * FROM xjilqpcftkgngaombdq WHERE name = ?", new String[] {"julfrfmmlolcojpkndkosj"}).close();
            } finally {
                storageDb2.close();
                storageDbHelper2.close();
            }

            java.io.File f2 = new java.io.File(activity.getFilesDir(), "hzzlxmaeeqnzslbdzrte.txt");
            java.io.FileReader fr = null;
            try {
                if (f2.exists()) {
                    fr = new java.io.FileReader(f2);
                }
                if (fr != null) {
                    fr.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }

            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            // DelayOrShowTask with id 1 runs on the main thread at least 361 ms later, after this
            // case has returned, while id 0 may already be running on the pool thread.
            handler.postDelayed(new app.ui.DelayOrShowTask(this, 1), 361);
            break;
        }

        case 6: {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            // ViewActionTask(this, 17) waits 450 ms on the main looper, so the
            // translateViewSchedule call below is always made first.
            handler.postDelayed(new app.ui.ViewActionTask(this, 17), 450);

            app.anim.ViewUtils.translateViewSchedule(view, 101f, 94f, 217);
            break;
        }

        case 7: {
            // rotation360 returns the executor this case then reuses for ViewActionTask(this, 18);
            // shutdown stops it accepting new tasks but still runs the one just submitted.
            java.util.concurrent.ScheduledExecutorService executor = AnimationHelper.rotation360(view, 0.26515823602676392f, 692, 2);
            executor.execute(new app.ui.ViewActionTask(this, 18));
            executor.shutdown();

            long t = new Date().getTime();
            long u = System.currentTimeMillis();

            app.ui.SchemaHelper dbHelper = new app.ui.SchemaHelper(activity, "jaybhcuwwbpcrjcnedj.db", 26);
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM rkrjcjuixldbowxgqd WHERE name = ?", new String[] {"ytfqqzlqvwlutxuxiha"});
            } finally {
                db.close();
                dbHelper.close();
            }

            android.view.ViewPropertyAnimator anim = view.animate();
            // Absolute offsets of 32 and 73 px over 451 ms, on the same animator object that
            // view.animate() returns in the other cases.
            anim.translationX(32f).translationY(73f).setDuration(451).start();
            break;
        }

        case 8: {
            java.io.File f1 = new java.io.File(activity.getFilesDir(), "ajdiuvbtclrlavqyfondtdtv.txt");
            if (f1.exists()) {
                // Same exists-then-delete step as in case 1.
                f1.delete();
            }

            android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
            // ViewActionTask(this, 19) runs on the main thread no sooner than 128 ms later, after
            // both database steps, the file check and the launch in this case.
            h.postDelayed(new app.ui.ViewActionTask(this, 19), 128);

            app.ui.EntryDbHelper db1 = new app.ui.EntryDbHelper(activity, "ycirniaewwcfsfoidlokxnqlm.db", 0);
            android.database.sqlite.SQLiteDatabase sd = db1.getWritableDatabase();

            try {
                sd.execSQL("DELETE FROM srntlwexsxruszqnpaozcf WHERE name = ?", new String[] {"zoszljqsfkoezqr"});
            } finally {
                sd.close();
                db1.close();
            }

            java.io.File f2 = new java.io.File(activity.getFilesDir(), "ahyamsmockjxnyaqrt.txt");
            java.io.FileReader fr = null;
            try {
                if (f2.exists()) {
                    fr = new java.io.FileReader(f2);
                }
                if (fr != null) {
                    fr.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }

            app.ui.EntryDbHelper db2 = new app.ui.EntryDbHelper(activity, "gfaugktunwdanatgo.db", 1);
            android.database.sqlite.SQLiteDatabase sd2 = db2.getWritableDatabase();

            try {
                // Sets the value column on every row whose name matches; zero matches leave the
                // table unchanged without error.
                sd2.execSQL("UPDATE srwqvafuqzubadom SET value = ? WHERE name = ?", new String[] { "ujgkxodhljzwimhclpd", "pxjorihimgyripckqsrspda" });
            } finally {
                sd2.close();
                db2.close();
            }

            android.view.ViewPropertyAnimator anim = view.animate();
            // No duration or start is set here; the animator goes to startWithIntent with 82, and
            // the Intent it returns is then aimed at the activity below.
            anim.alpha(0.01464808078110218f);

            android.content.Intent intent = AnimationHelper.startWithIntent(anim, 82);

            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.MogqasxgixjosfghgrlActivity");
            activity.startActivity(intent);

            String p = "Pldd9kcqD9s0TQWbTNRXXlnyG1yqt5kDLLedA6l5w1sy15rgNNLTtCod4Nfe2q6RuMXUPcEJmeuvxJlUs3yJgTRAL2bL8FwA8c79oIAiKUutMV0dxz4aTGRTf7SdPthRfPrHgOxE0OzjqLlyEswl6useiy6lfqN4F6TP2HRHhx4ZjNbDMoN1DhkjrNJ8E0Msoj4DpFu";
            String q = p.substring(2);
            String r = p.replace('g', 'n');

            java.io.File f3 = new java.io.File(activity.getFilesDir(), "mbitcfvfaledaesxhi.txt");

            app.anim.ViewUtils.translateViewSchedule(view, 121f, 194f, 522);

            break;
        }

        case 9: {
            app.ui.SchemaHelper helper = new app.ui.SchemaHelper(activity, "hgxtqcjraprnimfw.db", 27);
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

            try {
                db.execSQL("DELETE FROM ejmyjivbziklmobn WHERE name = ?", new String[] {"juqsomstxmgzxhub"});
            } finally {
                db.close();
                helper.close();
            }

            android.view.ViewPropertyAnimator viewAnim = view.animate();
            // Both axes get the same factor, so the view scales evenly about its pivot.
            viewAnim.scaleX(1.2719538f).scaleY(1.2719538f);

            android.content.Intent intent = AnimationHelper.startWithIntent(viewAnim, 142);

            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.QorebqtyjubaubopxrfpiyActivity");
            activity.startActivity(intent);

            android.view.ViewPropertyAnimator alphaAnim = view.animate();
            // alphaAnim is the same object as viewAnim, because view.animate() returns one
            // animator per view, so the duration of 683 ms set here stays on that animator for
            // later starts.
            alphaAnim.alpha(0.8095517754554749f).setDuration(683).start();

            java.io.File file = new java.io.File(activity.getFilesDir(), "adjkfcgchpenhxgccvqupg.txt");

            AnimationHelper.translateX(AnimationHelper.prepareAnimator("Vj1BZG05nzwxy1IXtwJE0YP9XVXx1gFtHyozL3z62Eh06aqqlgi1MzHacLlxtKw5XeYBXfoaY5ES1ODkplLrGNkIdhC7sAcTeB0hi0LcyZ1AQh3h02rbNZo2wT2CyopLjWrYOnUZZjgaprB9XGLLaVrZ3DaEdIW5TC0o9ejdtRcyzFFRwHGEjLdwn0DbQZbPUJzliZ", 4, 'b', 'y', view), 218f, 11);

            break;
        }

        // Runs for any actionId outside 0 to 9 and, as the last branch, needs no break.
        default: {
            // The Intent comes from an external newIntent helper given a fixed string, 0 and two
            // chars; setClassName then points it at an activity in this app.
            android.content.Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("NkTdDMoU1wDaBmERhONdqGF0vW14ubZZq4DaoUwQxnW1M9Go6DX1VZcTSSAKEvLKDCHrSHhH2PYv0HeY2Jepy7RxZ0OlO6ut7e61orwsqNM5RADEzQ05e3wSjHxBGEUtqLxECXc8cfzmiRj1HsGwMoN4vKcXC4J7SJLmTZQbuPuPQByP7VN", 0, 's', 'n');
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.DwmrqgwpggjdnjzcashmyflActivity");
            activity.startActivity(intent);

            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
            // ShowViewTask id 0 starts at once on a pool thread, while ids 1 and 2 follow on the
            // main thread after 663 and 931 ms, so 1 always runs before 2.
            service.execute(new app.ui.ShowViewTask(this, 0));
            service.shutdown();

            java.io.File file = new java.io.File(activity.getFilesDir(), "lbpetpkudizikiqrzhil.txt");
            java.io.FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
                if (reader != null) {
                    // Same open-and-close check as in cases 0, 5 and 8; an IOException is printed
                    // and the sequence continues to the delayed posts below.
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }

            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new app.ui.ShowViewTask(this, 1), 663);

            long timestamp = new Date().getTime();
            long now = System.currentTimeMillis();

            android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
            handler2.postDelayed(new app.ui.ShowViewTask(this, 2), 931);
        }
    }
    
    }

}
