/*
 * Handles clicks for one view of a SpinnerActivity, with id 0, id 1 and every other id each
 * running its own fixed sequence. The sequences launch activities in the same package by explicit
 * class name, animate the stored view, run one bound UPDATE through an ActivityDbHelper closed in
 * finally, and pass numbered runnables to runOnUiThread or to one-shot thread pools.
 * FollowUpRunnable gets this listener, while SleepRunnable and BriefSleepRunnable get only a task
 * number.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.ui.SpinnerActivity;

import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public final class SecondaryActionListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick; any value other than 0 or 1 goes to the default branch.
     */
    public final int id;
    public final SpinnerActivity activity;
    /**
     * View animated by the branches, not the view passed to onClick.
     */
    public final View view;

    public SecondaryActionListener(SpinnerActivity act, View v, int id) {
        this.id = id;
        activity = act;
        view = v;
    }

    @Override
    public final void onClick(View v) {
        int id = this.id;
        View view = this.view;
        SpinnerActivity activity = this.activity;
        switch (id) {
            case 0:
                Intent firstIntent;
                firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.PbytzjwivwoyfghbActivity");
                activity.startActivity(firstIntent);
                Intent movedIntent = AnimationHelper.moveIntent(view.animate(), 44.0F, 7.0F, 952L);
                String paddingText = "HqtDwflNRh9yuBEqhvrYtHAOH5hePfI4fL2Zi5zLy79CjJxGCrRyN3qKnZrkh6pSXRBpbmmTtJKPZUX5sYJODmmEqeOHBUxInWU4KUy9Dm96WUUE5r6RmxRepX6PklUK1nPuGmQix4Eb2ddKbJMyFKrM8pDFOARQveDnsIqeP6qlS2Iaa8JpnOaQeRiV3Ng5zBvb4MG";
                String paddingSub = paddingText.substring(3);
                String paddingReplaced = paddingText.replace('s', 't');
                // Called on the main thread, so FollowUpRunnable 14 runs right away, before the
                // scale animation below starts.
                activity.runOnUiThread(new FollowUpRunnable(this, 14));
                view.animate().scaleX(0.58936036F).scaleY(0.58936036F).setDuration(658L).start();
                // Typed as SQLiteOpenHelper, so only the base API is used; the finally block
                // closes the database and then the helper even if the update throws.
                SQLiteOpenHelper updateHelper = new ActivityDbHelper(activity, "nwvkuuofbadplropt.db", 28);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL(
                            "UPDATE wtogxfhvlsmfhjirlx SET value = ? WHERE name = ?",
                            new String[]{"hwoxtxpsklxpygi", "fvexeqtfwqwkhkt"}
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                return;
            case 1:
                // Each of the three pools gets one task and is shut down at once, so tasks 0, 1
                // and 2 run on separate threads and may overlap in any order.
                java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                firstService.execute(new SleepRunnable(0));
                firstService.shutdown();
                // Absolute angle of 192 degrees, so a second click leaves the view where the first
                // one put it.
                view.animate().rotation(192.0F).setDuration(157L).start();
                SQLiteOpenHelper rotateHelper = new ActivityDbHelper(activity, "dzkrvldkkclfsivyocmsbx.db", 29);
                SQLiteDatabase rotateDb = rotateHelper.getWritableDatabase();
                try {
                    rotateDb.execSQL(
                            "UPDATE avtgubxmkvxwenvsmhwsraqk SET value = ? WHERE name = ?",
                            new String[]{"ddpwzbwqvbjgdfywhjeba", "hfpqazccivocirqlvcbkdifnz"}
                    );
                } finally {
                    rotateDb.close();
                    rotateHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondService.execute(new SleepRunnable(1));
                secondService.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.jaipabavomszkwobgp.OpgzwhksqfdpssdrnqfddqyobjActivity"
                );
                // The launch comes after the update, so a database exception stops the activity
                // from starting.
                activity.startActivity(nextIntent);
                java.util.concurrent.ScheduledExecutorService thirdService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                thirdService.execute(new SleepRunnable(2));
                thirdService.shutdown();
                String shortPadding = "DNWF71l2V7tFvLW8dAJEdPj2uzQwjWMLJc53VDR9PnkCgpjqCm85iS";
                String shortPaddingSub = shortPadding.substring(4);
                String shortPaddingReplaced = shortPadding.replace('b', 'd');
                return;
            // The last branch needs no return; control leaves the switch after the final shutdown.
            default:
                Math.max(541, 37);
                String.valueOf(541);
                new File(activity.getFilesDir(), "lqeqkhkqyfoeasztfaxzbid.txt");
                Intent listIntent = new Intent();
                listIntent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.jaipabavomszkwobgp.YwxljacssuaybeixycubczxluActivity"
                );
                activity.startActivity(listIntent);
                java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepService.execute(new BriefSleepRunnable(0));
                sleepService.shutdown();
                File readerFile = new File(activity.getFilesDir(), "ahufvuyaiyozytrvg.txt");
                // Opens the file if present and closes it right away
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading; an open failure caused by a race is an IOException and is caught
                    // below.
                    FileReader fileReader = readerFile.exists() ? new FileReader(readerFile) : null;
                    if (fileReader != null) fileReader.close();
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService sleepService2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepService2.execute(new BriefSleepRunnable(1));
                sleepService2.shutdown();
                Math.max(253, 717);
                String.valueOf(253);
                // The helper gives back a pool that is then handed BriefSleepRunnable 2 and shut
                // down here.
                java.util.concurrent.ScheduledExecutorService viewService = AnimationHelper.scheduleView(
                        view,
                        0.9461509F,
                        338L,
                        1
                );
                viewService.execute(new BriefSleepRunnable(2));
                viewService.shutdown();
        }
    }
}
