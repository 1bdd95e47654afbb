/*
 * Handles a click by branching on a fixed action code. Action 0 builds an intent with ViewUtils,
 * starts an activity and runs DelayedUiTask code 11 on a one-thread executor. Action 1 updates a
 * row in one database, posts DelayedUiTask code 13 to the UI thread, and starts another activity
 * from a library-built intent. It then deletes rows in a second database and overwrites a file
 * with a fixed string. Any other code only starts a third activity. The two task posts differ in
 * thread: 11 runs off the UI thread, 13 on it.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.app.ScrollMenuActivity;

import app.anim.ViewUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    public final int action;
    public final ScrollMenuActivity activity;

    public ResetClickListener(final ScrollMenuActivity scrollMenuActivity, int action) {
        this.action = action;
        this.activity = scrollMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intent builtIntent = ViewUtils.createIntent(146, 179, 146);
                builtIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.CrbuzjqfrrthwwvstmmActivity");
                this.activity.startActivity(builtIntent);
                // A single worker suffices for one task. Calling shutdown right after execute lets
                // the queued task finish and then ends the thread, so no pool outlives the click.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayedUiTask(this, 11));
                newScheduledThreadPool.shutdown();
                return;
            case 1:
                SecondTableDbHelper secondTableDbHelper = new SecondTableDbHelper(this.activity, "juxtjpnodrcvxexrttm.db", 0);
                SQLiteDatabase writableDatabase = secondTableDbHelper.getWritableDatabase();
                try {
                    // An update that matches no row leaves the table unchanged and raises no
                    // error.
                    writableDatabase.execSQL("UPDATE jouwdeysxzqazuut SET value = ? WHERE name = ?", new String[]{"exoozxtjsdxbbbobhzrh", "mxsicbvibgeaafciqlkcai"});
                } finally {
                    writableDatabase.close();
                    secondTableDbHelper.close();
                }
                new File(this.activity.getFilesDir(), "ecqzobepmvcrmgsritp.txt");
                this.activity.runOnUiThread(new DelayedUiTask(this, 13));
                "0kYWUWCCQ3eGOi9n30By9lCcKFUWTAJaVTklAdXialezErahW0tiOTb6wVljNzdtxOfz3LbxFmhb9N7mgtwxO4zgdoUML7XyzT".substring(1);
                Intent sdkIntent = com.mbridge.msdk.activity.ListenerTails.newIntent("0kYWUWCCQ3eGOi9n30By9lCcKFUWTAJaVTklAdXialezErahW0tiOTb6wVljNzdtxOfz3LbxFmhb9N7mgtwxO4zgdoUML7XyzT", 'g', 'b');
                sdkIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.AoqqnvbvsgwdtiwayActivity");
                this.activity.startActivity(sdkIntent);
                SecondTableDbHelper secondTableDbHelper2 = new SecondTableDbHelper(this.activity, "zaodxecmiwgksfa.db", 1);
                SQLiteDatabase writableDatabase2 = secondTableDbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether that is none, one or many.
                    writableDatabase2.execSQL("DELETE FROM ygwgzygihxyaubm WHERE name = ?", new String[]{"wdkfdnihhqtievtfyee"});
                } finally {
                    writableDatabase2.close();
                    secondTableDbHelper2.close();
                }
                File file = new File(this.activity.getFilesDir(), "latixdutbebikkvop.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("5w9RfpWCZrA0proXRf7bFefJs8d9C9bsuxB0C6Cb6qAn1My9yujj128eHhrwPGKNPwzdUGpll");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor throws, so close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            default:
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.OvintjtzytryuwjlxiivnnteActivity");
                this.activity.startActivity(intent3);
                return;
        }
    }
}
