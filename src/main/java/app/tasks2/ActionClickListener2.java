/*
 * Runs one of seven fixed action sequences on a click, picked by the action code given at
 * construction. Each sequence mixes some of these steps: a write or delete on a small SQLite
 * database, writing or deleting a file in the activity's private files directory, a view
 * animation, starting an activity in the same package by class name, and handing helper runnables
 * to the main thread, a short-lived executor or a delayed main-thread Handler. The helper
 * runnables are given this listener itself. The listener's fields are final and set once in the
 * constructor, so later callbacks see the same activity and view.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.ui2.ScheduleActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The listener keeps no mutable state, so one instance gives the same sequence on every click.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Picks the sequence in onClick: 0 to 6 each have their own case, and every other value falls
     * to default.
     */
    public final int action;
    /**
     * Target of every animation here; onClick ignores its View argument and always uses this
     * field.
     */
    public final View view;
    public final ScheduleActivity activity;

    public ActionClickListener2(ScheduleActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                // Each database step opens a writable connection and runs one statement with bound
                // arguments. It then closes the database and then the helper in finally, so the
                // file is released even if execSQL throws.
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "dirsdhutfotgtdwvsmqs.db", 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wbefsjcehhbplnxacmq WHERE name = ?", new String[]{"paoyopxpqnkcsvoio"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The Handler is bound to the main Looper, so MultiTaskRunnable(this, 2) runs on
                // the UI thread about 665 ms later, after this click has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new MultiTaskRunnable(this, 2), 665L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with the app's own package name names the target activity
                // explicitly. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.QcyulmtomvoynqegActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                // scaleViewIntent gets the view, a factor of about 1.027 on both axes and 427 ms,
                // and its returned Intent is then addressed and started.
                Intent intent = AnimationHelper.scaleViewIntent(view, 1.0266713F, 1.0266713F, 427L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.OgaxenhdyghtlpxpwActivity");
                activity.startActivity(intent);
                // onClick runs on the UI thread, so runOnUiThread runs VisibilityTask(this, 0) at
                // once, before the database work below. Only VisibilityTask(this, 1) is deferred,
                // by 897 ms.
                activity.runOnUiThread(new VisibilityTask(this, 0));
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "pxavvjejzegyysp.db", 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ahqhohrdmgvaaqc WHERE name = ?", new String[]{"vuvydilhjgnuvjczch"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new VisibilityTask(this, 1), 897L);
                break;
            }
            case 2: {
                KeyValueDbHelper helper = new KeyValueDbHelper(activity, "odjwvgwpmdktdudm.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ykiwfrfjpegqcxlzceaerkrn (name, value) VALUES (?, ?)", new String[]{"zvsvrknvvgpqjmsvxx", "dkfmgpxmzasgxhkvwq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The task runs on a pool thread, not the UI thread. Calling shutdown right after
                // execute lets that task finish but accepts no more, so the pool's threads end
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new ToastDelayTask(this, 0);
                service.execute(task);
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.YansljvyxpllbcxpylActivity");
                activity.startActivity(intent);
                // Like every runOnUiThread call from this click, this runs synchronously and
                // finishes before the translation animation starts.
                activity.runOnUiThread(new ToastDelayTask(this, 1));
                // translationX and translationY set absolute offsets of 85 and 184 pixels over 72
                // ms, so a second click animates to the same place rather than further.
                view.animate().translationX(85.0F).translationY(184.0F).setDuration(72L).start();
                KeyValueDbHelper helper1 = new KeyValueDbHelper(activity, "vsqbexagbohcwrqxydfat.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO rxrmlrvnglfkoeicr (name, value) VALUES (?, ?)", new String[]{"jeqpdhfpsmoqzhfe", "btnuohyfbwtsqjs"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "wlhqqwsjvyqtmjbfwl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. writer is assigned
                    // only after construction succeeds, so finally closes only a stream that was
                    // actually opened.
                    FileWriter newWriter = new FileWriter(file);
                    writer = newWriter;
                    newWriter.write("nmsJQwrKgZm8cRcHxvKqT6qJzZMevFMg2ViCNHIt4SGXE8lMQmUKIMerCtNTU8OuehyjBy6GemGwM52Sfzjqcku5hwa2CNc22ZD7X2bRPBDhANHNzGGFLZJh9IRfZQyz1SrZjxa2z");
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
                Intent intent = AnimationHelper.scaleViewIntent(view, 0.92237663F, 0.92237663F, 447L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.GjijdtlscmfxrdubActivity");
                activity.startActivity(intent);
                ViewUtils.fadeView(AnimationHelper.findTargetView("lPXpXzuEvBHVdE59EbR4udPkELM9Q4cdx7jhfsVEkNMEp7UYYgW2gWnuMbnUKGpctHqRQUTV8yfIU2tTJPIPeqZGeT2S", 3, 'g', 'w', view), 0.5375675F, 917L);
                break;
            }
            case 4: {
                File file = new File(activity.getFilesDir(), "xgqjwdsisplgmqyzw.txt");
                // The existence check skips delete for a missing file; either way the launch below
                // proceeds.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.VmwchecnemtxjdcgkwsActivity");
                activity.startActivity(intent);
                activity.runOnUiThread(new ToastOrShowRunnable(this, 0));
                Intent intent2 = AnimationHelper.animatorIntent(view.animate().alpha(0.5264491F), 393L);
                new File(activity.getFilesDir(), "lreznawveosmebsura.txt");
                view.animate().scaleX(1.3652995F).scaleY(1.3652995F).setDuration(750L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ToastOrShowRunnable(this, 1), 175L);
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.ImcqgthmuituxhvlqActivity");
                activity.startActivity(intent);
                // A single-thread pool used once: DelayOrToastRunnable(this, 0) runs off the UI
                // thread, and the pool ends after it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayOrToastRunnable(this, 0));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "wsflryyvaxokhnyfl.txt");
                FileWriter writer = null;
                try {
                    FileWriter newWriter = new FileWriter(file);
                    writer = newWriter;
                    newWriter.write("WPyQyUDSM5qPXdoNmakJpi3h0fkDJ7vYzelw92kQfBU4WPrMpA0vhVOwmPZKKoGfGfixvFIO0XnWqE195bq");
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
                activity.runOnUiThread(new DelayOrToastRunnable(this, 1));
                view.animate().alpha(0.81712544F).setDuration(658L).start();
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "ldxnfcwcvrocvcugwyeouvpt.db", 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM oxgvbplfyuiqpqijngy WHERE name = ?", new String[]{"rghucqdbunjlprvxezoagvsz"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 6: {
                ViewUtils.rotateView(view, 280.0F, 88L);
                String.valueOf(Math.max(389, 1));
                new File(activity.getFilesDir(), "qefzidmuaecdyhxryzxbqmzd.txt");
                break;
            }
            // Reached for any action outside 0 to 6, negative values included.
            default: {
                Intent intent = ViewUtils.translateViewIntent(view, 110.0F, 187.0F, 748L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl.HglnehzjjezqlfhgvtActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "cakoatqtxutbafizdfurc.txt");
                Intent intent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("vsZyBP4ZXQgfqan6xbyk5v4nJeHJsalsCYgYzybFZBRQI3n1lr9dRHokIMSCMB45VO2EdOjYFnyXbRU7hFgt8TpAVvL6CUF0gseVJLCAp5n3b", 2, 'x', 'l');
                // Runs immediately on this UI thread, before the insert below.
                activity.runOnUiThread(new MultiTaskRunnable(this, 3));
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "wcnfngeegobsyvhl.db", 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ibdddpqblzgaczkszevok (name, value) VALUES (?, ?)", new String[]{"agmyyowfhjkmrvik", "jfpznzfqzoyuexjvxbzm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // These are absolute offsets, so repeated clicks end at 134 and 31 pixels each
                // time.
                view.animate().translationX(134.0F).translationY(31.0F).setDuration(194L).start();
                break;
            }
        }
    }
}
