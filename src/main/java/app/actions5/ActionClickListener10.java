/*
 * Handles a click by branching on an integer fixed at construction. Each branch starts one
 * activity, named by its full class name inside the app's own package, and mixes in other steps:
 * animations of the stored view, runnables run at once or posted to the main looper, single tasks
 * on a short-lived thread pool, one SQL statement against a small database, and file checks,
 * deletes or writes in the app's private files directory. The listener passes itself to several
 * runnable classes, each given a small index. Any id outside 0 to 10 runs the default branch.
 */
package app.actions5;

import AnimationHelpers.AnimationHelper;

public final class ActionClickListener10 implements android.view.View.OnClickListener {
/**
 * Chooses the switch branch in onClick. Values 0 to 10 each have their own branch, and every other
 * value, including negatives, goes to the default branch.
 */
public final int actionId;
/**
 * Every branch uses this activity as its context to get the package name, start activities, open
 * databases and find the files directory.
 */
public final com.selrozo.brisazo.screens.ScrollMenuActivity activity;
/**
 * This is the view given at construction, and it is the one the branches animate; the view passed
 * into onClick is not read by any branch.
 */
public final android.view.View targetView;

/**
 * The constructor stores the arguments without checks, so a null activity or view fails only when
 * a branch first uses it.
 */
public ActionClickListener10(com.selrozo.brisazo.screens.ScrollMenuActivity scrollMenuActivity, android.view.View view, int i) {
    this.actionId = i;
    this.activity = scrollMenuActivity;
    this.targetView = view;
}

@Override // android.view.View.OnClickListener
public final void onClick(android.view.View view) {
    // Branches 0, 2, 5, 6 and the default open their database through this shared variable;
    // branches 1 and 9 use a local helper of their own instead.
    android.database.sqlite.SQLiteOpenHelper dbHelper;
    switch (this.actionId) {
        case 0:
            com.selrozo.brisazo.screens.ScrollMenuActivity scrollMenuActivity = this.activity;
            android.content.Intent intent = new android.content.Intent();
            // The component is built from the activity's own package name, so the target class
            // must be declared in this app; if no such activity is declared, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(scrollMenuActivity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.SegahmrdgmczyahamnbuhoiActivity");
            scrollMenuActivity.startActivity(intent);
            // onClick already runs on the main thread, so runOnUiThread runs this runnable at
            // once.
            scrollMenuActivity.runOnUiThread(new UiActionRunnable(this, 0));
            AnimationHelper.animateForIntent(this.targetView.animate(), 30.0f, 156.0f, 367L);
            // Because this is posted to the main looper, UiActionRunnable with index 1 runs about
            // 855 ms later, after onClick has returned and after the runnable with index 0 has
            // already run.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 1), 855L);
            // Each branch builds a new helper with its own file name and integer, and closes it
            // before the branch ends, so no connection stays open after the click.
            dbHelper = new NameValueDbHelperG(scrollMenuActivity, "xzbuuzziqwsgfqqvxsgzb.db", 18);
            // getWritableDatabase may create the file, so this disk work runs on the main thread
            // during the click.
            android.database.sqlite.SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
            try {
                // The bound strings fill the placeholders in order: the first becomes the new
                // value and the second selects rows by name. If no row matches, nothing changes
                // and no error is raised.
                writableDatabase.execSQL("UPDATE robwilidvcjewcehrfflyf SET value = ? WHERE name = ?", new String[]{"grrkylzccqtvzwislmcahbhr", "ikgjkfxfdsphaoeer"});
            } finally {
                // Closing inside finally releases the database and the helper even when execSQL
                // throws; the exception still leaves onClick, and the rest of the branch is
                // skipped.
                writableDatabase.close();
                dbHelper.close();
            }
            return;
        case 1:
            com.selrozo.brisazo.screens.ScrollMenuActivity scrollMenuActivity2 = this.activity;
            NameValueDbHelperG nameValueDbHelperG = new NameValueDbHelperG(scrollMenuActivity2, "jivmuuivzzzbjzqywar.db", 19);
            android.database.sqlite.SQLiteDatabase writableDatabase2 = nameValueDbHelperG.getWritableDatabase();
            try {
                writableDatabase2.execSQL("UPDATE guydexjjdqnnuuntazqvd SET value = ? WHERE name = ?", new String[]{"wibqiwctxnyqdikezby", "xwfvpcmbducoaqph"});
            } finally {
                writableDatabase2.close();
                nameValueDbHelperG.close();
            }
            "GU5xebNYsBoRxaVxh1i3gbH73OqdknWgA94daOTnEbzKWH".substring(1);
            // ListenerTails.newIntent builds the intent from the string and the two chars.
            // setClassName then replaces its component, so the next line alone decides which
            // activity opens.
            android.content.Intent builtIntent = com.mbridge.msdk.activity.ListenerTails.newIntent("GU5xebNYsBoRxaVxh1i3gbH73OqdknWgA94daOTnEbzKWH", 'p', 'n');
            builtIntent.setClassName(scrollMenuActivity2.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.PhkufrnuclzecvbegkqActivity");
            scrollMenuActivity2.startActivity(builtIntent);
            // The pool is created for one task. Calling shutdown right after execute still lets
            // that queued task finish, then lets the four threads end, so nothing more can be
            // submitted to it.
            java.util.concurrent.ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
            // DelayedUiTask with index 13 runs on a pool thread, not the main thread, and may
            // overlap the rest of this branch.
            scheduledExecutorServiceNewScheduledThreadPool.execute(new DelayedUiTask(this, 13));
            scheduledExecutorServiceNewScheduledThreadPool.shutdown();
            java.io.File file = new java.io.File(scrollMenuActivity2.getFilesDir(), "itsynyvianbvnqufyidnc.txt");
            // The exists check means a missing file is simply skipped; the result of delete is not
            // read.
            if (file.exists()) {
                file.delete();
            }
            app.anim.ViewUtils.animateView(this.targetView, 2.0f, 989L);
            return;
        case 2:
            com.selrozo.brisazo.screens.ScrollMenuActivity scrollMenuActivity3 = this.activity;
            android.content.Intent intent3 = new android.content.Intent();
            intent3.setClassName(scrollMenuActivity3.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.ZultohtmztdcdgrfActivity");
            scrollMenuActivity3.startActivity(intent3);
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            java.io.File file2 = new java.io.File(scrollMenuActivity3.getFilesDir(), "fjbdlvpqyiqbfazrd.txt");
            if (file2.exists()) {
                file2.delete();
            }
            java.util.concurrent.ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduledExecutorServiceNewScheduledThreadPool2.execute(new DelayedUiTask(this, 14));
            scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
            // The same steps apply as in branch 0: open, run one statement, then close both
            // objects in finally.
            dbHelper = new NameValueDbHelperG(scrollMenuActivity3, "kdobogxfvecpsgvthjwlvh.db", 20);
            android.database.sqlite.SQLiteDatabase writableDatabase3 = dbHelper.getWritableDatabase();
            try {
                // This deletes every row with this name, whether there are none or many.
                writableDatabase3.execSQL("DELETE FROM ccxzepnyeifvpur WHERE name = ?", new String[]{"zctqirvtduagbvcndulsrdrqu"});
            } finally {
                writableDatabase3.close();
                dbHelper.close();
            }
            // translationX and translationY are offsets from the layout position, not additions.
            // Every click moves the view to the same spot, 190 by 32 pixels, instead of pushing it
            // further each time.
            this.targetView.animate().translationX(190.0f).translationY(32.0f).setDuration(684L).start();
            return;
        case 3:
            com.selrozo.brisazo.screens.ScrollMenuActivity scrollMenuActivity4 = this.activity;
            this.targetView.animate().alpha(0.29491496f).setDuration(784L).start();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // A one-thread pool runs VisibilityToastRunnable2 with index 0 at the same time as the
            // main-thread steps below.
            java.util.concurrent.ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduledExecutorServiceNewScheduledThreadPool3.execute(new VisibilityToastRunnable2(this, 0));
            scheduledExecutorServiceNewScheduledThreadPool3.shutdown();
            android.content.Intent intent5 = new android.content.Intent();
            intent5.setClassName(scrollMenuActivity4.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.MmmomdvmcbpaamhwhgjxnvActivity");
            scrollMenuActivity4.startActivity(intent5);
            AnimationHelper.animateValue(this.targetView.animate(), 0.1501435f, 456L);
            "7DVAYo6u6DW975YmCPvr5Lp3qWVPyGMQFSZgTIRx1GGILiBC7PigOPH2mrLu7QCaKrtHUMiwXnnSCI1KuLcBhxjB9GlAy1iEDBOiw7BH5uOYFImh6RlDF9oJSksILyKpqBaVdtAjyGP5npf".substring(4);
            "7DVAYo6u6DW975YmCPvr5Lp3qWVPyGMQFSZgTIRx1GGILiBC7PigOPH2mrLu7QCaKrtHUMiwXnnSCI1KuLcBhxjB9GlAy1iEDBOiw7BH5uOYFImh6RlDF9oJSksILyKpqBaVdtAjyGP5npf".replace('w', 'h');
            // The order of the three runnables is: index 0 on the pool thread, index 2 at once,
            // because onClick is on the main thread, and index 1 about 210 ms later.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable2(this, 1), 210L);
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            scrollMenuActivity4.runOnUiThread(new VisibilityToastRunnable2(this, 2));
            return;
        case 4:
            com.selrozo.brisazo.screens.ScrollMenuActivity scrollMenuActivity5 = this.activity;
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // rotation sets an absolute angle, so a second click animates toward the same 107
            // degrees and adds no further turn.
            this.targetView.animate().rotation(107.0f).setDuration(496L).start();
            java.io.File file3 = new java.io.File(scrollMenuActivity5.getFilesDir(), "tebkizrxibmfdcg.txt");
            if (file3.exists()) {
                file3.delete();
            }
            android.content.Intent intent6 = new android.content.Intent();
            intent6.setClassName(scrollMenuActivity5.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.BxalnwelouamltsizwjrpagActivity");
            scrollMenuActivity5.startActivity(intent6);
            return;
        case 5:
            com.selrozo.brisazo.screens.ScrollMenuActivity scrollMenuActivity6 = this.activity;
            java.util.concurrent.ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            // ViewRevealRunnable with index 0 runs on a pool thread, index 1 runs at once on the
            // main thread, and index 2 runs about 567 ms later.
            scheduledExecutorServiceNewScheduledThreadPool4.execute(new ViewRevealRunnable(this, 0));
            scheduledExecutorServiceNewScheduledThreadPool4.shutdown();
            // The view's rotation to 98 degrees and the 256 ms duration go to
            // AnimationHelper.startForIntent. The intent it returns then gets the target class
            // name set on it.
            android.content.Intent durationIntent = AnimationHelper.startForIntent(this.targetView.animate().rotation(98.0f), 256L);
            durationIntent.setClassName(scrollMenuActivity6.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.PrswhvdsvkzhrymvgphdubwsqActivity");
            scrollMenuActivity6.startActivity(durationIntent);
            java.lang.Math.max(485, 342);
            String.valueOf(485);
            scrollMenuActivity6.runOnUiThread(new ViewRevealRunnable(this, 1));
            "GwQH4qaI4XGiikLI9iRUlSSc4c5pJTTHkeUB4w13ILuP23NCD6RwDln73MqrhiZ5IkhLeHycAILPMCpPUMLjbDZzhRtR0P5vQeETnv9Ngh0LNwWbhwsv2H5iKvpJPDfsicQerfxWpQAs2XKT8ePHY03eanibd3DDz".substring(1);
            "GwQH4qaI4XGiikLI9iRUlSSc4c5pJTTHkeUB4w13ILuP23NCD6RwDln73MqrhiZ5IkhLeHycAILPMCpPUMLjbDZzhRtR0P5vQeETnv9Ngh0LNwWbhwsv2H5iKvpJPDfsicQerfxWpQAs2XKT8ePHY03eanibd3DDz".replace('r', 'l');
            // Creating a File object only builds a path; nothing is made or checked on disk.
            new java.io.File(scrollMenuActivity6.getFilesDir(), "trbqmpmtebdheir.txt");
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewRevealRunnable(this, 2), 567L);
            dbHelper = new NameValueDbHelperG(scrollMenuActivity6, "hoqsprnegunhdyeafg.db", 17);
            android.database.sqlite.SQLiteDatabase writableDatabase4 = dbHelper.getWritableDatabase();
            try {
                // Each click inserts one more row, so repeated clicks store repeated name and
                // value pairs unless the table's schema rejects them.
                writableDatabase4.execSQL("INSERT INTO lhkhxjaspbllbbvcpphy (name, value) VALUES (?, ?)", new String[]{"aoxodpdexkdrhzcrneqctqzql", "tditvdvnxrkadtrtzpxub"});
            } finally {
                writableDatabase4.close();
                dbHelper.close();
            }
            return;
        case 6:
            final com.selrozo.brisazo.screens.ScrollMenuActivity scrollMenuActivity7 = this.activity;
            "NEQqAkxNA6MIyydw4jS8pTVAIkfik9g5m7FjmbZUDhnfZRQNCJokZvSw0OalkySS3tsWEDY4AyNac3FwB".substring(4);
            "NEQqAkxNA6MIyydw4jS8pTVAIkfik9g5m7FjmbZUDhnfZRQNCJokZvSw0OalkySS3tsWEDY4AyNac3FwB".replace('b', 'p');
            // UiActionRunnable2 with index 0 runs at once, before startActivity is called; index 1
            // is posted to run about 790 ms later.
            scrollMenuActivity7.runOnUiThread(new UiActionRunnable2(this, 0));
            android.content.Intent intent7 = new android.content.Intent();
            intent7.setClassName(scrollMenuActivity7.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.OjrndlitkugthzutuhalcuActivity");
            scrollMenuActivity7.startActivity(intent7);
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiActionRunnable2(this, 1), 790L);
            dbHelper = new NameValueDbHelperG(scrollMenuActivity7, "belyksoapujmsryvs.db", 21);
            android.database.sqlite.SQLiteDatabase writableDatabase5 = dbHelper.getWritableDatabase();
            try {
                // This removes all rows with this name; if there are none, it does nothing.
                writableDatabase5.execSQL("DELETE FROM bbgelsfyrisqgbibmwuaope WHERE name = ?", new String[]{"torebfooxcovdydypsdjguu"});
            } finally {
                writableDatabase5.close();
                dbHelper.close();
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            final java.io.File file5 = new java.io.File(scrollMenuActivity7.getFilesDir(), "qvvcygposqtolhnigm.txt");
            if (file5.exists()) {
                file5.delete();
            }
            return;
        case 7:
            this.targetView.animate().alpha(0.197025f).setDuration(917L).start();
            java.io.File file6 = new java.io.File(this.activity.getFilesDir(), "bqqxgwleabkmsqc.txt");
            java.io.FileWriter fileWriter = null;
            try {
                // A FileWriter made without the append flag truncates the file, so after each
                // click the file holds only this string. If opening or writing fails, the error is
                // printed and the branch goes on to start the activity.
                fileWriter = new java.io.FileWriter(file6);
                fileWriter.write("wTMK8n8IHkQ72Rqf5xwh54qEQTrZHPHjkjPX7twXt5S8yCwkUYan8U7Ne1ABjHlxkgzeMu7796bykAHU2iTWXTNXv1wLfwl2JRRdn8ROijq2LU9HFSKur");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // fileWriter stays null if the constructor threw, so close is called only on a
                // writer that was opened.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            android.content.Intent intent8 = new android.content.Intent();
            intent8.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.HfgbqfdiobdcpqzdwgvjhaActivity");
            this.activity.startActivity(intent8);
            java.io.File file7 = new java.io.File(this.activity.getFilesDir(), "kpumblvcyyheigbaal.txt");
            java.io.FileWriter fileWriter3 = null;
            try {
                // The second file follows the same pattern: it is overwritten, not appended to,
                // and its failures are printed, not thrown.
                fileWriter3 = new java.io.FileWriter(file7);
                fileWriter3.write("QFgNjPb9VORq1z1JExmJLk7BEiLeqJY72k0HiO8P");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter3 != null) {
                    try {
                        fileWriter3.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return;
        case 8:
            final com.selrozo.brisazo.screens.ScrollMenuActivity scrollMenuActivity8 = this.activity;
            "8kofMJl3G0Uio16QH".substring(2);
            "8kofMJl3G0Uio16QH".replace('v', 'k');
            // Even with only a 15 ms delay, DelayedUiTask with index 15 runs after onClick
            // returns, which means after startActivity has been requested.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 15), 15L);
            android.content.Intent intent9 = new android.content.Intent();
            intent9.setClassName(scrollMenuActivity8.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.WngarchbjwffsfxyncuuneActivity");
            scrollMenuActivity8.startActivity(intent9);
            return;
        case 9:
            final com.selrozo.brisazo.screens.ScrollMenuActivity scrollMenuActivity9 = this.activity;
            NameValueDbHelperG nameValueDbHelperG2 = new NameValueDbHelperG(scrollMenuActivity9, "hlsvumaypieoycgiox.db", 23);
            android.database.sqlite.SQLiteDatabase writableDatabase6 = nameValueDbHelperG2.getWritableDatabase();
            try {
                // The insert finishes and closes before startActivity, so a database exception
                // here means no activity is started.
                writableDatabase6.execSQL("INSERT INTO czymmodgugzormbaskm (name, value) VALUES (?, ?)", new String[]{"lsjcpntahrxtbzp", "hgdwkqasvxsgzkugqemexshhi"});
            } finally {
                writableDatabase6.close();
                nameValueDbHelperG2.close();
            }
            android.content.Intent intent10 = new android.content.Intent();
            intent10.setClassName(scrollMenuActivity9.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.LbbbtprssdhlcrqrhioActivity");
            scrollMenuActivity9.startActivity(intent10);
            java.util.concurrent.ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            // Index 16 is the third DelayedUiTask index used in this listener, after 13 and 14 in
            // branches 1 and 2.
            scheduledExecutorServiceNewScheduledThreadPool5.execute(new DelayedUiTask(this, 16));
            scheduledExecutorServiceNewScheduledThreadPool5.shutdown();
            // Scale values are absolute factors, so the view grows to about 1.04 times its size
            // and stays there on later clicks.
            this.targetView.animate().scaleX(1.0377197f).scaleY(1.0377197f).setDuration(116L).start();
            final java.io.File file8 = new java.io.File(scrollMenuActivity9.getFilesDir(), "dognyiwpobpqqxavmcup.txt");
            if (file8.exists()) {
                file8.delete();
            }
            return;
        case 10:
            final com.selrozo.brisazo.screens.ScrollMenuActivity scrollMenuActivity10 = this.activity;
            // The target view, 203.0f and a duration of 160 ms go to ViewUtils.rotateViewIntent;
            // its return value is not kept.
            app.anim.ViewUtils.rotateViewIntent(this.targetView, 203.0f, 160L);
            // Both ToastRunnable3 runnables run at once on the main thread: index 0 before the
            // activity is started, and index 1 after the scale animation is started.
            scrollMenuActivity10.runOnUiThread(new ToastRunnable3(this, 0));
            "8MDufJnoVd8fYyiuJKWWYYqn6oUTc89KU1t6BrswmQtjszmByfxS3JNLUYcvGWYN0RBUWlbtRiBJMxLHjSeVGw15".substring(4);
            // As in branch 1, newIntent builds the intent, and setClassName then fixes the
            // destination.
            android.content.Intent builtIntent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("8MDufJnoVd8fYyiuJKWWYYqn6oUTc89KU1t6BrswmQtjszmByfxS3JNLUYcvGWYN0RBUWlbtRiBJMxLHjSeVGw15", 'n', 'r');
            builtIntent2.setClassName(scrollMenuActivity10.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.JdasecpweuxywwdvActivity");
            scrollMenuActivity10.startActivity(builtIntent2);
            String.valueOf(new java.util.Date().getTime());
            java.lang.System.currentTimeMillis();
            // The scale animates to about 1.70 times over 579 ms; like the other scale steps, it
            // sets absolute values.
            this.targetView.animate().scaleX(1.698331f).scaleY(1.698331f).setDuration(579L).start();
            scrollMenuActivity10.runOnUiThread(new ToastRunnable3(this, 1));
            new java.io.File(scrollMenuActivity10.getFilesDir(), "qukknopzrltulwcugjfu.txt");
            return;
        default:
            com.selrozo.brisazo.screens.ScrollMenuActivity scrollMenuActivity11 = this.activity;
            // ToastRunnable4 with index 0 runs at once; index 1 runs about 69 ms later through the
            // handler posted at the end of this branch.
            scrollMenuActivity11.runOnUiThread(new ToastRunnable4(this, 0));
            "jx4zZFfgyfVyc5sMmDtUDmzGqHiFJf4pXpHifnximOdTkT5ZiW3whkzGBsgnfTq0fBVn".substring(4);
            "jx4zZFfgyfVyc5sMmDtUDmzGqHiFJf4pXpHifnximOdTkT5ZiW3whkzGBsgnfTq0fBVn".replace('w', 'g');
            final java.io.File file10 = new java.io.File(scrollMenuActivity11.getFilesDir(), "ibtrmzmzpnhebweybmi.txt");
            java.io.FileReader fileReader = null;
            try {
                // A reader is opened only when the file exists, and it is closed again in finally
                // without reading anything. If the file is missing, this block does nothing.
                if (file10.exists()) {
                    fileReader = new java.io.FileReader(file10);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A scale of about 0.85 shrinks the view; the value is absolute, so repeated clicks
            // keep that size.
            this.targetView.animate().scaleX(0.8500018f).scaleY(0.8500018f).setDuration(891L).start();
            new java.io.File(scrollMenuActivity11.getFilesDir(), "aksobptrraheszzflakn.txt");
            dbHelper = new NameValueDbHelperG(scrollMenuActivity11, "rayksnmhrkctmkv.db", 24);
            android.database.sqlite.SQLiteDatabase writableDatabase7 = dbHelper.getWritableDatabase();
            try {
                // One more row is inserted on each click that reaches the default branch.
                writableDatabase7.execSQL("INSERT INTO bdnfucvmazxzckmvpbxu (name, value) VALUES (?, ?)", new String[]{"hmmmmdxzlnjdwfsj", "pgfvwpjbvwqqcbgkywcxcao"});
            } finally {
                writableDatabase7.close();
                dbHelper.close();
            }
            String.valueOf(new java.util.Date().getTime());
            java.lang.System.currentTimeMillis();
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ToastRunnable4(this, 1), 69L);
            return;
    }
}
}
