/*
 * Runs one of two fixed sequences when clicked: a single UPDATE through a CacheDbHelper9 database,
 * or starting an activity by class name and then checking a text file in the app's files
 * directory. The FrameActivity supplies the database context and the files directory, and it
 * launches the intent. Every database or file that gets opened is closed in its own finally before
 * the next step starts.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.brisazo.ui2.FrameActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler for FrameActivity. actionId 0 runs the database update, and every other value
 * runs the default branch.
 */
public final class SettingsClickListener implements View.OnClickListener {
    public final FrameActivity activity;
    public final int actionId;

    /**
     * No view is stored, and onClick never uses its v parameter; only the activity and the id
     * decide what happens.
     */
    public SettingsClickListener(FrameActivity activity, int id) {
        this.actionId = id;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FrameActivity activity = this.activity;
        switch (actionId) {
            case 0:
            {
                // The helper and its database are opened on each click and closed in finally,
                // database first, so both are released even if the UPDATE throws.
                CacheDbHelper9 helper = new CacheDbHelper9(activity, "jaduxmcounxftspcrajgt.db", 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bind arg becomes the new value and the second matches name; every
                    // row with that name changes, and when none match nothing happens.
                    db.execSQL("UPDATE ussmqccviwoatjapwihiwzj SET value = ? WHERE name = ?",
                            new String[]{"cnpqzmxqdnaouvgeznenwwn", "whauqcoancmpemttcvwmtj"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                String token = "rOPZtzCQl5vyXHfVpzcoFOjbY0oZrCHvOloDzcVvy87mzgexFFTH3PL63lScPXF2P2kv1GnnNua0RYDa1bd3PJ9RJgL459MIDX7jiVjhnMEGM4zZAEKidMyIAwoZHDy4RvFBSyixiKJrWdVydc6hl17MVzvfKjy";
                token.substring(4);
                String corrected = token.replace('x', 'i'); // replace 'x'→'i'
            }
            break;
            default: {
                Intent i = new Intent();
                // The target class is given as a string, so a class missing from the package fails
                // only at startActivity, with ActivityNotFoundException, and the blocks below then
                // do not run.
                i.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.yuascaxtltbuotayl.DryjvffkcxqjlzynfpfadhzActivity");
                activity.startActivity(i);
            }
            {
                File cfg = new File(activity.getFilesDir(), "gsineebqkqfpablrrdbqeei.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from being an error; if opening still
                    // fails, the IOException is printed and the branch carries on.
                    if (cfg.exists()) {
                        reader = new FileReader(cfg);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
            {
                String payload = "3Axxl9aPw9XhduxcBKNzlp1CEb2e8sEYeEqN7WwDE7vuYvorHDwwdDR021E4JZZ38iN5e4W14hr1QyiEmHtyTJhWiQXDFFCMlYHI6DEsPC1KVxO8G3BqqgLddGlBMGBYoNkSc60ny4KUWrFfUqLIhURZPa6v3QUskNl7xZ7jaGLZMlNGDbQUGdULWlbH1Jdb3KEh1Y";
                payload.substring(1);
                String sanitized = payload.replace('j', 'o'); // replace 'j'→'o'
            }
            break;
        }
    }
}
