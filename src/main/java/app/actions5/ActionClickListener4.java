/*
 * Runs one of twelve fixed action sequences when its view is clicked, chosen by actionId: one for
 * each of 0 to 10, plus a default for every other value. Each sequence mixes property animations
 * on the stored view, explicit launches of activities in the app's own package, and short SQLite
 * sessions. Each session opens a helper-backed database, runs one bound SELECT, UPDATE, INSERT or
 * DELETE, and closes it again. Some branches also write, read or delete files under the activity's
 * files directory. Others hand ClickDispatchTask, SleepRunnable2 or VisibilityRunnable2 to a fresh
 * executor, runOnUiThread or a main-looper Handler, passing this listener so those tasks can read
 * its three final fields.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.screens.ScrollPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can be clicked repeatedly, and each click replays the
 * same sequence from the start.
 */
public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; any value outside 0..10, negatives included, takes the
     * default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name for explicit intents, the files directory, the Context for every
     * database helper, startActivity and runOnUiThread.
     */
    public final ScrollPageActivity activity;
    /**
     * Target of every animation in onClick, fixed at construction rather than taken from the
     * clicked view.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view shows up only on a click, as
     * a NullPointerException at the first dereference.
     */
    public ActionClickListener4(ScrollPageActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Copies the fields into locals. The view the framework passes to onClick is ignored, so
        // if this listener is attached to another view, the stored view still animates.
        ScrollPageActivity activity = this.activity;
        View targetView = this.view;
        // Every case ends in break, so exactly one branch runs per click and no case falls through
        // into the next.
        switch (actionId) {
            case 0: {
                // A bare Intent gets its target only from setClassName below, which makes it
                // explicit within this package.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.MjofdhmczgxsmylxiawActivity");
                // startActivity returns at once and the launch happens later, so the database work
                // below still runs on this thread before the new screen appears. If no such
                // activity is declared, ActivityNotFoundException ends the branch here.
                activity.startActivity(intent);
                // getWritableDatabase creates or upgrades the file on first open according to the
                // helper's version, 23 here. Each branch passes its own file name and version.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "swqeafomvojpezy.db", 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binding the name through the ? placeholder keeps the value out of the SQL
                    // text. Closing the returned Cursor at once releases it without reading any
                    // rows.
                    db.rawQuery("SELECT * FROM bzaqyowxnqajwfrcvguvve WHERE name = ?",
                            new String[]{"vhpcvwsjqojnxxbridbkq"}).close();
                } finally {
                    // Closing in finally releases the database and its helper even when the query
                    // throws. The database is closed before the helper that opened it, and every
                    // database block below keeps that order.
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "fmumbzkpeoxmrnhhys.txt");
                // ViewPropertyAnimator values are absolute targets, so 0.1422571 shrinks the view
                // to about 14% of its size over 386 ms, and repeated clicks reach that same size
                // rather than shrinking further.
                targetView.animate().scaleX(0.1422571f).scaleY(0.1422571f).setDuration(386L).start();
                new File(activity.getFilesDir(), "puciuvycsjchkqsffvtb.txt");
            } break;
            case 1: {
                new File(activity.getFilesDir(), "lytiplfxcjvyciodfynalvz.txt");
                // Scales to about 83% over 486 ms, starting from whatever scale the view has when
                // the click arrives.
                targetView.animate().scaleX(0.82987595f).scaleY(0.82987595f).setDuration(486L).start();
                File file = new File(activity.getFilesDir(), "kinnxaxecrayshiwhdwtnttr.txt");
                // Starts as null so the finally block closes the writer only if its constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful click the file holds only the string written below.
                    writer = new FileWriter(file);
                    writer.write("7I5i5CYy6eaHFAbBdChT1CmRpNypm0vOzNc71b6Y2VS5sLiGOFqsvEYvqbaAN6jandE5wXDIgCQKYHtBZqsphZmKtLf1f2hQH8e5BH");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the branch continues to
                    // the database steps either way.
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
                SQLiteOpenHelper helper = new SingleTableDbHelper(activity, "qcpmlvbrykbrywidep.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wgepzwjwqknuqnqnbsbyjm WHERE name = ?",
                            new String[]{"whjrhgsvtaircovjmqm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ViewUtils.durationAndMax(targetView.animate().alpha(0.5996951f), 723L, 730, 139);
                String.valueOf(730);
                // A second, independent helper and file. It is opened only after the first
                // database is closed, so at most one database is open at a time in this branch.
                SQLiteOpenHelper helper2 = new SingleTableDbHelper(activity, "mqbacscxcydxwfkqkgbm.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a statement that returns no rows. An UPDATE
                    // that matches no row changes nothing and raises no error.
                    db2.execSQL("UPDATE jeydndiswybdqlidxywmatw SET value = ? WHERE name = ?",
                            new String[]{"xtmqfiugwdqjsjlynz", "eoaiftmxqmvmwjfzhtw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The reader below is closed without reading, so this block only checks whether
                // the file exists and can be opened.
                File readFile = new File(activity.getFilesDir(), "eimpkgetxgzbirpnsjukvmbq.txt");
                FileReader reader = null;
                try {
                    // If the file is missing, no reader is created and the finally block has
                    // nothing to close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // Catches the case where the file disappears between exists and the open:
                    // FileNotFoundException is an IOException, so it is printed instead of
                    // propagated.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } break;
            // Scales first and writes to the database next, then dispatches task 3, launches an
            // activity and finally inserts into a second database.
            case 2: {
                targetView.animate().scaleX(0.5121622f).scaleY(0.5121622f).setDuration(401L).start();
                new File(activity.getFilesDir(), "smxcgufnezobgxgnqzphbeyip.txt");
                SQLiteOpenHelper helper = new NameValueDbHelperD(activity, "zzbqpeqlxdnhpvu.db", 0);
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE ztywchbbokhzucbyjajl SET value = ? WHERE name = ?",
                            new String[]{"nvphkrmunoxbtykrzmhabmye", "aleblhsvxhgzpocvslaezfusp"});
                } finally {
                    db1.close();
                    helper.close();
                }
                // onClick runs on the main thread, and runOnUiThread runs its task immediately
                // when called from that thread, so ClickDispatchTask(this, 3) finishes before
                // intent2 is built.
                activity.runOnUiThread(new ClickDispatchTask(this, 3));
                "Fbe2xvNhllzi3qX5guqzVXg7pexRNuCYoNr6dnWtBoIHUxTkIXv436wuwl0fz1dXrIQGaIWKrDlAr43DjcnJZWP8Zw2ZehyZYabM58b3ZPqkXv09SpCAqRsKwQYlkub6LJXgIDoIxe1zt0Bvg42FfTyz5DbiMCoLtQzeQBcxhg9hgHczjgL8meBwCuvw3wq4E9rA0"
                        .substring(2);
                // The Intent comes from ListenerTails.newIntent. The setClassName call below
                // replaces whatever component it carried, so it always targets the named activity
                // in this package.
                Intent intent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("Fbe2xvNhllzi3qX5guqzVXg7pexRNuCYoNr6dnWtBoIHUxTkIXv436wuwl0fz1dXrIQGaIWKrDlAr43DjcnJZWP8Zw2ZehyZYabM58b3ZPqkXv09SpCAqRsKwQYlkub6LJXgIDoIxe1zt0Bvg42FfTyz5DbiMCoLtQzeQBcxhg9hgHczjgL8meBwCuvw3wq4E9rA0",
                        'w', 't');
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.ZnsdstavokfrkaaywndvnwtwucActivity");
                activity.startActivity(intent2);
                // Version 1 with a different file from the version 0 helper above; the two helpers
                // share only their class.
                SQLiteOpenHelper helper2 = new NameValueDbHelperD(activity, "ckjxhizaieoacol.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs on every click of this branch, so repeated clicks each attempt to
                    // insert the same name and value pair again.
                    db2.execSQL("INSERT INTO rposqqxjpvrlzcbosngzrx (name, value) VALUES (?, ?)",
                            new String[]{"xfmoeqawopjriflvjakoyq", "cpbxtyuuavmuwavdqb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            } break;
            // Runs a read, a move, a delete, a background task, an activity launch and a second
            // move, in that order.
            case 3: {
                SQLiteOpenHelper helper = new TableDbHelper(activity, "ppagyntdisaeywnlmaifn.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM weodpclszhzwisjjxuauevlpn WHERE name = ?",
                            new String[]{"iaotfmnsbfbrnvvzgaqwjv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Translations are absolute offsets from the layout position: 58 px right and 191
                // px down over 44 ms. A second click leaves the view there instead of moving it
                // further.
                targetView.animate().translationX(58f).translationY(191f).setDuration(44L).start();
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "fvproabppsbcnmgdudyif.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches exactly. Zero matches is not an error.
                    db2.execSQL("DELETE FROM vbjeawfpzjbcyowsbfq WHERE name = ?",
                            new String[]{"ygshaqjxelpmiggwduxjy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click creates a new pool, so tasks from earlier clicks never queue behind
                // this one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The task runs on a pool thread concurrently with the rest of this branch, so it
                // may finish before or after startActivity below.
                service.execute(new ClickDispatchTask(this, 1));
                // shutdown still lets the already submitted task run, then lets the pool thread
                // end instead of keeping it alive.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.CdrryvkqruvnnfacActivity");
                activity.startActivity(intent);
                AnimationHelper.translateAndStart(targetView.animate(), 114f, 101f, 199L);
            } break;
            case 4: {
                // Same create, execute and shutdown pattern, handing ClickDispatchTask(this, 4) to
                // a background thread before the file and database work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ClickDispatchTask(this, 4));
                service.shutdown();
                File storedFile = new File(activity.getFilesDir(), "iahqvbkbeudwupt.txt");
                // Checking exists first limits the delete to a file that is there. The boolean
                // from delete is dropped, so a delete that fails leaves the file without any
                // signal.
                if (storedFile.exists()) {
                    storedFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.BggcpppnqcpqfofkcActivity");
                activity.startActivity(intent);
                // Version 25; each SchemaHelper call in this listener uses its own version number
                // between 23 and 29.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "hycrnfxlvsbuwbavh.db", 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM wavvdwcreztwfiovrhypksekc WHERE name = ?",
                            new String[]{"auwggoaqkpibvglhvcxgoveje"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // A factor of 1.7207371 enlarges the view to about 172% over 623 ms.
                targetView.animate().scaleX(1.7207371f).scaleY(1.7207371f).setDuration(623L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            } break;
            case 5: {
                // Moves the view to 148 px right and 164 px down in 14 ms, which is almost an
                // instant jump.
                targetView.animate().translationX(148f).translationY(164f).setDuration(14L).start();
                new File(activity.getFilesDir(), "hyxritqwkzharmbxnilbff.txt");
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new ClickDispatchTask(this, 5));
                executorService.shutdown();
                File storedFile = new File(activity.getFilesDir(), "keivyyfutkgnfxjlbyurahleq.txt");
                // As in case 4, a missing file skips the delete and a failed delete goes
                // unreported.
                if (storedFile.exists()) {
                    storedFile.delete();
                }
                "1l7TNgYrYHXUOlvMZmm1Jak1CegbvQ84XfYRPQhQEDygwWBp1UrIXy6LxWzA1sULgYjw0t4zO9nwcP0gvOkXvZsPgSqcSiEeFQI3zHWeAUoa7rT8QuQEglyNnm3LW3VJJ2ZkJMSEYC9sTgqsxdn3g02osjauj28ziZ67SvwxK5si1kKvYAVgmk5Vwigyx9hw"
                        .substring(0);
                "1l7TNgYrYHXUOlvMZmm1Jak1CegbvQ84XfYRPQhQEDygwWBp1UrIXy6LxWzA1sULgYjw0t4zO9nwcP0gvOkXvZsPgSqcSiEeFQI3zHWeAUoa7rT8QuQEglyNnm3LW3VJJ2ZkJMSEYC9sTgqsxdn3g02osjauj28ziZ67SvwxK5si1kKvYAVgmk5Vwigyx9hw"
                        .replace('w', 'j');
            } break;
            // Launches an activity, deletes a row, starts task 6 on a pool of four threads, then
            // scales the view.
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.TaebtzpvtwfreudnqtwqfnrwnActivity");
                activity.startActivity(intent);
                // Version 26 for this file, opened and closed inside the try and finally block
                // below.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "yngomghzcdzfzxqrshsfhusq.db", 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM yugdjdtmgoxsglomvkbnpagz WHERE name = ?",
                            new String[]{"ipehqmafckixttf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool size of 4 only caps the thread count. With one task submitted, one
                // thread does the work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ClickDispatchTask(this, 6));
                service.shutdown();
                ViewUtils.scaleYAndStart(targetView.animate().scaleX(1.6807863f), 1.6807863f, 190L);
            } break;
            case 7: {
                // Launches first, then alternates database, background and animation steps, ending
                // with a pool that startWithPool supplies.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.CekegsfbxgdxeddquActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new NameValueDbHelperI(activity, "cdtxkhmkpzcukopr.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM mmpksiprqirkpcqdjleb WHERE name = ?",
                            new String[]{"uzfpolchxigomvmoywohgpohg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // SleepRunnable2 takes only an index, not this listener, so it cannot read the
                // listener's fields.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable2(0));
                service.shutdown();
                // Scales to about 133% over 680 ms. The alpha call below is a separate property,
                // so both animations run together on the same animator.
                targetView.animate().scaleX(1.3265808f).scaleY(1.3265808f).setDuration(680L).start();
                File readFile = new File(activity.getFilesDir(), "dhwigtriphpzjbzmopizik.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 24.5% opacity in 41 ms, overlapping the scale that started just
                // before.
                targetView.animate().alpha(0.24518138f).setDuration(41L).start();
                SQLiteOpenHelper helper2 = new NameValueDbHelperI(activity, "wftelamshydwsbmskwuidpvb.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pkyhhlvnjznwwuxdefgqmn (name, value) VALUES (?, ?)",
                            new String[]{"ngjhyvrcaucorebwnwqdgymvo", "orveykabnwlrslmsyxaonimz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // startWithPool returns the ScheduledExecutorService used here. Calling shutdown
                // after execute still lets SleepRunnable2(1) run.
                ScheduledExecutorService service2 = AnimationHelper.startWithPool(
                        targetView.animate().scaleX(0.47702157f).scaleY(0.47702157f), 737L, 3);
                service2.execute(new SleepRunnable2(1));
                service2.shutdown();
                "hBb7ging463pEOvD9gu1Rf4VAFH5TXBfrdptT5F3G9fPOlrZZ7QbJKFFfzH20DsmK3G1".substring(4);
                "hBb7ging463pEOvD9gu1Rf4VAFH5TXBfrdptT5F3G9fPOlrZZ7QbJKFFfzH20DsmK3G1".replace('u', 'm');
            } break;
            case 8: {
                // Rotation is an absolute angle: the view turns from its current angle to 312
                // degrees over 599 ms.
                targetView.animate().rotation(312f).setDuration(599L).start();
                // ClickDispatchTask(this, 7) runs on its own pool thread while the intent below is
                // built and launched.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new ClickDispatchTask(this, 7));
                service.shutdown();
                "7XSaD8NTT4DR451K824mHkCPbjZuFwBAg4ccZqIMXKIaUpw6ZSr".substring(0);
                // As in case 2, the component set on the next line overrides whatever
                // ListenerTails.newIntent put in the Intent.
                Intent intent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("7XSaD8NTT4DR451K824mHkCPbjZuFwBAg4ccZqIMXKIaUpw6ZSr",
                        'o', 'c');
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.PrkipmqcyewhogourwhActivity");
                activity.startActivity(intent2);
                AnimationHelper.translateAndStart(targetView.animate(), 82f, 173f, 693L);
            } break;
            case 9: {
                // Version 27; the insert below runs before the background task and the activity
                // launch.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "dslaqhcipkpnyftetfqumstso.db", 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sqnqtzrganhvrohahxjhctz (name, value) VALUES (?, ?)",
                            new String[]{"qrkerknkrwsurlrhjzsobhloc", "hliejfqmabyrbltmaqu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(101, 207);
                String.valueOf(101);
                // Submits ClickDispatchTask(this, 8) and shuts down right away, so the branch goes
                // on to the launch without waiting for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ClickDispatchTask(this, 8));
                service.shutdown();
                // startAndCreateIntent returns the Intent that receives the class name next, so
                // the alpha animation and the launch both come from this one call.
                Intent intent = AnimationHelper.startAndCreateIntent(targetView.animate().alpha(0.2717213f), 449L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.QwrmmcrrpwmvslctqogsidActivity");
                activity.startActivity(intent);
                // Same check-then-open pattern as case 1: a missing file is skipped, and an open
                // failure is printed.
                File readFile = new File(activity.getFilesDir(), "bmyddistvpcndssvoowzagjhr.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } break;
            case 10: {
                // Turns to an absolute 124 degrees over 355 ms while the database work below runs
                // on this thread.
                targetView.animate().rotation(124f).setDuration(355L).start();
                SQLiteOpenHelper helper = new SchemaHelper(activity, "qctfgcmmieyghwygxr.db", 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the ? placeholders in order: the first becomes the new
                    // value, the second selects the row by name.
                    db.execSQL("UPDATE zrhlqqfrzvkgtkbckoar SET value = ? WHERE name = ?",
                            new String[]{"lknqskgvxecyviugnfcdbaw", "gmgathvtrvoxuepgr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // VisibilityRunnable2 receives this listener and index 0, and runs on a background
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new VisibilityRunnable2(this, 0));
                service.shutdown();
                "MlbCkG79DzRI9Hqcx1sP7a2vHGuaHBZ2uaLYRTJTrDYhnlT6x50AEsOmiDEl3lQLnWvRdTxBlkS5FPQw1DzSIQSXlUD8xYvrbfiQxlfkVH1CQin76mj6NF8MYNfr2aK5lmhHID41Vzp2UKL"
                        .substring(4);
                "MlbCkG79DzRI9Hqcx1sP7a2vHGuaHBZ2uaLYRTJTrDYhnlT6x50AEsOmiDEl3lQLnWvRdTxBlkS5FPQw1DzSIQSXlUD8xYvrbfiQxlfkVH1CQin76mj6NF8MYNfr2aK5lmhHID41Vzp2UKL"
                        .replace('g', 's');
                // A separate pool for index 1, so tasks 0 and 1 run on different threads in no
                // fixed order relative to each other.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new VisibilityRunnable2(this, 1));
                service2.shutdown();
                // scaleYAndStart receives an animator already set to scaleX 1.7832025, along with
                // the same factor and a duration of 672 ms.
                ViewUtils.scaleYAndStart(targetView.animate().scaleX(1.7832025f), 1.7832025f, 672L);
                "9jNiFVcilueUGOiGB2OlOvj5FeR3iRRqP".substring(0);
                "9jNiFVcilueUGOiGB2OlOvj5FeR3iRRqP".replace('r', 'n');
                // A Handler bound to the main looper runs the posted task on the main thread,
                // whatever thread posts it.
                // The 180 ms delay means this runnable runs after onClick has returned. It can
                // overlap the 672 ms scale animation and the fade started below.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 2), 180L);
                ViewUtils.fadeView(targetView, 0.8295869f, 452L);
            } break;
            default: {
                // Handles every actionId other than 0 to 10, fading the view to about 85% opacity
                // over 542 ms.
                targetView.animate().alpha(0.8459577f).setDuration(542L).start();
                // Version 29, the highest SchemaHelper version passed in this listener.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "qbpkwjbnctywvhnvxqwesn.db", 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qibnxyxfnrbvcdynsqmwwuviz WHERE name = ?",
                            new String[]{"qctoubyqbsalzfekdyh"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.VqocyrobpuvtimeluwiActivity");
                activity.startActivity(intent);
                // ClickDispatchTask(this, 9) runs on the main thread 860 ms after the click.
                // Nothing here removes the post, so it still runs if the launched activity has
                // covered or closed this one by then.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchTask(this, 9), 860L);
            } break;
        }
    }
}
