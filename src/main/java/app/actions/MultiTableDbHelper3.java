/*
 * Creates a version-1 SQLite database for a RadioOptionsActivity holding one id/name/value table,
 * whose name depends on mode: 0, 1, 2 or any other value. onCreate runs only when the file is
 * first created. The table that gets made is the one for the mode of whichever helper opens that
 * file first. A later helper with a different mode on the same file adds no table.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selrozo.brisazo.ui.RadioOptionsActivity;

public final class MultiTableDbHelper3 extends SQLiteOpenHelper {
    public final int mode;
    public MultiTableDbHelper3(RadioOptionsActivity context, String name, int mode) {
        super(context, name,  null, 1);
        this.mode = mode;
    }


    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (this.mode) {
            case 0: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "fcnjodfvcxbnanahwkvgylzkf"));
                break;
            }
            case 1: {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "vzbqzqfmlsnduovzascle"));
                break;
            }
            case 2: {
                // The table name is joined from literal pieces into a single identifier before
                // String.format puts it into the statement.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "x" +"p" +"wkyp"+"z"
                        +"pcsb" + "b" + "lalfp" + "w" + "bokf"));
                break;
            }
            default: {
                // The split pieces of the column list join back into "name TEXT, value TEXT", so
                // this case has the same schema as the others.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TE"+"X"+"T, v"+"alue TEXT)", "gq"+ "h" +"pn" +"il" + "d" +"btz"
                        +"bn"+"g" +"tvb"+"bhgu"));
                break;
            }
        }

    }








    /**
     * The version is fixed at 1, so this helper never triggers an upgrade, and no migration is
     * defined.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }



}
