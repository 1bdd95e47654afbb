/*
 * Click handler that runs a fixed sequence of actions chosen by the step index. Each sequence
 * combines some of these: opening a SQLite helper to run one query, insert, update or delete;
 * writing, reading or deleting a file in the activity's files directory; launching an activity by
 * class name inside this app's package; and starting view animations. Database and file work runs
 * synchronously on the click's thread. Short runnables go to main-looper handlers, runOnUiThread
 * or one-off executors. Those runnables receive this listener and can read its activity and view.
 * Steps above 5 and negative steps take the default sequence.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;
import com.mbridge.msdk.activity.ListenerTails;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StepClickListener implements View.OnClickListener {
    public final Activity activity;
    /**
     * Every animation in onClick targets this view, and DelayTask2 mode 0 makes it visible through
     * the owner reference.
     */
    public final View view;
    /**
     * Any value outside 0 to 5 selects the default branch.
     */
    public final int step;

    public StepClickListener(Activity activity, View view, int step) {
        this.step = step;
        this.activity = activity;
        this.view = view;
    }

    // The step index picks which sequence of actions this click runs.
    @Override
    public final void onClick(View v) {
        switch (step) {
            case 0: {
                    Activity ctx = activity;
                View viewButton1 = view;
                // Each helper and database opened here is closed in the finally below, so the file
                // handle is released even when the query throws.
                SQLiteOpenHelper dbHelperA = new KeyValueDbHelperB(ctx, "eztvukzmegjkzrcxa.db", 0);
                // getWritableDatabase opens or creates the file right here on the click's thread,
                // so the UI waits for this disk work to finish.
                SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                    {
                        String tableA = "ucdejsuchrhlicpdbsiu";
                        String dbPassword = "uqympjjhzdzbxbopopyiolq";
                        // Only the table name is concatenated into the SQL; the name value is
                        // bound to the ? marker. The cursor is closed at once without being read.
                        dbA.rawQuery("SELECT * FROM " + tableA + " WHERE name = ?", new String[]{dbPassword}).close();
                    }
                } finally {
                    dbA.close();
                    dbHelperA.close();
                }

                // AnimationHelper gets the alpha animator and 311L and returns the Intent.
                // setClassName then sets its component to a class in this app's own package.
                Intent navIntent = AnimationHelper.startForIntent(viewButton1.animate().alpha(0.9154934f), 311L);
                navIntent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.CqhsxztfpdpazicqccActivity");
                // startActivity only requests the launch, so the rest of this branch still runs
                // during the same click.
                ctx.startActivity(navIntent);


                Intent navIntentA = AnimationHelper.startWithValueForIntent(viewButton1.animate(), 164.0f, 256L);

            {
                // A second database, opened with helper variant 1 and its own file, is opened and
                // closed before the final animation starts.
                SQLiteOpenHelper helperB = new KeyValueDbHelperB(ctx, "potprrhqoscsysczirit.db", 1);
                SQLiteDatabase databaseB = helperB.getWritableDatabase();
                try {
                    String tableB = "qzykhozitujilcrswxnws";
                    String firstValue = "xxvabmahwrhlhcz";
                    // Both strings are passed as bind arguments, filling the two ? markers in
                    // order.
                    databaseB.execSQL("INSERT INTO " + tableB + " (name, value) VALUES (?, ?)", new String[]{firstValue, "gvcjsrzyxfeaumuiuuvpeildy"});
                } finally {
                    databaseB.close();
                    helperB.close();
                }
            }

            // translationX and translationY are absolute offsets, so repeated clicks move the view
            // to the same 122 by 23 px spot rather than further.
            viewButton1.animate().translationX(122).translationY(23)
                .setDuration(461)
                .start();
                break;
            }
            case 1: {
                Activity ctx = activity;
                View viewButton3 = view;
                File fileListA = new File(ctx.getFilesDir(), "pjllxadiyhjtnfgntbifgqp.txt");



                // The Intent from ListenerTails.newIntent() gets an explicit component in this
                // package before it is launched.
                Intent navIntentB = ListenerTails.newIntent();
                navIntentB.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.XquocqyhcimatdbltfwkwsvuActivity");
                ctx.startActivity(navIntentB);



                // alpha is absolute, so repeated clicks leave the view at about 26% opacity
                // instead of fading it further.
                viewButton3.animate().alpha(0.2579773f)
                        .setDuration(620)
                        .start();

                {
                    // TableSchemaHelperOne with variant 9 opens its own file. The SELECT binds the
                    // name, and its cursor is closed unread.
                    SQLiteOpenHelper schemaHelperDb = new TableSchemaHelperOne(ctx, "tsdhoiipjilaepjdhrpr.db", 9);
                    SQLiteDatabase schemaDatabase = schemaHelperDb.getWritableDatabase();
                    try {
                        String schemaTable = "byhnjjueikzihmjxicee";
                        String schemaSecret = "jjpcwfgwiollucmgmn";
                        schemaDatabase.rawQuery("SELECT * FROM " + schemaTable + " WHERE name = ?", new String[]{schemaSecret}).close();
                    } finally {
                        schemaDatabase.close();
                        schemaHelperDb.close();
                    }
                }
                break;
            }

            case 2: {
                    {
                        {
                            // In this branch ctx is the listener itself rather than the activity,
                            // because ClickActionRunnable is constructed with a StepClickListener.
                            StepClickListener ctx = StepClickListener.this;
                            {
                            View viewButton5 = view;
                            // The helper takes the activity field directly, since ctx here is not
                            // an Activity.
                            SQLiteOpenHelper schemaHelperDbB = new TableSchemaHelperOne(activity, "yobyotwsumepoyqdqandrtlrm.db", 10);
                            SQLiteDatabase schemaDatabaseB = schemaHelperDbB.getWritableDatabase();
                            try {
                                String schemaTableB = "xptnebrpnexnjpychi";
                                String schemaSecretB = "djpkvgdfwigqsadqgvrqpfpio";
                                // Bind order follows the ? order: the first array entry becomes
                                // the new value and the second matches name. Swapping them would
                                // swap these roles.
                                schemaDatabaseB.execSQL("UPDATE " + schemaTableB + " SET value = ? WHERE name = ?", new String[]{schemaSecretB, "jnkrlmwdzkuipsrmrseyuepqz"});
                            } finally {
                                schemaDatabaseB.close();
                                schemaHelperDbB.close();
                            }

                            {
                                // A one-thread pool runs a single task. shutdown stops new
                                // submissions but lets that task finish. No reference is kept, so
                                // nothing waits on the task or cancels it.
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new ClickActionRunnable(ctx, 14));
                                executor.shutdown();
                            }
                            "AFkVnH23g8Gho0m9R2D0EiTs55XkF49g0KJJDIu2yTMLLtCdRLhmZEY5qgmdcj2CwJPvZKlxOG9mGutukKMnLDyWDIsm7AbC8juibmoALiEKDcnam60f".substring(2);
                            "AFkVnH23g8Gho0m9R2D0EiTs55XkF49g0KJJDIu2yTMLLtCdRLhmZEY5qgmdcj2CwJPvZKlxOG9mGutukKMnLDyWDIsm7AbC8juibmoALiEKDcnam60f".replace('m', 'l');
                            // The animator, already moving 169 px on x, is passed with 129f and
                            // 79L to AnimationHelper, which returns the Intent launched below.
                            Intent navIntentC = AnimationHelper.animateForIntent(viewButton5.animate()
                                  .translationX(169), 129.0f, 79L);
                            navIntentC.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.PwatbmhcpnaxagdezrfcnodActivity");
                            activity.startActivity(navIntentC);
                            }
                        }
                    }
                break;
            }
            case 3: {
                Activity ctx = activity;
                View viewButton6 = view;
                File fileListB = new File(ctx.getFilesDir(), "tupzzweiogeqqrofloon.txt");
                // writer starts as null so the finally block can tell whether the FileWriter was
                // actually opened.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its whole contents.
                    writer = new FileWriter(fileListB);
                    writer.write("GbQhlH1FruKPOQgyZ0DLo22cLn9AJuMi4JmJ9611KDETcpxlMsOpLqUqX31rR7yaqaAdoY55usSYwg3rBID3QZhH7Q528LlG4NNS6SGuQyjjcyJWsTw5nqKEOe6x1O6eJylz2jhBQHf5yesi99k0ryIlw368PW0EcrX");
                } catch (java.io.IOException ex) {
                    // The IOException is printed and swallowed, so the activity launch below still
                    // happens.
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the written text. A failure here is also only printed.
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                Intent navIntentD = new Intent();
                navIntentD.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.HtaijzowuiyarxcjythupenajActivity");
                ctx.startActivity(navIntentD);



                // onClick runs on the UI thread, so runOnUiThread runs ClickActionRunnable mode 15
                // immediately, before the scale animation below.
                ctx.runOnUiThread(new ClickActionRunnable(StepClickListener.this, 15));



                // The x scale is set on the animator here. ViewUtils.scaleYAndStart receives the
                // same factor and 276L.
                ViewUtils.scaleYAndStart(viewButton6.animate().scaleX(0.23413062f),
                   0.23413062f,
                   276L);

                break;
            }
            case 4: {
                Activity ctx = activity;
                {
                View viewButton7 = view;
                File fileListC = new File(ctx.getFilesDir(), "zcbrbcgvysamjtfedc.txt");
                // The existence check means delete is attempted only when there is a file. Its
                // boolean result is not read.
                if (fileListC.exists()) {
                    fileListC.delete();
                }
                // Scales both axes to about 87% over 641 ms; the values are absolute, so repeats
                // do not shrink the view further.
                viewButton7.animate().scaleX(0.8748288f)
                    .scaleY(0.8748288f)
                    .setDuration(641)
                    .start();

                {
                    // The Handler is bound to the main looper, so DelayTask2 mode 0 makes the view
                    // visible on the UI thread about 353 ms after the click.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new DelayTask2(StepClickListener.this, 0), 353);
                }

                 {
                     // ViewUtils.maxAndToString(814, 615, 814) supplies the Intent, which then
                     // gets an explicit component.
                     Intent navIntentE = ViewUtils.maxAndToString(814, 615, 814);
                     navIntentE.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.ZwswptaobqsmjcouqocaaffActivity");
                     ctx.startActivity(navIntentE);
                 }



                {
                    // DelayTask2 mode 1 sleeps 26 ms on a pool thread, so the click thread is not
                    // held up. Only one task is submitted to this pool of 2.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new DelayTask2(StepClickListener.this, 1));
                    executor.shutdown();
                }


                File inputFile = new File(ctx.getFilesDir(), "knisqvgrkrqjuzsodl.txt");
                FileReader streamF = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading, so a missing file is skipped without any exception.
                    if (inputFile.exists()) {
                        streamF = new FileReader(inputFile);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (streamF != null) {
                        try {
                            streamF.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                "87bLaI5Nd1nv5QulccemjDbLUNw4r4Dwb2oVUQhvBoD8S3gO3HywUcFysJJ4KYuBHh3A6GMpQEVNpnHYZiHY7rmUPPIaZ9dGUpktbgyWlip96r7Zp3yX9fRD8rzpbNu".substring(4);
                "87bLaI5Nd1nv5QulccemjDbLUNw4r4Dwb2oVUQhvBoD8S3gO3HywUcFysJJ4KYuBHh3A6GMpQEVNpnHYZiHY7rmUPPIaZ9dGUpktbgyWlip96r7Zp3yX9fRD8rzpbNu".replace('w', 'b');
                File fileListD = new File(ctx.getFilesDir(), "bjrirugldywqxjn.txt");
                if (fileListD.exists()) {
                    fileListD.delete();
                }
                // DelayTask2 mode 2 sleeps 6 ms on its own pool thread, away from the UI thread.
                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(3);
                executorA.execute(new DelayTask2(StepClickListener.this, 2));
                executorA.shutdown();
            }
            }
                break;
            case 5: {
                Activity ctx = activity;
                View viewButton9 = view;
                // rotation is absolute, so repeated clicks leave the view at 314 degrees instead
                // of turning it further.
                viewButton9.animate().rotation(314)
                   .setDuration(743).start();


                Handler uiHandler = new Handler(Looper.getMainLooper());
                // ClickActionRunnable mode 16 runs on the main thread 491 ms later, after this
                // method has returned and the launch below has been requested.
                uiHandler.postDelayed(new ClickActionRunnable(StepClickListener.this, 16), 491);

                Intent navIntentF = new Intent();
                navIntentF.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.NcxzenbtlnzaizdrxqkjclActivity");
                ctx.startActivity(navIntentF);

                {
                    // The view's animator gets 9f and 172f for 567 ms. The next call gets an
                    // animator from animatorAfterReplace, called with the view and the given
                    // string and characters, and moves x by 136f over 746 ms.
                    AnimationHelper.translateAndStart(viewButton9.animate(), 9.0f, 172.0f, 567L);

                    AnimationHelper.translateXAndStart(
                            AnimationHelper.animatorAfterReplace("hHagwMwx6ab2fKAL8x0i1Jvz2G2Gb0lCtu2gf876IIDpSz5XYdBzyFo", 1, 'b', 'c', viewButton9),
                            136.0f,
                            746L);
                }
                break;
            }
            default: {
                    Activity ctx = activity;
                View viewButton11 = view;
                // TableSchemaHelperTwo variant 0. The DELETE removes every row whose name equals
                // the bound value and does nothing when none match.
                SQLiteOpenHelper schemaHelperDbC = new TableSchemaHelperTwo(ctx, "uxlekhzoexpjhcxwwsnqizxk.db", 0);
                SQLiteDatabase schemaDatabaseC = schemaHelperDbC.getWritableDatabase();
                try {
                    String schemaTableC = "fumewywraxaozygvkkizdhgde";
                    String schemaSecretC = "xuctlskuiecvivpybinfovtzf";
                    schemaDatabaseC.execSQL("DELETE FROM " + schemaTableC + " WHERE name = ?", new String[]{schemaSecretC});
                } finally {
                    schemaDatabaseC.close();
                    schemaHelperDbC.close();
                }
                {
                    "f0JfhVonU9cVNlYe35GeHC6yAW1bNFkg5Lvr6DVMw9csIbPAwriZKHNv9ZSauUd8KS2b62VMtW5Urk4ZfQ0Myy0o4pVDuWz172hFh4xqLczmlIfnWJoulFG5fLYJE0J4".substring(0);
                    // ListenerTails.newIntent receives the string and the characters 'k' and 'o'.
                    // The Intent it returns is then given an explicit component.
                    Intent navIntentG = ListenerTails.newIntent("f0JfhVonU9cVNlYe35GeHC6yAW1bNFkg5Lvr6DVMw9csIbPAwriZKHNv9ZSauUd8KS2b62VMtW5Urk4ZfQ0Myy0o4pVDuWz172hFh4xqLczmlIfnWJoulFG5fLYJE0J4", 'k', 'o');
                    navIntentG.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.UmstmhmogcbzzkgewfmwszagActivity");
                    ctx.startActivity(navIntentG);
                }
                String nowMs = String.valueOf(new java.util.Date().getTime());
                long checksumTime = System.currentTimeMillis();

                // KVP row insert
                SQLiteOpenHelper kvpHelperB = new TableSchemaHelperTwo(ctx, "wkwwvznysxnnrsnia.db", 1);
                // Variant 1 of the same helper with a separate file. Both name and value are bind
                // arguments.
                SQLiteDatabase kvpSchemaDb = kvpHelperB.getWritableDatabase();
                try {
                    String kvpTable = "zpaformgwrqgzayxg";
                    String kvpField = "uilieddywbtrvvevuwvf";
                    kvpSchemaDb.execSQL("INSERT INTO " + kvpTable + " (name, value) VALUES (?, ?)", new String[]{kvpField, "cxwywnjlbzqhiiamuwwwgoal"});
                } finally {
                    kvpSchemaDb.close();
                    kvpHelperB.close();
                }

                // FileWriter below truncates by default, so each visit to this branch replaces the
                // file's contents.
                File dummy = new File(ctx.getFilesDir(), "owbleaxaspexvwq.txt");
                {
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(dummy);
                    writer2.write("cTVwQfFMUuUYIsN6lMsMw57fcsKRYtQAm6GFVy8jVMv7i45LLdqRFBFdnaZyCfZvYQMOTQEvmwPf7wPFox0AulhPqp5794rVGIyP");
                } catch (java.io.IOException ex2) {
                    ex2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }
                }


                {
                    // The third database in this branch uses variant 2 and, like the others, is
                    // opened and closed within the click.
                    SQLiteOpenHelper schemaHelperDb = new TableSchemaHelperTwo(ctx, "ebdxyiyfuennibxhd.db", 2);
                    SQLiteDatabase schemaDatabase = schemaHelperDb.getWritableDatabase();
                    try {
                        String schemaTable = "cohautrtrfsogohrofxwc";
                        String schemaSecret = "pepjvezxkpklbjoh";
                        schemaDatabase.execSQL("DELETE FROM " + schemaTable + " WHERE name = ?", new String[]{schemaSecret});
                    } finally {
                        schemaDatabase.close();
                        schemaHelperDb.close();
                    }
                }



                {
                    // ClickActionRunnable mode 17 runs once on a new pool thread. shutdown lets it
                    // finish while refusing further work.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new ClickActionRunnable(StepClickListener.this, 17));
                    executor.shutdown();
                }


                "Pqh7Tf3i0gPxH8EAIbr6DaKIoz0qHa0Qba7OaaC8vu75DP9yoKFkDiDgovp1kByQIV8OxFKbzl8ey5mS8iL0znaLFbn1ibfsOG1HCiDZ5uy8c".substring(1);
                "Pqh7Tf3i0gPxH8EAIbr6DaKIoz0qHa0Qba7OaaC8vu75DP9yoKFkDiDgovp1kByQIV8OxFKbzl8ey5mS8iL0znaLFbn1ibfsOG1HCiDZ5uy8c".replace('o', 'f');


                // This fade to about 28% opacity over 323 ms starts only after all the database
                // and file work above has finished on this thread.
                viewButton11.animate().alpha(0.28063065f)
                    .setDuration(323)
                    .start();

                break;
            }
        }
    }
}
