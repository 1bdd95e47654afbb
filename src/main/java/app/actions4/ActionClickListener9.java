/*
 * Runs one of five fixed actions when a view is tapped, picked by the `kind` given at
 * construction. The actions delete or insert a single row in an app-private SQLite database,
 * delete or probe a file in the activity's files directory, and start another activity in the same
 * app by its explicit class name. Each database branch opens a helper, gets a writable database,
 * runs one parameterised statement and closes both in a finally block, so no connection stays open
 * between clicks.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;

import com.brisazo.screens.ToolsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; 0 to 4 pick a case, and any other value, negatives included,
     * runs the default branch.
     */
    public final int kind;
    /**
     * Supplies the Context for the database helpers, the files directory and the package name used
     * in every explicit intent.
     */
    public final ToolsActivity activity;

    public ActionClickListener9(ToolsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Scratch holders for a database file name or table name; each case assigns them before
        // reading, as Java's definite-assignment rule requires.
        String tag8;
        String tag9;
        switch (kind) {
            case 0: {
                tag9 = "otivsjpnhsswsqhk.db";
                "evL2Wi0DutHf".substring(1);
                "evL2Wi0DutHf".replace('b', 'x');
                SQLiteOpenHelper dbHelper = new TableDbHelper(
                        activity, tag9, 27);
                // getWritableDatabase opens or creates the file; if the helper's onCreate has not
                // made the table named below, execSQL throws an SQLException out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The row key is bound through the ? placeholder rather than concatenated;
                    // matching no rows is not an error.
                    db.execSQL("DELETE FROM " + "gttkhaprluoaakxx" +
                                    " WHERE " + "name" + " = ?",
                            new String[]{"fwlikibqiagowetnaymooykzw"});
                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws, while the exception still propagates.
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 1: {
                "4Z9U5n1j1ZeaGV7wyDt7HHYfi4O9ZG7FiEx78cB59NQRkqpRcjywxBLrOhj30cljL7AfmMfpRYCDdBMwMfJ7yrF3F3TSBQrhUDdvh0yGvr8E0f5EiOKWMa"
                        .substring(4);
                "4Z9U5n1j1ZeaGV7wyDt7HHYfi4O9ZG7FiEx78cB59NQRkqpRcjywxBLrOhj30cljL7AfmMfpRYCDdBMwMfJ7yrF3F3TSBQrhUDdvh0yGvr8E0f5EiOKWMa"
                        .replace('c', 'o');
                File tempFile = new File(activity.getFilesDir(),
                        "zenhcqyrudlkmqtckcojkkac.txt");
                // A missing file just skips the delete; delete's boolean result is ignored, so a
                // failed delete goes unnoticed.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Intent target = com.mbridge.msdk.activity.ListenerTails.newIntent(
                        "YFkN7fFkeMNG7MMvZBwSVTVm69sDRONz8HSuDdefD1YX7iMwOK7pXk5WoIU2J2ZfWNM2m2Z4GglUbxNCmAGD3YN9H5n0Kvit1t2FV8NSp5bjsTG8QNu8I867SlBDa5GK10srQ78weo6",
                        3, 'j', 'n');
                // setClassName replaces whatever component the returned Intent carried, so the
                // launch target is always this activity; if it is not declared, startActivity
                // throws ActivityNotFoundException.
                target.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.bizxznnqrnuqujh.RtxoeogsgwhdilnabgmupcvgcActivity"
                );
                activity.startActivity(target);
                break;
            }
            case 2: {
                new File(activity.getFilesDir(), "ezwwsfpnohvursw.txt");
                Intent i = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.selrozo.brisazo.bizxznnqrnuqujh.QljuaxkditajponywActivity";
                i.setClassName(packageName, className);
                // startActivity returns without waiting, so the insert below runs on the click
                // thread while the new screen is launching.
                activity.startActivity(i);
                tag9 = "vwznmvpscochrbrsiqb.db";
                tag8 = "lhrmagwiezmawqkvqhyqlawj";
                SQLiteOpenHelper dbHelper = new TableDbHelper(
                        activity, tag9, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + tag8 +
                                    " (" + "name" + ", " + "value" + ") VALUES (?, ?)",
                            new String[]{"ezynxdhvpmhbbkmlhrz", "dnjjsvlvtjfmocd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 3: {
                File file = new File(activity.getFilesDir(),
                        "zkbdadnjbrqkpsrrtyb.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The file is opened only to be closed again; a FileNotFoundException (an
                        // IOException) is logged, so an unreadable file never blocks the launch
                        // below.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The Intent comes from ViewUtils; the class name set next decides the target
                // regardless of what it held.
                Intent j = ViewUtils.maxAndToString(162, 303, 162);
                String packageName2 = activity.getPackageName();
                String className2 = "com.selrozo.brisazo.bizxznnqrnuqujh.JxootpxewazpjhwdyrjeActivity";
                j.setClassName(packageName2, className2);
                activity.startActivity(j);
                break;
            }
            case 4: {
                Math.max(596, 37);
                String.valueOf(596);
                File file2 = new File(activity.getFilesDir(),
                        "ahcauyhqabfksujgfqxsao.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                "Q2lt7XwaQyOV9OW6ENtwh8ItsQ21kXSjAdcpSMK8oazdZcxvwMYIt".substring(2);
                "Q2lt7XwaQyOV9OW6ENtwh8ItsQ21kXSjAdcpSMK8oazdZcxvwMYIt".replace('t', 'o');
                tag8 = "lcynhiubhkefryylpdnu.db";
                // This case and the default use SchemaHelper, not TableDbHelper, so their tables
                // come from that helper's onCreate.
                SQLiteOpenHelper dbHelper = new SchemaHelper(
                        activity, tag8, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM " + "xifpazryyadogdpwgucyvpy" +
                                    " WHERE " + "name" + " = ?",
                            new String[]{"qhfvatfrrvhynqswbnwzquo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "5XoJVda7dNLi3alF20OLPEcgC3tZ6aBwUR8NxtanY8sMEDo7VxxeM263WFL3m5x2wMTZyu8Lj9".substring(3);
                "5XoJVda7dNLi3alF20OLPEcgC3tZ6aBwUR8NxtanY8sMEDo7VxxeM263WFL3m5x2wMTZyu8Lj9".replace('i', 'q');
                break;
            }
            // Also reached for every kind above 4 or below 0.
            default: {
                Math.max(888, 134);
                String.valueOf(888);
                tag9 = "andkaruabblftwfhruxduqjgn.db";
                tag8 = "vfdoedvtcealsuszkcclf";
                SQLiteOpenHelper dbHelper = new SchemaHelper(
                        activity, tag9, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM " + tag8 + " WHERE " + "name" + " = ?",
                            new String[]{"abqttpplixnbbbfroppw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.selrozo.brisazo.bizxznnqrnuqujh.GipvqzygwntlzyoqiuyvjzdgActivity";
                intent2.setClassName(packageName, className);
                activity.startActivity(intent2);
                break;
            }
        }
    }
}
