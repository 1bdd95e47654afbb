/*
 * Handles a click by switching on an action number fixed at construction and running one fixed
 * sequence of steps for each of the thirteen cases 0 to 12, plus a default. The steps animate the
 * stored view, start screens of the same package by explicit class name, and run single SQLite
 * statements through helpers that are opened and closed around each statement. They also write,
 * open or delete files in the activity's private files directory. Some steps hand follow-up work
 * to ClickTask or UiDelayTask objects, on the main thread or on short-lived thread pools. Each
 * case runs its steps in source order on the calling thread; only those handed-off tasks run later
 * or on another thread.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.brisazo.screens.LinearPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value outside 0 to 12 takes the default branch.
     */
    public final int actionId;
    /**
     * Gives the file directory, the package name used to build explicit intents, the context for
     * every database helper, and startActivity.
     */
    public final LinearPanelActivity activity;
    /**
     * Every animation in onClick targets this stored view, not the clickedView argument, which is
     * never read.
     */
    public final View view;

    public ActionClickListener10(LinearPanelActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View clickedView) {
        switch (actionId) {
            case 0:
                // The handler runs tasks on the main looper, so when the framework calls onClick
                // on the main thread, ClickTask 24 cannot start until this method returns. It
                // therefore always runs after the file deletion below.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTask(this, 24), 30);
                {
                    File file = new File(activity.getFilesDir(), "qvjbzlemzfpjyqejr.txt");
                    if (file.exists()) {
                        // The boolean result of delete is ignored, so a failed deletion passes
                        // silently.
                        file.delete();
                    }
                }
                break;
            case 1:
                AnimationHelper.translate(ViewUtils.animatorFor("QYIGM4OhuOP625ZRDJ", 3, 'l', 'y', view),
                        115,
                        153,
                        50);
                "m2zUQpFkJmePiCSRWGmfdRQh6zKfBBvXQ5gZR2PIogpPpXYQuoWtgnle3rn4Qm6aP5izPVeC1Z8gyZj4QObAfGcS6siy2GWSu0WiRywunGkO4iNsgHswa2K"
                        .substring(1);
                "m2zUQpFkJmePiCSRWGmfdRQh6zKfBBvXQ5gZR2PIogpPpXYQuoWtgnle3rn4Qm6aP5izPVeC1Z8gyZj4QObAfGcS6siy2GWSu0WiRywunGkO4iNsgHswa2K"
                        .replace('j', 'w');
                // Building a File only makes a path object; nothing is created or checked on disk.
                new File(activity.getFilesDir(), "kvaifnyhrtkwpsbklujjtgog.txt");
                break;
            case 2:
                view.animate().scaleX(1.3524833f).scaleY(1.3524833f).setDuration(741).start();
                new File(activity.getFilesDir(), "unzgroxeadvtppcevfhjwmruo.txt");
                Intent screenIntent = new Intent();
                // The class is named as a string inside this app's own package, so startActivity
                // succeeds only if the manifest declares that activity; otherwise it throws.
                screenIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.IbjeeeoadpajccsaxvActivity");
                activity.startActivity(screenIntent);
                view.animate().alpha(0.11530256f).setDuration(71).start();
                new File(activity.getFilesDir(), "fjwphoisybubwdpl.txt");
                break;
            case 3:
                {
                    // The reader is opened only when the file exists and is closed straight away,
                    // without any characters being read. The case's result is the same whether or
                    // not the file is there.
                    File file = new File(activity.getFilesDir(), "vkwurhynclslbthhsgrtpdhdq.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    }
                    catch (IOException e) {
                        // A failure to open is printed and swallowed, so reader stays null and the
                        // close below is skipped.
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ClickTask 25 waits at least 833 ms on the main looper, as in case 0, before it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTask(this, 25), 833);
                ViewUtils.fadeView(view, 0.22927445f, 735);
                break;
            case 4:
                new File(activity.getFilesDir(), "qpyxvixehebbfqmmkkax.txt");
                final SQLiteOpenHelper helper11 = new AppDatabaseHelper(activity, "yosfmsdeexjsntipaeqvispya.db", 14);
                // The first getWritableDatabase call may create or upgrade the database file
                // through the helper's callbacks before the statement runs.
                final SQLiteDatabase db14 = helper11.getWritableDatabase();
                try {
                    // The array binds its first element to value and its second to name. If no row
                    // has that name, the statement changes nothing and raises no error.
                    db14.execSQL("UPDATE tkcklxwyfzaxoinbwsvczxapc SET value = ? WHERE name = ?", new String[]{"bnuwmdrsgpfuukdyknlujvd", "xfcoegvetckdlgmsjwz"});
                }
                finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws; the exception still leaves onClick, so the later steps of this case
                    // are skipped.
                    db14.close();
                    helper11.close();
                }
                "KAfArfKwJTwFntFwaiRE90ZCsbAFairfK6Uy8RvELNTGCZATvm69r9YFMdWESXBkuMx8XfWwFb8htJKkXjTV9Lu4aMUrfwMUaZ7qPaNpX9M6edr53v2v3lZ60tHbTqCuQwgbuGFXySpRDfFzF7qfN"
                        .substring(2);
                "KAfArfKwJTwFntFwaiRE90ZCsbAFairfK6Uy8RvELNTGCZATvm69r9YFMdWESXBkuMx8XfWwFb8htJKkXjTV9Lu4aMUrfwMUaZ7qPaNpX9M6edr53v2v3lZ60tHbTqCuQwgbuGFXySpRDfFzF7qfN"
                        .replace('m', 'a');
                // runOnUiThread runs the task at once when called on the UI thread, so ClickTask
                // 26 would finish before the rotation below starts.
                activity.runOnUiThread(new ClickTask(this, 26));
                view.animate().rotation(300).setDuration(997).start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.PelvalsedwozkqntzxaActivity");
                    activity.startActivity(intent);
                    Math.max(842, 501);
                    String.valueOf(842);
                }
                break;
            case 5:
                // Same open, run, close pattern as case 4, against another database file and
                // helper version.
                final SQLiteOpenHelper helper12 = new AppDatabaseHelper(activity, "bpjqmabrbwqgvgiamainwxzzu.db", 15);
                final SQLiteDatabase db15 = helper12.getWritableDatabase();
                try {
                    // An INSERT adds a new row on every click unless the table's own constraints
                    // reject it. In that case execSQL throws, and the finally block still closes
                    // both objects.
                    db15.execSQL("INSERT INTO ogvckepfniqlbsxucndvuai (name, value) VALUES (?, ?)", new String[] {
                        "wqtiaubgzkdxhujhkdxziprn",
                        "lxlaowktygvbqlxtzvjz"
                    });
                } finally {
                    db15.close();
                    helper12.close();
                }
                // The helper returns the Intent that is then given its target class here. The
                // alpha animation is handed to the helper before the screen starts.
                Intent launchIntent = AnimationHelper.startAndNewIntent(view.animate().alpha(0.10273135f), 119);
                launchIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.RjpufeuuliqxmccwceqvtukgvfActivity");
                activity.startActivity(launchIntent);
                view.animate().translationX(159).translationY(144).setDuration(709).start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The pool has three threads but receives one task. shutdown lets the queued
                    // task finish and refuses new ones, so the threads end once it completes. The
                    // task runs off the UI thread.
                    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2 + 1);
                    executor5.execute(new ClickTask(this, 27));
                    executor5.shutdown();
                    // A missing file needs no action, because the deletion runs only after the
                    // existence check.
                    File decoyFile = new File(activity.getFilesDir(), "nwdxjuazolmyymjwennyowvm.txt");
                    if (decoyFile.exists()) {
                        decoyFile.delete();
                    }
                }
                break;
            case 6:
                // As in case 5, an animation helper supplies the Intent, and the class name is
                // filled in before launch.
                Intent scaleIntent = AnimationHelper.scaleAndNewIntent(view, 0.60850966f, 0.60850966f, 857);
                scaleIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.VusonnktqmbrkzckfipActivity");
                activity.startActivity(scaleIntent);
                AnimationHelper.fadeAndNewIntent(view.animate(), 0.6317938f, 17);
                final SQLiteOpenHelper helper13 = new AppDatabaseHelper(activity, "ndsuwayswcgirdkyvdsby.db", 16);
                SQLiteDatabase db16 = helper13.getWritableDatabase();
                try {
                    // A DELETE whose name has no match removes zero rows and does not fail.
                    db16.execSQL("DELETE FROM iqhmbweyvlfbmangfotoc WHERE name = ?", new String[] {"jviykcabjbkdlothcjuepw"});
                } finally {
                    db16.close();
                    helper13.close();
                }
                File decoyFile2 = new File(activity.getFilesDir(), "vmqsrajlqrugqmjadhiu.txt");
                if (decoyFile2.exists()) {
                    decoyFile2.delete();
                }
                // The pool comes from an outside helper. As in case 5, calling shutdown right
                // after the single execute lets ClickTask 28 finish and refuses later tasks.
                ScheduledExecutorService executor6 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("d411smrAOer1weD6L3Pt4uTMkNBYXAFthiYzPaypij1Eak2ChdPXrnzv2UwiQFk0IXpcO8MH",
                        0, 'w', 'w', 2 + 1);
                executor6.execute(new ClickTask(this, 28));
                executor6.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 7:
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.SlhdsbfcsdllfsshximdamfpActivity");
                activity.startActivity(openIntent);
                Math.max(0 + 1, 77);
                String.valueOf(1);
                // This case uses a different helper class for both of its databases, with each
                // opened and closed before the next step.
                final SQLiteOpenHelper helper14 = new ActivityDbHelperThree(activity, "xqiyeekntornqsifez.db", 0);
                final SQLiteDatabase db17 = helper14.getWritableDatabase();
                try {
                    db17.execSQL("DELETE FROM gxsjituvqgjbvhahqhdahxqf WHERE name = ?", new String[] {"srbfmtufktymrkieawcwjg"});
                } finally {
                    db17.close();
                    helper14.close();
                }
                // ClickTask 23 is queued on the main looper with a 26 ms delay, so it runs after
                // this case and its second database write have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTask(this, 23), 26);
                view.animate().rotation(175).setDuration(539).start();
                final SQLiteOpenHelper insertHelper = new ActivityDbHelperThree(activity, "whberqwmqqoddtptozxeq.db", 1);
                SQLiteDatabase db19 = insertHelper.getWritableDatabase();
                try {
                    db19.execSQL("INSERT INTO zsgnpgoptjxiglernzw (name, value) VALUES (?, ?)", new String[] {
                        "qyzpkvfgqzkrwpllkayxulw",
                        "sgsyjpwonbmlzbasmh"
                    });
                } finally {
                    db19.close();
                    insertHelper.close();
                }
                "6pk2P886RiUqidXeD2DiGkdr".substring(4);
                new File(activity.getFilesDir(), "vozveoscnhspdnxehaaclzb.txt");
                break;
            case 8:
                final SQLiteOpenHelper helper15 = new AppDatabaseHelper(activity, "yqhekqemwgteydwrxyni.db", 17);
                final SQLiteDatabase db18 = helper15.getWritableDatabase();
                try {
                    // The query's Cursor is closed at once without reading any rows. The only
                    // effects are opening the database and running the SELECT.
                    db18.rawQuery("SELECT * FROM wisgjldlmrjcddz WHERE name = ?", new String[] {"ybwwoftxyawzreriacuwa"}).close();
                } finally {
                    db18.close();
                    helper15.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.FnvlmxpafelbojyyipdrActivity");
                activity.startActivity(firstIntent);
                // The four-thread pool gets one task. After shutdown, the unused threads end once
                // ClickTask 29 completes.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1 + 1 + 1 + 1);
                executor8.execute(new ClickTask(this, 29));
                executor8.shutdown();
                "kHr1QABaN5UKWovwArl72YqVhAkwETv2A0S1aGGKXxCSQSv57tlAeNpzHYyOEv5x5r9bwdvFt6Psp1V8nOPWRwf5u6fXwwKfe8oIupSkRGfe7QruItSI7LI8L8SXI9fAVG5YT5xDHTQSxi0bztT0UbtZW0vOd5hDZy"
                        .substring(1 + 1);
                "kHr1QABaN5UKWovwArl72YqVhAkwETv2A0S1aGGKXxCSQSv57tlAeNpzHYyOEv5x5r9bwdvFt6Psp1V8nOPWRwf5u6fXwwKfe8oIupSkRGfe7QruItSI7LI8L8SXI9fAVG5YT5xDHTQSxi0bztT0UbtZW0vOd5hDZy"
                        .replace('d', 'i');
                new File(activity.getFilesDir(), "dcjxabznuqxcbbrdxa.txt");
                // Rotation by the helper is the last step of this case.
                AnimationHelper.rotate(view.animate(), 177, 737);
                break;
            case 9:
                File fileToDelete = new File(activity.getFilesDir(), "wazkpgopvrgsbzzthf.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // The translation, scale and alpha animations started below each change a
                // different property of the same view.
                view.animate().translationX(188).translationY(138).setDuration(672).start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                view.animate().scaleX(0.9075638f).scaleY(0.9075638f).setDuration(865).start();
                new File(activity.getFilesDir(), "ilftzlujrxvazvrd.txt");
                view.animate().alpha(0.17874551f).setDuration(836).start();
                // The database write comes after the animations are started, so an exception from
                // it leaves them running.
                final SQLiteOpenHelper updateHelper = new AppDatabaseHelper(activity, "suucfzuxlnoqvvjaouqlh.db", 18);
                SQLiteDatabase db20 = updateHelper.getWritableDatabase();
                try {
                    db20.execSQL("UPDATE ysftnvoduulgzxrutwsccrhx SET value = ? WHERE name = ?", new String[] {
                        "lrrsfzrxgkhpjmj",
                        "fxrfnkbvpjbouswuohfolznj"
                    });
                } finally {
                    db20.close();
                    updateHelper.close();
                }
                break;
            case 10:
                // The view moves first, then UiDelayTask 0 is handed to a two-thread pool that
                // shuts down once that one task is done.
                ViewUtils.translateView(view, 144, 144, 781);
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new UiDelayTask(this, 0));
                executor10.shutdown();
                "jRYST9HwW8rtvTWC3qzeaU".substring(0);
                "jRYST9HwW8rtvTWC3qzeaU".replace('i', 'i');
                final SQLiteOpenHelper helper16 = new AppDatabaseHelper(activity, "duiwwczlzhnykpeoggncedjen.db", 19);
                SQLiteDatabase db23 = helper16.getWritableDatabase();
                try {
                    db23.execSQL("INSERT INTO nngcgpirptsuyoonv (name, value) VALUES (?, ?)", new String[] {
                        "pchpfqsqmbnuaorc",
                        "mvliherpgypffvgzrmi"
                    });
                } finally {
                    db23.close();
                    helper16.close();
                }
                File outputFile10 = new File(activity.getFilesDir(), "wtvxjhidqarucpdgmhmehorj.txt");
                FileWriter writer10 = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents rather than appending to them.
                    writer10 = new FileWriter(outputFile10);
                    writer10.write("pWvAJGdDNhIAJpu96S3aKzzDewVNhcw7zWLedwEpmdg5gKi");
                }
                catch (IOException e) {
                    // A write failure is printed, not rethrown, and the finally block below still
                    // tries to close the writer.
                    e.printStackTrace();
                }
                finally {
                    if (writer10 != null) {
                        try {
                            // Close also flushes the buffered text. A failure here is only
                            // printed, so the caller cannot tell whether the file holds the full
                            // string.
                            writer10.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 11:
                File outputFile11 = new File(activity.getFilesDir(), "sgfrikifbsexgoyqothizb.txt");
                FileWriter writer11 = null;
                try {
                    // Like case 10, this replaces the file's contents on each click, and failures
                    // are printed and swallowed.
                    writer11 = new FileWriter(outputFile11);
                    writer11.write("jDWPgHmLVX5WOSmMgQet6cNYXpuwCECu5Q573SrsEFihNaRF2MnLTdOl3bmcKESXrxZILDWIO2TWqhhsFcUcaaknqoqdaMXUdt6kKhzI76kXiNLOeK1MvltbnExxvciZXPqFEZpRIbjqTZiSyM2UrmHZqruGiWNxjRnf5flInCQlMUOVebZgryZKVWXMppsA");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view.animate().rotation(177).setDuration(723).start();
                // This case opens two databases in turn through a third helper class. The update
                // runs before UiDelayTask 1 is handed off, and the delete runs after.
                final SQLiteOpenHelper altHelper = new AltDatabaseHelper(activity, "tcpuschgpungmgsmwidflby.db", 0);
                SQLiteDatabase db21 = altHelper.getWritableDatabase();
                try {
                    db21.execSQL("UPDATE rfepwoqbdutddjz SET value = ? WHERE name = ?", new String[] {
                        "dvtectrvzswfbnavkzcwtwz",
                        "vomxqxsusvswuishl"
                    });
                } finally {
                    db21.close();
                    altHelper.close();
                }
                "jkzTMzu17ocswoWx7Ero6rH6Snb5wiqid1F2h0oD9dll".substring(0);
                "jkzTMzu17ocswoWx7Ero6rH6Snb5wiqid1F2h0oD9dll".replace('a', 'i');
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1 + 1 + 1 + 1);
                // The task goes to a four-thread pool that is shut down at once, so only this one
                // task ever runs on it.
                executor11.execute(new UiDelayTask(this, 1));
                executor11.shutdown();
                final SQLiteOpenHelper altHelper2 = new AltDatabaseHelper(activity, "pzlpdvzwnnikqhnrzrbuwu.db", 1);
                SQLiteDatabase db22 = altHelper2.getWritableDatabase();
                try {
                    db22.execSQL("DELETE FROM vhmqqtcjifjkgtqxqhhc WHERE name = ?", new String[] {"fxdfonkqpsyxmqsopizcfzb"});
                } finally {
                    db22.close();
                    altHelper2.close();
                }
                view.animate().alpha(0.20815223f).setDuration(314).start();
                File decoyFile3 = new File(activity.getFilesDir(), "hetadpuhzahbgxthaaf.txt");
                // The existence check means a missing file is skipped with no error.
                if (decoyFile3.exists()) {
                    decoyFile3.delete();
                }
                // The rotation starts last, after both database statements and the file step have
                // finished.
                ViewUtils.rotateView(view, 86, 756);
                break;
            case 12:
                // Only a path object is built here; the only visible effect of this case is the
                // rotation.
                new File(activity.getFilesDir(), "gtmbvawmqdsuwbqqejrmlaxaf.txt");
                ViewUtils.rotateView(view, 202, 410);
                break;
            default:
                // Any actionId outside 0 to 12 ends up here: a short 47 ms move, then a fade
                // through the helper.
                view.animate().translationX(11).translationY(166).setDuration(47).start();
                new File(activity.getFilesDir(), "vxuuacdvihdccukhhkovh.txt");
                ViewUtils.fadeView(view, 0.22917777f, 931);
                break;
        }
    }

}
