/*
 * Dispatches a click to one of eight fixed sequences chosen by the mode given at construction:
 * cases 0 to 6, plus a default for every other value. Each sequence starts an activity in this
 * app's own package by class name. Each then mixes in some of these steps: animations on the
 * target view, one-row SQL updates, deletes or inserts through short-lived database helpers, and
 * file writes, deletes or existence checks under the app's files directory. Follow-up tasks run on
 * the main thread through a delayed Handler post or runOnUiThread, or on a thread pool that is
 * shut down right after its single submit.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so a given listener always runs the same branch against the same
 * activity and view.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 to 6 pick a case, and any other value, negatives included,
     * runs the default branch.
     */
    public final int mode;
    public final Activity activity;
    public final View targetView;

    public ActionClickListener6(Activity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        View view2 = this.targetView;
        Activity activity = this.activity;
        switch (i) {
            case 0:
                // Whatever the helper put into the returned Intent, setClassName on the next line
                // pins it to an activity class inside this app's package, so the launch resolves
                // within the app.
                Intent rv = ViewUtils.animateAndCreateIntent(view2, 153.0f, 804);
                rv.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.VsvhldninnwonqgidrsActivity");
                activity.startActivity(rv);
                view2.animate().translationX(165.0f).translationY(93.0f).setDuration(167).start();
                new File(activity.getFilesDir(), "erifgtxezzlkicclmhempqd.txt");
                view2.animate().rotation(61.0f).setDuration(165).start();
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "nyhgfafpgvabitik.db", 15);
                // getWritableDatabase opens the database file, creating it first if it is absent.
                // The statement binds its two strings to the placeholders in order, so the first
                // becomes the new value and the second is the name matched.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE kayloytzwzkpyrho SET value = ? WHERE name = ?", new String[]{"ggpdwwjgudhxikbwc", "aofvcvawgzuovlbmqxjn"});
                    // This return ends the case; without it control would fall through into case
                    // 1. The finally block still runs first, closing the database and then its
                    // helper.
                    return;
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            case 1:
                File file = new File(activity.getFilesDir(), "vybkisifhbsyjagtubsgqxqoo.txt");
                Intent rv2 = ViewUtils.fadeAndCreateIntent(view2, 0.65712005f, 685);
                rv2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.CfuvyvenmkjzpisasActivity");
                activity.startActivity(rv2);
                // Each delete opens, uses and closes its own helper, so if the first statement
                // throws, the exception leaves onClick before the second database is touched.
                TableSchemaHelper helper3 = new TableSchemaHelper(activity, "nupeypaqdgxvwicasqowfn.db", 0);
                SQLiteDatabase writableDatabase2 = helper3.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM txvtlufxiauwonaxphzcan WHERE name = ?", new String[]{"avtuszzcfkdxvcdpza"});
                } finally {
                    writableDatabase2.close();
                    helper3.close();
                }
                // The first block has no return, so control reaches this second database; the
                // return sits in the second try.
                TableSchemaHelper helper4 = new TableSchemaHelper(activity, "zmmzuymtpxbbaugt.db", 1);
                SQLiteDatabase writableDatabase3 = helper4.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM dmqkqxppugttszpcrwpd WHERE name = ?", new String[]{"ydqlqnohvvymvhwicygjjqki"});
                    return;
                } finally {
                    writableDatabase3.close();
                    helper4.close();
                }
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.JbpoyqviraxaaypwinvbjpActivity");
                activity.startActivity(intent2);
                // The task runs on the main thread at least 203 ms later, after this handler has
                // returned, so the file and database steps below never wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask2(this, 5), 203);
                File file2 = new File(activity.getFilesDir(), "heggnohfofdpczhnoaved.txt");
                // The delete happens only when the file is present, so a missing file is a no-op;
                // the boolean result of delete is not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                view2.animate().rotation(62.0f).setDuration(73).start();
                MultiTableDbHelper helper5 = new MultiTableDbHelper(activity, "qhajxuuljkoxqtblekyoodmd.db", 16);
                SQLiteDatabase writableDatabase4 = helper5.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE mbsbtktabetnxqmbkruhkhxj SET value = ? WHERE name = ?", new String[]{"qpvevmzizckcfpkgefylhuig", "ngltvqxdtpvctoxjesk"});
                    return;
                } finally {
                    writableDatabase4.close();
                    helper5.close();
                }
            case 3:
                Intent maxAndToString = ViewUtils.maxAndToString(956, 938, 956);
                maxAndToString.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.LyiikfoalkmeuqezfsmActivity");
                activity.startActivity(maxAndToString);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads are created for one task; shutdown right after execute lets the
                // queued task finish but accepts no new ones, so the pool winds down once it
                // completes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayedViewTask2(this, 6));
                newScheduledThreadPool.shutdown();
                File file3 = new File(activity.getFilesDir(), "javaikaijxwnfnslpikw.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded.
                // FileWriter truncates any existing file, so after a successful write and close
                // the file holds exactly those ten characters.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("1SWf68fdYT");
                } catch (IOException e) {
                    // Write errors are only printed; the method carries on to the fade below
                    // either way.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                ViewUtils.fadeView(view2, 0.59437436f, 121);
                return;
            case 4:
                File file4 = new File(activity.getFilesDir(), "nydxffubmwpcgieuyxc.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.MxjbbvwzrvyvuwndoccuayamvlActivity");
                activity.startActivity(intent3);
                // The insert commits and this helper closes before the second helper opens, so the
                // two databases are never held open together.
                PostedAction helper6 = new PostedAction(activity, "lmgjifhgqkvtjepzdyk.db", 0);
                SQLiteDatabase writableDatabase5 = helper6.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO pgvwctzxeohimnuojc (name, value) VALUES (?, ?)", new String[]{"icfaxjmwlajsmbzg", "xdtouvxjvlgxcejgyjlh"});
                } finally {
                    writableDatabase5.close();
                    helper6.close();
                }
                Intent f = AnimationHelper.translateAndCreateIntent(view2.animate(), 178.0f, 196.0f, 48);
                PostedAction helper7 = new PostedAction(activity, "zztmdrapjomrwpu.db", 1);
                SQLiteDatabase writableDatabase6 = helper7.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM odunthyrdwhvtkerfwn WHERE name = ?", new String[]{"kcujzgfutcsmukchp"});
                    return;
                } finally {
                    writableDatabase6.close();
                    helper7.close();
                }
            case 5:
                // This task runs no earlier than 200 ms from now. The runOnUiThread task further
                // down executes inline during this click, so it always runs before this delayed
                // one.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 0), 200);
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.YxbjmknytizdcawghgkvuActivity");
                activity.startActivity(intent5);
                // Two separate pools each run one task, so tasks 1 and 2 may run concurrently with
                // each other and with the rest of this method, in no fixed order.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new DelayedViewTask(this, 1));
                newScheduledThreadPool2.shutdown();
                File file5 = new File(activity.getFilesDir(), "fgbhtuyvfwfghaijv.txt");
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new DelayedViewTask(this, 2));
                newScheduledThreadPool3.shutdown();
                activity.runOnUiThread(new DelayedViewTask(this, 3));
                int max = Math.max(103, 678);
                String.valueOf(103);
                return;
            case 6:
                Intent maxAndToString2 = ViewUtils.maxAndToString(382, 718, 382);
                maxAndToString2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.HefdccbacxhcuthcyActivity");
                activity.startActivity(maxAndToString2);
                MultiTableDbHelper helper8 = new MultiTableDbHelper(activity, "dpynqkavrzrvnvefqszptpgph.db", 17);
                SQLiteDatabase writableDatabase7 = helper8.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM lpmfzcuxtitipnz WHERE name = ?", new String[]{"qapgfwzkpickrse"});
                } finally {
                    writableDatabase7.close();
                    helper8.close();
                }
                // The delete above has already finished and closed its database before this pool
                // task is submitted.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new DelayedViewTask2(this, 7));
                newScheduledThreadPool4.shutdown();
                new File(activity.getFilesDir(), "tspgegtomhncsvmboiowx.txt");
                ViewUtils.prepareAnimator(80, 70, 80, view2, 26.0f).setDuration(99).start();
                File file6 = new File(activity.getFilesDir(), "bnnnbuccnfkiearqkgjlzcx.txt");
                try {
                    // The file is opened only when it exists and is then closed at once without
                    // being read. Every path from here returns, ending case 6.
                    FileReader reader = file6.exists() ? new FileReader(file6) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                            return;
                        } catch (IOException e5) {
                            e5.printStackTrace();
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (IOException e6) {
                    // Reached when the FileReader constructor fails, for example with
                    // FileNotFoundException if the file disappears between exists() and the open.
                    e6.printStackTrace();
                    return;
                } catch (Throwable th2) {
                    throw th2;
                }
            default:
                // Runs for every mode outside 0 to 6.
                ViewUtils.prepareAnimator(315, 705, 315, view2, 0.32319438f).setDuration(841).start();
                // The four DefaultActionTask steps run at different times. Steps 2 and 3 run
                // inline on the main thread during this click, step 1 runs on a pool thread at any
                // point, and step 0 runs no earlier than 393 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DefaultActionTask(this, 0), 393);
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.BgqtxhpzkhbkwspzhbfnActivity");
                activity.startActivity(intent9);
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new DefaultActionTask(this, 1));
                newScheduledThreadPool5.shutdown();
                view2.animate().translationX(93.0f).translationY(94.0f).setDuration(686).start();
                activity.runOnUiThread(new DefaultActionTask(this, 2));
                File file7 = new File(activity.getFilesDir(), "bnnxrrmbebibcinmwsgywblz.txt");
                // The same null-guarded write as in case 3: FileWriter replaces any earlier
                // contents of the file rather than appending to them.
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file7);
                    fileWriter2.write("UyyeWxVjNSD6Cib5ddtfG08yc2dWymQiWVyZTQlqIUZcDlp5uUjICykiV1tAIR4Ni82AYtmZFw8hz17tCkNCf2SXGtkMQytLCnCiRqjUl0MG66MDFn9");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // This runs only after the write attempt has finished, whether it succeeded or
                // not, because the finally block completes first.
                activity.runOnUiThread(new DefaultActionTask(this, 3));
                return;
        }
    }
}
