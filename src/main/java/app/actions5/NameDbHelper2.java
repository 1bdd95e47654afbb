/*
 * Runs one of five click actions on a DateClockActivity, chosen by the mode fixed at construction,
 * and applies its visual effects to the stored target view rather than the clicked one. Each
 * branch mixes a ViewPropertyAnimator effect on that view, a SQLite write opened and closed within
 * the branch, file checks or writes in internal storage, and the start of an explicit activity in
 * the app's package. ScheduledClickTask and DelayedUiTask receive this listener, so they reach the
 * same activity and view. Some of them run on pool threads and others later on the main thread.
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
import com.selrozo.brisazo.screens.DateClockActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NameDbHelper2 implements View.OnClickListener {
    public final DateClockActivity activity;
    public final View target;
    /**
     * Values 0 to 3 pick the numbered cases; any other value, negatives included, takes the
     * default branch.
     */
    public final int mode;

    public NameDbHelper2(DateClockActivity dateClockActivity, View view, int n) {
        this.mode = n;
        this.activity = dateClockActivity;
        this.target = view;
    }

    @Override
    public final void onClick(View view) {
        // mode selects which click action this listener performs
        switch (this.mode) {
            case 0: {
                // Fades the target almost to invisible over 257 ms. start returns at once, so the
                // database work below runs while the fade plays.
                target.animate().alpha(0.083322525F).setDuration(257L).start();
                SQLiteOpenHelper helper = new NameValueDbHelperG(activity, "vmmgjupfwxmayyzofaar.db", 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // A failing DELETE, for example on a missing table, throws SQLiteException out of
                // onClick, but the finally block still closes the database and then the helper.
                try {
                    writableDatabase.execSQL("DELETE FROM pbrbvbnvtyhwaktfoa WHERE name = ?",
                            new String[]{"eiiyilvxwfvtcikjgrl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The values 825, 284 and 9 go straight to ViewUtils with the translation
                // animator, and 284 is passed again to AnimationHelper.newIntent below.
                ViewUtils.startAnimation(target.animate().translationX(46.0F).translationY(123.0F), 825L, 284, 9);
                Intent intent = AnimationHelper.newIntent(284);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.SfmfnmjoynckmzbydoyActivity");
                // Launching does not end onClick; the animation on the next line is still queued
                // on the target.
                activity.startActivity(intent);
                AnimationHelper.animateValue(target.animate(), 0.99560815F, 318L);
                return;
            }
            case 1: {
                new File(activity.getFilesDir(), "arfkclbqezrhgsbjdsa.txt");
                // The UPDATE below targets the table that mode 0 creates. This file must first
                // have been created through mode 0, or the statement finds no such table and
                // throws.
                SQLiteOpenHelper helper = new KeyValueDbHelperThree(activity, "wikcmsxhmqavenzqxtggi.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE xndgppxmtohikwzorqpofj SET value = ? WHERE name = ?",
                            new String[]{"bmaqkybncsgqokngud", "ofxjtqtgswisolts"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Three threads are allocated for one task. ScheduledClickTask mode 0 runs off the
                // UI thread, and shutdown lets it finish before the pool's threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new ScheduledClickTask(this, 0));
                scheduledExecutorService.shutdown();
                target.animate().scaleX(1.4899577F).scaleY(1.4899577F).setDuration(640L).start();
                File file = new File(activity.getFilesDir(), "tldjdckpivljzchpuqi.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The Handler on the main Looper runs ScheduledClickTask mode 1 on the UI thread
                // about 448 ms later, after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ScheduledClickTask(this, 1), 448L);
                // Same helper class with mode 1 on a separate file, whose table matches the second
                // UPDATE.
                SQLiteOpenHelper helper1 = new KeyValueDbHelperThree(activity, "cmtcbdcnzkvpqdrcccpuuom.db", 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE yadhsvahvuusfmsbzicaql SET value = ? WHERE name = ?",
                            new String[]{"zzpgywtnvolqisyntzit", "vfjafmdrvbeahulax"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "XCfH7z8ln53iYleF5tY2iCQIh".substring(4);
                "XCfH7z8ln53iYleF5tY2iCQIh".replace('d', 'w');
                return;
            }
            case 2: {
                Intent intent = ViewUtils.scaleAndCreateIntent(target, 1.5001434F, 1.5001434F, 148L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.XrtvnumwjfbsledvpActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "pjjvqjwglwlhoxwtf.txt");
                FileReader reader = null;
                try {
                    // The reader only shows that the file opens and is closed in finally; nothing
                    // is read from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                SQLiteOpenHelper helper = new NameValueDbHelperG(activity, "tjukkafrlmudeahtuqgbcmkcr.db", 12);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE rbvqpczlutxixdfubvfbgtge SET value = ? WHERE name = ?",
                            new String[]{"vuyelejxjwusiqswn", "qorkdrquhyrnqthqthqcoiyr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                target.animate().rotation(356.0F).setDuration(725L).start();
                // DelayedUiTask mode 5 runs on the UI thread 812 ms later, after the 725 ms
                // rotation above would normally have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 5), 812L);
                "utAsmCK9jlvqAjWKbqwwGykQ5ibuF8U2jCvUqNp8F37Lzpt8oOoNqlPIsAYkkLpwqcJ4iIbtB1RgKIHm0kQZAnZN3GOkCYjaiybIVKwDPk1wQQaFVZlzsjgDx5TRcBTdhvwzy38TQ3I177jyn53LBWsWQ1cVNjSziS1KL87BddOxX4RPa5V2Mm6nptunE3aYfAa"
                        .substring(0);
                "utAsmCK9jlvqAjWKbqwwGykQ5ibuF8U2jCvUqNp8F37Lzpt8oOoNqlPIsAYkkLpwqcJ4iIbtB1RgKIHm0kQZAnZN3GOkCYjaiybIVKwDPk1wQQaFVZlzsjgDx5TRcBTdhvwzy38TQ3I177jyn53LBWsWQ1cVNjSziS1KL87BddOxX4RPa5V2Mm6nptunE3aYfAa"
                        .replace('u', 'z');
                return;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "hrwvwqinhvfcotegvb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each click it holds only this string. A write failure is printed and the
                    // branch carries on.
                    writer = new FileWriter(file);
                    writer.write("lqtCVUJ7fK3XZhDiPJwq0L7Jcszreep2hF4FOkcCSMe3zgWhFIqSA64CQo1yL36qTtw4qIFr");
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
                // A one-thread pool runs DelayedUiTask mode 6 off the UI thread, unlike modes 5
                // and 7, which run on the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayedUiTask(this, 6));
                scheduledExecutorService.shutdown();
                new File(activity.getFilesDir(), "obmtgbnailqbwsetj.txt");
                Intent intent = ViewUtils.scaleAndCreateIntent(target, 0.2149961F, 0.2149961F, 595L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.ZeulfdutwhqcdacowbpdkActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new NameValueDbHelperG(activity, "nafdyuliycxgfxloaaysgbff.db", 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM esjajraxascyccfwapyzhlup WHERE name = ?",
                            new String[]{"ssvbqgxjlgyftxbxwywm"});
                } finally {
                    writableDatabase.close();
                    // The helper is closed after its database, the same order every branch uses.
                    helper.close();
                }
                new File(activity.getFilesDir(), "lhqxndybvdehvwfvgrvsyk.txt");
                return;
            }
            default: {
                ViewUtils.scaleView(target, 0.75615287F, 0.75615287F, 6L);
                Math.max(942, 144);
                String.valueOf(942);
                File file = new File(activity.getFilesDir(), "wiohjdqogbchmlslpgvb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = ViewUtils.animateAndCreateIntent(target, 131.0F, 657L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.HxmtdxmovgrndlassdpActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "yajynhnbrakahfkuodkkv.txt");
                // onClick runs on the UI thread, so runOnUiThread runs DelayedUiTask mode 7
                // immediately, before the scale animation on the next line starts.
                activity.runOnUiThread(new DelayedUiTask(this, 7));
                AnimationHelper.finishScale(target.animate().scaleX(1.9204878F), 1.9204878F, 517L);
                return;
            }
        }
    }
}
