/*
 * Runs one fixed sequence per click, chosen by mode, mixing activity launches, single-statement
 * SQLite work, animations of the target view and a file write. Within a branch the steps run in
 * order on the click thread. Each database file is opened, used once and closed in finally before
 * the next step. Only work handed to a Handler or thread pool runs later. Every branch ends in
 * break, so one sequence runs per click.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.ui.SettingsActivity;

import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several action sequences (activity starts,
 * database statements, animations, file writes) depending on mode.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final SettingsActivity activity;
    /**
     * Animated in cases 1, 2 and the default branch; case 0 never touches it.
     */
    public final View target;
    /**
     * 0, 1 and 2 have their own branches; any other value, negatives included, runs the default
     * branch.
     */
    public final int mode;

    public MultiActionClickListener(SettingsActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent it25 = new Intent();
                it25.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.LznrjicenkyodnxdxzdActivity");
                // If the class is not declared in the app's package this throws, and the update
                // and posted task below never happen.
                activity.startActivity(it25);

                RecordDbHelper h1 = new RecordDbHelper(activity, "ximfzasfrmebjiwdcokdwrnzg.db", 25);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE dmhtqzilqtfeuxeivfjypkz SET value = ? WHERE name = ?", new String[]{ "oldpgjjkzjrjqgmv", "lwtavgtakxsytmoplgthzds" });
                } finally { db1.close(); h1.close(); }

                Handler main = new Handler(Looper.getMainLooper());
                // Runs on the UI thread about 828 ms after this click returns; the message queue
                // holds the DelayedAction until then.
                main.postDelayed(new DelayedAction(this, 11), 828);

                File pick = new File(activity.getFilesDir(), "pklxijpmpambrtxc.txt");
            } break;

            case 1: {
                File rhFile = new File(activity.getFilesDir(), "rhdxertdhtusnkpqyhdqsxf.txt");
                AnimationHelper.animateView(target, 98f, 68f, 254L);

                // Single-thread pool shut down right after its one task, so it ends once the task
                // completes.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new DelayedActionTask2(0));
                ses1.shutdown();

                File dgFile = new File(activity.getFilesDir(), "dgrexuvmcofjqdptjgq.txt");
                ScheduledExecutorService ses2 = AnimationHelper.animateAndCreatePool(target, 298f, 805L, 3);
                ses2.execute(new DelayedActionTask2(1));
                ses2.shutdown();
            } break;

            case 2: {
                File fptroo = new File(activity.getFilesDir(), "ptrooygthejgexpav.txt");

                ArchiveDbHelper2 helper2 = new ArchiveDbHelper2(activity, "vynhbkxggstapymsuzjdbyvk.db", 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("UPDATE wcfbiioqljjxaklvrpvjgtwbz SET value = ? WHERE name = ?", new String[]{"iuqmrofnbfvppbauwzr", "qifdzbaflyoxfiscsxtgl"}); }
                finally { db2.close(); helper2.close(); }

                // start() returns at once and frames render only after onClick returns, so the
                // query and file write below finish before the scale-up to about 1.81x visibly
                // begins.
                target.animate().scaleX(1.80561460f).scaleY(1.80561460f).setDuration(790L).start();

                ArchiveDbHelper2 helper3 = new ArchiveDbHelper2(activity, "qnorexahqfhsato.db", 1);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.rawQuery("SELECT * FROM ihutzydelezbwjyv WHERE name = ?", new String[]{"ovewyewrpbazoosvsq"}).close(); }
                finally { db3.close(); helper3.close(); }

                File out = new File(activity.getFilesDir(), "yrknzjtyltvgncnbkw.txt");
                // Starts null so finally closes only a writer that was actually opened; a failed
                // close is printed, not thrown.
                Writer w = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // previous contents rather than appending; a failure here is printed and the
                    // click still completes.
                    w = new FileWriter(out);
                    w.write("nDkxEwOOgpLTG2Tb2x3sAwcqgY8JFiLPKMxWI6ruNXy2bQzPCGEHKuUS8rTQFOy9nDTWv74VGrJeNrBGY8UxbK3sp6czgnQMlcVhVdQY");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } } }
            } break;

            default: {
                Math.max(174, 142);
                String.valueOf(174);

                // DelayedSwitchTask is used here as an SQLiteOpenHelper; the same variable is
                // reused for the second file only after this one is closed.
                SQLiteOpenHelper delHelp = new DelayedSwitchTask(activity, "hssdiertnivklmxchkp.db", 0);
                SQLiteDatabase db4 = delHelp.getWritableDatabase();
                try { db4.execSQL("DELETE FROM hanuwmnhnqucnozkxscovy WHERE name = ?", new String[]{"hioyuehzajbwrrgmnl"}); }
                finally { db4.close(); delHelp.close(); }

                String dummy = "hhjj5Wc8WXfo1teEH5TgNgy9hmwpWQo5p41G3cj1VRPps2nvwuEF61lQCpGtmjTk4rSjMKAYUbW4pCPzcd4wiUdgOXwPEY";
                dummy.substring(0);
                dummy.replace('h', 'n');

                delHelp = new DelayedSwitchTask(activity, "gvwdsvswluxlvkseq.db", 1);
                SQLiteDatabase db5 = delHelp.getWritableDatabase();
                try { db5.execSQL("DELETE FROM oocjxfehlqfiwrrwlyqd WHERE name = ?", new String[]{"ulqeynzkkeijftshdfvvilrqx"}); }
                finally { db5.close(); delHelp.close(); }

                // final transition
                Intent iVuiclik = AnimationHelper.startAndCreateIntent(target.animate().scaleX(1.55204520f).scaleY(1.55204520f), 79L);
                // setClassName sets the component on the intent returned by AnimationHelper, so
                // this activity is the launch target; the launch comes after both DELETEs have
                // run.
                iVuiclik.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.ViuckikispxyvfzgitcctnActivity");
                activity.startActivity(iVuiclik);
            } break;
        }
    }
}
