/*
 * Handles a click by running one fixed branch picked by the action code given at construction.
 * Depending on the branch, it launches a screen of this package by class name, animates the view
 * stored at construction, runs parameterized SQLite statements through a helper opened for that
 * click, or hands DelayedViewTask2 to the main looper, a one-thread executor or the UI thread. The
 * listener keeps no mutable state, so one instance repeats the same branch on every click. Each
 * database step opens and closes its own helper inside the branch.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import com.selrozo.brisazo.secondaryscreens.TableLayoutActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 6 have their own cases, and any other value, negatives
     * included, runs the default branch.
     */
    public final int action;
    public final TableLayoutActivity activity;
    /**
     * This is the view every branch animates; onClick ignores its own parameter and uses this one
     * instead.
     */
    public final View view;

    public ActionClickListener10(TableLayoutActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        TableLayoutActivity activity = this.activity;
        View view2 = this.view;
        switch (i) {
            case 0: {
                Intent intent = new Intent();
                // setClassName with the app's own package targets an activity by full class name,
                // so an undeclared class fails only at startActivity, with
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.QrbsstldpckltihtpmonhdzfjkActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = AnimationHelper.animateAndCreateIntent(view2.animate(), 265.0f, 977L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each branch opens its own helper and file. The finally block closes the database
                // and then the helper even when the query throws, so no handle outlives the click.
                SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "ppwtzgxztliipwou.db", 19);
                // On first use, getWritableDatabase creates a missing database file, so the first
                // click can also create the file.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM daesnkawonvuuytxwnlni WHERE name = ?", new String[]{"vipvabklsndrgmxuahjoi"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                return;
            }
            case 1: {
                ViewUtils.translateView(view2, 65.0f, 27.0f, 933L);
                "CcNGBhtqyJct".substring(2);
                "CcNGBhtqyJct".replace('y', 'j');
                return;
            }
            case 2: {
                // Both axes get the same factor, so the view shrinks to about 23% of its size over
                // 700 ms.
                ViewUtils.animatorFor("a49YsjV9LyqZQCx5rBuA1pEGYmpboinIgFI8aK2HcQJ8SF", 0, 'b', 'a', view2).scaleX(0.2334311f).scaleY(0.2334311f).setDuration(700L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "kznrqygawnjtazekrhyug.db", 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the array in order: the first string fills value and the
                    // second fills name. Rows whose name equals the second string get the first as
                    // their value; if no row matches, nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE nbjhnzzomivaohcimpxca SET value = ? WHERE name = ?", new String[]{"pzaujvhyvqjzyqiy", "eqweipajgviargjextwqikdqb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.YavbejjbxhelcxebtgcyrwenActivity");
                activity.startActivity(intent);
                // Task 8 runs on the main looper 656 ms later; the delay starts after the launch
                // is requested and does not wait for that screen to appear.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask2(this, 8), 656L);
                return;
            }
            case 3: {
                SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "vmeuycihvxnldpqj.db", 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM yhhynigahonprsjarjlhwzucx WHERE name = ?", new String[]{"rjcgywibgdipmupw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // setClassName replaces whatever component the helper's intent carried with an
                // activity in this package.
                Intent intent = AnimationHelper.startAndCreateIntent(view2.animate().translationX(93.0f).translationY(152.0f), 756L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.MwrxxxqjvkersayigkytyudsciActivity");
                activity.startActivity(intent);
                "MoK9LHjrE1gQJwYOHpH73KULQA0FvgWZvDmMbjJK9KxbBTpJJdrVRh".substring(1);
                "MoK9LHjrE1gQJwYOHpH73KULQA0FvgWZvDmMbjJK9KxbBTpJJdrVRh".replace('p', 'x');
                return;
            }
            case 4: {
                // The one-thread pool runs task 10 off the main thread. Calling shutdown right
                // after execute still lets that task finish and then ends the thread, so each
                // click builds a new pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayedViewTask2(this, 10));
                service.shutdown();
                "H5ntX49xsoTf09XQAnjMUgj1Bgw8B0jn9f7HSzjRTU79QQKauiOv4rzh6hNkPTHJ7BziidJdqMf9HmWCWH3OrUnG3NV5mGtbjGnf9woSnB4OpwRxiyEJFxeUUJpsnpM".substring(1);
                "H5ntX49xsoTf09XQAnjMUgj1Bgw8B0jn9f7HSzjRTU79QQKauiOv4rzh6hNkPTHJ7BziidJdqMf9HmWCWH3OrUnG3NV5mGtbjGnf9woSnB4OpwRxiyEJFxeUUJpsnpM".replace('o', 'n');
                // start() only schedules the animation, and its frames run on the main thread, so
                // they begin after this handler, including the insert below, returns.
                view2.animate().translationX(139.0f).translationY(140.0f).setDuration(732L).start();
                SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "xltruzrmolicswqmqv.db", 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wzrjnjhalgeefoadhgxnjozul (name, value) VALUES (?, ?)", new String[]{"bozrhvkfpyxzkxnfbgpjohz", "rklaeqorikjtzcseggb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.BkazmswynjdrftwniirwActivity");
                activity.startActivity(intent);
                return;
            }
            case 5: {
                SQLiteOpenHelper helper = new MultiTableDbHelper(activity, "wwsrugzakdqyzzbmepeltmg.db", 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO sgwaxaccxxyvuntpjy (name, value) VALUES (?, ?)", new String[]{"pvqxmwgdvqtspnfcowg", "oqxkqlfocktxwhy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // onClick is already on the UI thread, so runOnUiThread runs task 11 immediately
                // and synchronously, before the translation below starts.
                activity.runOnUiThread(new DelayedViewTask2(this, 11));
                ViewUtils.translateView(view2, 93.0f, 34.0f, 950L);
                return;
            }
            case 6: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Task 12 runs on the pool's background thread and may still be running while the
                // animation below plays; shutdown refuses new tasks but does not cancel this one.
                service.execute(new DelayedViewTask2(this, 12));
                service.shutdown();
                AnimationHelper.finishAnimation(view2.animate().translationX(21.0f), 139.0f, 267L);
                return;
            }
            default: {
                Math.max(829, 431);
                String.valueOf(829);
                // Task 13 fires 793 ms after the click, by which time the activity start below
                // has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask2(this, 13), 793L);
                Intent intent = ViewUtils.translateViewIntent(view2, 45.0f, 79.0f, 119L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.MzsktcalgvjopaipycetwlfsvhActivity");
                activity.startActivity(intent);
                Intent intent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("8SmgYD3hzr6fhhOwJLx5GPl3HxmuhKCjp6ZA9iWFoFGXZIcvvVEtMcULUqcMa5s2z8eMp07sN9KIavxoyKpBeZNQ2uYBjCMfIgq15SaZQoFIkRbEF6Y7qHHJoIX09Q4mTxCcm225RE18B4fQO9c6zfnPZOodMwRDjXTZEB3KHMnfhT5chdZxieD", 0, 'l', 'n');
                // The default branch opens two files through TableSetupHelperAlt with variants 0
                // and 1, while each numbered case passes its own variant, 19 to 23, to
                // MultiTableDbHelper.
                SQLiteOpenHelper helper = new TableSetupHelperAlt(activity, "ylrvygmjdahuyrst.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE jqdponymvzjhcrsqlqidbl SET value = ? WHERE name = ?", new String[]{"boaetbxitbnkcmetuywzmx", "ogzdjhpnedzmhqnyrfnmt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is read, written or created on disk.
                new File(activity.getFilesDir(), "nelehejgcawlpbnitkjpthf.txt");
                // The second database opens only after the finally block above has closed the
                // first, so at most one helper is open at a time.
                SQLiteOpenHelper helper1 = new TableSetupHelperAlt(activity, "iscxkyllajbdzlfi.db", 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM srxwtulynirtrtuzxqcm WHERE name = ?", new String[]{"fddtdxtqjtakzbdq"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                return;
            }
        }
    }
}
