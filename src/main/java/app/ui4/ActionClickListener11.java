/*
 * Handles clicks for a CheckBoxSettingsActivity by running one of six fixed action sequences,
 * chosen by the actionId given at construction. Each sequence combines the same kinds of step:
 * launching an activity in this app's package by class name, opening a SQLite helper to run one
 * parameterized query or statement and then closing it, touching a file in the app's private files
 * directory, and animating the stored view. The view passed to onClick is ignored. Any actionId
 * outside 0 to 4 takes the default branch.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.secondaryscreens.CheckBoxSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

// --- [ actions for CheckBoxSettingsActivity ] ---
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick. Values 0 through 4 have their own branch, and every
     * other value, negatives included, falls to default.
     */
    public final int actionId;
    public final CheckBoxSettingsActivity activity;
    public final View view;

    /**
     * Only stores the three arguments. Nothing happens until a click arrives.
     */
    public ActionClickListener11(CheckBoxSettingsActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that delivers the click, so all database and file work below finishes on
     * that thread before the method returns.
     */
    @Override public final void onClick(View view) {
        CheckBoxSettingsActivity activity = this.activity;
        // Every branch animates this view captured at construction, not the clicked view
        // parameter.
        View v = this.view;
        switch (actionId) {
            case 0: {
                int viewWidth = 88;
                int viewCenter = 540;
                int dist = Math.max(viewWidth, viewCenter);
                String status = String.valueOf(viewWidth);
                // runOnUiThread runs the action at once when called from the UI thread, so this
                // runnable completes before the activity launch below.
                activity.runOnUiThread(new ToastRunnable3(this, 0)); // UI update
                Intent intent = new Intent();
                // Using the activity's own package name means the target must be a component of
                // this app. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.FvjivtoikffzvpoisvkysnxiyxActivity");
                // startActivity only requests the launch, so the rest of this branch still runs
                // before the new activity appears.
                activity.startActivity(intent);
                // A new helper is built on every click. getWritableDatabase creates or opens the
                // named database file.
                SQLiteOpenHelper dbHelper = new NotesDbHelper2(activity, "arotkndwitwqwasvutk.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder binds the name as an argument instead of placing it in the
                    // SQL text. The cursor is closed right away.
                    db.rawQuery("SELECT * FROM nqtqxaksflqtbkenemfrwcng WHERE name = ?", new String[]{"dszssswwjztaiphwtjpbkzdz"}).close();
                } finally {
                    // Closing in finally releases the database and then its helper even if the
                    // query throws.
                    db.close();
                    dbHelper.close();
                }
                activity.runOnUiThread(new ToastRunnable3(this, 1)); // UI update
                SQLiteOpenHelper dbHelper2 = new NotesDbHelper2(activity, "psxtmgpmsdiuvluvppp.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deleting where no row matches changes nothing and raises no error.
                    db2.execSQL("DELETE FROM haitdkqbbqcywdhxfayunoonu WHERE name = ?", new String[]{"xwaxnberqpmfxfjkicvxbg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A scale factor of 1.2301426 on both axes enlarges the view by roughly 23
                // percent. The configured animator and 820 ms are handed to AnimationHelper.
                Intent animIntent = AnimationHelper.startWithIntent(v.animate().scaleX(1.2301426f).scaleY(1.2301426f), 820L);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.OhevkwczoaoqlpqcjgActivity");
                activity.startActivity(intent); // Start activity
                // TableHelper3 gets 19 here, and 20 and 21 in branches 3 and 4.
                SQLiteOpenHelper dbHelper = new TableHelper3(activity, "uqvadyktkicsfvwub.db", 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This statement has no guard against repeats, so whether repeated clicks add
                    // duplicate rows depends on the table definition in TableHelper3.
                    db.execSQL("INSERT INTO zkeootbtxoxijhswzb (name, value) VALUES (?, ?)", new String[]{"dbkemmzohadumtju", "efurvwyedcdvhqfflzovjirq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dummyFile = new File(activity.getFilesDir(), "fqoufudzckftrwdlbewb.txt"); // Unused file path
                // resolveTarget receives a fixed string, the int 2, the chars 'l' and 'h', and the
                // captured view. Its result is animated toward 0.9092456 over 482 ms.
                AnimationHelper.animateTo(AnimationHelper.resolveTarget("g2Ftusol2SiIg0PjQAi1pig3Aytjn2PZk2MgAUNGOgipRV8PQ7vQ5wDuobcKqwXd80dDjOAltPkEEvAA12m4NWM6AZi2tW1mIagJF6bOR4AR2ynwMYVZ3r29SpTOJEYhHE09SfQUFPu3iSQoPf7yXCjr6YA6S6yE7TobZmkTUbsTP7", 2, 'l', 'h', v), 0.9092456f, 482L);
                int height = 118;
                int maxDim = 713;
                int canvasSize = Math.max(height, maxDim);
                String canvasHex = String.valueOf(height);
                break;
            }
            case 2: {
                // Unlike the other branches, this one writes to the database before launching its
                // activity.
                SQLiteOpenHelper dbHelper = new TableCreatingDbHelper(activity, "lcawjirbnekitakfqvrxzys.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ssiaesdadiobwffg (name, value) VALUES (?, ?)", new String[]{"urbvujgihdstgbsxygt", "ixhgwozetxqzasczqtuua"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.TuynezrpulqkmdvrnmfxiqfActivity");
                activity.startActivity(intent); // Start activity
                Intent animIntent = AnimationHelper.animateToIntent(v.animate(), 325.0f, 895L);
                File file = new File(activity.getFilesDir(), "limneidptnwkoyznfah.txt");
                // A missing file is not treated as an error. The file is removed only if it is
                // present.
                if (file.exists()) {
                    file.delete();
                }
                // ViewPropertyAnimator sets absolute translation values, so repeated clicks leave
                // the view at 19, 64 rather than moving it further.
                v.animate().translationX(19f).translationY(64f).setDuration(782L).start();
                SQLiteOpenHelper dbHelper2 = new TableCreatingDbHelper(activity, "ucgzginsaykczlaroyqna.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM cdhpgwmhxzwgwxtknjbpvhyqu WHERE name = ?", new String[]{"pftvhbomzydupxv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // onClick already runs on the UI thread, so this task runs immediately after the
                // database work above.
                activity.runOnUiThread(new DelayedActionTask(this, 8)); // UI update
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "tdymvvnbqrlwwjlrhls.txt");
                FileWriter writer = null;
                try {
                    // FileWriter replaces any existing contents, so after each successful write
                    // the file holds only this string, in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("N4CMGv9PGfBhYz3qfhNx9ZSzBtltjWSBwccA0sL1Ag0B1epolWmzeRiNyJCWIbnpByYHjt50Oi");
                } catch (IOException e) {
                    // A write failure is only logged, and the branch goes on to the animation and
                    // database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and in that case
                    // close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Scale is absolute, so the view stays at 0.84 of its size however often this
                // branch runs.
                v.animate().scaleX(0.84069586f).scaleY(0.84069586f).setDuration(733L).start();
                SQLiteOpenHelper dbHelper = new TableHelper3(activity, "ihvgorcjrfxgqzqbnrfeiruby.db", 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pvluyvoyivfypegjcq WHERE name = ?", new String[]{"sickzbqzalbdrsf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dummyFile = new File(activity.getFilesDir(), "fdauotzfgcgxdwmik.txt");
                if (dummyFile.exists()) {
                    dummyFile.delete();
                }
                break;
            }
            case 4: {
                // Unlike branch 2, this task is queued on the main looper. It runs at least 262 ms
                // later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(this, 9), 262L);
                File file = new File(activity.getFilesDir(), "djpfqztgkbdmwnpvyxmkvv.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.XcxepiopiagacvrbtlqlhActivity");
                activity.startActivity(intent); // Start activity
                SQLiteOpenHelper dbHelper = new TableHelper3(activity, "idsqpkmhidfpyhqx.db", 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM iueroumvjzurksqmdutwt WHERE name = ?", new String[]{"rkzzcejhktnnukry"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent animIntent = AnimationHelper.startWithIntent(v.animate().rotation(343f), 919L);
                File fileCheck = new File(activity.getFilesDir(), "kzxxpvrwealupkexgfx.txt"); // Last file operation
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException here
                    // is an IOException and is caught below.
                    if (fileCheck.exists()) { reader = new FileReader(fileCheck); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;
            }
            default: {
                // The intent comes from ListenerTails.newIntent. The next line then sets its
                // component to the target activity.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent(); // Start first intent
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.KhktklvmdfvnjeafcynActivity");
                activity.startActivity(intent);
                // v.animate() returns the view's single ViewPropertyAnimator, so this call and the
                // next both configure the same animator.
                Intent animIntent = AnimationHelper.animateXYIntent(v.animate(), 98f, 93f, 276L);
                AnimationHelper.animateXY(v.animate(), 1.6928931f, 1.6928931f, 557L);
                break;
            }
        }
    }
}
