/*
 * Handles clicks on the file-category screen, choosing among three branches by an action code
 * given at construction. Code 0 inserts a row and then opens another activity. Code 1 starts a
 * ClickActionRunnable on a new executor, inserts a row and opens and closes a file if it exists.
 * Any other code opens an activity from an intent made by a static factory. Database steps use
 * short-lived CategoryDbHelper instances that are closed in finally blocks, so an SQL exception
 * still releases them but skips the rest of the branch.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.FileCategoryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity and action code are fixed at construction; only action decides which branch a click
 * takes.
 */
public final class NavClickListener2 implements View.OnClickListener {
    public final FileCategoryActivity activity;
    public final int action;

    public NavClickListener2(FileCategoryActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // The insert finishes before the launch, so a failing insert throws before
                // startActivity is ever called.
                SQLiteOpenHelper helper = new CategoryDbHelper(activity, "pdrzxqposrhojxvmhxieey.db", 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ufglasfiokvgquml (name, value) VALUES (?, ?)", new String[] { "sfjtjwxmwkdjpptoosdbnmkeb", "cjbpkrlkkbkdoxhzyltkl" });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intentB = new Intent();
                intentB.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.RqsdkvezuiycdpegzzcphxActivity");
                activity.startActivity(intentB);
                break;
            }
            case 1: {
                // One task is submitted and the pool is then shut down, so it runs that task and
                // accepts no more.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
                se.execute(new ClickActionRunnable(this, 14));
                se.shutdown();

                String timestampInput = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new CategoryDbHelper(activity, "wpcddckqyvyintnumohrcweqr.db", 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mhajbddmrkfxnrzifrtuxafcd (name, value) VALUES (?, ?)", new String[] { "myinqqmkhjowwif", "vjfoizntpiwcirzzdblxwntfh" });
                } finally {
                    db.close();
                    helper.close();
                }

                File baseDir = new File(activity.getFilesDir(), "hxdgxuvatgvdmqfhycqpq.txt");
                FileReader fw = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // being read. A FileNotFoundException can still occur if the file disappears
                    // or is unreadable between the check and the open; that is caught and printed.
                    if (baseDir.exists()) { fw = new FileReader(baseDir); }
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    // fw is null when the file was absent or could not be opened, which skips
                    // close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                // The intent comes from a static newIntent factory with these arguments passed as
                // given; setClassName then points it at an activity in this package.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("yv6vVK69RGA3H254TiGclnAkxmhu4uzkKYpEhwNoXnxnVSD0OaALufiPa", 3, 's', 's');
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.JecwstnqjfxftbrzvActivity");
                activity.startActivity(intent);

                // replace is applied to the original literal, not to the substring result, because
                // each call returns a new string.
                String sessionId = "anK6g4COfmL37PQmUcotWG3CdzmnyLOiCdW2O4TfjsZicEywn0iigh6rIWYvCO7ypX1Y1sCIb1i1AiTAubrXgWcZpoWqpKkWWbFfnJeH33l71jtw1uNLWoDGZhrrZe4eVSLa5RjJt3SnhT5xzbDzvz3ymUYVKS3dpMeoh2Be9a6qKjfTSkktaNhhjohETjLTtR4".substring(4);
                sessionId = "anK6g4COfmL37PQmUcotWG3CdzmnyLOiCdW2O4TfjsZicEywn0iigh6rIWYvCO7ypX1Y1sCIb1i1AiTAubrXgWcZpoWqpKkWWbFfnJeH33l71jtw1uNLWoDGZhrrZe4eVSLa5RjJt3SnhT5xzbDzvz3ymUYVKS3dpMeoh2Be9a6qKjfTSkktaNhhjohETjLTtR4".replace('p', 'w');
                break;
            }
        }
    }
}
