/*
 * Reacts to a click by running one of eleven fixed sequences, chosen by the action id given at
 * construction, and runs a default sequence for any other id. The sequences combine SQLite
 * statements run through helper objects that are opened and closed within each step, files in the
 * app's private files directory, property animations on the target view, and launches of
 * activities in the app's own package. Some steps pass work to runnables built with this listener,
 * either posted to the main thread with a delay or run once on a short-lived thread pool. All
 * other steps run in order inside onClick.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import com.brisazo.ui2.CheckBoxActivity;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the action to run, the activity that serves as context and launcher, and the view to
 * animate. onClick reads all three, and the runnables it builds are given this listener, so these
 * public fields are within their reach.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 through 10 each have their own sequence; any
     * other value, negative ones included, falls to the default branch.
     */
    public final int actionId;
    public final CheckBoxActivity activity;
    public final View targetView;

    /**
     * Nothing is checked here. A null activity or view is not caught at construction and only
     * fails once onClick uses it.
     */
    public ActionClickListener3(CheckBoxActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * The framework calls this on the main thread. Every step not handed to a pool therefore runs
     * on the UI thread, and an activity started here cannot be created until this method returns.
     */
    @Override
    public final void onClick(View view) {

        // Each action id runs its own sequence of database, file, animation and activity steps.
        switch (actionId) {
            case 0: {
                // Each database step follows one pattern. A helper is built for a named file in
                // the app's database directory, getWritableDatabase opens or creates that file,
                // and one statement runs. The finally block then closes the database and the
                // helper, even when the statement throws.
                SQLiteOpenHelper dbHelper10 = new UserDbHelper(activity, "blnqyhlhbgrakhxjuvfhctjf.db", 0);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM xaryqwcjgnzbhvaltsdq WHERE name = ?";
                    // The cursor is closed as soon as rawQuery returns, so no row is read. An
                    // empty result is not an error.
                    db10.rawQuery(selectQuery, new String[]{"wrcolyjmvxkztvndocm"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File file11 = new File(activity.getFilesDir(), "petuemknbjwsiagwdckxxyi.txt");
                SQLiteOpenHelper dbHelper11 = new UserDbHelper(activity, "aishkhvhbevqxqqwbtc.db", 1);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM nrfnwdrajbxeluxryg WHERE name = ?";
                    // Removes every row whose name equals the bound string. If no row matches,
                    // nothing changes and no exception is thrown.
                    db11.execSQL(deleteQuery, new String[]{"cqwczwovwlcmbujrchzqnyu"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // ModeRunnable mode 0 runs on the main thread no sooner than 785 ms from now, and
                // only after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ModeRunnable(this, 0), 785);
                // Both readings are milliseconds since the epoch, taken at slightly different
                // moments, so ms11 can equal time11 or be a few milliseconds past it.
                Date date11 = new Date();
                long time11 = date11.getTime();
                String str11 = String.valueOf(time11);
                long ms11 = System.currentTimeMillis();
                // Only one task is submitted. It starts on a pool thread at once, so mode 1
                // normally runs well before the delayed mode 0 above. shutdown lets it finish but
                // accepts no further tasks.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new ModeRunnable(this, 1));
                executor11.shutdown();
                break;
            }

            case 1: {
                SQLiteOpenHelper dbHelper12 = new KeyValueDbHelperC2(activity, "uytvulhcwluxnldic.db", 12);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second selects rows by name. A row named "zkjkkciazeloqozfu" thus gets value
                    // "qpvscuhefmbhqlimvyokhn", and if no such row exists nothing changes.
                    String updateSql = "UPDATE utpjhyuvxzggtulyvwhemath SET value = ? WHERE name = ?";
                    db12.execSQL(updateSql, new String[]{"qpvscuhefmbhqlimvyokhn", "zkjkkciazeloqozfu"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // Although posted before the launch, this runs on the main thread 585 ms later,
                // after the launch request and after the pool task below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 0), 585);

                Intent n = new Intent();
                // The component is an activity class inside this app's package. It must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                n.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.UydxbhtkybybdopvActivity");
                // startActivity only requests the launch. The remaining steps of this branch still
                // run first, because the new activity is created on the main thread after onClick
                // returns.
                activity.startActivity(n);

                // DelayedViewRunnable mode 1 runs at once on the pool's single thread, off the
                // main thread. Shutting down right after submitting lets that thread end once the
                // task is done.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new DelayedViewRunnable(this, 1));
                executor1.shutdown();
                break;
            }

            case 2: {
                String y = "ifmgasnneevormjapjitnp";
                String x = "pirdojuhplngamabtdef";
                String z = "iginufpvkmgrisvwqqwbco";
                KeyValueDbHelperF h = new KeyValueDbHelperF(activity, "knblfkxcrvqgebd.db", 0);
                SQLiteDatabase b = h.getWritableDatabase();
                try {
                    // The table name z is joined into the SQL text because table names cannot be
                    // bound. Only the two column values use placeholders, filled with x and then
                    // y.
                    String insertSql = "INSERT INTO " + z + " (name, value) VALUES (?, ?)";
                    b.execSQL(insertSql, new String[]{x, y});
                } finally {
                    b.close();
                    h.close();
                }

                String s = "Qvr14iAD0bj2zIyLyuTWI2gfyXfny6wpyAjd5uOhLHWjocwLzt5zq1KzAKFmaWa7bxv39LUsRi4NeqJKiHDKMhDNbcVUkDhhbEoxs5dOritZrFhidJZuVlbAYqxEAfBf0bIgwN7Sj60oE8DjfzK8mJQmgIHt1oOCEv12PTXx0FJiaMMb";
                String q = s.substring(2);
                // replace reads s, not q. So q ends as all of s with every 'h' changed to 'b',
                // including the two leading characters that substring had dropped.
                q = s.replace('h', 'b');
                // translationX and translationY set absolute pixel offsets from the layout
                // position. From zero, the view slides 65 px right and 121 px down over 582 ms.
                // start() returns at once, so the steps below run while the animation plays.
                targetView.animate().translationX(65f).translationY(121f).setDuration(582).start();

                SQLiteOpenHelper helper = new KeyValueDbHelperF(activity, "qvuuookqyngxfxnuyxbmfel.db", 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM qjcoucgvkjgauetacr WHERE name = ?";
                    db.rawQuery(selectQuery, new String[]{"fcsubihudacxzvubzjgnbgm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // The alpha target 0.6506945, about 65% opacity, and the value 601 go to
                // AnimationHelper. The Intent it returns is then given an explicit component and
                // started.
                Intent inte = AnimationHelper.alphaIntent(targetView.animate().alpha(0.6506945f), 601);

                inte.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.XwqjpdaydbxscuhgszsasActivity");
                activity.startActivity(inte);

                SQLiteOpenHelper helper1 = new KeyValueDbHelperF(activity, "kjnvncosrzlmbwe.db", 2);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO vezbghgwygxsgdzlcoykcnbrg (name, value) VALUES (?, ?)";
                    // Inserts one fixed name/value pair. Together with the earlier insert and
                    // select, this makes three separate database files touched in this branch.
                    db1.execSQL(insertQuery, new String[]{"rafanpfxzgmtbwafxpokpch", "bncsrwrxovdztmlhih"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                AnimationHelper.scaleView(targetView.animate(), 0.5567899f, 0.5567899f, 953);
                break;
            }

            case 3: {
                ViewUtils.rotateView(targetView, 92f, 908);
                String text3 = "EQ0VxF0vM98hBR8dCsxxNeLi5KJekRPDe6zDjQSIa80wb6qSGZZcgtZkNvc4EMTzjjBaFdpqzRwUyLbosZZ0gVnjBe64KBDHeVNUxMmCDJpmhymVLilmtLHwpi8xpSzx6PFcy18s64XcQR7oSmHG7mVaEMWlbNqQsZgLOoKs0dkq";
                String cg = text3.substring(2);
                // replace runs on text3 itself, so cg becomes all of text3 with every 'e' changed
                // to 'y', not the shortened copy from substring.
                cg = text3.replace('e', 'y');
                SQLiteOpenHelper dbHelperj = new KeyValueDbHelperI(activity, "pzctqpgjqgnhwnfwdngqy.db", 0);
                SQLiteDatabase dbr = dbHelperj.getWritableDatabase();
                try {
                    String queryc = "SELECT * FROM umzawmduvyvwfongasuckbbxk WHERE name = ?";
                    dbr.rawQuery(queryc, new String[]{"kdbwkueypxqimwc"}).close();
                } finally {
                    dbr.close();
                    dbHelperj.close();
                }
                // Math.max(888, 241) yields 888, so maxText is "888".
                int ma = Math.max(888, 241);
                String maxText = String.valueOf(ma);
                File file3 = new File(activity.getFilesDir(), "mrpbddjuluiyvdidqse.txt");
                {
                    FileReader fr = null;
                    try {
                        // The reader is opened only when the file exists, then closed without
                        // reading. If the file disappears between exists() and the open,
                        // FileReader throws FileNotFoundException, an IOException that the catch
                        // prints instead of ending the click.
                        if (file3.exists()) fr = new FileReader(file3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // fr stays null when the file is missing or the open failed, so close
                            // runs only on a reader that was actually opened.
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to 25 px right and 140 px down over 982 ms. Starting a new
                // translation cancels any translation still running on this view for those same
                // properties.
                targetView.animate().translationX(25f).translationY(140f).setDuration(982).start();
                SQLiteOpenHelper dbHelper3 = new KeyValueDbHelperI(activity, "tizjjenzomejfkgofxfbw.db", 1);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM gbjtrsjghveiendgugkxpdas WHERE name = ?";
                    db3.rawQuery(selectQuery, new String[]{"yeefqrjunfogowlxdji"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }

            case 4: {
                // Each of the two inserts in this branch uses its own database file, opened and
                // closed around the single statement.
                SQLiteOpenHelper dbHelper4 = new SettingsDbHelper(activity, "zomufehpqbruiowzoh.db", 0);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO oeupijgqgbxwpwp (name, value) VALUES (?, ?)";
                    db4.execSQL(insertQuery, new String[]{"syrivyecblxtqzmzjrq", "fxmeefctlzshgxmkox"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                File file89 = new File(activity.getFilesDir(), "jvtvsnnpvuztougbkljytngzg.txt");
                // delete() reports failure by returning false rather than throwing. The exists()
                // check skips the call when there is nothing to remove.
                if (file89.exists()) {
                    file89.delete();
                }
                SQLiteOpenHelper dbHelper4b = new SettingsDbHelper(activity, "trtihtaqwzdxhpkoir.db", 1);
                SQLiteDatabase db4b = dbHelper4b.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO biwwbjymloqkqffcigvsts (name, value) VALUES (?, ?)";
                    db4b.execSQL(insertQuery, new String[]{"wjusggmmmbucnqtmxvy", "esbbihefridzxuvkx"});
                } finally {
                    db4b.close();
                    dbHelper4b.close();
                }

                File file4 = new File(activity.getFilesDir(), "osfejrpewnnxotohkp.txt");
                // The Intent from scaleViewIntent, built with the same factor 1.7883744 on both
                // axes and 256, is pointed at an activity in this package and started.
                Intent st = AnimationHelper.scaleViewIntent(targetView, 1.7883744f, 1.7883744f, 256);
                st.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.TssoahscthnoscqazgdjuActivity");
                activity.startActivity(st);
                Intent st2 = AnimationHelper.scaleIntent(targetView.animate(), 1.3049964f, 1.3049964f, 870);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                // MultiTaskRunnable with task number 11 runs once on a pool thread right away.
                // shutdown lets it finish and then releases the pool's threads.
                MultiTaskRunnable task11 = new MultiTaskRunnable(this, 11);
                executor4.execute(task11);
                executor4.shutdown();

                break;
            }

            case 5: {
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.CatpucxkfifjemwsActivity");
                // Here the launch is requested first. The animations, file write and delete below
                // still complete before the new activity is created, because they all run within
                // this same main-thread call.
                activity.startActivity(intent5);
                AnimationHelper.scaleView(targetView.animate(), 0.012432694f, 0.012432694f, 450);
                // substring(0) keeps the whole literal. s is the same literal with every 'a'
                // changed to 'e'.
                String trimmed = "LC1zA4QF3uZcUN9yZWaKYv6HW0JQCjha9SZLMvVgTQKcR5ikj16lEW8zxE9".substring(0);
                String s = "LC1zA4QF3uZcUN9yZWaKYv6HW0JQCjha9SZLMvVgTQKcR5ikj16lEW8zxE9".replace('a', 'e');
                File file = new File(activity.getFilesDir(), "cfogjmkjpmxxjxxycjwcrov.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(file) creates the file if it is missing and otherwise truncates
                    // it. Each click therefore replaces the content with this one fixed string
                    // instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("gU6w5ox1roB3iDwKj4liGmAFJtYClB3wz1LY9m0F31IprwQ7h35J5qc1N4IixyMvlSztVMwUcJrARhTD5cIx22tpKtmrcXkuLzDHCJgrdCkoocdpMbzdX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor fails, so close is tried only on
                    // an opened writer. Closing also flushes the written text to the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation, rotation and alpha are separate properties, so the three animations
                // started in this branch run at the same time instead of cancelling each other.
                targetView.animate().translationX(38f).translationY(116f).setDuration(704).start();
                // Because onClick is already on the main thread, runOnUiThread runs task 13
                // inline. It completes after the translation starts and before the rotation
                // starts.
                activity.runOnUiThread(new MultiTaskRunnable(this, 13));
                // rotation sets an absolute angle, so the view turns to 143 degrees over 761 ms
                // whatever its current rotation.
                targetView.animate().rotation(143f).setDuration(761).start();
                SQLiteOpenHelper dbHelper5 = new KeyValueDbHelperC2(activity, "whmcnxxryksopwxwdgsspu.db", 14);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM ucfhqnprpwaqbob WHERE name = ?";
                    // Deletes matching rows by name. A missing match leaves the table unchanged.
                    db5.execSQL(deleteQuery, new String[]{"cffppibjzbocswgbojw"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // Fades the view toward about 53% opacity over 849 ms.
                targetView.animate().alpha(0.5303121f).setDuration(849).start();

                Date date5 = new Date();
                long time5 = date5.getTime();
                String timeText5 = String.valueOf(time5);
                long ms5 = System.currentTimeMillis();
                break;
            }

            case 6: {
                AnimationHelper.createAnimator(592, 744, 592, targetView, 242f).setDuration(650).start();
                // Called from the main thread, this task runs synchronously and finishes before
                // the activity launch below is requested.
                activity.runOnUiThread(new ViewUpdateRunnable(this, 0));
                Intent intence = new Intent();
                intence.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.BwarwglluamykzomzqmpnxxActivity");
                activity.startActivity(intence);
                // The update binds the new value first and the row name second, matching the order
                // of the placeholders.
                SQLiteOpenHelper dbHelper6a = new SqlTableHelper(activity, "gdwyeljwojvigzevorlmjfd.db", 0);
                SQLiteDatabase db6a = dbHelper6a.getWritableDatabase();
                try {
                    String mtt = "UPDATE ixwhwjyxwjxvrqm SET value = ? WHERE name = ?";
                    db6a.execSQL(mtt, new String[]{"kovzlchgvubbzmrmdiosrwr", "msdmouvugzdxnbvfbckzfmi"});
                } finally {
                    db6a.close();
                    dbHelper6a.close();
                }
                File file6 = new File(activity.getFilesDir(), "nyqbnnxyuaawetgnnbr.txt");
                // This task runs on the main thread 405 ms after posting, after the launch
                // request above has been made.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 1), 405);

                String n = "21Z4c7pMGoPV7rhnFHwrVRqGX5cXCv0Jhn3Wg02hIexUN50X25CkePAowMDjOIxI".substring(3);
                // n is reset from the full literal, so it holds every character of it with each
                // 'b' changed to 'z', not the three-character-shorter substring.
                n = "21Z4c7pMGoPV7rhnFHwrVRqGX5cXCv0Jhn3Wg02hIexUN50X25CkePAowMDjOIxI".replace('b', 'z');
                SQLiteOpenHelper dbHelper6 = new SqlTableHelper(activity, "cwfuzwufrikojdzyyhh.db", 1);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO etkszjwmhgixijaztju (name, value) VALUES (?, ?)";
                    // Inserts one fixed pair into a second database file, after the delayed task
                    // has been posted but before it can run.
                    db6.execSQL(insertQuery, new String[]{"kbkreuyxbatmjfngbgnbkp", "fxmevjqdiimzrtzsnsputvi"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                break;
            }

            case 7: {
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                // Task 14 is submitted before the launch and runs on its own pool thread, so it
                // may already be running while the rest of this branch continues on the main
                // thread.
                executor7.execute(new MultiTaskRunnable(this, 14));
                executor7.shutdown();

                Intent int0 = new Intent();
                int0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.IgonsupejojgzvhgbaqjActivity");
                activity.startActivity(int0);

                AnimationHelper.createAnimator(963, 278, 963, targetView, 314f).setDuration(301).start();

                Date date0 = new Date();
                long time0 = date0.getTime();
                String str0 = String.valueOf(time0);
                long ms0 = System.currentTimeMillis();

                // Grows the view to about 1.75 times its size on both axes over a short 123 ms.
                targetView.animate().scaleX(1.7450604f).scaleY(1.7450604f).setDuration(123).start();

                Date date = new Date();
                long time = date.getTime();
                String str = String.valueOf(time);
                long ms = System.currentTimeMillis();
                break;
            }

            case 8: {
                SQLiteOpenHelper dbHelper8 = new KeyValueDbHelperC2(activity, "ipfktmlouwmcgmvffoutnujk.db", 15);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO buobfkvmlnayfwbppfgay (name, value) VALUES (?, ?)";
                    // A single insert of one fixed pair, followed by a translation to 16 px right
                    // and 161 px down over 651 ms.
                    db8.execSQL(insertQuery, new String[]{"smyaebyexxfeuamqalf", "zcanpupnyftedpsstw"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                targetView.animate().translationX(16f).translationY(161f).setDuration(651).start();
                break;
            }

            case 9: {
                File file12c = new File(activity.getFilesDir(), "gofdepgwlhrldlwabi.txt");
                // The old file is removed before the launch request, so it is already gone when
                // the started activity is created.
                if (file12c.exists()) {
                    file12c.delete();
                }
                // Uses the same factor, about 0.33, on both axes together with 294, and the
                // returned Intent is then aimed at an activity in this package.
                Intent int12c = AnimationHelper.scaleViewIntent(targetView, 0.33028913f, 0.33028913f, 294);
                int12c.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.GbpfkdxgtlfvhkkmuqmmfslActivity");
                activity.startActivity(int12c);
                break;
            }

            case 10: {
                SQLiteOpenHelper dbHelper10a = new TableDbHelper2(activity, "rtycctadyohlckdwsqlpwe.db", 0);
                SQLiteDatabase db10a = dbHelper10a.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO kmbsdyjzggyzeqvwmrqh (name, value) VALUES (?, ?)";
                    db10a.execSQL(insertQuery, new String[]{"jsvtisnqhtcqppk", "fvsqklkkphkeojep"});
                } finally {
                    db10a.close();
                    dbHelper10a.close();
                }

                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                // DelayedVisibilityTask 0 starts on a pool thread immediately. Task 1 below is
                // posted to the main thread.
                executor10.execute(new DelayedVisibilityTask(this, 0));
                executor10.shutdown();

                String trimmed10 = "bMhlSUfVNsvQJlyPgh6Y3K5ptbeP3sXxBh9fvOVwDxCLUS3sDZbqYZx7BYR3ZQC1idQFk".substring(1);
                String replaced10 = "bMhlSUfVNsvQJlyPgh6Y3K5ptbeP3sXxBh9fvOVwDxCLUS3sDZbqYZx7BYR3ZQC1idQFk".replace('t', 'm');

                // Even with a 38 ms delay, this cannot run before onClick returns, since the main
                // thread is busy with this branch. The launch request and the later database and
                // file steps therefore come first.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this, 1), 38);

                // Math.max(958, 747) yields 958, so maxText10 is "958".
                int max10 = Math.max(958, 747);
                String maxText10 = String.valueOf(max10);
                File file10a = new File(activity.getFilesDir(), "wrjjmpoczmbxlkrwtxbhwfms.txt");
                {
                    FileReader reader10a = null;
                    try {
                        // As in the earlier read, the file is opened only if it exists and then
                        // closed unread. Open failures are printed rather than thrown.
                        if (file10a.exists()) reader10a = new FileReader(file10a);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader10a != null) reader10a.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.BiyswhyacdbyubprActivity");
                // The launch is only queued here. The two database steps and the file check after
                // it still run before the new activity is created.
                activity.startActivity(intent10);

                SQLiteOpenHelper dbHelper10b = new TableDbHelper2(activity, "kkvpnslggjbjowkl.db", 1);
                SQLiteDatabase db10b = dbHelper10b.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO jbkxvbwqhptxubnpfqlbxzvlc (name, value) VALUES (?, ?)";
                    db10b.execSQL(insertQuery, new String[]{"tsbuflorjnnuzjmvn", "zryclapvdadehyyqgqk"});
                } finally {
                    db10b.close();
                    dbHelper10b.close();
                }

                File file10b = new File(activity.getFilesDir(), "izgtcsqdtdxtswsuycblhikn.txt");
                {
                    FileReader reader10b = null;
                    try {
                        if (file10b.exists()) reader10b = new FileReader(file10b);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader10b != null) reader10b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper10c = new TableDbHelper2(activity, "xvuamuelodgcmlzlfylxzit.db", 2);
                SQLiteDatabase db10c = dbHelper10c.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE rbwgsdipglraggob SET value = ? WHERE name = ?";
                    // Sets value to the first bound string on rows whose name equals the second.
                    // No matching row means no change.
                    db10c.execSQL(updateQuery, new String[]{"pvhnsuysqadhfjeum", "yaijsuvkiysicbc"});
                } finally {
                    db10c.close();
                    dbHelper10c.close();
                }
                break;
            }

            // Reached for any actionId outside 0 to 10.
            default: {
                File fileDefault = new File(activity.getFilesDir(), "ywuyblqseythrytkc.txt");
                // The Intent returned by rotateViewIntent, built with 242 and 121, is given an
                // explicit component in this package and started.
                Intent st6 = ViewUtils.rotateViewIntent(targetView, 242f, 121);
                st6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.ZsopqtgnridmbebuActivity");
                activity.startActivity(st6);
            }
        }
    }
}
