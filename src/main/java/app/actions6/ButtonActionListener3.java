/*
 * A click listener that runs one of several fixed sequences, chosen by the action code given at
 * construction. Codes 0 to 4 have their own cases and every other value takes the default. Each
 * sequence mixes these steps: starting an activity in this app's package by class name, animating
 * the stored view, single SQLite writes, deletes, updates or queries through short-lived helpers,
 * small files in the app's files directory, and tasks handed to the main-thread Handler or to
 * single-use executors. Android delivers clicks on the UI thread, so the database and file steps
 * run there synchronously before onClick returns.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.brisazo.junkcleaner.ViewFlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, target view and action code as final fields. Each task this listener creates
 * receives the listener itself as its first constructor argument, except SleepTask3.
 */
public final class ButtonActionListener3 implements View.OnClickListener {
    public final ViewFlipperActivity activity;
    public final View view;
    public final int action;

    public ButtonActionListener3(ViewFlipperActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View paramView) {
        // Works on the view captured at construction. The clicked view passed into onClick is
        // never consulted.
        final ViewFlipperActivity activity = this.activity;
        final View view = this.view;
        switch (action) {
            case 0:
            {

                // This is posted to the main looper, so the runnable runs on the UI thread about
                // 334 ms later. By then startActivity below has already been called.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 334);

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.HxzmzocgwhnitwpoacrxamgbcActivity");
                activity.startActivity(intent1);

                view.animate().alpha(0.4822201F).setDuration(883).start();

                // Timed against the fade above, which starts with the click and lasts 883 ms. This
                // second runnable fires at 971 ms, roughly 88 ms after the fade ends.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 971);

                File fileName = new File(activity.getFilesDir(), "gqdrcpsfdlnzzotyk.txt");
                break;
            }
            case 1:

                // Here the intent comes from ViewUtils, built from the view and the numbers passed
                // in. setClassName then fixes the target activity inside this app's package.
                Intent intent9 = ViewUtils.translateViewIntent(view, 81f, 23f, 382);
                intent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.VsrfxvlofhuhvbbgpqvplrActivity");
                activity.startActivity(intent9);

                // A one-thread pool used for a single task. Calling shutdown right after execute
                // lets the queued task finish but refuses new ones, and the thread exits once it
                // is done.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new ShowViewDelayTask(this, 0));

                scheduler3.shutdown();

                // Every database step opens a fresh helper and writable connection and closes both
                // in finally. Nothing stays open across clicks, even when execSQL throws.
                SchemaHelperA dbHelper8 = new SchemaHelperA(activity, "tnimrttxsonjwpuhbzoox.db", 20);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {

                    String sql8 = "DELETE FROM ghscnuicfhdrdsvkf WHERE name = ?";
                    // The name goes in as a bound parameter, never spliced into the SQL text. If
                    // the table is absent from that file, execSQL throws SQLiteException, which
                    // leaves onClick after the finally block, so the later steps of this case do
                    // not run.
                    db8.execSQL(sql8, new String[]{"zwnprjkclpijibmj"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                ViewPropertyAnimator animator8 = view.animate();
                animator8.translationX(68f).translationY(114f).setDuration(203);
                animator8.start();

                // Posted with a 40 ms delay, so it runs while the 203 ms translation started above
                // is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayTask(this, 1), 40L);

                break;
            case 2:
                // The Intent instance comes from the static ListenerTails.newIntent() instead of
                // new Intent(). Only its target class name is set here.
                Intent b2 = com.mbridge.msdk.activity.ListenerTails.newIntent();
                b2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.MqbqidexuwjmfjcjrzlymwhrActivity");
                activity.startActivity(b2);

                view.animate().scaleX(1.2692837F).scaleY(1.2692837F).setDuration(843).start();

                SchemaHelperA dbHelper7 = new SchemaHelperA(activity, "atqjrfauqgrrzqzmu.db", 21);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {

                    String sql7 = "INSERT INTO tqyfosvzydtdkeds (name, value) VALUES (?, ?)";
                    db7.execSQL(sql7, new String[]{"yhslfbvfuzhmebbjyjco", "fodouafiyyekszs"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                view.animate().alpha(0.9954339F).setDuration(189).start();

                break;
            case 3:

                // SettingsDbHelper kinds 0 and 1 are used with two different database files: an
                // insert goes into the first and a delete into the second.
                SettingsDbHelper dbHelper6 = new SettingsDbHelper(activity, "sqxgfnoshzzhshryunrqsyiec.db", 0);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {

                    String sql6 = "INSERT INTO mfjmvdeoicktqluxsanakvqwb (name, value) VALUES (?, ?)";
                    db6.execSQL(sql6, new String[]{"rkmfndahoxkalupzrogs", "ehwuavhrysqbozzttjgz"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.VhharbpctfgmladitikzdjgfdbActivity");
                activity.startActivity(intent8);

                SettingsDbHelper dbHelper5 = new SettingsDbHelper(activity, "uzokhstciipsyiqdfpfvdfqf.db", 1);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {

                    String sql5 = "DELETE FROM sblqfrkbodjchgyhigb WHERE name = ?";
                    db5.execSQL(sql5, new String[]{"kqenemkbpbxerqnxzbhijdty"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                // Selector 0 runs on a pool thread. Selector 1, at the end of this case, goes
                // through runOnUiThread, so the two variants run on different threads.
                scheduler2.execute(new ToastSleepTask(this, 0));

                scheduler2.shutdown();

                File fileName3 = new File(activity.getFilesDir(), "egwbbldnuujjlkwjwfrw.txt");
                // FileWriter without append replaces any earlier content on each click. An
                // IOException from opening or writing is printed, and the close in finally still
                // runs whenever the writer was created.
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(fileName3);
                    writer3.write("A750eUTQ1uDCmEzb1eE4QGyl1TT8sNpdoWgMLi4aDD9OKHKhpVq6KGibiCRIYr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                File fileName2 = new File(activity.getFilesDir(), "ovxcbjhmddllngjpcxvvuhgb.txt");

                ViewUtils.animateViewIntent(view, 163f, 0L);

                // Inside a click callback the code is already on the UI thread, so runOnUiThread
                // runs this task at once instead of posting it.
                activity.runOnUiThread(new ToastSleepTask(this, 1));

                break;
            case 4:

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.YrsspdglylpeyeelcyzayoaActivity");
                activity.startActivity(intent4);

                SchemaHelperA dbHelper4 = new SchemaHelperA(activity, "qmihprquboeyyxncccjo.db", 24);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {

                    String sql4 = "UPDATE urcosfofmrowrtyo SET value = ? WHERE name = ?";
                    db4.execSQL(sql4, new String[]{"oytesmzyscxqcyusknhodb", "qodqgwjdmzrtbatnqmajnrs"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                view.animate().rotation(188F).setDuration(184).start();

                // A two-thread pool runs one task with selector 11 and is shut down immediately,
                // as in the other cases.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayedActionTask(this, 11));
                scheduler.shutdown();

                break;
            default:

                // PageDbHelper kinds 0 and 1 back the insert here and the query at the end of this
                // case, each in its own database file.
                PageDbHelper dbHelper11 = new PageDbHelper(activity, "idegkrvgycxgjccjzk.db", 0);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {

                    String sql11 = "INSERT INTO pnyjygzuunzipxzcmorgjlrsl (name, value) VALUES (?, ?)";
                    db11.execSQL(sql11, new String[]{"xwlrvmdnjswopotrqbvwknqpd", "xuqmanrcaogeicvakovkvg"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.EufhupcpxhbrnujxibActivity");
                activity.startActivity(intent3);

                File fileName11 = new File(activity.getFilesDir(), "nelwuotancbaxubkwlxpltj.txt");

                FileReader reader2 = null;
                try {

                    // The reader opens only when the file exists and is closed at once in finally.
                    // A missing file is skipped, and an open failure is printed rather than
                    // thrown.
                    if (fileName11.exists()) {
                        reader2 = new FileReader(fileName11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(1);
                // SleepTask3 is built without the listener, from a selector alone: 0 here, and 1
                // in the four-thread pool below.
                scheduler11.execute(new SleepTask3(0));

                scheduler11.shutdown();

                ViewPropertyAnimator animator3 = view.animate();
                animator3.rotation(18f);
                // The 18 degree rotation is set on the animator, which is then handed to
                // AnimationHelper with 633 instead of calling setDuration and start directly.
                AnimationHelper.startWithIntent(animator3, 633);

                File fileName4 = new File(activity.getFilesDir(), "tyylxucvgmnumnpqgxrn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileName4);
                    writer.write("ZA2Er5SsZesqevltCdTk6R581PoBpG6otw9XILgY8kVeDCQhZWOaaUeNd5AZnDcUevYTRVvFvDdeXHBYuf4XiqFOymPTO9lHIh3Gszyw07TAj8L2HK8Gw2X8Pqm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new SleepTask3(1));

                scheduler4.shutdown();

                File fileName6 = new File(activity.getFilesDir(), "dghjhjtefkxitmyq.txt");
                FileReader reader3 = null;
                try {
                    if (fileName6.exists()) {
                        reader3 = new FileReader(fileName6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                PageDbHelper dbHelper3 = new PageDbHelper(activity, "qezxpgikcszzxolwyn.db", 1);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {

                    String sql3 = "SELECT * FROM ewvxlgvvlcqwikmickdmwr WHERE name = ?";
                    // The returned cursor is closed immediately without being read. A missing
                    // table still throws before the finally block closes the connection.
                    db3.rawQuery(sql3, new String[]{"goqmrdoognolteldugivspsi"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
        }
    }
}
