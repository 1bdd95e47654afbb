/*
 * Handles a click on a ButtonPageActivity with one of two actions chosen by mode. Mode 0 removes a
 * file and a database row, hands ClickDispatchTask to a background thread, opens and closes
 * another file if it exists, and starts an explicit activity in the app's own package. Any other
 * mode gets an intent from ViewUtils and starts a different activity in the same package.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;
import com.selrozo.brisazo.screens.ButtonPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener
implements View.OnClickListener {
    public final int mode;
    public final ButtonPageActivity activity;

    public LaunchClickListener(ButtonPageActivity navigationActivity, int n) {
        this.mode = n;
        this.activity = navigationActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                File file = new File(this.activity.getFilesDir(), "anvmdseyzhqeyvfs.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The row is removed by binding the name as an argument. If the table is missing,
                // execSQL throws SQLiteException, and the finally block still closes the database
                // and then its helper.
                SQLiteOpenHelper helper = new NavigationDbHelper(this.activity, "jwdthbzzayquveuiyzoo.db", 5);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM dxakyxhrrvnwchhkqjzv WHERE name = ?",
                            new String[]{"rhilqtdemiwlcjjjo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The pool gets one task. shutdown lets that task finish while refusing new work,
                // so the pool's threads end once the task returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new ClickDispatchTask(this, 12));
                scheduledExecutorService.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "qnpzqcxjydrtbngjnfo.txt");
                Reader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing file. The reader is opened and closed without any read.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("T8jnGWS2lK0IP6RwwyCmjpDVVitJElg0ZMVCkKEtje5UvNozidss7jxiGZy2KqkrciWpmVNK6rsnwgaO6FMbMiNTE4QnAVYB1XvdoiLp1ezo42vnhcBTFsowiKZH3GOaB",
                        1, 'u', 'p');
                // Aims the intent at an explicit class in this app's package. startActivity
                // returns at once, so the lines after it still run before the new screen shows.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.NgpedsdjktwjxdrvynzfqvozvActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                Intent intent = ViewUtils.maxAndToString(794, 2, 794);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.AkxwahqgqhxcjjdhqodActivity");
                this.activity.startActivity(intent);
                return;
            }
        }
    }
}
