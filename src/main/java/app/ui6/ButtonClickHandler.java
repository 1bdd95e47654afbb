/*
 * Handles a click in one of two ways, chosen by the variant given at construction. Variant 0 runs
 * a lookup and an update on two separate database files through MainActivityDbHelper. It then
 * starts an activity by class name and scales the view. Any other variant starts a different
 * activity with an intent from ListenerTails, runs two animations on the view and opens and closes
 * a file if it exists. It then posts a VisibilityDelayTask to the main thread after 61 ms. All
 * three fields are set once in the constructor.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import AnimationHelpers.AnimationHelper;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class ButtonClickHandler implements View.OnClickListener {
    public final View view;
    public final Activity activity;
    public final int variant;
    @Override
    public final void onClick(View v) {
        switch (variant) {
            case 0: {
                // Each helper and its database are closed in a finally block, so the connection is
                // released even when the SQL throws.
                SQLiteOpenHelper helper = new MainActivityDbHelper(activity, "rmgttkxeoytkexfmjokim.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once and its rows are never read, so the only effect
                    // is running the query; the bound argument fills the single placeholder.
                    writableDatabase.rawQuery("SELECT * FROM qahalgiehxefdynoimclxeih WHERE name = ?",
                            new String[]{"mzxqqtdnpbgicgtatvuton"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // These calls compute the current time and discard the results.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.jaipabavomszkwobgp.FvfhqsikevalwwuqkyokbohActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path and creates nothing on disk.
                new File(activity.getFilesDir(), "gmlgxuykbzyqulaydxlhmm.txt");
                SQLiteOpenHelper helper1 = new MainActivityDbHelper(activity, "icxtkiilmjnkmdstptg.db", 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first becomes the new
                    // value, the second matches the name column.
                    writableDatabase1.execSQL("UPDATE kfbgraikrahrgfqveve SET value = ? WHERE name = ?",
                            new String[]{"lnthsdoswuiexffm", "goqqnedvygjfpjje"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                "mwAdE0UiXbpwqfFTOVilvcbiXbeoJrBsVdkqvmw7dTF56rYdkFpAv".substring(2);
                "mwAdE0UiXbpwqfFTOVilvcbiXbeoJrBsVdkqvmw7dTF56rYdkFpAv".replace('g', 'l');
                AnimationHelper.startAnimation(view.animate().scaleX(1.8905747f), 1.8905747f, 173);
            } break;
            default: {
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("z1kisV1bsb4cQ6avk9PPBV7fg2Ljg3rgyKDBzu44OTS2bv0BwriYvUmXuPRj26R8AzO16WnEHzMlxCl53JQsECP2KL2IdUST7NqoIPMbtebg9lL0LxzDiaGeQm8bCe1lLpI9ljUmKi5mdu4aUMjCYaraOpjaCfMvTdcJAJTvu75ezdUzuzeHb1wRSIqxubcFTgdELrx"
                , 2, 'f', 'h');
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.jaipabavomszkwobgp.GkvkivbcezjjnvhalActivity");
                activity.startActivity(intent);
                // Both returned intents are assigned but not used afterwards.
                Intent intent2 = AnimationHelper.startDualAnimationIntent(view.animate(), 0.7531333f, 0.7531333f, 481);
                Intent intent3 = AnimationHelper.startAnimationIntent(view.animate(), 0.23898363f, 179);
                File file = new File(activity.getFilesDir(), "hsaqmhjcoippjfeph.txt");
                try {
                    // A reader is opened only when the file exists and is closed immediately. The
                    // outer catch handles an IOException from opening the file, such as an
                    // existing file that cannot be read.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Using the main looper means the task runs on the UI thread about 61 ms after the
                // click, and it receives this listener together with the value 18.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityDelayTask(this
                , 18), 61);
            } break;
        }
    }
    public ButtonClickHandler(Activity d8Main, View targetView, int manageRegistryKuid) {
        variant = manageRegistryKuid;
        activity = d8Main;
        view = targetView;
    }
}
