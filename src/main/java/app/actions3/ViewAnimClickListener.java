/*
 * Click handler for a FileMenuActivity that also holds a View of its own. The int given at
 * construction picks one of ten numbered branches or the default. Branches combine
 * ViewPropertyAnimator animations on that View, explicit intents to activities in this app's
 * package, and files in the app's private directory that are deleted, opened for reading or
 * overwritten. They also run single parameterized statements on local SQLite databases, each
 * closed in a finally block. Delayed work goes either to a main-looper Handler or to a new
 * executor that is shut down after one task, and every runnable receives this listener.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.screens4.FileMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are public and final. The runnables built with this listener can therefore
 * reach the activity and view through it.
 */
public final class ViewAnimClickListener implements View.OnClickListener {
    public final int action;
    public final FileMenuActivity activity;
    /**
     * Every animating branch works on this view. It is fixed at construction and is not the
     * clickedView argument, which onClick never reads.
     */
    public final View view;

    public ViewAnimClickListener(FileMenuActivity fileMenuActivity, View view, int i) {
        this.action = i;
        this.activity = fileMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        int i = this.action;
        FileMenuActivity fileMenuActivity = this.activity;
        View targetView = this.view;
        switch (i) {
            case 0:
                SQLiteOpenHelper cacheDbHelper = new CacheDbHelper(fileMenuActivity, "zkbhbcmcdbbgtrdasszasj.db", 28);
                // Opening the writable database may run the helper's create or upgrade callbacks
                // before the UPDATE.
                SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE eoijygbsngduvqoyq SET value = ? WHERE name = ?", new String[]{"pmbltbubxcxoqsxwajmse", "kptmexxjfefgmhnoaqq"});
                } finally {
                    writableDatabase.close();
                    cacheDbHelper.close();
                }
                "ZUcwhDEqR0ynfuu3ZB4fhe9SRdp5pmrG6cdbCLKcFK8RS1yJPtvlLwoPfflVCmVJ2PQv7KDEgIa2HOfri0drVVJwO5QdwMRtjYSpBsydb5z34w3CGylTPgwlF1shyxJ".substring(1);
                "ZUcwhDEqR0ynfuu3ZB4fhe9SRdp5pmrG6cdbCLKcFK8RS1yJPtvlLwoPfflVCmVJ2PQv7KDEgIa2HOfri0drVVJwO5QdwMRtjYSpBsydb5z34w3CGylTPgwlF1shyxJ".replace('w', 'd');
                // createScaledIntent is given the animator with scaleX already set to 0.5559273,
                // the same scale and 939. The Intent it returns is then aimed at an activity in
                // this package.
                Intent createScaledIntent = AnimationHelper.createScaledIntent(targetView.animate().scaleX(0.5559273f), 0.5559273f, 939);
                createScaledIntent.setClassName(fileMenuActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.HycrizfmmztuwdejjgxmkqActivity");
                fileMenuActivity.startActivity(createScaledIntent);
                return;
            case 1:
                // The 323 ms rotation starts now. ViewToastRunnable(0) is posted to the main
                // looper for about 515 ms later, after that rotation has ended.
                targetView.animate().rotation(215.0f).setDuration(323).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewToastRunnable(this, 0), 515);
                File file = new File(fileMenuActivity.getFilesDir(), "ioxpzpagkmdnxuitgz.txt");
                // The exists check means delete is called only on a file that is present.
                if (file.exists()) {
                    file.delete();
                }
                // runOnUiThread runs the task immediately when it is called on the UI thread,
                // where click listeners run. ViewToastRunnable(1) therefore runs before the
                // delayed one posted above.
                fileMenuActivity.runOnUiThread(new ViewToastRunnable(this, 1));
                Intent intent = new Intent();
                intent.setClassName(fileMenuActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.RiyqbzmzsyobqepslbcActivity");
                fileMenuActivity.startActivity(intent);
                "QT09HCnPy3JIDnhQ0kz3VkSWB4LjtSmNub4yyV5j7Gm8uYX4mCm3OBKbmtUSWBOury3hxRqdCfH5696TDuv8jccgzDa53pZWtA1SLNyUE9CFnjYmQ6cHLwbbU4RPWflNfx8atbmqGeQR99wc8llQfI1WK69JNnTUxM3R9MqS1nuWcKVYxnxxham77plU0akN".substring(4);
                "QT09HCnPy3JIDnhQ0kz3VkSWB4LjtSmNub4yyV5j7Gm8uYX4mCm3OBKbmtUSWBOury3hxRqdCfH5696TDuv8jccgzDa53pZWtA1SLNyUE9CFnjYmQ6cHLwbbU4RPWflNfx8atbmqGeQR99wc8llQfI1WK69JNnTUxM3R9MqS1nuWcKVYxnxxham77plU0akN".replace('p', 's');
                File file2 = new File(fileMenuActivity.getFilesDir(), "dvlkwqmvgryants.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) truncates any earlier contents, so the file holds only the
                    // fixed text after each click.
                    FileWriter fileWriter2 = new FileWriter(file2);
                    fileWriter = fileWriter2;
                    fileWriter2.write("OTasfncdD78jJu");
                    // Every path through this try returns, so case 1 never falls through to case
                    // 2. The close flushes the text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (IOException e) {
                    // If the file cannot be opened or written, the error is logged, an open writer
                    // is closed, and the handler returns normally.
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                            return;
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (Throwable th) {
                    // Unchecked throwables close an open writer before being rethrown to the
                    // caller.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
            case 2:
                // The DelayedTaskRunnable(18) runs on the main thread at about 570 ms, while the
                // 750 ms scale is still in progress.
                targetView.animate().scaleX(0.8528508f).scaleY(0.8528508f).setDuration(750).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTaskRunnable(this, 18), 570);
                return;
            case 3:
                File file3 = new File(fileMenuActivity.getFilesDir(), "cvqbwwcyuxefptdgyrfop.txt");
                // The file is removed only if present, so repeated clicks do nothing here after
                // the first.
                if (file3.exists()) {
                    file3.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The rotation is an absolute target of 79 degrees, so later clicks on an already
                // rotated view produce no visible turn.
                targetView.animate().rotation(79.0f).setDuration(804).start();
                Math.max(398, 211);
                String.valueOf(398);
                return;
            case 4:
                targetView.animate().alpha(0.7064144f).setDuration(536).start();
                File file4 = new File(fileMenuActivity.getFilesDir(), "nacmhfwexcxwrbmgn.txt");
                // The fade starts first, and the file is deleted only if it exists.
                if (file4.exists()) {
                    file4.delete();
                }
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            case 5:
                SQLiteOpenHelper cacheDbHelper2 = new CacheDbHelper(fileMenuActivity, "cxzvesfcvmndzemeulwbiksto.db", 27);
                SQLiteDatabase writableDatabase2 = cacheDbHelper2.getWritableDatabase();
                try {
                    // The INSERT adds a row on every click. Whether a repeated name is rejected
                    // depends on the table's schema.
                    writableDatabase2.execSQL("INSERT INTO awinenwvmwwdgtqxhdczrpxc (name, value) VALUES (?, ?)", new String[]{"rxiszjdsdreicfiolw", "ialiohtnjqauhgcsdikehl"});
                } finally {
                    writableDatabase2.close();
                    cacheDbHelper2.close();
                }
                // The database work runs on the UI thread before this fade starts, so a slow open
                // delays the animation.
                targetView.animate().alpha(0.3241186f).setDuration(264).start();
                return;
            case 6:
                SQLiteOpenHelper cacheDbHelper3 = new CacheDbHelper(fileMenuActivity, "ukkwgyxobfymxoepch.db", 29);
                SQLiteDatabase writableDatabase3 = cacheDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO jvfcgjqcgmwclqhzr (name, value) VALUES (?, ?)", new String[]{"uionsyfxalpgzyawqvt", "qosiaqcbnxmdbkxu"});
                } finally {
                    writableDatabase3.close();
                    cacheDbHelper3.close();
                }
                new File(fileMenuActivity.getFilesDir(), "mniqbtgzagwtrsosbg.txt");
                targetView.animate().scaleX(1.8211397f).scaleY(1.8211397f).setDuration(899).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ToastRunnable3(0) is posted for 762 ms later, while ToastRunnable3(1) below goes
                // through runOnUiThread and runs at once. The one posted first therefore runs
                // second.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable3(this, 0), 762);
                // setClassName sets the explicit component on the Intent that newIntent returns,
                // replacing any component it already had.
                Intent builtIntent = com.mbridge.msdk.activity.ListenerTails.newIntent("ZOagnRK8DaCTmqVSdPtV91DFEC5zM5QTfI9ei6ttvJNiNkou8mSoxLFv397RRC5mIiHq1cscBfx5i2CGdMeS0z2OeuKI1QwlbYXmut6cqLAGqDhm5ctwXFo3S6NVgH5j5UqgSvh5PrTojyyGWXkh0KBGl4rrqmMi57Wt45K2pUIzZrZOXdMzl8AYg0x", 4, 'z', 'c');
                builtIntent.setClassName(fileMenuActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.QqkymjzevliiesgqyavnvcActivity");
                fileMenuActivity.startActivity(builtIntent);
                fileMenuActivity.runOnUiThread(new ToastRunnable3(this, 1));
                return;
            case 7:
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                // As elsewhere, the pool takes one task and is shut down at once, so the task
                // finishes and the threads then end.
                newScheduledThreadPool.execute(new DelayedTaskRunnable(this, 19));
                newScheduledThreadPool.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and rotation are different properties, so the 822 ms fade and the 165 ms
                // rotation run side by side on the same animator.
                targetView.animate().alpha(0.87671125f).setDuration(822).start();
                new File(fileMenuActivity.getFilesDir(), "qdcpgyedoxqpazl.txt");
                targetView.animate().rotation(327.0f).setDuration(165).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // createScaledIntent gets the animator set to scaleX 1.938605, the same scale and
                // 369. The returned Intent is pointed at another activity in this package.
                Intent createScaledIntent2 = AnimationHelper.createScaledIntent(targetView.animate().scaleX(1.938605f), 1.938605f, 369);
                createScaledIntent2.setClassName(fileMenuActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.XsasivmtheozlgoyntxvzbActivity");
                fileMenuActivity.startActivity(createScaledIntent2);
                // applyAnimation is handed the same view's animator once more, after the activity
                // launch has been queued.
                AnimationHelper.applyAnimation(targetView.animate(), 0.5774862f, 9);
                return;
            case 8:
                Intent intent2 = new Intent();
                intent2.setClassName(fileMenuActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.JjesxwiiyfabqbzcwgmrbbActivity");
                fileMenuActivity.startActivity(intent2);
                // startActivity only queues the launch, so this rotation still starts on the
                // current screen.
                targetView.animate().rotation(326.0f).setDuration(289).start();
                SQLiteOpenHelper tableDbHelper4 = new TableDbHelper4(fileMenuActivity, "zlvwckbuxtsjnrtpvlqyuv.db", 0);
                SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
                try {
                    // The INSERT binds name and value in that order, adding a row on each click.
                    writableDatabase4.execSQL("INSERT INTO uftyjcwxaedrkpotzps (name, value) VALUES (?, ?)", new String[]{"uaufadgjozxddsvpakkyklta", "bjxrmcekhfjqilzztpagz"});
                } finally {
                    writableDatabase4.close();
                    tableDbHelper4.close();
                }
                new File(fileMenuActivity.getFilesDir(), "ldyrdslclwqokbeiyovt.txt");
                return;
            case 9:
                new File(fileMenuActivity.getFilesDir(), "nzpxkifuvkrklriru.txt");
                // The translation values are pixel offsets from the view's layout position;
                // because they are absolute, repeated clicks leave the view in the same place.
                targetView.animate().translationX(122.0f).translationY(43.0f).setDuration(705).start();
                SQLiteOpenHelper pairTableDbHelper = new PairTableDbHelper(fileMenuActivity, "ecrijvgndovovexor.db", 0);
                SQLiteDatabase writableDatabase5 = pairTableDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed unread, and the finally releases the database before
                    // the activity starts.
                    writableDatabase5.rawQuery("SELECT * FROM otkroxvqsvoehxhoovuq WHERE name = ?", new String[]{"wkmklagxzhibjpigqcom"}).close();
                } finally {
                    writableDatabase5.close();
                    pairTableDbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(fileMenuActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.KfblvdrufutvasrsrjxkbhcActivity");
                fileMenuActivity.startActivity(intent3);
                // The two-thread pool runs the DelayedTaskRunnable(21) task while the rest of the
                // branch continues on the UI thread.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new DelayedTaskRunnable(this, 21));
                newScheduledThreadPool2.shutdown();
                // This helper is opened only after the first PairTableDbHelper has been closed.
                SQLiteOpenHelper pairTableDbHelper2 = new PairTableDbHelper(fileMenuActivity, "lteddetsgyykwcgvuefxlg.db", 1);
                SQLiteDatabase writableDatabase6 = pairTableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO myzmdzrnukohnmyxwthpopyys (name, value) VALUES (?, ?)", new String[]{"azvcimrysfccthwunpfrgyg", "xbjyaesjwjzltoogtwnwtafd"});
                } finally {
                    writableDatabase6.close();
                    pairTableDbHelper2.close();
                }
                File file5 = new File(fileMenuActivity.getFilesDir(), "aemaqinrgaexlayyd.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. Every path afterward
                    // returns, so nothing is read and case 9 never falls into default.
                    if (file5.exists()) {
                        fileReader = new FileReader(file5);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    } else {
                        return;
                    }
                } catch (IOException e) {
                    // An IOException from opening the existing file is logged, and the click ends
                    // normally.
                    e.printStackTrace();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                // ListenerTails.newIntent with no arguments supplies the Intent, and its target is
                // then set explicitly.
                Intent firstIntent = com.mbridge.msdk.activity.ListenerTails.newIntent();
                firstIntent.setClassName(fileMenuActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.AtqqsaydaenfwjnpflzkjoActivity");
                fileMenuActivity.startActivity(firstIntent);
                // The 76 ms rotation is started after the launch is queued, so it still plays on
                // this screen.
                targetView.animate().rotation(307.0f).setDuration(76).start();
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                // The pool takes one task and is shut down at once, so the task finishes and the
                // pool's threads then end.
                newScheduledThreadPool3.execute(new DelayedTaskRunnable(this, 24));
                newScheduledThreadPool3.shutdown();
                return;
        }
    }
}
