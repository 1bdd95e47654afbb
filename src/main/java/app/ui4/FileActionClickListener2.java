/*
 * Handles a tools-menu click by running one branch picked by the action code fixed at
 * construction. Action 0 updates a row through SchemaDbHelper. Action 1 updates another database
 * and then checks whether a private text file can be opened. Every other code launches a screen of
 * this package by class name. Nothing changes between clicks, and each helper is opened and closed
 * within its branch.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.secondaryscreens.ToolsMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class FileActionClickListener2 implements View.OnClickListener {
    public final int action;
    public final ToolsMenuActivity activity;

    public FileActionClickListener2(ToolsMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ToolsMenuActivity activity = this.activity;
        switch (action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // SchemaDbHelper gets variant 20 with this file name; the statement binds the
                // first string to value and the second to name.
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "xvegbwnpwdscwdtrshdsgtskx.db", 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE lkwqyxcqbefrtleoks SET value = ? WHERE name = ?", new String[]{"ixlkvfoocxenmaaleniglq", "ebmjqoclpynmyqkeo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                return;
            }
            case 1: {
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "msozzxkutrjvgtk.db", 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE xggjlfsruhfmrjhjgg SET value = ? WHERE name = ?", new String[]{"eyahjndyauedniugnuquardi", "kzqwkoxoafepmdzpapzsc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(activity.getFilesDir(), "gyqsehvhqaoorusaqkjvtgeqn.txt");
                Reader reader;
                try {
                    // A missing file is not an error: reader stays null and the branch returns. If
                    // the file exists but cannot be opened, FileReader throws and the IOException
                    // is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
                try {
                    // Nothing is read; the reader is closed at once, and a failure on close is
                    // printed rather than thrown, so the click still completes.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                new File(activity.getFilesDir(), "rzqrvyhsnogpatwpfnazxh.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.JhvzhdfxpgnpneaspActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
        }
    }
}
