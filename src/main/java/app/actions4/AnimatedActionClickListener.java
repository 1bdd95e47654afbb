/*
 * Runs one of three click sequences on a FlipperActivity, chosen by `mode`, that mix a database
 * insert, overwriting a text file in the files directory, property animations on a target view,
 * background tasks on short-lived thread pools, a delayed main-thread callback and an explicit
 * activity launch. The animated view is the one given at construction, not the clicked view passed
 * to onClick. Animations, pool tasks and the posted callback all run asynchronously, so later
 * steps and the activity launch never wait for them.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.brisazo.screens.FlipperActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedActionClickListener implements View.OnClickListener {
    public final int mode;
    public final FlipperActivity activity;
    /**
     * The view every animation in onClick acts on; it can differ from the view that was clicked.
     */
    public final View view;

    public AnimatedActionClickListener(
            FlipperActivity activity,
            View target,
            int i) {
        this.mode = i;
        this.activity = activity;
        this.view = target;
    }

    @Override
    public final void onClick(View v) {
        String tag;
        String packageName;
        String className;
        // Local copies shadow the fields so the branches read them without this.
        FlipperActivity activity = this.activity;
        View view = this.view; String str;
        switch (mode) {
            case 0: {
                tag = "gykecqxyivjxzdpkgbhbcyplk.db";
                str = "molivucdbjxyahuitbw";
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity, tag, 4);
                // If the helper's onCreate has not created the table named by str, the INSERT
                // throws and the file write and launch below never run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + str +
                                    " (" + "name" + ", " + "value" + ") VALUES (?, ?)",
                            new String[]{"hlfsdtlhuptzlnzyfkgthil", "xjenqymmofjvlenwvjnoi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(),
                        "kbnhopevnwejzjau.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content
                    // instead of appending; an IOException is logged and the sequence continues.
                    writer = new FileWriter(file);
                    writer.write("aRa2CLhH5f0YfOv0cqmkcm54BgwAjZlcX5bbs6tsDaLVdYIEUxzy3DRmxMbENbdNz1qomhtNbhx1KlWOeRAHi0g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so only an opened writer is
                    // closed, and a close error is logged separately.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "iLY8EbcYKRvYroXE".substring(4);
                "iLY8EbcYKRvYroXE".replace('w', 'c');
                new File(activity.getFilesDir(), "tppmyqxnfwwmdejblgtgtuz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the target view to about 17.5% opacity over 511 ms.
                view.animate().alpha(0.17522001F)
                        .setDuration(511L).start();
                // The task runs on the main thread 539 ms after the click, 28 ms after the 511 ms
                // fade finishes, and receives this listener and 17.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new UiDelayTask(AnimatedActionClickListener.this, 17), 539L);
                Intent i1 = new Intent();
                String packageName0 = activity.getPackageName();
                String className0 = "com.selrozo.brisazo.bizxznnqrnuqujh.FjjwgtpdaalmwpuuufliapzmActivity";
                i1.setClassName(packageName0, className0);
                activity.startActivity(i1);
                break;
            }
            case 1: {
                // A new four-thread pool per click; shutdown lets the queued SleepTask finish but
                // refuses new work, so the threads end instead of lingering.
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(4);
                exec7.execute(new SleepTask(0));
                exec7.shutdown();
                // The helper takes the scale animation and 695 ms and returns the Intent that is
                // then given its target class.
                Intent i = AnimationHelper.startAndCreateIntent(
                        view.animate().scaleX(1.8669742F).scaleY(1.8669742F),
                        695L
                );

                packageName = activity.getPackageName();
                className = "com.selrozo.brisazo.bizxznnqrnuqujh.VykvazbgvrwgwzfhuwActivity";
                i.setClassName(packageName, className);
                activity.startActivity(i);

                ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(4);
                exec11.execute(new SleepTask(1));
                exec11.shutdown();

                tag = "hfcpwhljvgtihintzfg.db";
                str = "aymgyibgvtroitaxvlojk";
                SQLiteOpenHelper dbHelper = new TableDbHelper(activity, tag, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + str +
                                    " (" + "name" + ", " + "value" + ") VALUES (?, ?)",
                            new String[]{"xjndtmczgqbdteqw", "yxkvwwgkmescime"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new ViewPropertyAnimator animation cancels running ones on the same
                // properties, so this 186 ms scale to about 1.63 takes over from the earlier 1.87
                // scale.
                view.animate().scaleX(1.6331984F)
                        .scaleY(1.6331984F)
                        .setDuration(186L).start();

                File file3 = new File(activity.getFilesDir(),
                        "koouoqhinteghxlkpogcabvwj.txt");
                FileWriter w = null;
                try {
                    w = new FileWriter(file3);
                    w.write("apK1qxLT3BSPWFBNiA7Pi739AKT64AWTROdX3c18KPKpnu77UhIGm1YdLrM3K3swmIzLpUsQN99hbAaEMLqKtF76o3sbprWHQ1txhWjfwxalsDRDd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                // Shrinks the target view to about 87% of its size over 280 ms.
                ViewUtils.animateScale(view, 0.86864793F, 0.86864793F, 280L);
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(4);
                // DelayRunnable runs on a pool thread, not the main thread.
                exec10.execute(new DelayRunnable(0));
                exec10.shutdown();
                // A 2 ms rotation to 272 degrees is nearly an instant jump; the 627 ms rotation to
                // 6 degrees further down then replaces it.
                view.animate().rotation(272.0F).setDuration(2L).start();
                new File(activity.getFilesDir(), "lykmjgxvtxilasq.txt");
                Intent i10 = new Intent();
                String packageName0 = activity.getPackageName();
                String className0 = "com.selrozo.brisazo.bizxznnqrnuqujh.HxoixiaoxtltttopooActivity";
                i10.setClassName(packageName0, className0);
                activity.startActivity(i10);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(4);
                exec11.execute(new DelayRunnable(1));
                exec11.shutdown();
                view.animate().rotation(6.0F).setDuration(627L).start();
                File f1 = new File(activity.getFilesDir(), "vvzzeumqdwdtxeviyexo.txt");

                Writer w0 = null;
                try {
                    // The same truncate-write-close pattern as case 0, with its own file and
                    // content.
                    w0 = new FileWriter(f1);
                    w0.write("NuCGRxmbMQBSJFetFLoR7XgBEKZDTZsDhEla2daLl8hNRoGNu3Gwt4KUyhtoLU8woKkUK9byoxaJLIAgRuBnosk9M65As2w4eMsVsf7eo0q5vHwUmzkGfr2UoUM8bHIl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w0 != null) {
                        try {
                            w0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
