/*
 * Handles a click by branching on the action code fixed at construction. Each branch combines some
 * of these steps: starting an activity of this package by explicit class name, inserting or
 * updating one name/value row through a freshly opened KeyValueDbHelperC2, deleting a file from
 * the app's private files directory, and animating the stored view. The three fields are set once
 * and only read in onClick, and every branch opens and closes its own database helper, so no state
 * carries over between clicks. Steps run in code order on the thread that dispatches the click,
 * and animations and activity launches only begin there and complete later.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.ui2.MenuActivity;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Supplies the package name, the private files directory, activity launches and the UI-thread
     * queue for every branch.
     */
    public final MenuActivity activity;
    /**
     * Target of the animations in actions 1, 3, 4 and the default branch, and the view handed to
     * AnimationHelper.animateView in action 2.
     */
    public final View view;
    /**
     * Selects the branch in onClick; 0 through 5 have their own cases and every other value,
     * negatives included, falls to default.
     */
    public final int action;

    public ActionClickListener15(MenuActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Exactly one case runs per click; each ends in break, so no branch falls through into the
        // next.
        switch (action) {
            case 0:
                // The intent comes from ViewUtils.maxAndToString and is then pointed at a named
                // activity; setClassName with this app's package makes it explicit, so
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = ViewUtils.maxAndToString(126, 534, 126);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.BbdhvnsvtqwgjqcdmitvxmActivity");
                activity.startActivity(intent);

                // Resolved against getFilesDir(), the app's private storage, so no storage
                // permission is involved.
                File markerFile = new File(activity.getFilesDir(), "rdymdldsezrjqyrldeqlwat.txt");
                // Deletion is attempted only when the file exists, so a click with no marker
                // present does nothing for this step.
                if (markerFile.exists()) markerFile.delete();

                // Posted to the main looper, so its body runs on the UI thread about 985 ms after
                // the click, after this method has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                    }
                }, 985L);

                // Each branch uses its own database file name and integer argument, here
                // "ngjtwrrxourheddfxpvlajw.db" with 2; the helper is created per click rather than
                // kept.
                KeyValueDbHelperC2 helper0 = new KeyValueDbHelperC2(activity, "ngjtwrrxourheddfxpvlajw.db", 2);
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws, for example when the table is missing; the exception itself still
                // propagates out of onClick.
                try {
                    // The two values are bound to the placeholders rather than spliced into the
                    // SQL text, and each click adds another row.
                    database0.execSQL("INSERT INTO mibdzjxduexwzzkvhc (name, value) VALUES (?, ?)",
                            new String[]{"zhszcitehmmmchduqxuxuiej", "garshkgmfnnibszwaoktw"});
                } finally {
                    database0.close();
                    helper0.close();
                }


                // A new pool is created on every click of this action.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                        @Override
                        public void run() {

                    }
                });
                // shutdown lets the already submitted task run to completion but refuses new ones,
                // so the pool's threads end once it is done instead of lingering after each click.
                executor.shutdown();

                ("Ndi5FfGfD9ovcNWUSlooFWyiqUsidQZfhw7UjIOdMAJcYT38rBe9VTSEO4gEJdRSbgVAUaL49hhmXoXKTg2e5coqQ9gbUBe7HnIHfk1yuW4Z8eGM2CnuAAloqKFeNS3o12ZJ7JLFtG0sYlSWAqpVBzjWn0u4IrNJlyDIZPxnVSPMIys9jqUlrayGQ4").substring(1);
                Intent intent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("Ndi5FfGfD9ovcNWUSlooFWyiqUsidQZfhw7UjIOdMAJcYT38rBe9VTSEO4gEJdRSbgVAUaL49hhmXoXKTg2e5coqQ9gbUBe7HnIHfk1yuW4Z8eGM2CnuAAloqKFeNS3o12ZJ7JLFtG0sYlSWAqpVBzjWn0u4IrNJlyDIZPxnVSPMIys9jqUlrayGQ4", 'f', 'o');
                break;

            case 1:
                // Анимация
                view.animate()
                        .alpha(0.6636945f)
                        .setDuration(982L)
                        .start();

                // Same open, write, close pattern as action 0, with database file
                // "xkxefivzrnasrajqyrudb.db" and argument 4.
                KeyValueDbHelperC2 helper1 = new KeyValueDbHelperC2(activity, "xkxefivzrnasrajqyrudb.db", 4);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO qlhcevjuramvqdlxffnnhyuxu (name, value) VALUES (?, ?)",
                            new String[]{"yecbgrgsibbzgucpcoavbj", "vlybdebawggfumx"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                break;

            case 2:
                // The view and numeric arguments go through AnimationHelper.animateView, whose
                // result feeds AnimationHelper.createIntent; the returned intent is then
                // redirected to a named activity as in action 0.
                Intent animatedIntent = AnimationHelper.createIntent(AnimationHelper.animateView(469, 680, 469, view, 75.0f), 116.0f, 166L);
                animatedIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.WmzecxlbbicubbjsetkflvprActivity");
                activity.startActivity(animatedIntent);

                // startActivity only queues the launch, so this write still completes during the
                // same click, before the new activity appears.
                KeyValueDbHelperC2 helper2 = new KeyValueDbHelperC2(activity, "howqwuxnwtunmshxleihl.db", 8);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO jlozqjcavhgwihmqxjf (name, value) VALUES (?, ?)",
                            new String[]{"hnfrcrdfbihvptqitwsdvp", "rvrbqggzkrjeegihpxeq"});
                } finally {
                    database2.close();
                    helper2.close();
                }



                new File(activity.getFilesDir(), "dnxyzohmuawgmrv.txt");


                break;

            case 3:
                // An UPDATE changes only rows whose name matches the second bound value; when none
                // match it affects zero rows and inserts nothing.
                KeyValueDbHelperC2 helper3 = new KeyValueDbHelperC2(activity, "clhfivionvoeeoirhc.db", 9);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE zzxomjhbzpzbhayivuu SET value = ? WHERE name = ?",
                            new String[]{"ugpdzacziujiozz", "upjtqpnyvegqyozobfj"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Анимация
                view.animate()
                        .scaleX(0.14056897f)
                        .scaleY(0.14056897f)
                        .setDuration(951L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A bare intent carrying only the component, with no action, data or extras.
                Intent plainIntent = new Intent();
                plainIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.EpsngubwveakydhpbldnghActivity");
                activity.startActivity(plainIntent);



                String builtIntentSource = ("sSyE1stzHJj1bKoAog4Q8ERm15pUDS5fR4mUm3jjf6H3F12rnZ1vLarlQY7qVtSTLxkRZRoYT4PkjIcXCxv2wFAQG8BHBbCAaEMkrWJLRLCzAdZElwFO6vRb7");
                Intent builtIntent = com.mbridge.msdk.activity.ListenerTails.newIntent(builtIntentSource, 2, 'o', 'd');



                Runnable uiTask3 = new Runnable() {
                    @Override
                    public void run() {

                    }
                };
                // onClick runs on the UI thread, and runOnUiThread executes its runnable
                // immediately when called from that thread rather than queueing it.
                activity.runOnUiThread(uiTask3);


                "HrqbqvhyUzxuNbzSwHd4f86p5AbsvYTrrWv5u8Du9SwMEiyyvtrHCPOQVhMIZZPYYIoa0d38gEXJAdrH5mYlUJLrklZ85bHJzTJX80tTEWZUIY2lHj9T8SV2RpJ9TvoSXMnEAua8kQpXGDXRML".substring(1);
                "HrqbqvhyUzxuNbzSwHd4f86p5AbsvYTrrWv5u8Du9SwMEiyyvtrHCPOQVhMIZZPYYIoa0d38gEXJAdrH5mYlUJLrklZ85bHJzTJX80tTEWZUIY2lHj9T8SV2RpJ9TvoSXMnEAua8kQpXGDXRML".replace('g', 'b');


                break;

            // Action 4 touches no database; it runs a pool task, animates the view and deletes a
            // file.
            case 4:

                // Создаём пул из 3 потоков
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);

                // Запускаем задачу в фоновом потоке
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {

                    }
                });

                // Завершаем работу пула
                executor3.shutdown();

                // Анимация
                view.animate()
                        .alpha(0.34870672f)
                        .setDuration(27L)
                        .start();

                Runnable uiTask4 = new Runnable() {
                    @Override
                    public void run() {

                    }
                };
                activity.runOnUiThread(uiTask4);

                // Same existence-guarded delete as action 0, applied to a different file.
                File staleFile = new File(activity.getFilesDir(), "uugfkzrfzdympmaqwr.txt");
                if (staleFile.exists()) staleFile.delete();

                // Анимация
                ViewUtils.scaleView(view, 0.8182223f, 0.8182223f, 753L);

                break;

            case 5:
                // The delayed runnable runs on the main looper about 489 ms later, independent of
                // the 411 ms alpha animation started next.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {


                    }
                }, 489L);

                // Анимация
                view.animate()
                        .alpha(0.9319128f)
                        .setDuration(411L)
                        .start();

                // Database file "wauvgcdcquacdjzkmvwrecitl.db" with argument 10; same insert and
                // close order as action 0.
                KeyValueDbHelperC2 helper5 = new KeyValueDbHelperC2(activity, "wauvgcdcquacdjzkmvwrecitl.db", 10);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL("INSERT INTO sxtybqxilkxccjdbh (name, value) VALUES (?, ?)",
                            new String[]{"zboinrhjvcnyyzyunshxobdse", "gxowczllqpabydhxcraklcq"});
                } finally {
                    database5.close();
                    helper5.close();
                }


                break;

            // Reached for every action outside 0 to 5.
            default:
                // The database write comes first, so an SQLiteException here leaves the pool,
                // animations and UI task below unstarted.
                KeyValueDbHelperC2 helperDefault = new KeyValueDbHelperC2(activity, "encugtdmyouccgdcv.db", 11);
                SQLiteDatabase databaseDefault = helperDefault.getWritableDatabase();
                try {
                    databaseDefault.execSQL("INSERT INTO ptaoiuazzmudigheoxwrerhjv (name, value) VALUES (?, ?)",
                            new String[]{"tpavoocbuyrtytgiegxh", "ditutqopunhqcnsuhcd"});
                } finally {
                    databaseDefault.close();
                    helperDefault.close();
                }


                // Создаём пул из 3 потоков
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);

                // Запускаем задачу в фоновом потоке
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on a pool thread with no looper of its own; binding the
                        // Handler to the main looper is what lets it post, and the inner runnable
                        // runs on the UI thread about 55 ms later.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {

                            }
                        }, 55L);

                    }
                });

                // Завершаем работу пула
                executor5.shutdown();

                // Анимация
                view.animate()
                        .translationX(188.0f)
                        .translationY(106.0f)
                        .setDuration(564L)
                        .start();

                Runnable uiTaskDefault = new Runnable() {
                    @Override
                    public void run() {

                    }
                };
                // Runs immediately, as in action 3, because the click is dispatched on the UI
                // thread.
                activity.runOnUiThread(uiTaskDefault);

                "XDj2dje82PyeKdv5jLHBYIhwWvBAtmz4f5B5o5iDt5hZnaEZwhawvYGOGpWuHmQZDzXbadQ7K3piqrJumTkI6ceC3br86rRn0NNLFy0JQPrMlFX9WM7T".substring(4);
                "XDj2dje82PyeKdv5jLHBYIhwWvBAtmz4f5B5o5iDt5hZnaEZwhawvYGOGpWuHmQZDzXbadQ7K3piqrJumTkI6ceC3br86rRn0NNLFy0JQPrMlFX9WM7T".replace('d', 'q');

                // Анимация
                view.animate()
                        .alpha(0.22780323f)
                        .setDuration(334L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Анимация
                AnimationHelper.finishAnimation(view.animate()
                        .scaleX(0.6291493f), 0.6291493f, 45L);


                break;


        }
    }
}
