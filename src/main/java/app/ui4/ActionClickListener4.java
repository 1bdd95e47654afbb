/*
 * Handles a click by running one of five fixed routines chosen by the integer action given at
 * construction. The view passed to onClick is ignored, and every branch works on the stored
 * activity and view instead. The branches combine short SQLite writes that open, execute and close
 * a database within one step, view property animations, file checks in the app's files directory,
 * and starting activities by class name inside the app's own package. Some branches also pass this
 * listener to follow-up tasks run on a background pool or posted to the main looper after a delay.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import android.app.Activity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ActionClickListener4(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String str1;
        SQLiteDatabase db1;
        SQLiteOpenHelper dbHelper1;
        // Codes 0 to 3 select a case; any other value, negatives included, runs the default
        // branch.
        switch (this.action) {
            case 0:
                dbHelper1 = new ScopedKeyValueDbHelper(this.activity, "gzbgmedqrukcxqehhuzzu.db", 0);
                db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO nikfxsqwuljcqhtw (name, value) VALUES (?, ?)", new String[]{"dnplidwatgvtyyjq", "qjgqtydhtneqziiiutyxgtvkv"});
                    db1.close();
                    dbHelper1.close();
                } catch (Throwable th) {
                    db1.close();
                    dbHelper1.close();
                    throw th;
                }
                str1 = "gYTsxP72VNwjfDENie94epG1CU9Cw0KrZBvkDO8a62gaHwEr1Coru6F9CY5XKeLf82H8".substring(2);
                str1 = "gYTsxP72VNwjfDENie94epG1CU9Cw0KrZBvkDO8a62gaHwEr1Coru6F9CY5XKeLf82H8".replace('s', 'n');
                SQLiteOpenHelper dbHelper2 = new ScopedKeyValueDbHelper(this.activity, "kaydwjdotwsgvihvmni.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wujrevmqtiqrdptmthcthf (name, value) VALUES (?, ?)", new String[]{"ocjwrlqdgrdlikopoaywsa", "xprgwpbblrcvsguj"});
                    db2.close();
                    dbHelper2.close();
                } catch (Throwable th2) {
                    db2.close();
                    dbHelper2.close();
                    throw th2;
                }
                this.view.animate().rotation(151.0f).setDuration(178L).start();
                return;
            case 1:
                ViewPropertyAnimator anim = AnimationHelper.prepareAnimator("0DjmueV8oNmeLgF3h5IX3EJ0bVV4EzQiKdvuEHWFqbS1AtFKHhZ0KFfcxEHLm86GlV6rJoThlW0fNPuj96tR0dXYweNOEeI3YZf131URc8WMdLquniesAVpHr7xPckUQqOCCoZfbXq6KhLNIBY", 2, (char) 115, (char) 101, this.view);
                AnimationHelper.translateAndStart(anim, 42.0f, 84.0f, 136L);
                // A three-thread pool is made for one task. Calling shutdown right after execute
                // still lets that task run, but the pool refuses new work and its threads end once
                // it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new StepRunnable(this, 6));
                executor.shutdown();
                return;
            case 2:
                // With mode 0, SecondaryDbHelper's onCreate makes exactly the table this insert
                // names. That table has no unique column besides id, so every click adds another
                // identical name/value row.
                dbHelper1 = new SecondaryDbHelper(this.activity, "kbpxclmojcvwiffazo.db", 0);
                db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO megbxwrxbmvgizhrz (name, value) VALUES (?, ?)", new String[]{"emmeqfjdzliyuktmeqypnjo", "nmllaulzxaneiwzhxt"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file = new File(this.activity.getFilesDir(), "vnyiwvczaclwelrlmydnwspzu.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // Task code 0 runs on a pool thread at once, while code 1 further down goes to the
                // main looper 819 ms later. The two share this listener but not a thread.
                executor2.execute(new DelayedShowTask(this, 0));
                executor2.shutdown();
                View view = this.view;
                ViewUtils.startWithDuration(view.animate().alpha(0.14930731f), 295L, 238, 440);
                String.valueOf(238);
                this.view.animate().scaleX(0.8060659f).scaleY(0.8060659f).setDuration(254).start();
                new File(this.activity.getFilesDir(), "vwkgkgzxeimsseafvoiiuuxy.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedShowTask(this, 1), 819L);
                Math.max(852, 813);
                String.valueOf(852);
                // Mode 1 makes onCreate build the other table, the one this second insert writes
                // to.
                SQLiteOpenHelper dbHelper3 = new SecondaryDbHelper(this.activity, "wjrzbccqedtwkeq.db", 1);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO bvsoetghmkjfqpf (name, value) VALUES (?, ?)", new String[]{"yzzaeiyxfxmswqydzzoay", "bsvinxaxutcbpoxc"});
                    db3.close();
                    dbHelper3.close();
                    // This break runs after both closes and keeps case 2 from falling through into
                    // case 3.
                    break;
                } catch (Throwable th3) {
                    db3.close();
                    dbHelper3.close();
                    throw th3;
                }
            case 3:
                // The file is deleted only when present, and the result of delete is not checked,
                // so the branch continues either way.
                File file1 = new File(this.activity.getFilesDir(), "yodecmimkltarneiwljb.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                String pkg3 = this.activity.getPackageName();
                // The class is looked up inside this app's package. If no such activity is
                // declared, startActivity throws and the scale animation below never starts.
                intent.setClassName(pkg3, "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.KzcunmeazxbzyjwejfmActivity");
                this.activity.startActivity(intent);
                AnimationHelper.scaleAndStart(AnimationHelper.prepareScaleAnimator(192, 385, 192, this.view, 1.7962868f), 1.7962868f, 634L);
                Math.max(920, 880);
                String.valueOf(920);
                break;
            default:
                Intent intent2 = new Intent();
                String pkg4 = this.activity.getPackageName();
                intent2.setClassName(pkg4, "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.JbwwpixivznssqsxymActivity");
                this.activity.startActivity(intent2);
                File file2 = new File(this.activity.getFilesDir(), "xrcpsuicshqqdflaitv.txt");
                // The reader is opened only when the file exists and is closed at once. A failure
                // to open or close just prints a stack trace, and the branch goes on.
                FileReader fr = null;
                try {
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Both calls animate rotation; the second lasts 472 ms against 59 ms, so the view
                // finishes at 125 degrees.
                this.view.animate().rotation(255.0f).setDuration(59L).start();
                File file3 = new File(this.activity.getFilesDir(), "arlnhzdzowpmjcjavthy.txt");
                this.view.animate().rotation(125.0f).setDuration(472L).start();
                String.valueOf(new Date().getTime());
                long prefetchNow4 = System.currentTimeMillis();
                Math.max(88, 450);
                String.valueOf(88);
                return;
        }
    }
}
