/*
 * Responds to a click by running one fixed branch, chosen by the kind set in the constructor. The
 * branches mix view animations, launches of activities in the same package by class name, checks
 * or deletions of files in the app's private files directory, single SQL statements, and Runnable
 * tasks. Each task gets a reference to this listener so it can reach the stored activity and view.
 * Each branch opens and closes its database handle itself, so no connection lasts past a click.
 * Kinds 0 to 8 each have their own branch, and any other value, including negatives, falls through
 * to the default branch.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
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
 * One instance is bound to a single activity, view and kind, so different buttons get different
 * behaviour by passing a different kind.
 */
public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * Read only in onClick's switch. Values 0 to 8 each match a case, and all others go to the
     * default branch.
     */
    public final int kind;
    public final Activity activity;
    /**
     * The view that every branch animates. It is not necessarily the view passed to onClick.
     */
    public final View view;

    public ClickActionListener3(Activity activity, View view, int i) {
        this.kind = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view parameter is ignored; every animation targets the view captured at
     * construction.
     */
    @Override
    public final void onClick(View view) {
        String input;
        switch (this.kind) {
            case 0:
                // An explicit intent built from this app's package name plus a class name;
                // startActivity throws ActivityNotFoundException if that activity is not declared.
                Intent startIntent = new Intent();
                startIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.AsrbonwxrmfbiixuthviqfhiActivity");
                this.activity.startActivity(startIntent);
                // startActivity returns before the new activity appears, so this fade still runs
                // on the current screen.
                this.view.animate().alpha(0.16389012f).setDuration(721L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the task at once.
                this.activity.runOnUiThread(new ToastClickTask(this, 8));
                AnimationHelper.animatePair(this.view.animate(), 158.0f, 169.0f, 226L);
                return;
            case 1:
                this.view.animate().alpha(0.10102022f).setDuration(318L).start();
                File localFile11 = new File(this.activity.getFilesDir(), "iobqaetbtceveammpzxyipsh.txt");
                // The exists check skips the delete call for a missing file; delete reports
                // failure only through its boolean result, which is not read here.
                if (localFile11.exists()) {
                    localFile11.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File localFile26 = new File(this.activity.getFilesDir(), "rzeapswifzhqjtdexcqlhh.txt");
                if (localFile26.exists()) {
                    localFile26.delete();
                }
                return;
            case 2:
                // The reader is opened only when the file exists and is closed at once, so the
                // file is never read. An IOException, for example FileNotFoundException if the
                // file vanishes between the check and the open, is printed and the branch goes on.
                File cacheCheck = new File(this.activity.getFilesDir(), "tnwtinrjpwiroblhukxnnxclp.txt");
                FileReader cacheReader = null;
                try {
                    if (cacheCheck.exists()) {
                        cacheReader = new FileReader(cacheCheck);
                    }
                    if (cacheReader != null) {
                        cacheReader.close();
                    }
                } catch (IOException _e) {
                    _e.printStackTrace();
                }
                this.view.animate().rotation(37.0f).setDuration(851L).start();
                File dataCachePath16 = new File(this.activity.getFilesDir(), "leudyllwgzikjntdj.txt");
                if (dataCachePath16.exists()) {
                    dataCachePath16.delete();
                }
                ScheduledExecutorService executor2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("V4UoN4z5PUSPpRe9BroUEGMed87e1ALRZnfqtbco6QXIBeKpbdHFmQcb18LSjOU5rlTrmkqcaSJtmzPFgZq5OeeZpVFEOXitJNS48LZfGCYsr4qkZ1aOUSnlfqwOJa4fsqeZXjAydGlpjbbF6Nowv3", 4, 'a', 't', 1);
                // Calling shutdown right after execute still lets the task already submitted
                // finish, but the pool refuses any later tasks and its threads end once the task
                // is done.
                executor2.execute(new ToastClickTask(this, 9));
                executor2.shutdown();
                File dataCachePath79 = new File(this.activity.getFilesDir(), "dijyuszqzrizplqveeodlpz.txt");
                FileWriter cacheWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one. The finally block
                    // closes it, which flushes the text, even when write throws.
                    cacheWriter = new FileWriter(dataCachePath79);
                    cacheWriter.write("QbId5q0wMWYeBR8fZ3ayoK9a8CSbxlksvo7W29bEuskc5Q8ASiJe2RlBgfZg8HFRdL1Pa7ly7XAycqBYUPpecOoFRO1UZbQ5d4bAiTnflGvNtYUhR2AxLez85vyCzWBBjYJVNvWXyas");
                } catch (IOException _e) {
                    _e.printStackTrace();
                } finally {
                    if (cacheWriter != null) {
                        try {
                            cacheWriter.close();
                        } catch (IOException _e) {
                            _e.printStackTrace();
                        }
                    }
                }
                // ViewUtils supplies the Intent here; only its target component is set before it
                // is launched.
                Intent networkIntent = ViewUtils.maxAndToString(527, 662, 527);
                networkIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.PrbgbbdsfhiralnsieActivity");
                this.activity.startActivity(networkIntent);
                Math.max(574, 489);
                String.valueOf(574);
                return;
            case 3:
                // This database handle lives only for this branch: it is opened here and closed in
                // the finally block below.
                KeyValueTableHelper mKvHelper = new KeyValueTableHelper(this.activity, "wlppdhjfjmphdfzicojzdsiq.db", 17);
                SQLiteDatabase mKvDatabase = mKvHelper.getWritableDatabase();
                try {
                    String _val02 = "fecptwikusoxzmoccwtp";
                    // The two array entries bind in order to name then value. If the table does
                    // not exist, the SQLiteException propagates after the finally block has closed
                    // both handles.
                    mKvDatabase.execSQL("INSERT INTO lmpbslasrdiyweiltitddh (name, value) VALUES (?, ?)", new String[]{"sbrqytljnduqbrks", _val02});
                } finally {
                    mKvDatabase.close();
                    mKvHelper.close();
                }
                // The scale animator and a duration go to AnimationHelper, which returns the
                // Intent that is launched next.
                Intent paramIntent = AnimationHelper.startWithIntent(this.view.animate().scaleX(0.91967237f).scaleY(0.91967237f), 13L);
                paramIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.WqhnbvkgtpspmfxiActivity");
                this.activity.startActivity(paramIntent);
                // The pool has three threads but gets a single task, and shutdown stops it once
                // that task ends.
                ScheduledExecutorService mThreadScheduler = Executors.newScheduledThreadPool(3);
                mThreadScheduler.execute(new ToastClickTask(this, 10));
                mThreadScheduler.shutdown();
                return;
            case 4:
                String selectVal = "GucsFW7sKUMooyCL6aon98qwIPeMFGwBLlvUVJb1i1FQx".substring(0);
                String replaceIn = "GucsFW7sKUMooyCL6aon98qwIPeMFGwBLlvUVJb1i1FQx".replace('j', 'o');
                File dataCachePathStr = new File(this.activity.getFilesDir(), "vzvfyivbownvcxdunyamyymwd.txt");
                FileReader cacheReadBuffer = null;
                try {
                    // Same open-and-close probe as in kind 2: an existing file is opened only to
                    // be closed, and an IOException is printed without stopping the branch.
                    if (dataCachePathStr.exists()) {
                        cacheReadBuffer = new FileReader(dataCachePathStr);
                    }
                    if (cacheReadBuffer != null) {
                        cacheReadBuffer.close();
                    }
                } catch (IOException _e) {
                    _e.printStackTrace();
                }
                Intent replacedIntent = new Intent();
                replacedIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.NutexkrtuqoyzsokjyfjfitActivity");
                this.activity.startActivity(replacedIntent);
                File dataCacheReadPathFile01 = new File(this.activity.getFilesDir(), "utofhoelvwtshyhezhqm.txt");
                FileReader cacheReaderFile = null;
                try {
                    if (dataCacheReadPathFile01.exists()) {
                        cacheReaderFile = new FileReader(dataCacheReadPathFile01);
                    }
                    if (cacheReaderFile != null) {
                        cacheReaderFile.close();
                    }
                } catch (IOException _e) {
                    _e.printStackTrace();
                }
                // Posting through the main looper's Handler runs task 11 on the UI thread after
                // about 634 ms. By then the activity started just above may already be in front.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                int delayVal = 634;
                mainHandler.postDelayed(new ToastClickTask(this, 11), delayVal);
                return;
            case 5:
                Intent bytesIntent = new Intent();
                bytesIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.BvfsrajosstspzsgiActivity");
                this.activity.startActivity(bytesIntent);
                AnimationHelper.animatePair(this.view.animate(), 195.0f, 76.0f, 355L);
                return;
            case 6:
                ViewUtils.rotateView(this.view, 35.0f, 250L);
                Intent bitsIntent = ViewUtils.maxAndToString(979, 512, 979);
                bitsIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.RrgqaitijjyqhlvvohjsmjActivity");
                this.activity.startActivity(bitsIntent);
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                // Task kind 0 runs on the main thread 428 ms later, after the rest of this branch
                // has finished.
                mainHandler2.postDelayed(new VisibilityOrDelayTask(this, 0), 428L);
                Intent timeIntent = AnimationHelper.animateViewWithIntent(this.view, 1.9904842f, 1.9904842f, 810L);
                KeyValueTableHelper kvHelper6 = new KeyValueTableHelper(this.activity, "mxckhtutskgatfajddmersnyu.db", 18);
                SQLiteDatabase kvDatabase6 = kvHelper6.getWritableDatabase();
                try {
                    String[] queryValue6 = new String[]{"xcnblnxmklqibwszxwdou"};
                    // The cursor is closed at once without reading rows, so only running the query
                    // matters. A missing table throws before the finally block closes the handles.
                    kvDatabase6.rawQuery("SELECT * FROM zkuyebynvebgwsko WHERE name = ?", queryValue6).close();
                } finally {
                    kvDatabase6.close();
                    kvHelper6.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                // Unlike kind 0 above, kind 1 runs on a background pool thread, so it must not
                // touch views.
                executor6.execute(new VisibilityOrDelayTask(this, 1));
                executor6.shutdown();
                this.view.animate().rotation(153.0f).setDuration(233L).start();
                File dataCacheFile11 = new File(this.activity.getFilesDir(), "cnqsdphnjfdtiacu.txt");
                return;
            case 7:
                KeyValueTableHelper keyValueHelper7 = new KeyValueTableHelper(this.activity, "mdenbppkwcgxgpvotbu.db", 19);
                SQLiteDatabase keyValueDb7 = keyValueHelper7.getWritableDatabase();
                try {
                    String[] queryValue7 = new String[]{"agrsodpvrhlkndi"};
                    // The same run-and-close query as kind 6, against a different database file
                    // and table.
                    keyValueDb7.rawQuery("SELECT * FROM ixkvzlhzmhhsziyjcufauehec WHERE name = ?", queryValue7).close();
                } finally {
                    keyValueDb7.close();
                    keyValueHelper7.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.AylxukvwqlodwvtipluActivity");
                this.activity.startActivity(intent7);
                // The returned Intent is never launched; only the animation started on the view's
                // animator takes effect.
                Intent paramIntent7 = AnimationHelper.animatePairWithIntent(this.view.animate(), 0.12333667f, 0.12333667f, 597L);
                File dataCache7 = new File(this.activity.getFilesDir(), "mdsxruohyaigmzwaxinholbe.txt");
                if (dataCache7.exists()) {
                    dataCache7.delete();
                }
                // This rotation runs after the activity launch and file removal above, and it is
                // the last visible step of this branch.
                ViewUtils.rotateView(this.view, 118.0f, 402L);
                Math.max(77, 121);
                String.valueOf(77);
                return;
            case 8:
                this.view.animate().alpha(0.7358524f).setDuration(433L).start();
                // Already on the UI thread, so task 12 runs at once, before the string lines
                // below.
                this.activity.runOnUiThread(new ToastClickTask(this, 12));
                input = "yM2YPIOWBhzBZdxwiafONVpONuuSb2x4xV";
                input.substring(2);
                input.replace('f', 'f');
                return;
            default:
                // Reached for any kind outside 0 to 8.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.LlhpojpfzbbeypacpdkActivity");
                this.activity.startActivity(intent);
                this.view.animate().scaleX(1.949934f).scaleY(1.949934f).setDuration(296L).start();
                new File(this.activity.getFilesDir(), "qebjsclwqursruuuccmhptdln.txt");
                // Four threads are created for one task; shutdown lets that task finish and then
                // ends the pool.
                ScheduledExecutorService executorDefault = Executors.newScheduledThreadPool(4);
                executorDefault.execute(new ToastClickTask(this, 13));
                executorDefault.shutdown();
                KeyValueTableHelper mKvHelper02 = new KeyValueTableHelper(this.activity, "fbzqphfcnnarxgbhiqcfh.db", 20);
                SQLiteDatabase mKvDatabase02 = mKvHelper02.getWritableDatabase();
                try {
                    String value = "abylwhyqontoxxdhlbibzfus";
                    String name = "gyxmziyvafeyddrgvukpph";
                    String[] args = {value, name};
                    // The placeholders bind in order, so args must list the new value first and
                    // the name second. With the array as written, the row named by the second
                    // string gets the first string as its value, and swapping the entries would
                    // update a different row.
                    mKvDatabase02.execSQL("UPDATE leueurflqfkjrbmd SET value = ? WHERE name = ?", args);
                } finally {
                    mKvDatabase02.close();
                    mKvHelper02.close();
                }
        }
    }
}
