/*
 * Launches another activity of the same app, then does file and database work on the clicking
 * thread. The default path writes a fixed text file, updates one row through NameValueDbHelper,
 * and opens and closes a second file if it exists. Mode 0 deletes and updates rows in two files
 * opened through KeyValueDbHelperB with modes 0 and 1, so each statement targets the table that
 * helper creates for that mode.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.TimePanelActivity;

import app.tasks.NameValueDbHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler for TimePanelActivity; mode 0 runs one fixed sequence of launches and database
 * writes, and every other mode runs the default sequence.
 */
public final class ResetClickListener implements View.OnClickListener {
    public final int mode;

    public final TimePanelActivity activity;

    public ResetClickListener(TimePanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        TimePanelActivity instance = activity;
        switch (mode) {
            default:
            
                {
                    Intent intent = new Intent();
                    // The target is named by class inside this app's package; if it is not
                    // declared, startActivity throws ActivityNotFoundException and none of the
                    // later steps run.
                    intent.setClassName(instance.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.UmxvjzbmksnrstfaqiezsvnActivity");
                    // startActivity only queues the launch, so the steps below finish before the
                    // new screen appears.
                    instance.startActivity(intent);
                }
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                {
                    File file = new File(instance.getFilesDir(), "zvgdtpjockaatdihwj.txt");
                    /** 文本写入器（文本文件） */FileWriter fw = null;
                    
                
                    try {
                        // FileWriter creates the file or truncates an existing one, and writes in
                        // the platform default charset.
                        fw = new FileWriter(file);
                        fw.write("QTX36R3fJ05RhO");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw is still null if the constructor threw, so only a writer that was
                        // opened gets closed.
                        if (fw != null)
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new NameValueDbHelper(instance, "tihyiyhoxqdzkcbp.db", 22);
                    // Opening for writing creates the database file if it is missing, and then
                    // runs the helper's onCreate.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        
                        // Bind args fill the placeholders in order: the first string is the new
                        // value and the second is the name to match. No matching row means zero
                        // rows change, not an error.
                        db.execSQL("UPDATE itvgvyirgxuokvac SET value = ? WHERE name = ?", new String[]{"iyehjebtlklkyvtoajoepmeko", "unhzxdohpxrcdjtz"});
                    } finally {
                        // The finally block closes the database and helper even when execSQL
                        // throws, but the exception still propagates out of onClick.
                        db.close();
                        dbHelper.close();
                    }

                }
                {
                    File file = new File(instance.getFilesDir(), "sbwdosfammmopliti.txt");
                    /** 文本读取器（文本文件） */FileReader fr = null;
                    try {
                        if (file.exists()) {
                            fr = new FileReader(file);
                        }
                        // If the file is missing, fr stays null and onClick returns here; because
                        // this is the last step, this ends the click just as the break would.
                        if (fr == null) return;
    
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null)
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
                break;
            case 0:
            
                {
                    Intent intent = new Intent();
                    intent.setClassName(instance.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.OjtldxjinkhdjzgbiwActivity");
                    instance.startActivity(intent);
                }
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                {
                    // Mode 0 of KeyValueDbHelperB creates exactly the table this DELETE names, so
                    // a brand-new file already has it.
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelperB(instance, "wnrmqflozgkmcpcrjvlzfq.db", 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        
                        db.execSQL("DELETE FROM dvzvjjzezwzxguibfb WHERE name = ?", new String[]{"uysyblrabqrxjwplbwbshka"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                {
                    // This is a different file opened with mode 1, whose onCreate makes the table
                    // updated below.
                    SQLiteOpenHelper dbHelper = new KeyValueDbHelperB(instance, "uksyugepqjybogxvctqiut.db", 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        
                        db.execSQL("UPDATE eeslpwnumpilzkhtw SET value = ? WHERE name = ?", new String[]{"aezupksfwoooykxs", "dapiellrcicylhbxdr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }
                
                {
                final String value = "CKNbZ2tuY37ZubIQ8MKsgJ4PtDEqMQswMH1HS9V7Hk8CyyOcdxLN6OImXEW8IhTSBjRlzxfW3VZKJKtV1Vn5ovKZJqOUpXMxHQJYHCUEsjSer6UErzIAFAo27qqVd9vOe7fMufh2pmKaYvMAZiIa1qzEVVO";        
                final java.lang.String copy = value.substring(0);
                final java.lang.String replaced = value.replace('h', 'f');
                }
                break;
        }

    }
}
