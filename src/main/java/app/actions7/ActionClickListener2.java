/*
 * Handles a button click by branching on the action id fixed at construction. Each branch mixes
 * view animations, one SQLite statement per short-lived table helper, file handles under the
 * activity's private files directory, and explicit intents that start activities inside this app's
 * package. Extra work goes to DelayedActionRunnable or DelayedTask, either through runOnUiThread
 * or through a new scheduled pool that is shut down right after its single submit.
 * ExecutorService.shutdown still lets already submitted work finish. Each helper is opened, used
 * for one statement and closed in a finally block, so no connection outlives its branch.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.panels.ButtonGridActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import app.ui6.IndexedDbHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Picks the switch branch in onClick: 0 to 4 have their own branches, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the context for database helpers, getFilesDir, getPackageName and startActivity,
     * and is read by DelayedTask when it shows a toast.
     */
    public final ButtonGridActivity activity;
    /**
     * The view that every branch animates; it is kept apart from the view passed to onClick, which
     * is ignored.
     */
    public final View view;

    /**
     * The id arrives as the last argument but is stored first; callers must pass it after the
     * activity and view.
     */
    public ActionClickListener2(ButtonGridActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.actionId) {
            case 0:
                // onClick is called on the UI thread, so runOnUiThread runs this runnable at once,
                // before the animation below is started.
                activity.runOnUiThread(new DelayedActionRunnable(this, 9));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 80 percent on both axes over 281 ms; start returns at
                // once and the animation plays while the branch goes on.
                view.animate().scaleX(0.7979207f).scaleY(0.7979207f).setDuration(281L).start();
                StateTableHelper stateTableHelper = new StateTableHelper(activity, "kljfstljrpglffic.db", 0);
                SQLiteDatabase writableDatabase = stateTableHelper.getWritableDatabase();
                try {
                    // The row name is bound through the placeholder, while the table name is
                    // concatenated because SQLite cannot bind identifiers.
                    writableDatabase.execSQL("DELETE FROM " + "vpfaaypkcbygdusypflhaoxu" + " WHERE name = ?", new String[]{"vrkjeacjeelrtpbcqgrrii"});
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper so the
                    // connection is released on both paths.
                    writableDatabase.close();
                    stateTableHelper.close();
                }
                "w1lyBYTfHRExX4q06pubeBBRhiMPJ6jIc1C4brzKNlm8".substring(3);
                "w1lyBYTfHRExX4q06pubeBBRhiMPJ6jIc1C4brzKNlm8".replace('n', 'l');
                Intent fadeIntent = AnimationHelper.startAndCreateIntent(view.animate().alpha(0.10203695f), 98L);
                // An explicit component in this app's package makes startActivity open that one
                // activity instead of resolving the intent by action.
                fadeIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.WahkxcnvkekwnyynhActivity");
                activity.startActivity(fadeIntent);
                StateTableHelper stateTableHelper2 = new StateTableHelper(activity, "vbjvvnkijtvzwicpvblgkgilr.db", 1);
                SQLiteDatabase writableDatabase2 = stateTableHelper2.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, so the query runs but none of
                    // its rows are read.
                    writableDatabase2.rawQuery("SELECT * FROM " + "kxwkcvvskwgqscbv" + " WHERE name = ?", new String[]{"brzsrfanofskzlqs"}).close();
                } finally {
                    writableDatabase2.close();
                    stateTableHelper2.close();
                }
                AnimationHelper.startAndCreateIntent(view.animate().scaleX(1.7754036f).scaleY(1.7754036f), 170L);
                return;
            // Scales the view to about 32 percent over 535 ms through ViewUtils.
            case 1:
                new File(activity.getFilesDir(), "vjeczvnsubnypnnvgv.txt");
                ViewUtils.scaleView(view, 0.3201449f, 0.3201449f, 535L);
                Math.max(393, 382);
                String.valueOf(393);
                File file = new File(activity.getFilesDir(), "rbbcgjwwpgvyuqloyt.txt");
                return;
            case 2:
                // DelayedTask mode 0 sleeps 97 ms on a pool thread, keeping that pause off the UI
                // thread; shutdown lets it finish and then ends the pool's threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayedTask(this, 0));
                executor.shutdown();
                // rotation sets an absolute angle, so repeated clicks go back to 284 degrees
                // instead of adding to it.
                view.animate().rotation(284.0f).setDuration(685L).start();
                IndexedDbHelper indexedDbHelper = new IndexedDbHelper(activity, "dlqjuwgwpgmllkbn.db", 20);
                SQLiteDatabase writableDatabase3 = indexedDbHelper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM " + "yrjhgzlqntofpeah" + " WHERE name = ?", new String[]{"eawteprtokvnsac"});
                } finally {
                    writableDatabase3.close();
                    indexedDbHelper.close();
                }
                File file2 = new File(activity.getFilesDir(), "ljscmzketaxoxprpwyjfgn.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content rather than appending to it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("apRUkkHywYenvYNQzgfMSXYZJNDeQkf9mT5f8JAEqfSNdEVR7t7yXZ7Z7Sh5JBVdLbbPC1RqQRP5iXgdMNbiBwYroKqgAyHzDjs5BhJAaPZgtJJdUbZkUcilCMYDSzw6qKA0ChgGcxIfJu0JTRP6xolLY37BLety");
                } catch (IOException e) {
                    // The failure is printed and swallowed so the branch still goes on to the
                    // toast and the intent below.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself fails, so there is nothing
                    // to close in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // DelayedTask mode 1 shows a toast, which needs a looper thread, hence the UI
                // thread here and not the pool.
                activity.runOnUiThread(new DelayedTask(this, 1));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.OzlgxegbudsynehuActivity");
                activity.startActivity(intent);
                Math.max(335, 222);
                String.valueOf(335);
                return;
            case 3:
                // LogTableHelper type 0 creates table gjmwavwpkbfbhtb when this file is first
                // made, so the DELETE below finds the table it targets.
                LogTableHelper logTableHelper3 = new LogTableHelper(activity, "cdzprbqmzgbzzbipkvjzbqwvn.db", 0);
                SQLiteDatabase writableDatabase4 = logTableHelper3.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM " + "gjmwavwpkbfbhtb" + " WHERE name = ?", new String[]{"cwgzlfxlhmejbtxlnrwj"});
                } finally {
                    writableDatabase4.close();
                    logTableHelper3.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayedActionRunnable(this, 10));
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.QnarfpuhcrgxsjerhjActivity");
                activity.startActivity(intent3);
                // Type 1 creates tvivumyqtqkjrudhszaxaiuyh, the table the UPDATE below changes.
                LogTableHelper logTableHelper4 = new LogTableHelper(activity, "jusunwfccvzkfrhgsd.db", 1);
                SQLiteDatabase writableDatabase5 = logTableHelper4.getWritableDatabase();
                try {
                    // The arguments bind in placeholder order: the first string becomes the new
                    // value and the second selects rows by name.
                    writableDatabase5.execSQL("UPDATE " + "tvivumyqtqkjrudhszaxaiuyh" + " SET value = ? WHERE name = ?", new String[]{"vnsatloubscyhywrmb", "nvivgehfujrzoblgsxuherty"});
                } finally {
                    writableDatabase5.close();
                    logTableHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation of 144 by 192 runs over 117 ms.
                AnimationHelper.startAndCreateIntent(view.animate().translationX(144.0f).translationY(192.0f), 117L);
                "n9xjfXKXS9bdccMEXFeesx3RRl7wdqP2wSTCo09IQMZpx9U0mxvGF9x41OYd8n0lVjHhg2qeUQC".substring(2);
                "n9xjfXKXS9bdccMEXFeesx3RRl7wdqP2wSTCo09IQMZpx9U0mxvGF9x41OYd8n0lVjHhg2qeUQC".replace('y', 'u');
                return;
            case 4:
                // This pool comes from ListenerTails instead of Executors; as in case 2, it
                // receives one task and is shut down at once.
                ScheduledExecutorService executor3 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(4);
                executor3.execute(new DelayedActionRunnable(this, 11));
                executor3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view 169 px right and 118 px down over 153 ms, measured from its
                // layout position.
                view.animate().translationX(169.0f).translationY(118.0f).setDuration(153L).start();
                IndexedDbHelper indexedDbHelper2 = new IndexedDbHelper(activity, "hcfutlxllntovxpbaycegkjv.db", 21);
                SQLiteDatabase writableDatabase6 = indexedDbHelper2.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM " + "lmlexsmhekrzlnvzvbasz" + " WHERE name = ?", new String[]{"qlusycgosidubhkeuegduayz"});
                } finally {
                    writableDatabase6.close();
                    indexedDbHelper2.close();
                }
                new File(activity.getFilesDir(), "zcmyiawbpnbzaqtrscnhw.txt");
                return;
            default:
                ScheduledExecutorService executor4 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(4);
                executor4.execute(new DelayedActionRunnable(this, 12));
                executor4.shutdown();
                File file3 = new File(activity.getFilesDir(), "aunpbjngqvnvzkcc.txt");
                // CacheTableHelper type 0 creates gqqiqhnvodjtger, the table queried below; type 1
                // at the second helper creates cntjwflweamavibvkadh, the one deleted from.
                CacheTableHelper cacheTableHelper = new CacheTableHelper(activity, "xgltdwxogomuejsfhihejww.db", 0);
                SQLiteDatabase writableDatabase7 = cacheTableHelper.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM " + "gqqiqhnvodjtger" + " WHERE name = ?", new String[]{"reguqzuusabrevuttvdvhq"}).close();
                } finally {
                    writableDatabase7.close();
                    cacheTableHelper.close();
                }
                new File(activity.getFilesDir(), "qxbwoogyqnegyysrujwgbbn.txt");
                // ViewUtils supplies an intent that is then pointed at an activity in this app's
                // package before it is started.
                Intent rotateIntent = ViewUtils.rotateViewIntent(view, 21.0f, 947L);
                rotateIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.YdpquhgicbkkmuxynlizugeaActivity");
                activity.startActivity(rotateIntent);
                // Started after startActivity, so this translation plays on the current activity's
                // view while the next activity opens.
                view.animate().translationX(67.0f).translationY(12.0f).setDuration(85L).start();
                CacheTableHelper cacheTableHelper2 = new CacheTableHelper(activity, "rlydgraaqpephdinnjya.db", 1);
                SQLiteDatabase writableDatabase8 = cacheTableHelper2.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM " + "cntjwflweamavibvkadh" + " WHERE name = ?", new String[]{"vxvkzukevmzuttdog"});
                } finally {
                    writableDatabase8.close();
                    cacheTableHelper2.close();
                }
                return;
        }
    }
}
