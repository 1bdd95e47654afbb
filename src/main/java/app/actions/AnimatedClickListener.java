/*
 * Handles a click in one of two ways, chosen by mode. Mode 0 hands visibility, pause and toast
 * steps to ViewUpdateRunnable2, opens one activity by class name, then rotates and fades the view.
 * Any other mode updates a row through IndexedTableHelper, opens another activity and moves the
 * view. The runnables read the activity and view fields back from this listener, so both must be
 * set before a click arrives.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.actions9.IndexedTableHelper;
import com.selrozo.brisazo.ui.TimePickerActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 takes the first case, and every other value takes the
     * default.
     */
    public final int mode;
    public final TimePickerActivity activity;
    public final View view;
    public AnimatedClickListener(TimePickerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View clickedView) {

        switch (this.mode) {
            case 0: {


                new File(this.activity.getFilesDir(), "uvlfzswnbsssjengrwc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Mode 0 of ViewUpdateRunnable2 makes the view visible. Posting it to the main
                // looper with a 400 ms delay runs it on the UI thread after this click has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 0), 400);


                Intent intent = new Intent();
                // setClassName with the app's own package names the target activity by its full
                // class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.QaycnqmlgsrekhocznyuActivity"); 
                this.activity.startActivity(intent);



                new File(this.activity.getFilesDir(), "qpobvskflipguzvrcxal.txt");
                // Mode 1 only sleeps for 74 ms, so running it on a pool thread keeps that pause
                // off the UI thread. shutdown lets the queued task finish and then lets the pool's
                // threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new ViewUpdateRunnable2(this, 1));
                executor.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                this.view.animate().rotation(129.0F).setDuration(769L).start();
                // Mode 2 shows a toast, which needs the UI thread, so it goes through
                // runOnUiThread rather than the executor.
                this.activity.runOnUiThread(new ViewUpdateRunnable2(this, 2));
                this.view.animate().alpha(0.77734566F).setDuration(192L).start();
                break;
            }
            default: {


                // The helper is opened at version 22, and the table setup for this database lives
                // in IndexedTableHelper.
                SQLiteOpenHelper helper = new IndexedTableHelper(this.activity, "toripyqshjagreqpjodm.db", 22);

                SQLiteDatabase database = helper.getWritableDatabase();

                // The bind array fills the placeholders in order, value first and then name. The
                // finally block closes the database and the helper even if the UPDATE throws.
                try{ 
                    database.execSQL("UPDATE ayafckcoewwlqlekionwcsshg SET value = ? WHERE name = ?",  new String[] {"kmihnmjaywwaqlaqr", "qpozeffzasfvstszreeaykanj"});
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.PpgjghsjmdehxlpwqdrkhgActivity"); 
                this.activity.startActivity(intent);


                String filler = "Y8jbEnRjAtEJNyEi2FF2ctt9s5i0WV4rQyT0tHrycyh1hkvivsFAQRO29nqSLQrSgY6mtF08qAfKHK1QNfIErxqm";
                filler.substring(0);
                filler.replace('p', 'j');
                this.activity.runOnUiThread(new UiTaskRunnable(this, 5));
                this.view.animate().translationX(37.0F).translationY(80.0F).setDuration(198L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimationHelper.startAnimation(this.view.animate(),
                        161.0F, 189.0F, 744L);
                break;
            }
        }

    }








}
