/*
 * Handles a click according to an action code fixed at construction. Code 0 deletes one file from
 * the app's private files directory if it is there, then opens and at once closes a second file
 * there if it exists. It then starts another activity in the same package. Every other code hands
 * a ViewActionTask with code 23 to the UI thread. The stored activity supplies the files
 * directory, the package name and the UI thread for both paths.
 */
package app.ui5;

import android.content.Intent;
import android.view.View;

import app.actions6.ViewActionTask;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class FileResetClickListener implements View.OnClickListener {

    public final int action;
    public final Activity activity;

    public FileResetClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                File file = new File(activity.getFilesDir(), "tgkgxdevdrlfzook.txt");
                if (file.exists()) {
                    // The boolean result of delete() is ignored, so a failed delete goes
                    // unnoticed.
                    file.delete();
                }
                String targetA = "0GnU3KJsWQCHKSpTPGJk1xFKG6uQN0OfDQOwtN1yWcWV7axfBNExNUdwYkEMHKT9b1bL3fwAH5Lc82pe8J22tmHcbo3OUmlmEyHEOkkEWKiFPtVhiEP3MGTRFWcj9corm3JgmF9YtJGVtcalJkOTxZ9ak3fQcrOZDoQv3EjDOQ8cc0".substring(0);
                // replace swaps every lowercase g for a, so targetB equals targetA except where g
                // appears, and substring(0) returns the whole string.
                String targetB = "0GnU3KJsWQCHKSpTPGJk1xFKG6uQN0OfDQOwtN1yWcWV7axfBNExNUdwYkEMHKT9b1bL3fwAH5Lc82pe8J22tmHcbo3OUmlmEyHEOkkEWKiFPtVhiEP3MGTRFWcj9corm3JgmF9YtJGVtcalJkOTxZ9ak3fQcrOZDoQv3EjDOQ8cc0".replace('g', 'a');
                File fileA = new File(activity.getFilesDir(), "pugnjbcjafrbsfxiqnwmhyfs.txt");
                {
                    Reader r = null;
                    try {
                        // A reader is only created when the file exists, so a missing file leaves
                        // r null and nothing is opened. FileNotFoundException is a subclass of
                        // IOException and is caught here and printed.
                        r = fileA.exists() ? new FileReader(fileA) : null;
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        // The finally block closes the reader whether or not opening threw, and a
                        // failing close is printed rather than passed on.
                        if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    Intent intent = new Intent();
                    // The target is named by the app's own package plus a full class name. If no
                    // such activity is declared, startActivity throws ActivityNotFoundException.
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.ZuqyvttvrvzwyqingnmevooiccActivity");
                    activity.startActivity(intent);
                }
                break;
            }
            default: {
                // runOnUiThread runs the task immediately when onClick is already on the UI
                // thread, and otherwise queues it there.
                activity.runOnUiThread(new ViewActionTask(this, 23));
                File file = new File(activity.getFilesDir(), "rpfhqjxoiztqjfsmfrw.txt");
                break;
            }
        }
    }
}
