/*
 * Handles clicks for one view of the menu activity by running a fixed script picked by the action
 * number passed at construction. The scripts mix view animations, delayed visibility changes on
 * the main thread, launches of activities in the app's own package, single SQLite statements run
 * through helper classes, and creating, reading or deleting files in the app's private files
 * directory. Each database and file handle is opened and closed inside its own step, so nothing
 * carries from one click to the next except the view's properties and what lands on disk.
 * Background work runs on short-lived executors that are shut down right after their task is
 * queued, and view changes from those threads are posted back to the UI thread.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.app.MenuDActivity;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stateless apart from its three final fields, so the same instance can be clicked many times and
 * repeats the same script every time.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Supplies the Context for database helpers, the files directory and the package name used to
     * address activities, and is the target of runOnUiThread calls.
     */
    public final MenuDActivity activity;
    /**
     * The view that gets animated, hidden or shown; this may differ from the view that was
     * clicked.
     */
    public final View view;
    /**
     * Selects the script in onClick: 0 to 5 pick a numbered case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int actionId;

    /**
     * Stores the arguments unchanged; nothing is validated here, so a null activity or view only
     * fails once onClick uses it.
     */
    public ActionClickListener4(MenuDActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is never consulted; the behaviour depends only on actionId.
        switch (actionId) {
            case 0: {
                // Grows the view to about 1.97 times its size over 284 ms; ViewPropertyAnimator
                // runs this asynchronously, so the database work below starts at once.
                view.animate().scaleX(1.966223f).scaleY(1.966223f).setDuration(284L).start();
                // The helper takes a file name and a schema version; closing the database in the
                // finally block before the helper releases the handle even when the SQL throws.
                ActionDbHelper helper12 = new ActionDbHelper(activity, "cxabwstfigevvdpcyorclx.db", 11);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // execSQL binds the String array to the ? placeholders, so the name is passed
                    // as a value and is not spliced into the SQL text.
                    db12.execSQL("DELETE FROM glfppdprtzidpnjkqtehjwqaz WHERE name = ?", new String[]{"auxdopzsahnlvnpmucu"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                "CDatYllLacXBu2Mdndn".substring(0);
                "CDatYllLacXBu2Mdndn".replace('q', 'k');
                // The helper returns an executor that has already been given the rotation to 187
                // degrees; the task below is queued on that same executor.
                ScheduledExecutorService scheduler = AnimationHelper.startWithScheduler(view.animate().rotation(187.0f), 354L, 3);
                scheduler.execute(() -> {
                    // Views may only be touched on the UI thread, so the worker task posts the
                    // rotation to 354 degrees back through the activity.
                    activity.runOnUiThread(() -> {
                        view.animate().rotation(354f).setDuration(284).start();
                    });
                });
                // shutdown stops new submissions but lets the queued task run, so the rotation
                // still happens and the pool threads then end.
                scheduler.shutdown();
                break;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both delays count from this click: the view is hidden at 346 ms and shown again
                // at 774 ms, so it is gone for roughly 428 ms. The shorter delay is what makes the
                // hide run first.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    view.setVisibility(View.GONE);
                }, 346L);
                Intent i02 = new Intent();
                // An explicit component in this app's package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the steps after it do not
                // run.
                i02.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.MsqydvyhstjreovznufActivity");
                activity.startActivity(i02);
                ActionDbHelper helper13 = new ActionDbHelper(activity, "qxnpnskvbfjvsvoxdhqz.db", 12);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO nfyujvegaaekcatlhbjgvop (name, value) VALUES (?, ?)", new String[]{"pgrphaxablgnapzfwrfd", "hrtdiottqcmvywlnqese"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    view.setVisibility(View.VISIBLE);
                }, 774L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "xbdllzfekvsfxvqrpoyxy.txt");
                break;
            }
            case 2: {
                new File(activity.getFilesDir(), "koetzjsunkwxddseusakrtjg.txt");
                
                // Starts a 951 ms rotation to 205 degrees, which keeps running while the following
                // activity launch and disk work happen.
                view.animate().rotation(205f).setDuration(951L).start();
                new File(activity.getFilesDir(), "iccatnkiqtujbnplbs.txt");
                
                // The Intent comes from the helper, which also receives the view and motion
                // values; only its target component is set here before launching.
                Intent i03 = ViewUtils.translateViewIntent(view, 1f, 53f, 862L);
                i03.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.HbihpyyxngszzfgvquqfigvkkActivity");
                activity.startActivity(i03);
                File f41 = new File(activity.getFilesDir(), "bstcjywxbvtdbktbsvmwwksal.txt");
                
                FileWriter writer41 = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this one string in it.
                    writer41 = new FileWriter(f41);
                    writer41.write("FgrbeF6B5aJIFfgOFMT3sZUsMYVEChpvf0isuD1aoaxadTFxfW8KfqcMhu698Ogwm9lpybS7249AuGFNZJtoQW6O9No3rMTntINh9KdIvhINxxu3IHRwGgulIInM7iZ7cBqfvfMYHFP2hFxLuZNXUdaX0SsNLtwKlPWhbH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer41 stays null if the constructor threw, and the check avoids calling
                    // close on nothing; close errors are only printed.
                    if (writer41 != null) {
                        try {
                            writer41.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ActionDbHelper helper14 = new ActionDbHelper(activity, "qhohjwbsqmickailngqtd.db", 13);
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    db14.execSQL("UPDATE kvwpjovfhbdqqrkpnkwyhxi SET value = ? WHERE name = ?", new String[]{"slndjgqklbosrlxta", "vrnidrfnayvezmaptfnv"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                Intent i41 = AnimationHelper.startWithIntent(view.animate().rotation(225f), 76L);
                break;
            }
            case 3: {
                // Each of the three helpers in this case opens its own database file with its own
                // version number, and each handle is closed before the next is opened.
                TableSchemaHelper helper10 = new TableSchemaHelper(activity, "zttqdankheqroqxernjel.db", 0);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO rhwueodpnpljtguxjvew (name, value) VALUES (?, ?)", new String[]{"elcvxqtfvhcjhzho", "kcoctdlqfjkgubnqcxqemdtzp"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                Intent i110 = new Intent();
                i110.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.LfrkarzxuurnwqdonmzbikActivity");
                activity.startActivity(i110);
                TableSchemaHelper helper11 = new TableSchemaHelper(activity, "efkhrmlkzrxzgiobtkndumwt.db", 1);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    // The cursor is closed at once, so this query only runs the SELECT and
                    // discards any rows.
                    db11.rawQuery("SELECT * FROM ucoywmabppmxhddeil WHERE name = ?", new String[]{"zsbxhhcqdfuaasbho"}).close();
                } finally {
                    db11.close();
                    helper11.close();
                }
                view.animate().alpha(0.7423019f).setDuration(656L).start();
                TableSchemaHelper helper12 = new TableSchemaHelper(activity, "nigcqgnhnregqeppfchvt.db", 2);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE bdwfjdczbwwwpnjpt SET value = ? WHERE name = ?", new String[]{"udtnvixmjuywxrocuokmbyyg", "dhnbkdhtwcqlewjjdvok"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // onClick runs on the UI thread, where runOnUiThread executes the action
                // immediately, so the rotation is set before the chained animation below starts.
                activity.runOnUiThread(() -> {
                    view.setRotation(250f);
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Hands a translationX animator plus a value and a duration to the helper; the
                // timing and chaining happen inside it.
                AnimationHelper.chainAnimation(view.animate().translationX(22f), 178f, 98L);
                break;
            }
            case 4: {
                // Run delayed animation in background
                {
                    // The helper sets up its own 48-unit animation and returns the executor it
                    // used, so the delayed task below shares that pool.
                    ScheduledExecutorService scheduler = AnimationHelper.animateWithScheduler(view, 48f, 894L, 2);
                    scheduler.execute(() -> {
                        try {
                            // The sleep holds the slide down by 48 units until about 894 ms after
                            // the click, and the slide itself then lasts another 894 ms.
                            Thread.sleep(894);
                            activity.runOnUiThread(() -> {
                                view.animate().translationY(48f)
                                        .setDuration(894L)
                                        .start();
                            });
                        } catch (InterruptedException e) {
                            // Restores the interrupt flag, so the executor still sees the
                            // interruption; the animation is skipped in that case.
                            Thread.currentThread().interrupt();
                        }
                    });
                    scheduler.shutdown();
                }
                File file9 = new File(activity.getFilesDir(), "zzefemofwseepsfjerywvm.txt");
                // The exists check keeps delete from running on an absent file; the boolean that
                // delete returns is ignored.
                if (file9.exists()) {
                    file9.delete();
                }
                Intent i9 = new Intent();
                i9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.CfriqrrjleqnezeqyxjnwriActivity");
                activity.startActivity(i9);
                ActivityDbHelperFour helper = new ActivityDbHelperFour(activity, "kukfudtznqngguisxyzpjjjks.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iglsnyvaxinhnwcgiz (name, value) VALUES (?, ?)", new String[]{"xeaojdjsibyvsmwantny", "zlnymnsbcjgnaufjzphn"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "nufdspdscpcofatdrxy.txt");
                FileReader fileReader = null;


                try {
                    // The reader is only opened when the file is present, so a missing file raises
                    // no FileNotFoundException; the finally block closes it whether or not the
                    // open succeeded.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second database file on the same helper class, opened with version 1 where the
                // first used version 0.
                ActivityDbHelperFour helper2 = new ActivityDbHelperFour(activity, "boenuywykfosmkyezy.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO tbmqtqwwnzbssakcyfkbprc (name, value) VALUES (?, ?)", new String[]{"tizilqcorfleetqtptjfgos", "ulilzrxxfiwzgmyaywfd"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(activity.getFilesDir(), "jiwetrzgbbkdcrxtppkrwfy.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                break;
            }
            case 5: {
                // A 13 ms duration makes the move to (75, 165) almost instant.
                view.animate().translationX(75f).translationY(165f).setDuration(13L).start();
                NoteDbHelper helper8 = new NoteDbHelper(activity, "oxfpsdtmmvohngfarem.db", 0);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE cbjbpvimwfxfqkudr SET value = ? WHERE name = ?", new String[]{"dxnptgpcqcjpqci", "eewuvxxpyjxiobelrvyquxxr"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Intent i8 = new Intent();
                i8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.BylgbdusqquqviuxlooActivity");
                activity.startActivity(i8);
                // Runs at once because this is already the UI thread, so the 310-degree rotation
                // replaces whatever rotation the 13 ms animation left.
                activity.runOnUiThread(() -> {
                    view.setRotation(310f);
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                NoteDbHelper helper9 = new NoteDbHelper(activity, "mtmvkdqukegwwitjqf.db", 1);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.rawQuery("SELECT * FROM edjjyvdtbcnwhwuuaqdfny WHERE name = ?", new String[]{"sgtawxlnnjrykqokoyicnnqyt"}).close();
                } finally {
                    db9.close();
                    helper9.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                {
                    // Takes any actionId outside 0 to 5. The helper's pool gets a task that only
                    // sleeps 565 ms, and shutdown lets that sleep finish before the threads exit.
                    ScheduledExecutorService scheduler = AnimationHelper.animateWithScheduler(view, 89f, 565L, 3);
                    scheduler.execute(() -> {
                        try {
                            Thread.sleep(565);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                    });
                    scheduler.shutdown();
                }
                "MTflb4S9VoS7odoYN7sN8iFJgLVdSSGLTkV2jg3Zp06tNlNrVXrmCqPL7xW7yCE4dyK7WTrvvx09E9jiHHLBMnfqr4".substring(2);
                "MTflb4S9VoS7odoYN7sN8iFJgLVdSSGLTkV2jg3Zp06tNlNrVXrmCqPL7xW7yCE4dyK7WTrvvx09E9jiHHLBMnfqr4".replace('w', 's');
                // A fresh pool of three threads whose single task sleeps 443 ms; after shutdown
                // nothing else can be queued on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    try {
                        Thread.sleep(443);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                });
                scheduler.shutdown();
                "9lDVcL0kxrIP7D3QIHremtU5aa8xMfSB53aFESNwZpD12FaYduvJKEtwD5B0WJuczv8rE3b1JYEGzPFCHoH9Pav1yVdfNusBaVB4MeEzo8yRhPKR8Lle6MCsNxqVbX5ZrLLJCS7rUh4vRCOJI01FZq".substring(4);
                "9lDVcL0kxrIP7D3QIHremtU5aa8xMfSB53aFESNwZpD12FaYduvJKEtwD5B0WJuczv8rE3b1JYEGzPFCHoH9Pav1yVdfNusBaVB4MeEzo8yRhPKR8Lle6MCsNxqVbX5ZrLLJCS7rUh4vRCOJI01FZq".replace('y', 'c');
                File file7 = new File(activity.getFilesDir(), "nzggsqllipqiolwe.txt");
                FileReader fileReader7 = null;

    
                try {
                    // Same guarded open-and-close pattern as in case 4: a missing file is skipped
                    // and any IOException is printed, not rethrown.
                    if (file7.exists()) {
                        fileReader7 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader7 != null) {
                        try {
                            fileReader7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A blank Intent obtained from a library helper, aimed at an activity in this
                // app's package before it is started.
                Intent i7 = com.mbridge.msdk.activity.ListenerTails.newIntent();
                i7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.AioicocxjeanvvnkzleActivity");
                activity.startActivity(i7);
                File f = new File(activity.getFilesDir(), "zrmktuveemfpuyk.txt");
                
                FileWriter writer = null;

    
                try {
                    // Overwrites any earlier contents, so repeated clicks do not make the file
                    // grow.
                    writer = new FileWriter(f);
                    writer.write("1RcROsgDpV3dGbciumv4GoTTuGMYWOpkEhHaGb4d5q4QXdlDEfpMxSvyg4USD09MgKFDRoitdnNfwNDqQ8BtBKafaQKbYplGPA5s1mbyRxqpk6tXmZh4JyAy");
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
                // Version 14 for this file, the highest version any ActionDbHelper uses here; the
                // DELETE matches rows by name, and no matching row is not an error.
                ActionDbHelper helper7 = new ActionDbHelper(activity, "otptbhvhfnrjjmwwmbcfjyo.db", 14);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM rcrxewiebweauqulaju WHERE name = ?", new String[]{"tlzrpouejinamyijtjmswrke"});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        }
    }
}
