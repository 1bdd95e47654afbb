/*
 * Handles a click on a DispatchActivity in one of three ways, chosen by mode. Mode 0 updates a row
 * through an ActivityViews helper, opens an activity by class name, then counts matching rows in a
 * second database. Mode 1 deletes named rows from two ValueDbHelper databases, one before and one
 * after opening another activity. Every other mode opens a third activity, deletes one file in the
 * app's files directory if it exists, and opens and closes another. Each database is opened and
 * closed within its branch, so no connection outlives the click.
 */
package app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;
import com.selrozo.brisazo.ui.DispatchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class MaintenanceClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch: 0, 1, or anything else for the default.
     */
    public final int mode;
    public final DispatchActivity activity;
    public MaintenanceClickListener2(DispatchActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // ActivityViews gets mode 0 here and mode 1 below, each paired with a different
                // database file.
                SQLiteOpenHelper helper = new ActivityViews(this.activity, "lhtauwffxmlpijwsk.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // The bind array fills the placeholders in order, value first and then name.
                    // finally closes the database and the helper even when execSQL throws.
                    database.execSQL("UPDATE uzbsjzbyhrwdkyaejnkpxfp SET value = ? WHERE name = ?", new String[] {"wreeglwdzchfslihp", "lrbnokmovshhzpd"});
                } finally {
                    database.close();
                    helper.close();
                }


                new File(this.activity.getFilesDir(), "etrwsxrivxmuvriyvb.txt");

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.QsugecgwdkzsofllavahffmbbActivity");
                this.activity.startActivity(intent);


                SQLiteOpenHelper secondHelper = new ActivityViews(this.activity, "pbxajmcfezzrkhwytabt.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    // The nested finally blocks release the cursor first and the database second,
                    // each one even if an earlier step throws.
                    Cursor cursor = secondDatabase.rawQuery("SELECT * FROM pglxcdxkgyclkkpw WHERE name = ?", new String[] {"putconqvwuuzfxuvpjldh"});
                    try {
                        // getCount makes the cursor run the query to its end, so the SELECT is
                        // fully executed before the cursor is closed.
                        cursor.getCount();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                new File(this.activity.getFilesDir(), "upqefdddzgxhgfv.txt");



                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            }
            case 1: {
                String filler = "0r2Aw4mXGHhDloOhdGrhFJUwSuO0ePt7Z5B7rrgwGYbFfKqi7wrvL5mY7137vbKofzz93qtcHtb4mERCkQ15iG8cl4DNu3yXWfCs0YYjdCRe8TNKTXQpQqdjh2yu57D3a0ZaoL2br3o7tzx8fvqXVXGsixsrQcabI2nQu1PdRBUEzUUqT2VhCQuO";
                filler.substring(4);
                filler.replace('q', 'n');
                // ValueDbHelper mode 0 creates the table uixwddkpgjhgwxqpk, the one this DELETE
                // targets. On a fresh file the table therefore exists and the statement simply
                // removes no rows.
                SQLiteOpenHelper helper = new ValueDbHelper(this.activity, "odyarlkkibkdtbqyqyesuk.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try{ 
                    database.execSQL("DELETE FROM uixwddkpgjhgwxqpk WHERE name = ?", new String[] {"dcbejtyhvseilxkwnxiqxlzx"});
                } finally {
                    database.close();
                    helper.close();
                }





                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.XiwpetgmzhllokreqlaogActivity");
                this.activity.startActivity(intent); 


                Intent secondIntent = ViewUtils.maxAndToString(481, 621, 481);


                Math.max(692, 628);
                String.valueOf(692);

                // ValueDbHelper mode 1 creates qcuthqeiupyygfd, which matches the table in the
                // DELETE below.
                SQLiteOpenHelper secondHelper = new ValueDbHelper(this.activity, "qvhuqxnxxmoccfn.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL("DELETE FROM qcuthqeiupyygfd WHERE name = ?",  new String[] {"gwbnvxmqdaerxhnysulnvzz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }



                new File(this.activity.getFilesDir(), "acrbprmlkavkjdrgegpd.txt");
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.AydhxnvhnrsuiemmlpuetlaqActivity");
                this.activity.startActivity(intent);

                File deletedFile = new File(this.activity.getFilesDir(), "xsigzveniwiwrqpuwtrrt.txt");
                // The exists check means a missing file is skipped without an attempt to delete
                // it.
                if(deletedFile.exists()) {
                    deletedFile.delete();
                }

                File readFile = new File(this.activity.getFilesDir(), "mplscnrswyzudtkzub.txt");
                // The reader is opened only if the file exists and is then closed right away. Any
                // IOException is printed rather than thrown.
                Reader reader = null;
                try {
                    if(readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } 



                break;
            }
        }

    }








}
