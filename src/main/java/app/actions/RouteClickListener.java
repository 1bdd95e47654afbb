/*
 * Click handler for a FileDateActivity whose action code picks one of two fixed sequences. Action
 * 0 starts one activity, runs two lookups in helper databases and overwrites a private text file.
 * Every other action starts a different activity, hands a task to an executor, deletes a private
 * file if present and updates one row. The stored view is animated rather than the clicked one,
 * and each database is opened and closed within its own step.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.ui.FileDateActivity;

import AnimationHelpers.AnimationHelper;
import app.actions9.IndexedTableHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class RouteClickListener implements View.OnClickListener {
    /**
     * 0 takes the first case; any other value, negative included, takes default.
     */
    public final int action;
    public final FileDateActivity activity;
    public final View view;

    public RouteClickListener(FileDateActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Intent intent = null;
                intent = new Intent();
                // An explicit intent built from this app's package and a full class name. The
                // launch throws ActivityNotFoundException if that class is not declared.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.ThpyadtjyrsgxjcejActivity");
                activity.startActivity(intent);
                StoreDbHelper target0 = new StoreDbHelper(activity, "kzrswwtselobltewtuiyvtl.db", 0);
                // A helper is opened per use. The finally releases the database and then the
                // helper, even when the query throws.
                SQLiteDatabase db = target0.getWritableDatabase();

                try {
                    String[] args = new String[]{"jknccnrqbwwtabvhtyeov"};
                    String sql = "SELECT * FROM ssvcpzkdguwqnwg WHERE name = ?";
                    // Closing the cursor at once means nothing from the query stays open past the
                    // finally.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    target0.close();
                }
                Date d1 = new Date();
                long l1 = d1.getTime();
                String s1 = String.valueOf(l1);
                long l2 = System.currentTimeMillis();
                AnimationHelper.moveAnimator(view.animate(), 34, 140, 482);
                String s0 = "Pocj18GEL9G4MIXDR0fNFBo2a7iXxQveQGPP4CuaG1C6HIC864tlM1lKIbZVabw0oUzhoiqWN4prioWLqhKQbieed4gQ7sDkRIfjWu5AqCeJTUe";
                s0.substring(1);
                String s2 = "Pocj18GEL9G4MIXDR0fNFBo2a7iXxQveQGPP4CuaG1C6HIC864tlM1lKIbZVabw0oUzhoiqWN4prioWLqhKQbieed4gQ7sDkRIfjWu5AqCeJTUe";
                s2.replace('y', 'v');
                // Resolves inside the app's private files directory. FileWriter below replaces any
                // earlier contents of this file.
                File file = new File(activity.getFilesDir(), "pgutxvewnmqhkvqzomyl.txt");
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(file);
                    writer0.write("i8H5iwkHn8zJe7exxnbUDaIsuMcYyVgRrcrkwW29tpDq1IwK5NeYg7gjiguv1ZrUYzXmlVvERTscAe2TpFgHvK4riFHhzJudCgFWABi1nhubOEuaPCKoLtfSbu7uRxyQJAAB3YhGVotrqACZ3Gnf3xnoA98hsdpJIQyoELoJRFlF2w");
                } catch (IOException e) {
                    // Write failures are only printed, so the second database step below still
                    // runs.
                    e.printStackTrace();
                } finally {
                    try {
                        // Null here means the constructor threw, so there is nothing to close.
                        if (writer0 != null) {
                            writer0.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                StoreDbHelper target1 = new StoreDbHelper(activity, "zyydxanvtiklfgmwarnxjtm.db", 1);
                SQLiteDatabase db1 = target1.getWritableDatabase();

                try {
                    String[] args = new String[]{"pzehjccregzsyritgnidszeii"};
                    String sql = "SELECT * FROM caiolnufvvscrlgfaz WHERE name = ?";
                    db1.rawQuery(sql, args).close();
                } finally {
                    db1.close();
                    target1.close();
                }
                break;

            default: {
                Intent launchIntent = null;
                launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.TunmgtmtenyigjwafbwhsrfbvActivity");
                activity.startActivity(launchIntent);
                new File(activity.getFilesDir(), "anxjioeepjaaibw.txt");
                ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("6Zk3toNrfsZgdPtARGxWW0QRgobEV5PD0dKrFCrgH532o2aGGo2WHsi5bwRI", 2, 't', 'h', 2);
                // The pool runs task 16 on a worker thread, and shutdown() still lets that queued
                // task finish.
                executor.execute(new UiTaskRunnable(this, 16));
                executor.shutdown();
                String filler = "0BWglvcBcarAChtGcFueYhVvxAic2RXizAeB3MvgKJRWsm2CeeaCoYTRm2OvwMWBJC1DqW9W2tg1lD7B7ArzVOpdzsKz74J";
                filler.substring(3);
                String fillerCopy = "0BWglvcBcarAChtGcFueYhVvxAic2RXizAeB3MvgKJRWsm2CeeaCoYTRm2OvwMWBJC1DqW9W2tg1lD7B7ArzVOpdzsKz74J";
                fillerCopy.replace('m', 'q');
                AnimationHelper.intentAfter(view.animate().rotation(38), 301);
                File file1 = new File(activity.getFilesDir(), "ucxdrwbegpcmsjrg.txt");
                // The file is deleted only when it is present.
                if (file1.exists()) {
                    file1.delete();
                }

                {
                    // A new rotation on this view cancels any rotation still running on it. This
                    // 879 ms turn to 239 degrees then takes over from the one above.
                    view.animate().rotation(239).setDuration(879).start();
                    IndexedTableHelper target2 = new IndexedTableHelper(activity, "hcorpfdzpblaewxpvfrem.db", 28);
                    SQLiteDatabase db2 = target2.getWritableDatabase();

                    try {
                        String[] args = new String[]{"darrnxnajlxorezbvfxtfuif", "scwmyqoburbfpwfje"};
                        String sql = "UPDATE ogvyytjcdntuyrclchmtzas SET value = ? WHERE name = ?";
                        // The first string binds to the SET value and the second to the WHERE
                        // name, by placeholder order.
                        db2.execSQL(sql, args);
                    } finally {
                        db2.close();
                        target2.close();
                    }
                }
                break;
            }
        }
    }
}
