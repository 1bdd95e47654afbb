/*
 * Handles a button click by running one of three branches chosen by the integer given at
 * construction. Each branch starts another activity in this app's own package, named by its class,
 * and animates the view captured at construction rather than the clicked view v. Case 0 and the
 * default branch each also open a SQLite database through a new helper, run one statement and
 * close it in finally. Case 0 and case 1 also post a delayed ViewUpdateTask2 to the main thread.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import com.selrozo.brisazo.screens3.ButtonDemoActivity;

import java.util.Date;

public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 and 1 have their own cases, and any other value, including
     * negatives, runs the default branch.
     */
    public final int actionId;
    public final ButtonDemoActivity activity;
    public final View view;

    public ButtonActionListener(ButtonDemoActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int i = this.actionId;
        View view = this.view;
        ButtonDemoActivity activity = this.activity;
        switch (i) {
            case 0:
                Intent intent2 = new Intent();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent, and startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.TdneybrviunjckkjkurkftjoeActivity");
                activity.startActivity(intent2);
                // The main-looper post runs the task 103 ms later on the UI thread, after this
                // handler has returned, with this listener and code 4.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask2(this, 4), 103L);
                view.animate().alpha(0.45115495151294555f).setDuration(916L).start();
                // A new helper is built on every click, and getWritableDatabase may create the
                // file or upgrade it to version 28 before the insert.
                SQLiteOpenHelper helper2 = new app.actions8.TableDbHelper2(activity, "hknmrfgxryexpcwqfbwomurlv.db", 28);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[] {
                        "llhsamtkbxavwuqjr",
                        "aeiahosfiqkuizfmdty",
                    };
                    // Arguments bind in order, so the first string fills name and the second fills
                    // value.
                    String sql2 = "INSERT INTO orbmwfdqcyvlzwfbe (name, value) VALUES (?, ?)";
                    database2.execSQL(sql2, args2);
                } finally {
                    // Closing in finally frees the connection even when the insert throws, and the
                    // exception still reaches the caller.
                    database2.close();
                    helper2.close();
                }

                break;
            case 1:
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.YlckghasytyfcnqnActivity");
                activity.startActivity(intent1);
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask2(this, 5), 351L);
                ViewUtils.fadeView(view, 0.1211093111292284f, 288L);

                break;
            default:
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.SmiguywrmvnarcmostdnbyActivity");
                activity.startActivity(intent0);
                // Unlike case 0, this branch starts no delayed task and uses a different database
                // file at version 29.
                AnimationHelper.fade(view.animate(), 0.8174834360383171f, 261L);
                Math.max(442, 921);
                String numberText0 = String.valueOf(442);
                SQLiteOpenHelper helper0 = new app.actions8.TableDbHelper2(activity, "djvbfeexetksxioabwfch.db", 29);
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    String[] args0 = new String[] {"fvepstwiwypzgrdfsa"};
                    // A row is deleted only if its name equals the bound string, and when nothing
                    // matches the statement completes without error.
                    String sql0 = "DELETE FROM tsljmwjcixxknivwvh WHERE name = ?";
                    database0.execSQL(sql0, args0);
                } finally {
                    database0.close();
                    helper0.close();
                }
                String timeText0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
        }
    }
}
