/*
 * Handles a click with one of two routines, picked by the action code. Code 0 shows a toast,
 * scales and fades the stored view, and updates a row in one local database. Any other code
 * launches an activity in this package by class name, fades the view, shows a second toast,
 * removes a file from the app's files directory and updates a row in another database. Both toasts
 * come from DelayedUiTask, which casts this listener back to ClickActionHandler to read its
 * activity field.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewUtils;

import com.selrozo.brisazo.main.SimpleMenuActivity;

import java.io.File;

public final class ClickActionHandler implements View.OnClickListener {
    public final int action;
    /**
     * Read directly by DelayedUiTask codes 23 and 24 as the toast context, so it must stay public
     * and non-null.
     */
    public final SimpleMenuActivity activity;
    /**
     * The view animated by both branches; the onClick argument is ignored.
     */
    public final View view;

    public ClickActionHandler(SimpleMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        View view2 = this.view;
        final SimpleMenuActivity simpleMenuActivity = this.activity;
        switch (i) {
            case 0:
                // When onClick runs on the UI thread, runOnUiThread shows the toast for code 23
                // right away, before the scale animation starts.
                simpleMenuActivity.runOnUiThread(new DelayedUiTask(this, 23));
                view2.animate().scaleX(1.6213741f).scaleY(1.6213741f).setDuration(232L).start();
                TableHelper tableHelper = new TableHelper(simpleMenuActivity, "frsjqdsdykbzekbdcixi.db", 1);
                SQLiteDatabase writableDatabase = tableHelper.getWritableDatabase();
                try {
                    // Affects only rows whose name matches; if there are none, nothing changes and
                    // no error is raised.
                    writableDatabase.execSQL("UPDATE fhbtseyfpzmwhgqyt SET value = ? WHERE name = ?", new String[]{"mnfcsiwpaqitlspaujudsm", "shejstbjuuuhfmjmaezpht"});
                } finally {
                    writableDatabase.close();
                    tableHelper.close();
                }
                view2.animate().alpha(0.9752391f).setDuration(128L).start();
                return;
            default:
                Intent intent = new Intent();
                intent.setClassName(simpleMenuActivity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.AnmvzgczrbakoulncyevlisActivity");
                // Throws ActivityNotFoundException if the named activity is not declared, which
                // skips the toast, the file removal and the UPDATE below.
                simpleMenuActivity.startActivity(intent);
                final Intent intent2 = ViewUtils.fadeAndCreateIntent(view2.animate(), 0.8447728f, 88L);
                simpleMenuActivity.runOnUiThread(new DelayedUiTask(this, 24));
                final File file = new File(simpleMenuActivity.getFilesDir(), "ubrlgteuyccaqwnabtnqbvyo.txt");
                // Deleting only when the file exists makes a first click, with no file yet, a
                // harmless no-op.
                if (file.exists()) {
                    file.delete();
                }
                TableHelper tableHelper2 = new TableHelper(simpleMenuActivity, "fpycspntejrbancoxkn.db", 2);
                SQLiteDatabase writableDatabase2 = tableHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE vgruqbqyiapkoavavhjbjakyp SET value = ? WHERE name = ?", new String[]{"sduuxjbluguacokdyprv", "sglqpydvodxufnkgav"});
                } finally {
                    writableDatabase2.close();
                    tableHelper2.close();
                }
                return;
        }
    }
}
