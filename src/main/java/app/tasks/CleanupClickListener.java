/*
 * Handles a click by branching on an action code fixed at construction. Action 0 opens one in-app
 * activity and obtains an intent from a library call. It then runs a query and an insert against
 * two separate databases opened through AltDualTableDbHelper, and posts a DispatchRunnable to the
 * UI thread. Any other code opens a different activity and deletes a file in the app's files
 * directory if it exists. Each database and its helper are closed in a finally block, so a failing
 * statement still releases them.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;

/**
 * Click handler for Activity. The action, fixed at construction, picks the onClick branch:
 * 0 or any other value for the default.
 */
public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch. Only 0 has its own case, so every other value, negatives
     * included, takes the default path.
     */
    public final int action;
    public final Activity activity;

    public CleanupClickListener(final Activity cleanupActivity, int action) {
        this.action = action;
        this.activity = cleanupActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                // The target is given as package plus class-name string, so it is resolved only at
                // runtime. If no such activity exists, the failure shows up when startActivity
                // throws.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.QqcrdfekikilahoshtbbbmidActivity");
                this.activity.startActivity(intent);
                Intent sdkIntent = com.mbridge.msdk.activity.ListenerTails.newIntent("GuT9zANeypmnlT5owIziDyJ3cqReANQr22H4oAE4MuNu5yc3ZSPijUWF69APHKtRvSgNWUgd6cU8WP3TuJ6FhlYPW5Mnhag", 2, 'h', 'q');
                "wHLr8bni2pie0VcJ7gzcdq719Rcw79G3vPCF9qXD7GJlvXpBi5wvBvdNDrs3ztn2Fe14Nn5MV3oDTRUjO9b0q2o2hH5giSbkggXSeG24ijirllG".substring(2);
                "wHLr8bni2pie0VcJ7gzcdq719Rcw79G3vPCF9qXD7GJlvXpBi5wvBvdNDrs3ztn2Fe14Nn5MV3oDTRUjO9b0q2o2hH5giSbkggXSeG24ijirllG".replace('r', 'q');
                AltDualTableDbHelper helper = new AltDualTableDbHelper(this.activity, "yujxxdggduoseehsq.db", 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed right away, before the finally closes the
                    // database it reads from. The bind array keeps the name value out of the SQL
                    // text.
                    writableDatabase.rawQuery("SELECT * FROM njljhxjqcizfaltasoykugql WHERE name = ?", new String[]{"ngrhujfxsirmefjvnwj"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "hWIaJDIWG9o99QcqZbDwfk8P8G4EtLeX9XfpzTsYeWd5zXNk42e9xTKPjFcTFphpfvKsGNaYcE2vAv6".substring(0);
                "hWIaJDIWG9o99QcqZbDwfk8P8G4EtLeX9XfpzTsYeWd5zXNk42e9xTKPjFcTFphpfvKsGNaYcE2vAv6".replace('m', 'j');
                new File(this.activity.getFilesDir(), "smmtywahwpkypbalersxv.txt");
                // Hands this listener and code 29 to the runnable, which reaches the activity
                // through the listener; runOnUiThread runs it at once if already on the UI thread.
                this.activity.runOnUiThread(new DispatchRunnable(this, 29));
                AltDualTableDbHelper helper2 = new AltDualTableDbHelper(this.activity, "iaapqksfidyidlrohiklumsdp.db", 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO mivvvhldwrzwfitsnxhaw (name, value) VALUES (?, ?)", new String[]{"xlulyvcivpwynhrovxchvgvyp", "cmjyzbatppswwprzbiifpa"});
                    // Without this return, case 0 would fall through into default and also start
                    // the second activity. The finally still runs before the method exits.
                    return;
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            default:
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.GdkmwnbxppueoqsnbovzActivity");
                this.activity.startActivity(intent2);
                "3V9n9TX025qs9jBVkrCKeezsBdMZIO6fULp5ul5QD1gOegDUSh7MhVYyZC2E8c7Mq8oQuHLZiKSMZCAZbIr3P7e5Fg".substring(0);
                "3V9n9TX025qs9jBVkrCKeezsBdMZIO6fULp5ul5QD1gOegDUSh7MhVYyZC2E8c7Mq8oQuHLZiKSMZCAZbIr3P7e5Fg".replace('w', 'f');
                File file = new File(this.activity.getFilesDir(), "essiafdxtyoekmvo.txt");
                // When the file is absent the branch does nothing more; the boolean result of
                // delete is not checked.
                if (file.exists()) {
                    file.delete();
                    return;
                }
                return;
        }
    }
}
