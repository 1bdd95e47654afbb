/*
 * Opens a version-1 SQLite database file under the given name and, when the file is first created,
 * makes a single key-value table with an auto-increment integer id and text name and value
 * columns. The table name is chosen by kind from 27 fixed names for kinds 0 to 26, with one more
 * name for every other value. The click handler in this package opens it with kind 20 and then
 * queries the table that case creates, so the two must stay in step.
 */
package app.tasks2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class KeyValueDbHelperC2 extends SQLiteOpenHelper {
	public final int kind;

	/**
	 * The activity serves only as the Context for locating the database file, and a null cursor
	 * factory means the default cursors are used.
	 */
	public KeyValueDbHelperC2(final Activity activity, final String name, final int kind) {
		super(activity, name, null, 1);
		this.kind = kind;
	}

	@Override
	public void onCreate(final SQLiteDatabase db) {
		// onCreate runs only for a database with no version yet, that is a new file, so the kind
		// given on a later open of the same file adds no table; opening one file name with two
		// different kinds leaves only the first kind's table.
		switch (this.kind) {
		case 0:
			// Each case formats the same CREATE statement with its own table name; IF NOT EXISTS
			// keeps a repeat run from failing when the table is already there.
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"azhlrucvqgglmfkomggz"));
			break;
		case 1:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"gynwsigahrcwwyorezbehyt"));
			break;
		case 2:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"mibdzjxduexwzzkvhc"));
			break;
		case 3:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"viyqwyyngpeuzwgsaomhrg"));
			break;
		case 4:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"qlhcevjuramvqdlxffnnhyuxu"));
			break;
		case 5:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"domlaxiihdnljqsjrxkxlp"));
			break;
		case 6:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"pymcwnmsvetwvgoxhe"));
			break;
		case 7:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"wyropgikstioyxpjbc"));
			break;
		case 8:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"jlozqjcavhgwihmqxjf"));
			break;
		case 9:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"zzxomjhbzpzbhayivuu"));
			break;
		case 10:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"sxtybqxilkxccjdbh"));
			break;
		case 11:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"ptaoiuazzmudigheoxwrerhjv"));
			break;
		case 12:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"utpjhyuvxzggtulyvwhemath"));
			break;
		case 13:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"xsxoknlahfyffjjvr"));
			break;
		case 14:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"ucfhqnprpwaqbob"));
			break;
		case 15:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"buobfkvmlnayfwbppfgay"));
			break;
		case 16:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"idlhhcczotouddmetsfz"));
			break;
		case 17:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"fipqdabnniwaflyfwacoh"));
			break;
		case 18:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"dlrwueprgnyozmzaktppanfe"));
			break;
		case 19:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"qisfozxqkoufsveqp"));
			break;
		case 20:
			// Kind 20, the one the click handler passes, creates the table its SELECT reads;
			// renaming it here means changing that query too.
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"pdtjhzwcgmlmjmefwesuwilil"));
			break;
		case 21:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"cghsefcyxfngjjtvmbw"));
			break;
		case 22:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"nrppkkymvzrpuyprbtsyv"));
			break;
		case 23:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"cxxanritxkdkcpllujohgvf"));
			break;
		case 24:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"lhayyhtmsbsiwbdkhgijoi"));
			break;
		case 25:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"jgfrkwjxlnejgscuelyewhtdw"));
			break;
		case 26:
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"omrqdrszvvsnnmn"));
			break;
		default:
			// Reached by kinds 27 and above and by any negative kind, for example -1 or 100.
			db.execSQL(String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"bvquzyvvmsppsjc"));
			break;
		}
	}

	/**
	 * Empty, so with the version fixed at 1 it is never called, and raising the version would
	 * upgrade without touching the schema.
	 */
	@Override
	public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}
}
