/*
 * Handles a click on one of three fixed sequences chosen by the action code: 0, 1, or any other
 * value. Each sequence opens a writable database through SchemaOpenHelper, runs one parameterised
 * DELETE or UPDATE, and closes the database and the helper in a finally block. Around that step
 * the branches animate the stored view, start activities in this app's package by class name, and
 * pass this listener with a code to ToastRunnable2 or DelayedActionTask, which run on the UI
 * thread, on a pool thread or after a delay on the main looper. Branch 1 also overwrites a file in
 * the app's files directory.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.junkcleaner.EditTextActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import AnimationHelpers.AnimationHelper;

public final class MultiActionClickListener implements View.OnClickListener {
    public final EditTextActivity activity;
    /**
     * The animations run on this stored view rather than on the view v passed to onClick.
     */
    public final View view;
    /**
     * 0 and 1 each have their own branch; every other value, negative ones included, runs the
     * default branch.
     */
    public final int action;

    public MultiActionClickListener(EditTextActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                int maxValue = Math.max(901, 589);
                String maxText = String.valueOf(maxValue);
                File firstFile = new File(activity.getFilesDir(), "qpkuytztpqztujkdgdmcsg.txt");
                // onClick runs on the UI thread, and runOnUiThread runs a Runnable at once when
                // called from that thread, so this task finishes before the next line.
                activity.runOnUiThread(new ToastRunnable2(this, 0));
                String seed = "i1nsgH1Ih7hp8S9fo8A97jx7Nr";
                String seedTail = seed.substring(2);
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("i1nsgH1Ih7hp8S9fo8A97jx7Nr", 'r', 's');
                // setClassName replaces any component already on the intent returned above, so the
                // target activity is always this class in the app's own package.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.NmccclesppgphaywysneActivity");
                activity.startActivity(intent);
                view.animate().alpha(0.4018467f).setDuration(976L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Unlike the runOnUiThread call above, this task runs on a pool thread, so it must
                // not touch views directly.
                executor.execute(new ToastRunnable2(this, 1));
                executor.shutdown();
                File secondFile = new File(activity.getFilesDir(), "ksalrxhdzztwpponeu.txt");
                // Translation values are offsets from the layout position, so every click moves
                // the view to the same offset of 103 by 73 pixels rather than adding to it.
                view.animate().translationX(103.0f).translationY(73.0f).setDuration(509L).start();
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "rtapmgtlpwniiuscfk.db", 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row with that name, whether there are none, one or
                    // many.
                    database.execSQL("DELETE FROM xrjaegmnscpnxlwbbcgx WHERE name = ?", new String[]{"xvysczezwcypiqd"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                // rotation sets an absolute angle: the first click turns the view to 327 degrees,
                // and later clicks start from there and show no turn.
                view.animate().rotation(327.0f).setDuration(537L).start();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                // Called from the click on the UI thread, this DelayedActionTask runs at once,
                // before the database step.
                activity.runOnUiThread(new DelayedActionTask(this, 4));
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "paoheqicjsuxareexz.db", 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE nypyyorryhkdpnklv SET value = ? WHERE name = ?", new String[]{"rxiuzkzhaorvqys", "tlrcyodkdpqawqkkrbxwtxlb"});
                } finally {
                    database.close();
                    helper.close();
                }
                String seed = "jEieVL29ZeHI4d8wao1nl2NGdCinjmtuBuUda2";
                String seedCopy = seed.substring(0);
                // Strings cannot change, so replace returns a new string and seed keeps its text.
                String replaced = seed.replace('e', 'y');
                File outputFile = new File(activity.getFilesDir(), "tolxwapsshcuvdhyroioqaye.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or cuts it to zero
                    // length, so after each click the file holds only the text below.
                    writer = new FileWriter(outputFile);
                    writer.write("qfr2zHFfs5wZoGKguPqp4qsPHrVsuQ6MHqqX46HErQxc1OtyzIW3egjQkdak0PRWOeYBhzSzudd89FYX74qi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so no close is
                    // attempted then; a failing close is only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                // Posting to the main looper means this task runs on the UI thread about 801 ms
                // from now, after the update and the activity start below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(this, 5), 801L);
                // This database name and version differ from those of branches 0 and 1.
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "itldlfynurujjusgvkohktis.db", 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jkwdkktqlxnigvsdpe SET value = ? WHERE name = ?", new String[]{"kwurdhddfxpkjevkocieshqj", "elumhhfbskbgevvfb"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.CtgdymjrlejtclhqbuwxdftanbActivity");
                // The DelayedActionTask posted above has not run yet when this start is requested,
                // since it waits about 801 ms on the same UI thread.
                activity.startActivity(intent);
                AnimationHelper.createAnimationIntent(view.animate(), 0.5180074f, 535L);
                break;
            }
        }
    }
}
