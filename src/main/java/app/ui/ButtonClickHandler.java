/*
 * Handles a click by running one of four fixed action sequences chosen by the actionIndex given at
 * construction. Each sequence mixes SQLite statements on short-lived helpers, files in the app's
 * private files directory and view property animations, and indexes 1, 2 and the default also
 * start an activity in this app's own package by class name. Most work runs in order on the
 * clicking thread. In case 0, one ViewVisibilityTask is posted to the main looper with a delay and
 * another runs on a one-thread executor. Every opened database is closed together with its helper
 * in a finally block.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance has fixed fields, so it replays the same action sequence on every click.
 */
public final class ButtonClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value,
     * negatives included, runs the default branch.
     */
    public final int actionIndex;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name for the
     * explicit intents, and startActivity.
     */
    public final Activity activity;
    /**
     * The view that every branch animates; it is also handed to ViewUtils.rotateViewIntent and
     * AnimationHelper.intentForAnimator.
     */
    public final View view;

    public ButtonClickHandler(Activity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored: the branch comes only from actionIndex, and the view
        // field, not v, is the one animated.
        switch (actionIndex) {
            case 0: {
                // getWritableDatabase may create or open the file here, so this disk I/O runs on
                // the thread that delivered the click.
                SQLiteOpenHelper helper = new StoreDbHelper(activity, "nwrblbsehmtwypjs.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is filled from the array, so the name is bound as a value
                    // instead of being spliced into the SQL text; when no row matches, nothing is
                    // deleted.
                    database.execSQL("DELETE FROM axulwzybrjunpiotydeaq WHERE name = ?", new String[]{"snnefhjfagbstffzehva"});
                } finally {
                    // The finally closes the database and then its helper even if the DELETE
                    // throws, though the exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                Math.max(910, 425);
                String.valueOf(910);
                // rotation sets an absolute target, so repeated clicks aim at 328 degrees again
                // rather than adding 328 each time; the animation runs over 725 ms.
                view.animate().rotation(328f).setDuration(725L).start();
                // Because the click runs on the main thread, task 0 cannot start until onClick
                // returns, and then only after about 204 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewVisibilityTask(this, 0), 204L);
                // The second database uses helper variant 1 on a different file from the first.
                SQLiteOpenHelper secondHelper = new StoreDbHelper(activity, "hdouskdijjdmmkjru.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM ttdfuhrcipskiqeypmnqtsrn WHERE name = ?", new String[]{"oswuafhwonytdsy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A new one-thread pool is made on each click. Calling shutdown right after
                // execute still lets task 1 finish while refusing new work, and task 1 runs
                // alongside the rest of this branch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new ViewVisibilityTask(this, 1));
                executor.shutdown();
                File file = new File(activity.getFilesDir(), "reqqsefqpbfptochctkgaceqe.txt");
                // A missing file is skipped, and the boolean returned by delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            }
            case 1: {
                // setClassName below turns the intent returned by ViewUtils into an explicit
                // intent for an activity in this app's own package.
                Intent intent = ViewUtils.rotateViewIntent(view, 45f, 84L);
                String targetClass = "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.CupaufuqbaqcitxhnxbbcwuActivity";
                intent.setClassName(activity.getPackageName(), targetClass);
                // startActivity only queues the launch, so the animation, file and database steps
                // below still run during this click.
                activity.startActivity(intent);
                view.animate().rotation(57f).setDuration(991L).start();
                File file = new File(activity.getFilesDir(), "wuopvssxukogugk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("kZBVcDYDjNUu8OM1GAFfGkc51rY2c2jhQBnxBgzxi5Mu26AF2JLPFPZdlikBnJ6wqniC1kQjgTYRCZGuaPi8UN6C4kS2WohPNHp0WzZGKDDB0YXRYSjQjJukp7QbFuVv6M3Zomdhb18UhTe0XcFhK4TRWNXekkkwmkaihmBEmxR3W1GNnLqt7kUXqgrwbI4qihkVry7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, and then close is
                    // skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new TableHelper(activity, "dadzahzynapbippl.db", 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM rkhomfiycauzlbhxzo WHERE name = ?", new String[]{"uckrsrnprjjfudh"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                // The intent carries only a component, with no action, data or extras.
                Intent intent = new Intent();
                String targetClass = "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.OmxjspfvyqnxsvorpxkxActivity";
                intent.setClassName(activity.getPackageName(), targetClass);
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new LocalDbHelper(activity, "knnrkvncnnorwase.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed; if there is no such row, nothing
                    // is updated or inserted.
                    database.execSQL("UPDATE hngrnogosidhkohztogivq SET value = ? WHERE name = ?", new String[]{"ixmpkycxvebxdgojpqbybez", "rkcneuotvyknuxywfrf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // View.animate() returns the view's one shared animator, so the 0.023295999 scale
                // set and started on the next line replaces the 0.50603294 target set here.
                Intent animatorIntent = AnimationHelper.intentForAnimator(view.animate().scaleX(0.50603294f).scaleY(0.50603294f), 135L);
                view.animate().scaleX(0.023295999f).scaleY(0.023295999f).setDuration(316L).start();
                new File(activity.getFilesDir(), "ppchgkwomtkpzzziszjubxzp.txt");
                SQLiteOpenHelper secondHelper = new LocalDbHelper(activity, "vymoezmhjwpipid.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO irhlukshqntxhyefhjvnn (name, value) VALUES (?, ?)", new String[]{"qkojxwfsgtfmptc", "emlxfcaenfntekxqelchj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Translation is absolute, so the view moves to 197 by 113 pixels from its layout
                // position rather than moving further on each click.
                view.animate().translationX(197f).translationY(113f).setDuration(369L).start();
                break;
            }
            default: {
                new File(activity.getFilesDir(), "iewbgrwukwjuouxczkmewep.txt");
                SQLiteOpenHelper helper = new SettingsDbHelper(activity, "dxcpirxovjisopty.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE enuefdtzvawsiipppvubrjnke SET value = ? WHERE name = ?", new String[]{"jgqpzrvkyiuprhutkkjy", "xgowxptishtwgkanixknzg"});
                } finally {
                    database.close();
                    helper.close();
                }
                File checkFile = new File(activity.getFilesDir(), "ruoyhozogvizqjzublna.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed straight after. If the
                    // file vanishes between the exists check and the open, the
                    // FileNotFoundException is caught by the outer IOException handler.
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The rotation values go to ViewUtils, and the alpha fade to 0.19863218 over 723
                // ms is then started on the same view.
                Intent intent = ViewUtils.rotateViewIntent(view, 349f, 247L);
                String targetClass = "com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.UvcctltxfawpwccfwActivity";
                intent.setClassName(activity.getPackageName(), targetClass);
                activity.startActivity(intent);
                view.animate().alpha(0.19863218f).setDuration(723L).start();
                File file = new File(activity.getFilesDir(), "awoqltftjqutvoxxyfbjjhedb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Each click replaces the whole content of this file.
                    writer.write("KTAX3CkF0OpQWpjcEZhyWPJuONPFPsoes9v1FIYlJHteOp6ORPlnE4OxHZhLYka1dLf2LqX");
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
                SQLiteOpenHelper secondHelper = new SettingsDbHelper(activity, "znndjpqebphaupovtxi.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The Cursor is closed straight away, so it is released before the finally
                    // closes the database.
                    secondDatabase.rawQuery("SELECT * FROM wkdunrnuqepbaznytkheucalg WHERE name = ?", new String[]{"tidngoadvmuztlbulvih"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ViewUtils.durationAndSubstring(view.animate().rotation(179f), 816L, "k4oZZy4SK3y4XbHaSTBnkdHKRuVLj8Pu0LEkZNH2STeUPJgsGCiWvXRYFxw7zfBzbo7EIFyeqLdPSfpXBtl5FNz4aUgL0KNtCAtXezgwActzy63PXqXFc1AC9ja2DBAfGZy2L27w2BtjmbipX1SnG1sT5auhgbZqXHVUP6LRLP7rho7XDsgl", 4);
                "k4oZZy4SK3y4XbHaSTBnkdHKRuVLj8Pu0LEkZNH2STeUPJgsGCiWvXRYFxw7zfBzbo7EIFyeqLdPSfpXBtl5FNz4aUgL0KNtCAtXezgwActzy63PXqXFc1AC9ja2DBAfGZy2L27w2BtjmbipX1SnG1sT5auhgbZqXHVUP6LRLP7rho7XDsgl".replace('f', 'l');
                break;
            }
        }
    }
}
