/*
 * Handles a click by running one of three scripts, chosen by the action code: 0, 1 or anything
 * else. Each script combines several kinds of step: animations on the stored view, private-file
 * reads or writes, and tasks that are posted to the main thread with a delay, run on a small
 * thread pool or run inline on the UI thread. The scripts also run single-statement updates or
 * lookups on local SQLite databases and start an activity in the app's own package. Each database
 * is opened, used and closed within one step, so no connection outlives the click.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import AnimationHelpers.AnimationHelper;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

// 메뉴 액션 리스너
public final class MenuActionListener implements View.OnClickListener {
    public final View view;
    public final Activity activity;
    /**
     * 0 and 1 have their own cases; every other value, such as -1 or 5, runs the default branch.
     */
    public final int action;

    public MenuActionListener(Activity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                File file = new File(activity.getFilesDir(), "mmwdgajctrcvyrkmhycxmlyfh.txt");

                FileReader fr = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException. The
                    // finally block closes the reader whenever it was opened.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation goes to an absolute 168 degrees over 305 ms, so repeated clicks leave
                // the view at that angle.
                view.animate().rotation(168).setDuration(305).start();

                // The task runs on the main thread about 72 ms later, after onClick has returned
                // and the activity below has been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 29), 72);

                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.CbwohudpcinnfhigxoufjActivity");
                // This call does not block: the rest of this case, including the database update,
                // runs before the new activity shows.
                activity.startActivity(nextIntent);

                File file3 = new File(activity.getFilesDir(), "gbzmqmcpsienkrskkehydvr.txt");

                // The helper builds an animator from these values; its duration is then set to 443
                // ms here before it starts.
                AnimationHelper.createAnimator(69, 684, 69, view, 0.16564411f).setDuration(443).start();

MenuRecordsDbHelper helper6 = new MenuRecordsDbHelper(activity, "mourxugvnmrsxfp.db", 6);
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Arguments bind in order, so the first string becomes the new value, and only
                    // rows whose name equals the second string change.
                    db6.execSQL("UPDATE yeodhfpxartvrsofnar SET value = ? WHERE name = ?", new String[]{"bmgrfizlcsbomqwxw", "eacgsuswstffdswqmy"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                break;
            case 1:
                File file0 = new File(activity.getFilesDir(), "ajpslhfftycmfmxfeq.txt");

                FileWriter fw = null;
                try {
                    // Creates or truncates the file, so after a successful write it holds exactly
                    // this string.
                    fw = new FileWriter(file0);
                    fw.write("4guex5DKuU8yzWl07toW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The single pool thread runs task 0 off the UI thread; shutdown lets it finish
                // without blocking this click.
                executor.execute(new ViewTask(this, 0));
                executor.shutdown();


                String text = "YWejZEpy8jeq37VbnJiqMD6g2avu5ovGZbYnKZuOmpnTg2zO2Odh1av36eMZ6Yl3KlbRBSnRzzldqbEGq";
                text.substring(3);
                text.replace('f', 'z');

                // The alpha animation and 137 go to a helper, and the intent it returns is pointed
                // at a class in this app's package.
                Intent alphaIntent = AnimationHelper.animationIntent(view.animate().alpha(0.6954739f), 137);
                alphaIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.YnbfslvmdezgoqkqdheycqtfvActivity");
                activity.startActivity(alphaIntent);

MenuEntriesDbHelper helper2 = new MenuEntriesDbHelper(activity, "hqyhwtzctmouauhrearof.db", 0);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE kxpbotamctuqtoqsqvxjhmp SET value = ? WHERE name = ?", new String[]{"paypawmfahovsyfycyhddwvpv", "linwwvsmengkutyaj"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Posted to run on the main thread after 976 ms, well after task 2 below, which
                // runs immediately.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewTask(this, 1), 976);

MenuEntriesDbHelper helper3 = new MenuEntriesDbHelper(activity, "lzmbjmayxfnxkgmqkvxb.db", 1);
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM lxbkvkcmvvvwppzowjbvw WHERE name = ?", new String[]{"cqzbpzgrhrhyecmntjti"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                // onClick runs on the UI thread, so this executes task 2 synchronously before
                // onClick returns.
                activity.runOnUiThread(new ViewTask(this, 2));

                break;
            default:
MenuLookupDbHelper helper = new MenuLookupDbHelper(activity, "dbzhinqfltzsfxzkttdizo.db", 0);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, and the finally block closes the
                    // database and its helper even if the query throws.
                    db.rawQuery("SELECT * FROM stezpdjgakiwbagz WHERE name = ?", new String[]{"ymbjmlytocisvwni"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation is absolute from the layout position, so the view ends at 137, 131
                // however many times it is clicked.
                Intent moveIntent = AnimationHelper.animationIntent(view.animate().translationX(137).translationY(131), 431);
                moveIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.QrlwrfpvnehovkxuvkelrcActivity");
                activity.startActivity(moveIntent);

                File jk = new File(activity.getFilesDir(), "yauadkkcwyekosxdcmkx.txt");

                FileReader jr = null;
                try {
                    // Same guarded open and close as in case 0, so an absent file is skipped.
                    if (jk.exists()) {
                        jr = new FileReader(jk);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (jr != null) {
                        try {
                            jr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                AnimationHelper.translateAnimator(view.animate(), 69, 113, 724);

                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Two pool threads receive one task; task 1 below runs inline on the UI thread, so
                // it may finish before task 0 does.
                ex.execute(new SleepOrToastTask(this, 0));
                ex.shutdown();


MenuLookupDbHelper helper5 = new MenuLookupDbHelper(activity, "xvleuqgzsnnrylnqv.db", 1);
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM kthhzhqodkrophucgvatrxtru WHERE name = ?", new String[]{"bmhyevoonzaqfsueaqezrafry"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Runs synchronously on the UI thread, after the second lookup database has been
                // closed.
                activity.runOnUiThread(new SleepOrToastTask(this, 1));

                break;
        }
    }
}
