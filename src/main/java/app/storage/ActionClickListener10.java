/*
 * Runs one fixed sequence of work per click, chosen by the integer given to the constructor. Each
 * sequence mixes several kinds of work: property animations on the stored view, one parameterized
 * SQL statement per helper-opened database, writing, deleting or probing files in the app's
 * private files directory, and starting activities by explicit class name inside this app's
 * package. Several branches queue follow-up work by building an ActionDispatcher or
 * ViewShowRunnable from this listener plus another index. That work is either posted to the main
 * looper with a delay, run on the UI thread, or handed to a short-lived executor. The only state
 * is the three final fields set once in the constructor, so every click of the same listener
 * repeats the whole branch from the start.
 */
package app.storage;

import app.actions.QuaternaryTableHelper;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.files.SpinnerButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, selected by {@link #actionId},
 * against the stored view and activity (the clicked view itself is not used).
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; 0 through 11 have their own branches and any other
     * value, negatives included, runs the default branch.
     */
    public final int actionId;
    /**
     * View that the animations in onClick act on; the view passed to onClick is never read.
     */
    public final View targetView;
    /**
     * Supplies the Context for the database helpers, the private files directory, the package name
     * for explicit intents, and startActivity and runOnUiThread.
     */
    public final SpinnerButtonsActivity activity;

    /**
     * Stores the references without validation, so a null view or activity only fails later, when
     * onClick reaches a branch that dereferences it.
     */
    public ActionClickListener10(SpinnerButtonsActivity spinnerButtonsActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = spinnerButtonsActivity;
        this.targetView = view;
    }

    /**
     * Every branch ends in its own return, so no case falls through into the next one; the switch
     * runs on whatever thread delivers the click, normally the main thread.
     */
    @Override
    public final void onClick(final View view) {
        switch (this.actionId) {
            case 0:
                // A new helper and writable connection are created on each click for this branch's
                // database file and closed again before the animation starts, so no connection
                // survives past onClick.
                QuaternaryTableHelper helper = new QuaternaryTableHelper(this.activity, "pvqfqpmmxlqraddjkvobyvs.db", 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The database is closed before the helper, and both closes sit in finally, so
                    // they run even when the database call throws. The exception still propagates, so the
                    // animation and the delayed dispatch below are skipped on failure. The same
                    // pattern holds in every case.
                    db.rawQuery("SELECT * FROM spkhchoczogtmxtqtjnec WHERE name = ?", new String[]{"socaorlwppixxzpklaqxexil"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Later animate() calls on the same view reuse one animator, and starting a new
                // animation on a property cancels a running one on that property; translation and
                // rotation here touch different properties and run together.
                this.targetView.animate().translationX(190.0f).translationY(158.0f).setDuration(452L).start();
                // After this method returns, the main looper runs dispatcher index 2 no earlier
                // than 909 ms later; the Handler is not kept, so the post cannot be cancelled from
                // here.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionDispatcher(this, 2), 909L);
                ViewUtils.rotateView(this.targetView, 314.0f, 767L);
                return;
            case 1:
                // The Y translation and the 57 ms duration are set on the animator that
                // AnimationHelper returns, just before start, so these values are the ones this
                // start uses.
                AnimationHelper.animateTranslation(734, 97, 734, this.targetView, 39.0f).translationY(112.0f).setDuration(57L).start();
                QuaternaryTableHelper helper2 = new QuaternaryTableHelper(this.activity, "bfidbprdxtnpihg.db", 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // execSQL with bind arguments substitutes the name for the placeholder;
                    // matching zero rows is not an error and no row count is returned.
                    db2.execSQL("DELETE FROM khlaltsxjkjwdnlnlcv WHERE name = ?", new String[]{"viwghsstpyvunmbky"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A two-thread pool receives a single task; shutdown still lets that queued task
                // run to completion and then lets the pool's threads end, so dispatcher index 3
                // runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ActionDispatcher(this, 3));
                executor.shutdown();
                // FileWriter opens in non-append mode, so each click creates the file or truncates
                // it and writes the same text again, rather than growing it.
                File file = new File(this.activity.getFilesDir(), "jkuhqsojmiptzjwuzalvjsp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("y1pTjmhUlKQiZCQVDRIV9pxKEmCw2Vsy6F4xLSi1Ht1HLRJ0Iu4TIx24gGJaJX01jPN152NZk0zxSINKM3SeIhI4L4JQ14JrxQB1bXeXijXux9jebxELcjyXjc0URpY1l8hzK3xrHqaZZXpiVOZ5akTaq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, which is why
                    // close is guarded; a close failure is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                this.targetView.animate().translationX(120.0f).translationY(119.0f).setDuration(940L).start();
                // Both results are discarded, so these two lines only read the clock.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 24% of its size in 60 ms, while the 940 ms translation
                // above keeps running.
                this.targetView.animate().scaleX(0.23890209f).scaleY(0.23890209f).setDuration(60L).start();
                // Dispatcher index 4 is posted for 124 ms later, so it may run while the
                // animations started in this branch are still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionDispatcher(this, 4), 124L);
                CacheDbHelperA helper3 = new CacheDbHelperA(this.activity, "wuvbmrjjcwqjnrdjtbe.db", 0);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM kwtgguwmcukntfkwfxntszntg WHERE name = ?", new String[]{"ybbtkliaibewdjyuaeefmizl"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // This starts a new X/Y translation on the same animator, which replaces the 940
                // ms one above; the view heads to (21, 193), not (120, 119).
                this.targetView.animate().translationX(21.0f).translationY(193.0f).setDuration(883L).start();
                File file1 = new File(this.activity.getFilesDir(), "sopwgijeinluwcg.txt");
                // The exists check only skips delete for a missing file; delete's boolean result
                // is ignored, so a failed delete goes unnoticed.
                if (file1.exists()) {
                    file1.delete();
                }
                CacheDbHelperA helper4 = new CacheDbHelperA(this.activity, "ishsyvdeodmrgjvoyrg.db", 1);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM tmdqyrotffroulqkdnylzerc WHERE name = ?", new String[]{"uuebqvmpqrvcvzvjz"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                "QpXh3j7eF1bXdviFKqlEF17YZWI4Y9zwHvxL3msqFvUtu5VfhLMV4YBxK8QiYvN2hOpjeLoD3zvaAdG9N8NiBgPRDzvTmqqQZBmcyp2EUhXUdeNd9U46vxhC5NrcE8rkKi6WzqEdApvuMvxOVUHygxlW3fQ6kleJViUchEah2Xl8ec4xO6x".substring(4);
                "QpXh3j7eF1bXdviFKqlEF17YZWI4Y9zwHvxL3msqFvUtu5VfhLMV4YBxK8QiYvN2hOpjeLoD3zvaAdG9N8NiBgPRDzvTmqqQZBmcyp2EUhXUdeNd9U46vxhC5NrcE8rkKi6WzqEdApvuMvxOVUHygxlW3fQ6kleJViUchEah2Xl8ec4xO6x".replace('l', 'u');
                return;
            case 3:
                // Fades the view to about 84% opacity over 560 ms before the database work runs.
                this.targetView.animate().alpha(0.8361825f).setDuration(560L).start();
                QuaternaryTableHelper helper5 = new QuaternaryTableHelper(this.activity, "nespqixiheudskvlwhimwc.db", 13);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Each click runs this insert again with the same name and value pair; whether
                    // duplicates are kept depends on the table's schema.
                    db5.execSQL("INSERT INTO emnrlmftbntyufliqa (name, value) VALUES (?, ?)", new String[]{"pihpltilqogisrki", "gxgymzmwehebysmaj"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Both results are discarded and have no effect.
                Math.max(142, 341);
                String.valueOf(142);
                File file2 = new File(this.activity.getFilesDir(), "oponfwbxdefzlwpdl.txt");
                // Both paths return, so the return after delete ends the branch exactly as the
                // outer one does.
                if (file2.exists()) {
                    file2.delete();
                    return;
                }
                return;
            case 4:
                File file3 = new File(this.activity.getFilesDir(), "jemfhbebgalyjab.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Whatever intent ListenerTails builds, its target class is overwritten here;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // this app.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.ShdmcnwjogvldpspqlzActivity");
                this.activity.startActivity(intent);
                // Opened and closed like the other helpers; the delete below runs against this
                // second helper class's database file.
                SchemaHelperFour helper6 = new SchemaHelperFour(this.activity, "mmzjblwvdthgvkrby.db", 0);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM njxlqbgrwzxkgxrqrihpkmy WHERE name = ?", new String[]{"nlsmujyhwttkpyhbgmpewyjwc"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent2 = AnimationHelper.intentFor(this.targetView.animate().alpha(0.5937444f), 906L);
                // Moves the view to (27, 49) over 652 ms, cancelling any running translation on
                // that view.
                this.targetView.animate().translationX(27.0f).translationY(49.0f).setDuration(652L).start();
                new File(this.activity.getFilesDir(), "ijaabhsxfgjcuzzvbwri.txt");
                SchemaHelperFour helper7 = new SchemaHelperFour(this.activity, "bobrlbygizywuxflfmh.db", 1);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The bind array follows placeholder order: the first string becomes the new
                    // value and the second is the name matched in WHERE.
                    db7.execSQL("UPDATE opjgkhdgsircsbybzyguu SET value = ? WHERE name = ?", new String[]{"uhhprvdemlpbqdrsqttnjdvh", "nzrilxsobiokwnuubjf"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                return;
            case 5:
                // Case 5 only animates, reads the clock and overwrites one file, with the same
                // truncate-and-print-on-failure behaviour as case 1.
                this.targetView.animate().translationX(162.0f).translationY(32.0f).setDuration(248L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file5 = new File(this.activity.getFilesDir(), "cmfhfvcujbhejvpu.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file5);
                    writer2.write("CkQWtTmYxSbJLg2IG434xgBhQolDRty3IZnazZ519nRDswV6W0rfoxpoBJT2kgQNKifYzZY1uN4UizXF9lNZQ731GYpJsixbUkq5RXLKgPRfnLWdW7gwTv3FxWcFjsrjOWZt3CbMj8TiN1OTlNm32rrwfI0b1mqgGjV4mh3R588wajw2Jkk4H4XQKHqCRYlG8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            case 6:
                // rotation sets an absolute angle of 251 degrees rather than adding to the current
                // one, so repeated clicks do not keep turning the view.
                this.targetView.animate().rotation(251.0f).setDuration(564L).start();
                File file4 = new File(this.activity.getFilesDir(), "lptaovmljobhktbe.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file4);
                    writer3.write("jzRavV0w00rysfLfYMK4xwP11DexPPTAmfQKYECXHEVenJmMArOa8CsnmfREdzWJNp26V6v7Q48JlSXFaxmZhaHAqD2O29LjB2TRpciqvup58qOWZrzefwb3lG1C3nKPKjOLOx1NcXiSC0ai");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                "dIkZzr1y07cWTCRqMHLRjMtbVuTrTuHdLGqKmqadQmjiqmKu1uqYBWC3in4Lr0jvy05fe5aRpjwHctue6IdAa".substring(1);
                "dIkZzr1y07cWTCRqMHLRjMtbVuTrTuHdLGqKmqadQmjiqmKu1uqYBWC3in4Lr0jvy05fe5aRpjwHctue6IdAa".replace('v', 'g');
                // Insert runs between two file writes; an exception from the database propagates
                // past the finally and skips the second write and everything after it.
                QuaternaryTableHelper helper8 = new QuaternaryTableHelper(this.activity, "rmpqvwpzywwnjkaosqvlk.db", 14);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO dixctmbjdlazdkwkne (name, value) VALUES (?, ?)", new String[]{"adptbsumfbuzldbnad", "sdekbkwmlnzfomwbhmq"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                File file6 = new File(this.activity.getFilesDir(), "hzfqgwmngxwfxdjnx.txt");
                FileWriter writer4 = null;
                try {
                    writer4 = new FileWriter(file6);
                    writer4.write("FKHHFdToonHxnz6ES6LMGvKG9RqP4pzZY4uHLvoXuA3RKf6PRTwFZfdEts5uiS0OFm7CDmUCVxOPLsjDyMRH0L6ZtOMnznxQNx2cCM9GbgdDmHSMxdwgmzDhHIjhbbEVFpBFMwV6paf658jSDGkuQxyBlONWgoimBJZ1g4Khc6j65XhTDf2vnnXWez4RvGgdY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Dispatcher index 5 runs about 586 ms after this click, alongside the 827 ms fade
                // started next.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionDispatcher(this, 5), 586L);
                this.targetView.animate().alpha(0.29683793f).setDuration(827L).start();
                File file7 = new File(this.activity.getFilesDir(), "qrwjrpyzelrcnrsrgxg.txt");
                // Deletes the file only if present; its result is ignored.
                if (file7.exists()) {
                    file7.delete();
                }
                AnimationHelper.showLabel(AnimationHelper.buildLabel("kbAqW5pBakbDRweKdzNkF7AFZF7vCi6nWzBlQhEssRbrcWoKq4FYr35DJNKf91SpBgfSbkrRPQXQutlLch1k9kY325PhD0VLVHCtWqMSe9ui6g9LSbBBJFu0hKlrpNm7YYc20lwVpyMtZUKAoxg8JezwyeoOrGmxTESTwNdv1L1fUYvBpRH", 1, 'a', 'q', this.targetView), 0.80243784f, 826L);
                return;
            case 7:
                // onClick normally runs on the UI thread, where runOnUiThread executes the
                // runnable immediately; dispatcher index 6 therefore finishes before the activity
                // below is started.
                this.activity.runOnUiThread(new ActionDispatcher(this, 6));
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.GsoxvcpnyvincxzvvnqduActivity");
                this.activity.startActivity(intent3);
                // Shrinks the view to under 7% of its size over 897 ms.
                this.targetView.animate().scaleX(0.06738329f).scaleY(0.06738329f).setDuration(897L).start();
                File file8 = new File(this.activity.getFilesDir(), "binibodbcvqwpyarorb.txt");
                // The reader is opened only if the file exists and is closed at once without
                // reading; an existing but unopenable file raises FileNotFoundException, which is
                // caught and printed.
                FileReader reader = null;
                try {
                    if (file8.exists()) {
                        reader = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "I0f46O5Un1Hr25Inasd4X8Kren3zNXmPWj9iJHJDYEY5Dw9UwL8XMzImUf6Mrp8S3GJsiCNUe".substring(0);
                "I0f46O5Un1Hr25Inasd4X8Kren3zNXmPWj9iJHJDYEY5Dw9UwL8XMzImUf6Mrp8S3GJsiCNUe".replace('l', 'c');
                // Same open-and-close probe as above, applied to a second file.
                File file9 = new File(this.activity.getFilesDir(), "cbpnoklleyaswbrukmvry.txt");
                FileReader reader2 = null;
                try {
                    if (file9.exists()) {
                        reader2 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The translation and the scale above animate different properties and run at the
                // same time.
                this.targetView.animate().translationX(34.0f).translationY(91.0f).setDuration(499L).start();
                QuaternaryTableHelper helper9 = new QuaternaryTableHelper(this.activity, "bfgevubiackjpjn.db", 15);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO kdqokbadpeefvfrsxq (name, value) VALUES (?, ?)", new String[]{"njcdyppwhmacmpkf", "wfqkuowrbnvfvfif"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                return;
            case 8:
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.QptnfeyejyvfbnnutgevubvtjaActivity");
                this.activity.startActivity(intent5);
                // The activity start above is only requested; this update runs right away on the
                // current thread, before that activity appears.
                QuaternaryTableHelper helper10 = new QuaternaryTableHelper(this.activity, "nykmvgyklfcxtlpkxpzcacv.db", 16);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE frqqdfsrumootgf SET value = ? WHERE name = ?", new String[]{"nxwadnvjkjpzfntcchpjrmb", "zhiwjamxavaaoywxpidlbnxty"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                new File(this.activity.getFilesDir(), "tdeldytacaumibf.txt");
                Intent intent6 = ViewUtils.rotateViewIntent(this.targetView, 282.0f, 766L);
                return;
            case 9:
                new File(this.activity.getFilesDir(), "mvdhbnaolefcivmu.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.JklyezgxmjfzstwevzjxfcffpuActivity");
                this.activity.startActivity(intent7);
                new File(this.activity.getFilesDir(), "kauqhtsbqxokcjehrzam.txt");
                QuaternaryTableHelper helper11 = new QuaternaryTableHelper(this.activity, "eduatiytckwhtqnhfvzca.db", 17);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.rawQuery("SELECT * FROM rtwbnauhtgzcnyr WHERE name = ?", new String[]{"hyulivybeqinuqew"}).close();
                } finally {
                    db11.close();
                    helper11.close();
                }
                "M8ZCTazQvSz5bHHWnQbQst6d1TCwWGHIqs54fWPuhx1mP8PiDNdK2a5X5t68RlNLJplVgppe4VbKZGhw3dKILYlTG4npJiI".substring(3);
                "M8ZCTazQvSz5bHHWnQbQst6d1TCwWGHIqs54fWPuhx1mP8PiDNdK2a5X5t68RlNLJplVgppe4VbKZGhw3dKILYlTG4npJiI".replace('f', 'p');
                // ViewShowRunnable index 0 is posted to the main looper for 430 ms later, while
                // index 1 goes to the executor below and may run sooner on a background thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowRunnable(this, 0), 430L);
                // The executor comes from ListenerTails; as in the other branches, it receives one
                // task and is then shut down, so it accepts no further work.
                ScheduledExecutorService executor2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("Iv7BZx7OPIsAaz7SPvgNsaxL5e8xNbQInhiUNwO0LegnlO9TS1Pue7NH7Ok6Tu5U3ROnM15915VQsbPH3AgOHkd6a8uBTylCSjzNhadiXNL28KbkO8qUbiGaIsICqbWvECTLZQAnbB7", 2, 'k', 'h', 2);
                executor2.execute(new ViewShowRunnable(this, 1));
                executor2.shutdown();
                return;
            case 10:
                // The intent returned by ViewUtils is reused, and setClassName replaces any
                // component it already named with this package's activity before it is started.
                Intent intent10 = ViewUtils.translateViewIntent(this.targetView, 105.0f, 188.0f, 623L);
                intent10.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.OpoelbuvjhmyfdglyActivity");
                this.activity.startActivity(intent10);
                return;
            case 11:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Clock reads above have no effect; the insert below repeats on each click like
                // the others.
                QuaternaryTableHelper helper12 = new QuaternaryTableHelper(this.activity, "bmdidkzcvbhtcvpjtqjujun.db", 18);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO umcjbghbkdxoexqxd (name, value) VALUES (?, ?)", new String[]{"fammznxziqaujatj", "neqipxinjwhinbfubz"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                File file13 = new File(this.activity.getFilesDir(), "iikudughofhjchoxg.txt");
                if (file13.exists()) {
                    file13.delete();
                }
                // The returned intent gets its target class replaced before startActivity, as in
                // case 10.
                Intent intent11 = ViewUtils.fadeViewIntent(this.targetView, 0.2776311f, 15L);
                intent11.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.SfylfqbvtddnrabebcActivity");
                this.activity.startActivity(intent11);
                // Starting this fade cancels the alpha animation started through ViewUtils just
                // above, so opacity heads to about 98%, not 28%.
                this.targetView.animate().alpha(0.9838237f).setDuration(434L).start();
                // Four threads are allotted but only dispatcher index 7 is submitted before
                // shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new ActionDispatcher(this, 7));
                executor3.shutdown();
                return;
            default:
                // Reached for every actionId outside 0 to 11.
                this.targetView.animate().translationX(78.0f).translationY(144.0f).setDuration(385L).start();
                QuaternaryTableHelper helper13 = new QuaternaryTableHelper(this.activity, "jnwfoesniytyjxtdoc.db", 19);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("DELETE FROM onflzxrvapakkzru WHERE name = ?", new String[]{"zykfeofajgcbbhyn"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                // Dispatcher index 8 runs on a pool thread while this branch goes on to start the
                // activity below on the current thread.
                executor4.execute(new ActionDispatcher(this, 8));
                executor4.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.ZsxwttklbifsmrlhpvrActivity");
                this.activity.startActivity(intent12);
                return;
        }
    }
}
