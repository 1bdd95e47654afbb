/*
 * Runs one of eight fixed sequences when clicked, chosen by the action code given at construction.
 * Codes 0 to 6 each have their own branch, and any other value takes the fallback branch. Each
 * branch mixes the same kinds of step in a fixed order: launching a named activity in the host
 * package, animating the stored view, touching files in the app's private files directory, running
 * one SQL statement per short-lived helper that is opened and closed in place, and handing
 * runnables to a new thread pool or the main looper. Nothing changes between clicks, and several
 * runnables are handed this listener itself.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.HomeMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once in the constructor, so a given listener always runs the
 * same branch.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Supplies the context for every intent, file path and database helper, and runs the
     * runOnUiThread calls.
     */
    public final HomeMenuActivity activity;
    /**
     * Codes 0 to 6 select their own branch; every other value, negatives included, takes the
     * fallback branch.
     */
    public final int action;
    public final View view;

    /**
     * The arguments are stored unchecked, so a null activity or view fails only later, inside
     * onClick.
     */
    public ButtonClickListener(HomeMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view v is not used; every branch animates the stored view field instead.
     */
    @Override
    public final void onClick(View v) {
        // Actions 2, 3 and 5 assign the reader at most once each and actions 0 and 1 the writer,
        // so null here means the file was absent or could not be opened.
        FileReader fileReader = null;
        FileWriter fileWriter = null;
        // The nested tests peel off one code at a time, so the bodies appear in reverse order: the
        // innermost block handles codes outside 0..6 and the outermost else handles code 0.
        if (this.action != 0) {
            if (this.action != 1) {
                if (this.action != 2) {
                    if (this.action != 3) {
                        if (this.action != 4) {
                            if (this.action != 5) {
                                if (this.action != 6) {
                                    // Click callbacks run on the UI thread, and runOnUiThread runs
                                    // the task immediately when called there, before the animation
                                    // below is set up.
                                    this.activity.runOnUiThread(new ClickActionRunnable(this, 0));
                                    view.animate().alpha(0.40940452f).setDuration(191L).start();
                                    File file2 = new File(this.activity.getFilesDir(), "bvrwhgkzezyttpttjbkoeju.txt");
                                    // The result of delete is not checked, so the branch continues
                                    // whether or not the file was removed.
                                    if (file2.exists()) {
                                        file2.delete();
                                    }
                                    // Whatever the helper put on the intent is kept; setClassName
                                    // only fixes the target component within this app's package.
                                    Intent intent = ViewUtils.maxAndToString(20, 238, 20);
                                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.VgvucsuimdjfpxgjistpjnnqlActivity");
                                    this.activity.startActivity(intent);
                                    // startActivity returns at once, so this animation still runs
                                    // on this screen's view while the new activity comes up.
                                    view.animate().rotation(43.0f).setDuration(61L).start();
                                    new File(this.activity.getFilesDir(), "zuyyxbajoxdsonbqyfmal.txt");
                                    return;
                                } else {
                                    // Action 6 rotates the view, updates a row, then hands one
                                    // task to a background pool.
                                    view.animate().rotation(281.0f).setDuration(475L).start();
                                    SQLiteOpenHelper helper = new TableCreatingDbHelper(this.activity, "abggrscqrtrbiegot.db", 20);
                                    // getWritableDatabase creates the named file on first use,
                                    // which is when the helper's onCreate runs.
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        // The two strings bind to the placeholders in order, value
                                        // first and then name; if no row matches, nothing changes
                                        // and no error is raised.
                                        db.execSQL("UPDATE papaccsqgunziumehdd SET value = ? WHERE name = ?", new String[]{"wtnnpvenomesygjankjwryr", "fiflojfprwmschfayugrnzc"});
                                    } finally {
                                        // Closing in finally releases the connection even if
                                        // execSQL throws, and the database is closed before its
                                        // helper.
                                        db.close();
                                        helper.close();
                                    }
                                    // A new pool is built on each click. The shutdown call right
                                    // after submitting still lets the queued task run, but it
                                    // refuses further work and lets the threads end once they are
                                    // idle.
                                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                    executor.execute(new ActionRunnable(this, 29));
                                    executor.shutdown();
                                    Math.max(315, 190);
                                    String.valueOf(315);
                                    return;
                                }
                            } else {
                                // Action 5: the delayed task can only run after this handler
                                // returns, so it fires 594 ms later, after the launch, file probes
                                // and database write below.
                                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnableA(this, 0), 594L);
                                Intent intent2 = new Intent();
                                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.HrlwcgewbdncrhswgtecrcActivity");
                                this.activity.startActivity(intent2);
                                // Opening a reader only checks that the file can be opened;
                                // nothing is read, the reader is closed at once, and an open
                                // failure is just printed.
                                File file3 = new File(this.activity.getFilesDir(), "mdulnywgkkwtqoudwodhi.txt");
                                Reader reader = null;
                                try {
                                    if (file3.exists()) {
                                        reader = new FileReader(file3);
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Index 1 runs immediately on the UI thread, well before the index
                                // 0 task posted above.
                                this.activity.runOnUiThread(new ViewActionRunnableA(this, 1));
                                // The same open-then-close probe, this time through the shared
                                // fileReader.
                                File file4 = new File(this.activity.getFilesDir(), "fbbdskpugcsevtizp.txt");
                                try {
                                    if (file4.exists()) {
                                        fileReader = new FileReader(file4);
                                    }
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                                if (fileReader != null) {
                                    try {
                                        fileReader.close();
                                    } catch (IOException e2) {
                                        e2.printStackTrace();
                                    }
                                }
                                view.animate().scaleX(0.5663732f).scaleY(0.5663732f).setDuration(742L).start();
                                SQLiteOpenHelper helper2 = new TableCreatingDbHelper(this.activity, "yqkdxufgtgnckxgilmvxhfqe.db", 19);
                                SQLiteDatabase db2 = helper2.getWritableDatabase();
                                try {
                                    db2.execSQL("UPDATE oamcolymanlgnbpdw SET value = ? WHERE name = ?", new String[]{"bgxslryuztruyrvfx", "zzsugepmdmcaolvng"});
                                } finally {
                                    db2.close();
                                    helper2.close();
                                }
                                view.animate().translationX(135.0f).translationY(128.0f).setDuration(370L).start();
                                return;
                            }
                        } else {
                            // Action 4 chains the scale, duration and start calls on what
                            // AnimationHelper.animate returns for the view; the same 1.3140234
                            // factor on both axes keeps the view's proportions.
                            AnimationHelper.animate("kQ52OG13webQpvapQVAyzEAgoI3Mx4MvOVM9NGzJ3cKBIUCvpFEGI0On7Uriz4fLdDCCpme0khAtRIP4QyJcJXlUfr8rnDDIus7w5KH58zzk6RFXYaaw18RlGCg1JZN5VDdMLTT6YfWBTHTl0", 3, 'x', 'j', view).scaleX(1.3140234f).scaleY(1.3140234f).setDuration(434L).start();
                            new File(this.activity.getFilesDir(), "kjupjaihypnxaavbqkvvzr.txt");
                            // The same intent helper as in the fallback branch, here given 150,
                            // 265 and 150.
                            Intent intent3 = ViewUtils.maxAndToString(150, 265, 150);
                            intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.MswxtcsrcelaeuzmjjzActivity");
                            this.activity.startActivity(intent3);
                            view.animate().alpha(0.28741676f).setDuration(743L).start();
                            SQLiteOpenHelper helper3 = new TableCreatingDbHelper(this.activity, "uqqoevgqexsyxzpotw.db", 17);
                            SQLiteDatabase db3 = helper3.getWritableDatabase();
                            try {
                                db3.execSQL("UPDATE hsxityvbxtniiuagqhzcl SET value = ? WHERE name = ?", new String[]{"tlnfhzgxsftizjecxhwji", "dyzwykldbbpystdoyqvuoldsi"});
                            } finally {
                                db3.close();
                                helper3.close();
                            }
                            return;
                        }
                    } else {
                        // Action 3 probes a file, launches an activity, then starts two background
                        // tasks on separate pools with a row delete between them.
                        File file5 = new File(this.activity.getFilesDir(), "qdzsbqhavqgpajv.txt");
                        try {
                            if (file5.exists()) {
                                fileReader = new FileReader(file5);
                            }
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e5) {
                                e5.printStackTrace();
                            }
                        }
                        // A no-argument static factory supplies the intent; setClassName then
                        // fixes its target within this package.
                        Intent intent4 = com.mbridge.msdk.activity.ListenerTails.newIntent();
                        intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.LfmlqtyhuhqnwchesgwlsfActivity");
                        this.activity.startActivity(intent4);
                        // SleepTask2 receives only an index, not this listener.
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                        executor2.execute(new SleepTask2(0));
                        executor2.shutdown();
                        SQLiteOpenHelper helper4 = new TableCreatingDbHelper(this.activity, "qneeogsuspvdhbnlndhsrkim.db", 16);
                        SQLiteDatabase db4 = helper4.getWritableDatabase();
                        try {
                            // This deletes every row whose name matches, however many there are; a
                            // table with no match is not an error.
                            db4.execSQL("DELETE FROM jubtkkmyaawexcicw WHERE name = ?", new String[]{"dbhikatfwdvlbuhsjszs"});
                        } finally {
                            db4.close();
                            helper4.close();
                        }
                        "W7pe907JZlvhceELwBlmX2LG31rw5vEi8bGfLce2nsWA0PzkUgaujyeTPJyHx640TjnbzCyymQA2lQfZt1OFXOdiF5v".substring(1);
                        "W7pe907JZlvhceELwBlmX2LG31rw5vEi8bGfLce2nsWA0PzkUgaujyeTPJyHx640TjnbzCyymQA2lQfZt1OFXOdiF5v".replace('d', 'j');
                        // The second task gets its own pool, so the two tasks may run at the same
                        // time and finish in either order.
                        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                        executor3.execute(new SleepTask2(1));
                        executor3.shutdown();
                        view.animate().scaleX(0.8003293f).scaleY(0.8003293f).setDuration(314L).start();
                        return;
                    }
                } else {
                    // Action 2 moves the view, launches an activity, starts one VisibilityTask5 on
                    // a pool thread and schedules another on the main thread.
                    view.animate().translationX(54.0f).translationY(156.0f).setDuration(127L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent5 = new Intent();
                    intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.XincmpdyxqpwhmcgxshActivity");
                    this.activity.startActivity(intent5);
                    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                    // Index 0 runs on a pool thread; index 1 below runs on the main looper 769 ms
                    // after this handler, so the two run on different threads.
                    executor4.execute(new VisibilityTask5(this, 0));
                    executor4.shutdown();
                    File file6 = new File(this.activity.getFilesDir(), "groxgcyweyjcckmvttyjde.txt");
                    try {
                        if (file6.exists()) {
                            fileReader = new FileReader(file6);
                        }
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask5(this, 1), 769L);
                    return;
                }
            } else {
                // Action 1: FileWriter creates the file or truncates it, so each click replaces
                // its contents with the fixed text; a write failure is printed and the branch goes
                // on.
                File file7 = new File(this.activity.getFilesDir(), "bzmsxnurudnirnqah.txt");
                try {
                    fileWriter = new FileWriter(file7);
                    fileWriter.write("xe3yngmNqVj62REuPRHBKYgJFXUGYN5awasC8rTbaWhvuHIg8oe02M8BIlZK5a1lCavwzEjsH3HO1HY6oqRDEXrxkpr4vNIfn0OnsxImCE5OJLi3AcThSRIloLN0YtxZe3rtMWN5i4woOlH6ROT");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    // The writer is null only if its constructor threw, so close is attempted
                    // exactly when the file was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                ViewUtils.translateView(view, 114.0f, 124.0f, 71L);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                // ActionRunnable receives this listener and a code: 23 here, 29 in action 6 and 22
                // in action 0.
                executor5.execute(new ActionRunnable(this, 23));
                executor5.shutdown();
                new File(this.activity.getFilesDir(), "sveldflgzbrlhpov.txt");
                // Action 1 uses AltTableCreatingDbHelper with selectors 0 and 1, while actions 3
                // to 6 use TableCreatingDbHelper.
                SQLiteOpenHelper helper5 = new AltTableCreatingDbHelper(this.activity, "judiweejgetkwstkxe.db", 0);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE gpphuzhoxcxetwn SET value = ? WHERE name = ?", new String[]{"kmzybznmljrepnsbyf", "qpzwdjuxcvuxufzvbgaydw"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                "90ZtBsposaPEV5Yr79PV4vQkxj4SkgQLZ46UJhGjHotU4zA8g7M6O7yzW7gBOXsDv7SkbWzjPR2haaRsxY0uekXJzPsUBE9M7h7TdUc0StAXQpdCslMb6M1HKXY5s0a7v3A0DtCN10IJ6fFb5GwKtBAsmBvXJUCgkEbW70".substring(2);
                "90ZtBsposaPEV5Yr79PV4vQkxj4SkgQLZ46UJhGjHotU4zA8g7M6O7yzW7gBOXsDv7SkbWzjPR2haaRsxY0uekXJzPsUBE9M7h7TdUc0StAXQpdCslMb6M1HKXY5s0a7v3A0DtCN10IJ6fFb5GwKtBAsmBvXJUCgkEbW70".replace('i', 'i');
                view.animate().scaleX(1.4713714f).scaleY(1.4713714f).setDuration(705L).start();
                SQLiteOpenHelper helper6 = new AltTableCreatingDbHelper(this.activity, "xnybsqswuucqrwemfjgzbxzv.db", 1);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // INSERT adds a new row each time this branch runs, so repeated clicks leave
                    // repeated name and value pairs unless the table's schema forbids them.
                    db6.execSQL("INSERT INTO jopqcabcoqonvtq (name, value) VALUES (?, ?)", new String[]{"nlvhiweorvflltnpvhkxwcxzy", "upyipmmffenzosecylt"});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        } else {
            // Action 0 launches an activity, then works through three ActivityDbHelper databases
            // with selectors 0, 1 and 2, writing a file between the second and third.
            Intent intent7 = new Intent();
            intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.TvxbkmdsugwiejgiigvtsActivity");
            this.activity.startActivity(intent7);
            SQLiteOpenHelper helper7 = new ActivityDbHelper(this.activity, "pwmxmycarcwpjvng.db", 0);
            SQLiteDatabase db7 = helper7.getWritableDatabase();
            try {
                db7.execSQL("UPDATE auaukaaglodsqvkcp SET value = ? WHERE name = ?", new String[]{"ccxkgkghdeehxwuwn", "eczfusxjvlgpsqvcctwecw"});
            } finally {
                db7.close();
                helper7.close();
            }
            ViewUtils.runAnimator(view.animate().alpha(0.20145142f), 737L, "gWwnQB2h1qH2TI2zRKjlPcnsVJJx6FCRbHa4wvmCEmAxEXVIiaA9S96HFvT21LSsa7OZYbxM4B6kzUEt3abrdBrj4sBoe", 3);
            Intent intent8 = com.mbridge.msdk.activity.ListenerTails.newIntent("gWwnQB2h1qH2TI2zRKjlPcnsVJJx6FCRbHa4wvmCEmAxEXVIiaA9S96HFvT21LSsa7OZYbxM4B6kzUEt3abrdBrj4sBoe", 'm', 'q');
            ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
            // Unlike actions 1 and 6, this pool is sized 3, but it still runs only the single
            // submitted task.
            executor6.execute(new ActionRunnable(this, 22));
            executor6.shutdown();
            SQLiteOpenHelper helper8 = new ActivityDbHelper(this.activity, "dtmltvagjtioqiwhclgld.db", 1);
            SQLiteDatabase db8 = helper8.getWritableDatabase();
            try {
                db8.execSQL("INSERT INTO lqmqchiakanrdznsixshfdzg (name, value) VALUES (?, ?)", new String[]{"ssputklalndofhmujzq", "hmumkfbesaeydygfjpyie"});
            } finally {
                db8.close();
                helper8.close();
            }
            File file8 = new File(this.activity.getFilesDir(), "prxbleoqglngoaivttgjqzlt.txt");
            try {
                fileWriter = new FileWriter(file8);
                // Each click overwrites the file with the same short fixed text.
                fileWriter.write("hYyRuff0w4bZ7CuFJFTdLCT3o5sokXYjx5MXmLMKi2Oz");
            } catch (IOException e11) {
                e11.printStackTrace();
            } finally {
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper9 = new ActivityDbHelper(this.activity, "hkytxrjnocamcyxaszfhy.db", 2);
            SQLiteDatabase db9 = helper9.getWritableDatabase();
            try {
                // The cursor is closed without being moved, so no row is fetched; if the statement
                // fails, finally still closes the database and helper.
                db9.rawQuery("SELECT * FROM tnzgvorqznrpveuxjjro WHERE name = ?", new String[]{"cgjfdvcocyxkxou"}).close();
            } finally {
                db9.close();
                helper9.close();
            }
        }
    }
}
