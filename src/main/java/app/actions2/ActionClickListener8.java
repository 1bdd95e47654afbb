/*
 * Handles a click by running one of five fixed action sequences against an ImageMenuActivity and a
 * target view, picked by the step given at construction. The sequences mix view animations through
 * ViewUtils, AnimationHelper and ViewPropertyAnimator, activity launches by explicit class name
 * inside the app's own package, single-row inserts into private SQLite databases through
 * NameValueDbHelper, and opening or writing files under the activity's files directory. Some steps
 * also hand Runnables to short-lived executors, the UI thread or a main-looper Handler.
 * DelayOrToastTask and ClickDispatchTask receive this listener so they can reach its activity and
 * view.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import app.tasks.NameValueDbHelper;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ImageMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The fields are public so that task objects built in onClick, such as DelayOrToastTask reading
 * activity for its toast, can reach them through the listener.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    public final ImageMenuActivity activity;
    // Selects which action sequence onClick runs
    public final int step;
    /**
     * The view handed to the ViewUtils, AnimationHelper and animator calls; onClick ignores its
     * own clicked argument and always works on this view instead.
     */
    public final View view;
    public ActionClickListener8(ImageMenuActivity activity, View view, int step) {
        this.step = step;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Only steps 0 to 3 have their own case; any other value, negative ones included, runs the
        // default sequence.
        switch (this.step) {
            case 0: {
                // rotateViewIntent receives the view, 164 and 607 ms and returns the Intent used
                // here; setClassName then points it at an activity inside this app's package
                // before it is started.
                Intent intent = ViewUtils.rotateViewIntent(this.view, 164.0F, 607L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.EqtjxbrublzpefcatiaedoeijbActivity");
                this.activity.startActivity(intent);
                // A one-thread pool runs a single DelayOrToastTask in mode 0, which sleeps 64 ms
                // off the UI thread; shutdown lets that queued task finish and then releases the
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayOrToastTask(this, 0));
                service.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Mode 1 of DelayOrToastTask shows a toast, which needs the UI thread, so it goes
                // through runOnUiThread rather than the pool.
                this.activity.runOnUiThread(new DelayOrToastTask(this, 1));
                com.mbridge.msdk.activity.ListenerTails.newIntent("8v2wlPkJkM2rv2FFyDgFjZWDos6EMwOpAhMuV5OS7d3m8rje4PjEIjVKG6WLH0uci0vpLonxSeElyl4PVoh9JoyyGbdrlKWWBKpojiO1GhcK", 0, 'i', 'n');
                // getWritableDatabase creates or opens the named database file before the insert
                // runs.
                NameValueDbHelper helper = new NameValueDbHelper(this.activity, "bacnpnipzkgpcsj.db", 17);
                SQLiteDatabase database = helper.getWritableDatabase();

                // name and value are bound as parameters; the finally block closes the database
                // and helper even when execSQL throws, and the exception still leaves onClick.
                try {
                    database.execSQL("INSERT INTO bowsltpukwsahgdzkmmjkdvcv (name, value) VALUES (?, ?)", new String[]{"mjlvwjzddkmihkxjagsnbn", "jdmfjessegwhzhklfodsiqcg"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                NameValueDbHelper helper = new NameValueDbHelper(this.activity, "dtvewjummasjwmqy.db", 18);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO mwukqgvrcdajvanxydeheu (name, value) VALUES (?, ?)", new String[]{"aihrlxrogslzlskitztbzen", "wubugtwvwqcbydegdgys"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Opening is skipped when the file is absent; an IOException from opening or
                // closing is printed and the sequence carries on to the scale below.
                File file = new File(this.activity.getFilesDir(), "rqugoesrmnkbbharwr.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // The same factor 0.5143336 is passed for both axes with a duration of 665 ms.
                ViewUtils.scaleView(this.view, 0.5143336F, 0.5143336F, 665L);
                break;
            }
            case 2:
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks end at the same 43, 11 offset rather than moving further.
                this.view.animate().translationX(43.0F).translationY(11.0F).setDuration(363L).start();
                new File(this.activity.getFilesDir(), "jzzwzkpnnsenniogumgm.txt");
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                (new Handler(Looper.getMainLooper())).postDelayed(new ClickDispatchTask(this, 4), 693L);
                break;
            case 3: {
                File file = new File(this.activity.getFilesDir(), "dzyppicdrmwckpzwtixxtmea.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // A three-thread pool runs just one ClickDispatchTask in mode 5 and is shut down
                // right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new ClickDispatchTask(this, 5));
                service.shutdown();
                // Same insert pattern as step 0 with a different database file, table and
                // name/value pair.
                NameValueDbHelper helper = new NameValueDbHelper(this.activity, "tuqcdkebduvnxgu.db", 19);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO qplprdbeoexcomvlvanico (name, value) VALUES (?, ?)", new String[]{"pcxulljhngdazjhuykx", "caieerpxcqhbdkse"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(this.activity.getFilesDir(), "qcqdadwhekmuwjifehk.txt");
                // translateViewIntent gets 123, 158 and 437 ms, and the returned Intent is
                // retargeted and started as in step 0.
                Intent intent = ViewUtils.translateViewIntent(this.view, 123.0F, 158.0F, 437L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.HcpjtvshsklwfvgbtpiqjqtnyuActivity");
                this.activity.startActivity(intent);
                // startActivity does not block, so this scale animation is started on the view
                // right after the launch request.
                AnimationHelper.scaleAnimator(this.view.animate(), 0.05606073F, 963L);
                break;
            }
            default: {
                // ClickDispatchTask in mode 6 runs on its own one-thread pool before the explicit
                // activity launch below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ClickDispatchTask(this, 6));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.TkmflrvbbzzhylzgActivity");
                this.activity.startActivity(intent);
                // rotation sets an absolute angle of 140 degrees, so a second click leaves the
                // view at the same angle.
                this.view.animate().rotation(140.0F).setDuration(297L).start();
                File file = new File(this.activity.getFilesDir(), "mxqitaotdhergvjpxxeyfxxn.txt");
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents with the same fixed text instead of growing it.
                    writer = new FileWriter(file);
                    writer.write("rOSx5v32WnSkwzLnS9blx5MitFrCiZ1j60cg6eCfLkNmeiQVY8dXNMt3kaOXEoouUrWWuCKfJ3ZndiML4BrUeCtSsQBUZAIXOGh5ykhBpCcPaFcsRlbsFlUkdBvn8Mhj9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // an opened writer; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        }

    }
}
