/*
 * Handles a click by running fixed SQL writes against databases chosen by the action code given at
 * construction. Action 0 updates matching rows through one helper and then starts another activity
 * in the same package; any other action deletes matching rows from two separate databases in turn.
 * Each database is opened writable, used once and closed in a finally block, so a failing
 * statement still releases the connection but its exception leaves onClick and skips every later
 * step.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ActionGridActivity;

import java.io.File;

public final class DatabaseClickListener implements View.OnClickListener {
    public final ActionGridActivity activity;
    public final int action;

    public DatabaseClickListener(ActionGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                Math.max(307, 395);
                String.valueOf(307);
                SQLiteOpenHelper helper = new MultiTableOpenHelper3(this.activity, "xhdbpedzxoqkdqah.db", 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name; with no matching name the
                    // update changes nothing.
                    writableDatabase.execSQL("UPDATE qarmasxbtamgrmfpjldibypr SET value = ? WHERE name = ?", new String[]{"hnowxnqonxcezxuurtgzzenv", "pzmfuzycmfnjsutamdg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is given as a class-name string, so it is resolved only at launch; a
                // name not present in the package makes startActivity throw.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.HugeyvlgeypthzqgpiActivity");
                this.activity.startActivity(intent);
                return;
            }
            default: {
                SQLiteOpenHelper helper = new FirstValueStore(this.activity, "imbrmbbxdqikiazecv.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM zwfnzmuogetqejqvr WHERE name = ?", new String[]{"hfefiyuanbcvzxsubdgqbyuz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "gtpilgezbflznxhcowhxwkzt.txt");
                // A second database file with variant 1, reached only if the first delete
                // completed without throwing.
                SQLiteOpenHelper helper2 = new FirstValueStore(this.activity, "wcmpsidgpvdzuemdv.db", 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM uoxbrvjzpihgoshxcb WHERE name = ?", new String[]{"pympmxuufbfyrtkyellqs"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
