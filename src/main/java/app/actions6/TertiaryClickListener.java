/*
 * Click handler for a SeekBarActivity whose action code, fixed at construction, selects branch 0,
 * 1, 2 or 3, or the default for any other value. Each branch starts an activity in the app's own
 * package by explicit class name. Around that launch they animate the captured view, queue
 * FileActionTask or DelayedViewTask2 work on the main looper or on thread pools, run single SQLite
 * statements through helper classes, and read, delete or overwrite files under getFilesDir(). Each
 * database is closed in a finally block, and each pool is shut down right after its one task is
 * queued.
 */
package app.actions6;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.junkcleaner.SeekBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

public final class TertiaryClickListener implements View.OnClickListener {
    /**
     * Branch selector; onClick ignores its own view argument and always works on the view field.
     */
    public final int action;
    public final SeekBarActivity activity;
    public final View view;

    public TertiaryClickListener(SeekBarActivity seekBarActivity, View view, int i) {
        this.action = i;
        this.activity = seekBarActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SeekBarActivity seekBarActivity = this.activity;
        switch (this.action) {
            case 0:
                // The helper animates the view and returns an executor; the task is queued before
                // shutdown, which lets it still run.
                ScheduledExecutorService scheduledExecutorService = AnimationHelper.animateAndSchedule(this.view, 67.0f, 571L, 1);
                scheduledExecutorService.execute(new DelayedViewTask2(this, 23));
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(seekBarActivity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.DtdnszgyedmdxdkrfolpxnActivity");
                seekBarActivity.startActivity(intent);
                break;
            case 1:
                // FileActionTask 0 runs on the main thread about 510 ms later; the rest of this
                // branch does not wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new FileActionTask(this, 0), 510L);
                new Date().getTime();
                System.currentTimeMillis();
                File oldFile = new File(seekBarActivity.getFilesDir(), "wdbxtlvhgcmnyupnwqu.txt");
                // Deleted only when present, so a missing file is no error; the delete result is
                // not checked.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent2 = ViewUtils.animateAndCreateIntent(this.view, 0.8663256f, 102L);
                intent2.setClassName(seekBarActivity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.YgipgtrzkscqidefzcwrnActivity");
                seekBarActivity.startActivity(intent2);
                File file = new File(seekBarActivity.getFilesDir(), "lvargwhanhugkfuthbuw.txt");
                SQLiteOpenHelper helper = new SchemaHelperA(seekBarActivity, "jlsabnhimbvpvwfoqj.db", 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, and the finally block closes
                    // database and helper even if rawQuery throws.
                    Cursor cursor = writableDatabase.rawQuery("SELECT * FROM xzlprietwxjrfjipaauwj WHERE name = ?", new String[]{"iifoqxotbzrzrsftkgda"});
                    cursor.close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Tasks 1 and 2 go to separate pools of three and one threads, so they can run at
                // the same time and finish in either order.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new FileActionTask(this, 1));
                newScheduledThreadPool.shutdown();
                new Date().getTime();
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new FileActionTask(this, 2));
                newScheduledThreadPool2.shutdown();
                break;
            case 2:
                Intent intent6 = new Intent();
                intent6.setClassName(seekBarActivity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.EjtrojxafwptfoavmActivity");
                seekBarActivity.startActivity(intent6);
                this.view.animate().rotation(64.0f).setDuration(604L).start();
                File file2 = new File(seekBarActivity.getFilesDir(), "mexfvatfpxrhskvdeiudot.txt");
                FileReader fileReader = null;
                // A missing file or a failed open ends onClick at once through return, so only a
                // reader that actually opened reaches the close below.
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // A close failure is only logged; the branch then ends through break as usual.
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                new File(seekBarActivity.getFilesDir(), "mryqujjgmcgopxcuhugdpi.txt");
                Intent intent4 = ViewUtils.animateViewTransform(this.view, 149.0f, 766L);
                intent4.setClassName(seekBarActivity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.ZntvnrzrqbvyakesxsActivity");
                seekBarActivity.startActivity(intent4);
                File file3 = new File(seekBarActivity.getFilesDir(), "ambdgvyvityaojdvbayxucs.txt");
                SQLiteOpenHelper helper2 = new SchemaHelperA(seekBarActivity, "ajdlrcovpacmlarugt.db", 4);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Parameterised DELETE: rows with other names stay, and zero matches is not an
                    // error.
                    writableDatabase2.execSQL("DELETE FROM xacrekcwbtzegubdqhyxk WHERE name = ?", new String[]{"revatqiahagglww"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file5 = new File(seekBarActivity.getFilesDir(), "iybftfhbczlpeqavoijz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content
                    // with this fixed text. The writer is closed in finally only if it was
                    // created, and I/O errors are printed rather than thrown to the caller.
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("R6fzxMlMTblZxBTeg4DGinfws9UEPVWIAc9tiIG57fz6bCASX8iDUV5jjePKXAL5Sukfd6ituv0MtnPL6fyxHBX1Hc8l79mnsuzKpQHQVBIFreTicukJ47Fw6pxZZC1LGaw9n7yDxsCkPAVh1vKN8NEAcVIrSZ9SL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            default:
                new File(seekBarActivity.getFilesDir(), "vinvycvbwpujtigsponnsrajb.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(seekBarActivity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.ZmtvfysxqkqzijwcezulxhjActivity");
                seekBarActivity.startActivity(intent7);
                this.view.animate().translationX(39.0f).translationY(135.0f).setDuration(494L).start();
                new Date().getTime();
                System.currentTimeMillis();
                this.view.animate().rotation(314.0f).setDuration(146L).start();
                File file4 = new File(seekBarActivity.getFilesDir(), "wpgydqyowrozrhxnygzc.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Same truncating write and guarded close as case 3, with a different file and
                    // text.
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("rnUXgm7TnXihgUmyDOcHXMavCiJTC52WXJamPIfzkYzl4IiZOS70lrusSCv8aNLXsiZK5QlqvB2PLk27v9u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two databases are handled one after the other through FirstTableDbHelper, with 0
                // and 1 as its third argument. Each is opened for one statement and closed in
                // finally before the next one opens.
                SQLiteOpenHelper helper3 = new FirstTableDbHelper(seekBarActivity, "zjpdcwezvaolnzmwlrrtjv.db", 0);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM hjbvdbcefxnqlzgcrvfdnpr WHERE name = ?", new String[]{"iuqupdgqajazavcf"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                SQLiteOpenHelper helper4 = new FirstTableDbHelper(seekBarActivity, "njecxphnszofpahdhpz.db", 1);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE nrsaygllppywfubjlcksvkxzb SET value = ? WHERE name = ?", new String[]{"bisrcckxjordundlyguwzo", "pubnadqdksaxtlrzlzy"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                new File(seekBarActivity.getFilesDir(), "hwwldschroumltvdwsztnzlcr.txt");
                break;
        }
    }
}
