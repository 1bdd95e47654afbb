/*
 * Runs one of eleven fixed action sequences on a click, chosen by the mode given at construction:
 * cases 0 through 9, plus a default for any other value. Each sequence mixes several kinds of
 * step: starting an activity in the same package by class name, animating the stored view, handing
 * runnables to the UI thread, a main-looper Handler or a short-lived scheduled pool, and single
 * SQLite statements against named database files. Every database step opens a helper, gets a
 * writable database, runs one statement and closes both in a finally block, so no connection
 * outlives the click. The view passed to onClick is ignored, and all view work targets the stored
 * view.
 */
package app.storage2;

import AnimationHelpers.AnimationHelper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.SwitchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the branch of onClick; any value outside 0 to 9 goes to the default branch.
     */
    public final int mode;
    /**
     * Supplies the Context for intents, database helpers, getFilesDir and runOnUiThread, and is
     * handed to the runnables through this listener.
     */
    public final SwitchActivity activity;
    /**
     * The view that every animation in onClick acts on; it is fixed at construction rather than
     * taken from the click.
     */
    public final View view;

    /**
     * The argument order differs from the field order: the trailing int becomes mode.
     */
    public ActionClickListener11(SwitchActivity optionsActivity, View view, int i) {
        this.mode = i;
        this.activity = optionsActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View tv) {
        // Each case ends in its own return, so no branch falls through into the next.
        switch (this.mode) {
            case 0:
                // onClick is called on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the executor below is even created.
                this.activity.runOnUiThread(new ToastOrDelayRunnable(this, 0));
                // The helper starts from the rotation to 321 degrees, takes two more numbers and
                // returns the executor that receives the next runnable.
                ScheduledExecutorService executor2 = AnimationHelper.animateAndCreateExecutor(this.view.animate().rotation(321.0f), 138, 4);
                executor2.execute(new ToastOrDelayRunnable(this, 1));
                // shutdown still lets the submitted task run but accepts no more, so the pool
                // winds down once that task ends.
                executor2.shutdown();
                return;

            case 1:

                // The click runs on the main thread, so this posted runnable can start only after
                // this branch returns, and no sooner than 878 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 878);
                Intent intent36 = new Intent();

                // Using the app's own package name with a fully qualified class name makes an
                // explicit intent; startActivity throws ActivityNotFoundException if that activity
                // is not declared in the manifest.
                intent36.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.CcpaqntclhyyefojcnvwbevActivity");
                this.activity.startActivity(intent36);

                // The int passed to each helper here (0, 1, 2) differs per database file; the
                // statement below expects its table to already have name and value columns.
                MultiTableOpenHelper dbHelper = new MultiTableOpenHelper(this.activity, "yagdqezxvsoypmewssrkc.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String q = "INSERT INTO nzsqnmmxfvpbdoswubran (name, value) VALUES (?, ?)";
                    // execSQL binds the array to the ? placeholders in order: the first string
                    // goes to name and the second to value.
                    db.execSQL(q, new String[]{"pxurgkeedfjpmgrjojgklykt", "wpjmugypasxxizqzg"});
                } finally {
                    // Both closes sit in finally, so a failing insert still releases the database
                    // before the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }
                // 533 ms is less than the 878 ms above, so this runnable is due first even though
                // it was posted second.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 533);

                MultiTableOpenHelper dbHelper2 = new MultiTableOpenHelper(this.activity, "lprhmyaynfguddikd.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String q2 = "INSERT INTO txhapipaaijxiwnb (name, value) VALUES (?, ?)";
                    db2.execSQL(q2, new String[]{"degvjmcbuxdqladgtwclxjr", "cmydwebouvlbgjdmjswcntgjg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File dataBa25 = new File(this.activity.getFilesDir(), "gpfjazhnjqvlvzpcnry.txt");
                // The exists test means a missing file is simply skipped; the boolean that delete
                // returns has no effect on the rest of the branch.
                if(dataBa25.exists()){ dataBa25.delete(); }

                Math.max(112, 935);
                String.valueOf(112);

                MultiTableOpenHelper dbHelper3 = new MultiTableOpenHelper(this.activity, "abdypoyoblszgpkmtpnuhxoov.db", 2);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String q3 = "UPDATE pdznryxgvndtbnretstdw SET value = ? WHERE name = ?";
                    // The order matters: the first string sets value and the second picks the rows
                    // by name; if no row matches, nothing changes and no error is raised.
                    db3.execSQL(q3, new String[]{"nligoynlfsmnzuy", "apulhdkgjqnlaqzlogakdb"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // rotation is absolute, so this 13 ms animation moves the view to 278 degrees
                // whatever angle it had before.
                this.view.animate().rotation(278.0f).setDuration(13).start();
                return;

            case 2:

                TableSchemaHelper2 dbHelper4 = new TableSchemaHelper2(this.activity, "jqjnhflkngygzbrj.db", 5);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String q4 = "SELECT * FROM qznvgrcjhoimdwirixdacv WHERE name = ?";
                    // Only the query runs; the cursor is closed without reading any row.
                    db4.rawQuery(q4, new String[]{"msrpydwrarfdajdccebpm"}).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent37 =new Intent();
                intent37.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.RxmtsnhqyasmdocbfvvquwkdzActivity");
                this.activity.startActivity(intent37);

                // Both translations are offsets from the view's layout position and animate
                // together over 631 ms.
                this.view.animate().translationX(58.0f).translationY(92.0f).setDuration(631).start();
                // Because onClick is already on the UI thread, this runs at once, before the
                // branch returns.
                this.activity.runOnUiThread(new MultiActionRunnable(this, 2));

                "jZiZavkBRxgFk359iXn98GHjSb6sqbJbI1tFCDJ".substring(0);
                "jZiZavkBRxgFk359iXn98GHjSb6sqbJbI1tFCDJ".replace('d', 'c');

                // Constructing a File does no I/O; nothing is created, opened or checked here.
                File dataBa18 = new File(this.activity.getFilesDir(), "iomvhrbvcaustnpqrc.txt");

                "08EOvQ1RM24EOg9FchbXcg1jyjZybBppVjiUYsgrR3342W0glysotGraVikSNAENVuFMLuAyVXFMobAnIyy7PB5n9OTBpPK2UWTJEU2GGXvVZebMvxALHDZuiKJmN4954UdGK8E9k0ZEe5m".substring(1);
                "08EOvQ1RM24EOg9FchbXcg1jyjZybBppVjiUYsgrR3342W0glysotGraVikSNAENVuFMLuAyVXFMobAnIyy7PB5n9OTBpPK2UWTJEU2GGXvVZebMvxALHDZuiKJmN4954UdGK8E9k0ZEe5m".replace('s', 'm');
                return;

            case 3:

                // The helper works on the view with 296.0f and 464 and returns an Intent, which is
                // then aimed at the target activity and started.
                Intent intent38 = ViewUtils.rotateViewIntent(this.view, 296.0f, 464);
                intent38.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.YxeujxdaaaezzvybxvwtifActivity");
                this.activity.startActivity(intent38);
                return;

            case 4:

                ScheduledExecutorService executor1 = null;
                executor1 = Executors.newScheduledThreadPool(3);
                // The runnable runs on a pool thread, not the UI thread, so any view work inside
                // it has to be posted back to the UI thread.
                executor1.execute(new MultiActionRunnable(this, 3));
                executor1.shutdown();
                // The helper starts from the rotation to 33 degrees and is given 74; the Intent it
                // returns is targeted and started below.
                Intent intent39 = AnimationHelper.animateAndCreateIntent(this.view.animate().rotation(33.0f), 74);
                intent39.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.HsoeawuvogtetclchzqxwdActivity");
                this.activity.startActivity(intent39);
                return;

            case 5:

                TableSchemaHelper2 dbHelper5 = new TableSchemaHelper2(this.activity, "tvuvpbgtemeposfloimpz.db", 6);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String q5 = "DELETE FROM wwgvypqxsecfqug WHERE name = ?";
                    // Deletes every row whose name equals the bound string; matching zero rows is
                    // not an error.
                    db5.execSQL(q5, new String[]{"qzltoxodtxzyuyywbrjzrzg"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                new File(this.activity.getFilesDir(), "fpyueuuuqycowtxendksppmt.txt");

                float a24 = 0.22251105f;

                // The view helper receives the stored view, 0.22251105 and 241.
                ViewUtils.fadeView(this.view, a24, 241);
                return;

            case 6:

                Intent intent40 = new Intent();
                intent40.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.UrvvqvmpqfriyyrqdxActivity");
                this.activity.startActivity(intent40);
                // Due 560 ms later on the main looper; the database update below runs
                // synchronously on this same thread, so it always finishes before this runnable
                // starts.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiActionRunnable(this, 1), 560);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                TableSchemaHelper2 dbHelper6 = new TableSchemaHelper2(this.activity, "zneyemcezsmpucsirxqhhyzex.db", 3);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String q6 = "UPDATE unrmwcvtzqicifch SET value = ? WHERE name = ?";
                    db6.execSQL(q6, new String[]{"usubpwkaettpjpp", "ksbswdtgilapucrxvsz"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                return;

            case 7:

                Intent intent41 = new Intent();
                intent41.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.TsjxkvgtgwgwnrjjtttvActivity");
                this.activity.startActivity(intent41);
                File dataBa32 = new File(this.activity.getFilesDir(), "gafqncrcperaaxzwtfa.txt");
                // The task runs concurrently with the database delete below, so
                // it has no ordering against them.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new MultiActionRunnable(this, 5));
                executor4.shutdown();

                // This runs on the click thread while the pool task above may still be running.
                TableSchemaHelper2 dbHelper7 = new TableSchemaHelper2(this.activity, "jkmqpgvlcpfrrjsjhd.db", 7);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String q7 = "DELETE FROM omvafeoqrzhehrpehwcbizi WHERE name = ?";
                    db7.execSQL(q7, new String[]{"abjuklbawakaqkepvdqq"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                float float18 = 1.2978209f;

                // Both axes receive the same factor, 1.2978209, and the helper is given 316 along
                // with the animator.
                Intent intent43 =AnimationHelper.animateAndCreateIntent(this.view.animate().scaleX(float18).scaleY(1.2978209f), 316);

                File dataBa33 = new File(this.activity.getFilesDir(), "kdcvrbudkrcyhcyhu.txt");

                float a25 = 1.6358383f;

                float b11 = a25;

                // a25 and b11 hold the same value, so both axes get 1.6358383.
                ViewUtils.scaleView(this.view, a25, b11, 620);
                return;

            case 8:

                Intent intent44 = new Intent();
                intent44.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.WtcktyzplkmvirxltfActivity");
                this.activity.startActivity(intent44);
                File dataBa34 = new File(this.activity.getFilesDir(), "ooslpznyelcjthz.txt");

                TableSchemaHelper2 dbHelper8 = new TableSchemaHelper2(this.activity, "qvsxfwntpafjpbvtqu.db", 8);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String q8 = "UPDATE izavpdvjtjehjbl SET value = ? WHERE name = ?";
                    db8.execSQL(q8, new String[]{"gentjjbconxuznjnez", "qgpiqkwyzmhxmzfmzgpjyhw"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                float a26 = 21;
                // The int 21 widens to 21.0f degrees; the rotation is absolute and lasts 346 ms.
                this.view.animate().rotation(a26).setDuration(346).start();
                File dataBa35 = new File(this.activity.getFilesDir(), "gpajtwqywhxcdalzc.txt");
                // Opens the file only if it exists and closes it again right away
                Reader reader5 = null;
                try {
                    // When the file is absent, no reader is opened and reader5 stays null in
                    // finally.
                    if (dataBa35.exists()) {
                        reader5 = new FileReader(dataBa35);
                    }
                } catch (IOException e2) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the exists check and the open is caught here.
                    e2.printStackTrace();
                } finally {
                    // The reader is set only when the open succeeded, so the null check keeps
                    // close from being called on nothing.
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                return;

            case 9:

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                // Runs on a pool thread, so it may overlap with the alpha animation and the insert
                // that follow.
                executor6.execute(new MultiActionRunnable(this, 6));
                executor6.shutdown();

                float a28 = 0.36596495f;

                // alpha is absolute: the view fades to 0.36596495 over 911 ms from whatever
                // opacity it had.
                this.view.animate().alpha(a28).setDuration(911).start();

                TableSchemaHelper2 dbHelper9 = new TableSchemaHelper2(this.activity, "mtzgcqifhxetrijqms.db", 9);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String q9 = "INSERT INTO eoohndnhdinuioynf (name, value) VALUES (?, ?)";
                    db9.execSQL(q9, new String[]{"mkxnixoeggmfkevdz", "yezqjgvqxrqwdrbmcmxck"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                "C2z0L0ICJaSAhDa9GE9Px2CuqGB12fPLkmBlx9V7DYoOw0BaLuuMeZzFILNI7b3xmMLRxsjh9VJMdw5wugN2pXLjlbVMvYL8bvbiFnsR8QHROVBtPsIrvy".substring(0);
                "C2z0L0ICJaSAhDa9GE9Px2CuqGB12fPLkmBlx9V7DYoOw0BaLuuMeZzFILNI7b3xmMLRxsjh9VJMdw5wugN2pXLjlbVMvYL8bvbiFnsR8QHROVBtPsIrvy".replace('j', 'a');
                return;

            default:

                File dataBa38 = new File(this.activity.getFilesDir(), "mgysmvxzyjdvqimhlxznsc.txt");

                // Opens the file only if it exists and closes it again right away
                Reader reader11 = null;
                try {
                    if (dataBa38.exists()) {
                        reader11 = new FileReader(dataBa38);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader11 != null) {
                        try {
                            reader11.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(4);
                // Unlike the other runnables in this listener, this one receives only a number,
                // not this listener.
                executor9.execute(new DelayRunnable3(0));
                executor9.shutdown();

                TableSchemaHelper2 dbHelper10 = new TableSchemaHelper2(this.activity, "ccvqfankinlwylxsdbaofvb.db", 10);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String q10 = "DELETE FROM vgaceqmzzkoghqltnh WHERE name = ?";
                    db10.execSQL(q10, new String[]{"hqxeoiaydksprvkuupsuimbyd"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // This is a separate pool from executor9, so the two DelayRunnable3 tasks may run
                // in parallel and in either order.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new DelayRunnable3(1));
                executor10.shutdown();
                // A 142 ms fade to 0.45310998 opacity, started after both pool tasks have been
                // handed off.
                this.view.animate().alpha(0.45310998f).setDuration(142).start();
                return;
        }
    }
}
