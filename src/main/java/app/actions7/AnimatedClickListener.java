/*
 * Runs one fixed routine per click, chosen by the integer action code given at construction. Each
 * routine mixes view animations, one or more parameterized SQLite statements, launching an
 * activity in this package by explicit class name, file checks or deletions, and handing task
 * objects to the main-thread Handler, runOnUiThread or short-lived executors. Codes 0 to 8 have
 * their own branch, and any other value, including negatives, takes the default branch. Every
 * database helper opened in a branch is closed in a finally block in that same branch, so no
 * connection outlives a click. Tasks are handed this listener so they can reach its activity and
 * view.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import app.ui6.IndexedDbHelper;

public final class AnimatedClickListener implements View.OnClickListener {

    public final Activity activity;
    public final View view;
    /**
     * Selects the branch that onClick runs; because it is final, a given listener performs the
     * same routine on every click.
     */
    public final int action;

    public AnimatedClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view v is ignored and the stored view is always the one animated, so the
     * listener can sit on a different view from the one it moves.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // ViewPropertyAnimator.rotation is absolute: it turns the view to 227 degrees, not
                // by 227, so a second click on an already rotated view shows no further turn.
                view.animate().rotation(227f).setDuration(406).start();
                IndexedDbHelper dbh = new IndexedDbHelper(activity, "sftgdpscdrjntwfdbtpyiok.db", 13);
                // getWritableDatabase may create or upgrade the database file on first use;
                // closing both db and helper in finally releases the file even when execSQL
                // throws, for example on a missing table.
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than concatenated into the SQL
                    // text.
                    db.execSQL("DELETE FROM nlofcxczpxmabyvvugoy WHERE name = ?", new String[]{"oihbodfkscqtyjvfxxupdzuon"});
                } finally { db.close(); dbh.close(); }
                Intent introIntent = new Intent();
                introIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lcmfgbuggrqexhilq.OscjdgplysnwabelbrmcwbActivity");
                // An explicit component that is not declared in the manifest makes startActivity
                // throw ActivityNotFoundException, and the rest of this branch is then skipped.
                activity.startActivity(introIntent);
                Math.max(518, 800); String.valueOf(518);
                // Posted after the launch request, so ActionTask mode 0 runs on the main thread
                // 641 ms later; until then the Handler holds a reference to this listener and its
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionTask(this, 0), 641L);
                ViewUtils.animatorFor("PP90Hm1X6JTjsuKrmH2NBKtzUAQxwvLb2bm8eFpXxYpfSgj2qR1OConkPywVMzydFIfqAwCrAGn8E8ISguHq56gtaRzgTcmI5loAI6FSKyP7S5eJo9YId6Tl048lCbPFIog36", 4, 'p', 'i', view).alpha(0.14440358f).setDuration(29).start();
                // onClick already runs on the UI thread, and runOnUiThread executes at once in
                // that case, so ActionTask mode 1 finishes here before the executor task below is
                // submitted.
                activity.runOnUiThread(new ActionTask(this, 1));
                ScheduledExecutorService scheduler = AnimationHelper.createScheduler(view.animate().alpha(0.94742507f), 129L, 3);
                scheduler.execute(new ActionTask(this, 2));
                // shutdown stops new submissions but still lets the task already submitted run,
                // and the pool's threads end once it finishes.
                scheduler.shutdown();
                break;
            }
            case 1: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // PauseTask only sleeps, and running it on a pool thread keeps that wait off the
                // UI thread handling the click.
                scheduler.execute(new PauseTask(0));
                scheduler.shutdown();

                // Translation values are offsets from the view's layout position, so repeated
                // clicks move it to the same place, (132, 134), rather than farther each time.
                view.animate().translationX(132f).translationY(134f).setDuration(928).start();

                IndexedDbHelper dbh = new IndexedDbHelper(activity, "ihwezqikipqmxgosiapvenme.db", 14);
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // Nothing here checks for an existing row, so every click issues another
                    // insert of the same pair; whether duplicates are kept depends on the table's
                    // constraints.
                    db.execSQL("INSERT INTO echfhyqmrxsdrnfp (name, value) VALUES (?, ?)",
                            new String[]{"chmnhjrvvqifkxsxddae", "eyfldlrxumyjrwsrfeufd"});
                } finally { db.close(); dbh.close(); }

                Math.max(106, 832); String.valueOf(106);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lcmfgbuggrqexhilq.VxpyvfkslznonlvauldlnbpActivity");
                activity.startActivity(intent);

                new File(activity.getFilesDir(), "rslgnmspxfliqsh.txt");

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                // Each pool gets exactly one task and is shut down at once, so the two pauses run
                // on separate threads and may overlap.
                scheduler2.execute(new PauseTask(1));
                scheduler2.shutdown();

                ScheduledExecutorService scheduler3 = AnimationHelper.createScheduler(view.animate().scaleX(0.6865969f).scaleY(0.6865969f), 358L, 2);
                scheduler3.execute(new PauseTask(2));
                scheduler3.shutdown();

                break;
            }
            case 2: {
                // Posted before the database step, so mode 2 of DelayedActionRunnable still fires
                // 797 ms later even if a later step in this branch throws.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 2), 797L);
                view.animate().alpha(0.18008137f).setDuration(530).start();

                IndexedDbHelper dbh = new IndexedDbHelper(activity, "dqvcoarmiowpiowmdaxk.db", 12);
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, but the query is still
                    // compiled, so a missing table throws here.
                    db.rawQuery("SELECT * FROM lngbxisdmulfmmhpi WHERE name = ?",
                            new String[]{"rndssvovdgocbtnnh"}).close();
                } finally { db.close(); dbh.close(); }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lcmfgbuggrqexhilq.MvicmtlmbuaycxohyqbActivity");
                activity.startActivity(intent3);

                new File(activity.getFilesDir(), "uxoonkrmhpdvjqncauyrbdtwp.txt");
                ViewUtils.fadeView(view, 0.025865197f, 490L);

                break;
            }
            case 3: {
                // text.substring and text.replace return new strings; text itself stays unchanged.
                String text = "HJkEZPMUSLHal8wzgdwQJDuBoDuK9QNg6H1Gdw1i0UDvxDDEurW2PCQMdfm2V8f6JXGola2tB8aAtxK6qA4sNtuicUkDk0LTZu04S5KOznREYQOlP0WQxqB59PUMKZvDHbONzV7Yh07OVvriivisQ6n7tnDQ6pam9U4mlHZWJmrGb";
                text.substring(3);
                text.replace('x', 'f');

                File file1 = new File(activity.getFilesDir(), "towjrckmaugeqcum.txt");

                IndexedDbHelper dbh3 = new IndexedDbHelper(activity, "axexsvejbcpucxjrh.db", 15);
                SQLiteDatabase db3 = dbh3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE tslovlbgxnqbowirxatka SET value = ? WHERE name = ?",
                            new String[]{"fmjrufovjnwpxtfziubhdat", "jbktvkcxfvsgrkpnjlufge"});
                } finally { db3.close(); dbh3.close(); }

                File file2 = new File(activity.getFilesDir(), "imymmidbijdaungmny.txt");
                // Deletion is attempted only when the file exists; delete's boolean result is not
                // checked.
                if (file2.exists()) { file2.delete(); }

                ViewUtils.scaleView(view, 0.59761524f, 0.59761524f, 47L);
                break;
            }
            case 4: {
                // The translation starts first, so it overlaps the executor task and the activity
                // launch that follow.
                ViewUtils.translateView(view, 78f, 137f, 590L);

                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new DelayedActionRunnable(this, 3));
                sched.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lcmfgbuggrqexhilq.GvptdbiluszxvyoshfbmbkasuActivity");
                activity.startActivity(intent4);

                File file3 = new File(activity.getFilesDir(), "exaifgqrvxrchgjzrjo.txt");
                if (file3.exists()) { file3.delete(); }

                IndexedDbHelper dbh4 = new IndexedDbHelper(activity, "ikdtycyilsaafftdb.db", 16);
                SQLiteDatabase db4 = dbh4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM dovsogjolcpdpuwlgeawvimwk WHERE name = ?",
                            new String[]{"aftjaebpctzdxgmptbylkbbk"});
                } finally { db4.close(); dbh4.close(); }
                break;
            }
            case 5: {
                view.animate().translationX(193f).translationY(39f).setDuration(184L).start();

                IndexedDbHelper dbh5 = new IndexedDbHelper(activity, "pafzaxkdobvuveiepdwd.db", 18);
                SQLiteDatabase db5 = dbh5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE qczpjrfopsfboztxwhrjktkr SET value = ? WHERE name = ?",
                            new String[]{"swqjvctbzuarynyluxfblbo", "xrqadokkmacbgwri"});
                } finally { db5.close(); dbh5.close(); }

                // As in case 0, this runs synchronously because the click is handled on the UI
                // thread.
                activity.runOnUiThread(new DelayedActionRunnable(this, 5));

                File file5 = new File(activity.getFilesDir(), "rfdtjzzkenmfztzzuq.txt");
                if (file5.exists()) { file5.delete(); }

                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            }
            case 6: {
                ShortTableDbHelper shortTableH = new ShortTableDbHelper(activity, "brlkhbuugbcjmjfelazefs.db", 0);
                SQLiteDatabase shortDb = shortTableH.getWritableDatabase();
                try {
                    shortDb.rawQuery("SELECT * FROM kfhawzrdsqpbyryhsmfftfqt WHERE name = ?",
                            new String[]{"waxlzeqtipbswrcprbzshs"}).close();
                } finally {
                    shortDb.close();
                    shortTableH.close();
                }

                Intent shortIntent = new Intent();
                shortIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lcmfgbuggrqexhilq.RrgbhsjulktjumipepActivity");
                activity.startActivity(shortIntent);

                new File(activity.getFilesDir(), "wdtyxbmofaqeuwldcvpi.txt");

                ShortTableDbHelper shortTableH1 = new ShortTableDbHelper(activity, "ozqqploycsgevdeerz.db", 1);
                SQLiteDatabase shortDb1 = shortTableH1.getWritableDatabase();
                try {
                    shortDb1.execSQL("INSERT INTO ispezhtnylgoclkejsjriz (name, value) VALUES (?, ?)",
                            new String[]{"rbuubcywhhrtcapwiesc", "lyrzgspihqfuhnykegbkbioj"});
                } finally {
                    shortDb1.close();
                    shortTableH1.close();
                }

                new File(activity.getFilesDir(), "vbyivquwsmmfnhzwutehagjp.txt");

                // Posted between two database writes; the writes that follow run synchronously and
                // finish before this runnable can fire 359 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 6), 359L);

                ShortTableDbHelper shortTableH2 = new ShortTableDbHelper(activity, "zgncpctdxsdhvveyms.db", 2);
                SQLiteDatabase shortDb2 = shortTableH2.getWritableDatabase();
                try {
                    shortDb2.execSQL("UPDATE dwamefxjmxcckmqntpfj SET value = ? WHERE name = ?",
                            new String[]{"iailnpbbubqxddorpgqd", "fgayjdkrvxpklomsot"});
                } finally {
                    shortDb2.close();
                    shortTableH2.close();
                }

                // The reader is only opened and closed, never read. If the file is missing, fr
                // stays null, the break runs, and finally skips the close. If it exists, finally
                // closes the reader before the switch exits.
                File file3 = new File(activity.getFilesDir(), "igpmjhbetzjqzzfgowvwrl.txt");
                FileReader fr = null;
                try {
                    if (file3.exists()) { fr = new FileReader(file3); }
                    if (fr == null) break;
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;
            }
            case 7: {
                ScheduledExecutorService fileScheduler = Executors.newScheduledThreadPool(2);
                // DelayedActionRunnable mode 7 runs on a pool thread, not the UI thread, unlike
                // the Handler-posted modes elsewhere.
                fileScheduler.execute(new DelayedActionRunnable(this, 7));
                fileScheduler.shutdown();
                AnimationHelper.fadeAnimator(view.animate().translationX(81f), 87f, 20L);
                break;
            }
            case 8: {
                // Fires 906 ms later, after the activity launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 8), 906L);

                // The intent comes from ViewUtils.rotateViewIntent, and its target is then set
                // here by explicit class name.
                Intent probe = ViewUtils.rotateViewIntent(view, 100f, 360L);
                probe.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.lcmfgbuggrqexhilq.YktegxvytllvsjziiviezjdidkActivity");
                activity.startActivity(probe);

                view.animate().translationX(85f).translationY(41f).setDuration(609L).start();

                IndexedDbHelper dbh8 = new IndexedDbHelper(activity, "vddjljjpwiygcwch.db", 19);
                SQLiteDatabase db8 = dbh8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM mxuuuzorebffcbeqnvkvbd WHERE name = ?",
                            new String[]{"klvsasyfbvnnbib"});
                } finally { db8.close(); dbh8.close(); }

                // Rotation is a different property from the translation started above, so the two
                // animations run together rather than one cancelling the other.
                view.animate().rotation(173f).setDuration(474L).start();
                File file8 = new File(activity.getFilesDir(), "grgbmetjigjdpqu.txt");
                if (file8.exists()) { file8.delete(); }
                break;
            }
            // Reached for every action value other than 0 through 8.
            default: {
                DefaultTableDbHelper defTableH = new DefaultTableDbHelper(activity, "kowiecitifnnatmkunywe.db", 0);
                SQLiteDatabase defDb = defTableH.getWritableDatabase();
                try {
                    defDb.execSQL("INSERT INTO nwekmxbaepurokpwrnxeqe (name, value) VALUES (?, ?)",
                            new String[]{"vfbgfsjniuddbeoinf", "kboludevlpeypapkcizszo"});
                } finally {
                    defDb.close();
                    defTableH.close();
                }

                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(1);
                // SleepTask runs on its own single-thread pool, so this database work on the UI
                // thread does not wait for it.
                delayExec.execute(new SleepTask(0));
                delayExec.shutdown();

                DefaultTableDbHelper defTableH1 = new DefaultTableDbHelper(activity, "nzcvmsejrdkcqvgwkb.db", 1);
                SQLiteDatabase defDb1 = defTableH1.getWritableDatabase();
                try {
                    defDb1.rawQuery("SELECT * FROM sofgnnguhhzufdpsyda WHERE name = ?",
                            new String[]{"lxgucgpaazuigpdcuppxhdq"}).close();
                } finally {
                    defDb1.close();
                    defTableH1.close();
                }

                ScheduledExecutorService delayExec1 = Executors.newScheduledThreadPool(1);
                delayExec1.execute(new SleepTask(1));
                delayExec1.shutdown();

                Intent defIntent = AnimationHelper.animateToIntent(
                    view.animate().alpha(0.3250013f), 716L);
                defIntent.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.lcmfgbuggrqexhilq.QseeypzdhinzylmiActivity");
                activity.startActivity(defIntent);
                break;
            }
        }
    }
}
