/*
 * Runs one of three fixed sequences on click, chosen by the action code passed in: code 0 hands a
 * task to a thread pool, launches another activity and runs an UPDATE; code 1 runs a DELETE and
 * builds file paths; any other code runs an INSERT. Each branch opens its own database file
 * through the name/value helper and closes it in a finally block within the same call.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.OptionListActivity;

import app.tasks.DelayedUiTask;
import app.tasks.NameValueDbHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
    public final int action; 
	public final OptionListActivity activity; 
	
    /**
     * Unlike the view-taking listener, this one stores no view, so none of its branches animate.
     */
    public ButtonClickListener(OptionListActivity optionListActivity, int action) { 
		this.action = action; 
	    this.activity = optionListActivity; 
	}
	 
    @Override
    public final void onClick(View v) {
		switch (action) { 
	    case 0: {
		// A four-thread pool is created for a single task and shut down right after submitting it,
		// so it runs that task and then ends.
		final ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);
		scheduler.execute(new DelayedUiTask(this, 24));
                scheduler.shutdown();
		Intent intent = new Intent();
		intent.setClassName(
			activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.YkwbqgpfgtbzfjfypvajlpfvdaActivity");
		// Launching happens before the database update, so if the activity class cannot be found
		// the update below is skipped.
		activity.startActivity(intent);
		final SQLiteOpenHelper dbHelper = new NameValueDbHelper( activity, 
                        "vndzskliagsfuwxqfcah.db", 
                        9);
		final SQLiteDatabase db = dbHelper.getWritableDatabase();
		final String UPDATE_ITEM = "UPDATE grtiyazgfmvzifamiph SET value = ? WHERE name = ?";
		// The first string is the new value and the second selects the row by name; if no row
		// matches, nothing changes and no error is raised.
		try { db.execSQL(UPDATE_ITEM, 
			    new String[]  { 
				"vhfacporhqmffwqafjnbowmnc",
							"nuuskgihjhubprz"
			        });
                    } finally { db.close(); dbHelper.close(); }
		} break;
	    case 1: {
		final SQLiteOpenHelper dbHelper = new NameValueDbHelper( activity, 
                        "kogctrtedqgphuqsiznrasn.db", 
                        11);
		final SQLiteDatabase db = dbHelper.getWritableDatabase();
		final String DELETE_ITEM = "DELETE FROM bjjfdvpyowlkwxioitloajctq WHERE name = ?";
		// A single name is bound to the one placeholder; missing rows are not an error.
		try { db.execSQL(DELETE_ITEM, 
			    new String[]  { 
				"ylijxyuuklwkoskvqrszysts"});
                    } finally { db.close(); dbHelper.close(); }
		final File file = new File(activity.getFilesDir(), "ntmzmureqamfztmvmjfuus.txt");
		String text = "PXiVDyO58KawqKG7CWLgmcEsn5ks0WRDtSWH2tfAyxl1RzlZjq4uD3UHcYWXwRRToPkVjLT2dqgtkygN50nQFpcJeO418tOolCSwWIaL9vpvXXIlnkNDOgEwCZG9szIy7uisjuhuRXcG4iVdcHZgvG0e7I4jqOVVE7bIaR0fBmDPbaRlvooQD4D4He6AA8p6VW4";
		text.substring(1);
		text.replace('w', 'p');
		final File extraFile = new File(activity.getFilesDir(), "wmcyjhvnrufsabaqktbl.txt");
		} break;
	    default: {
		final SQLiteOpenHelper dbHelper = new NameValueDbHelper( activity, 
                        "sxzzvnjobygnwijevrkjpy.db", 
                        13);
		final SQLiteDatabase db = dbHelper.getWritableDatabase();
		final String INSERT_ITEM = "INSERT INTO iibvxzmtmrtxvupbf (name, value) "
				+ "VALUES (?, ?)";
		// The two strings fill name then value, in that order.
		try { db.execSQL(INSERT_ITEM, 
			    new String[]  { 
				"umskdegtlydecdajc",
							"msizftxrdqqzrbwaxz"
			        });
                    } finally { db.close(); dbHelper.close(); }
		String timestamp = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		} break;
		}
	}
}
