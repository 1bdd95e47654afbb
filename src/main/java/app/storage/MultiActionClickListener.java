package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for an Activity view. Actions 0 to 4 select their own branch, and any
 * other value takes the default.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final int action;

    public final Activity activity;
    public final View view;

    public MultiActionClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                view.animate().scaleX(0.9929675f).scaleY(0.9929675f).setDuration(835).start();
                String baseName = "usgczfjqkhmmkolshqzmbfz";
                File file = new File(activity.getFilesDir(), baseName + ".txt");
                if (file.exists()) {

                    file.delete();
                }
                // max becomes 767 and text becomes "414".
                int i = 414;
                int j = 767;
                int max = Math.max(i, j);
                String text = String.valueOf(i);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.VimjnzxtpeqwemxbmbbjnActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // ActionDispatcher with code 28 runs on a pool thread, and this click does not
                // wait for it.
                scheduler.execute(new ActionDispatcher(this, 28));
                scheduler.shutdown();
                // startActivity only queues the launch, so this 39 ms fade to about 0.53 still
                // starts on the current view.
                view.animate().alpha(0.52831763f).setDuration(39).start();
                break;
            }
            case 2: {

                // The intent returned by AnimatorUtil.animateView is the one addressed and
                // launched below.
                Intent intent = AnimationHelper.animateView(view, 0.9041873f, 307);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.IdhjqvzvbxsedzkotablhoqprmActivity");
                activity.startActivity(intent
                );
                // ViewUtils.prepareAnimator returns an animator, which is given a 981 ms duration
                // and started.
                ViewUtils.prepareAnimator(25, 878, 25, view, 147.0f).setDuration(981).start();
                File scratchFile = new File(activity.getFilesDir(), "trzdlcbezmsqsnemdhxm.txt");
                break;
            }
            case 3: {
                view.animate().scaleX(1.5199469f).scaleY(1.5199469f).setDuration(227).start();
                File scratchFile = new File(activity.getFilesDir(), "btabopjrwrqvxkbqsodmuxlla.txt");
                final String text = "gNPERC0Xm5yeUrWHTFrLxxNsQk3dTGcRaQKrsBt1yz1ShAaLfWg2zHdA2dDn4L89MTSQ5r4cH3YofYMTUJbSsooZ8MUPBGJcUBwjQCOuPOFc";
                // substring and replace return new strings, so text itself keeps its value.
                // trimmed lacks the first character and replaced has every 'v' turned to 'n'.
                String trimmed = text.substring(1);
                String replaced = text.replace('v', 'n');
                int mode = 9;
                // Mode 9 goes to KeyValueTableHelper for this database file.
                SQLiteOpenHelper sqLiteOpenHelper = new KeyValueTableHelper(activity, "lztyhhihqufpqceqbbof.db", mode);
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String tableName = "grdqgggxlczqxfcjhwcpaltkc";
                    String secondArg = "nwjtqiorggfzgetj";
                    String firstArg = "wojuukrkpqoblaau";

                    // Identifiers cannot be bound as arguments, so the table name is joined into
                    // the statement text.
                    db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{firstArg});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // The intent comes from AnimatorHelper.startWithIntent applied to this view's
                // alpha animator and 89.
                Intent intent = AnimationHelper.startWithIntent(view.animate().alpha(0.050664783f), 89);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.RgmltzvefsgerziryygpyeijtActivity");
                activity.startActivity(intent
                );
                // The file is opened only to test that it can be read. An IOException is printed,
                // and the reader then stays null, so no close is tried.
                File file = new File(activity.getFilesDir(), "hdoyyyhqfsknsoccrbr.txt");
                // Probe the file by opening and closing it
                FileReader fileReader = null;
                try {
                    if (file.exists()) {

                        fileReader = new FileReader(file);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                break;
            }
            case 4: {
                final String baseName = "qlfrmfsapkzvcijwslxbzq";
                File file = new File(activity.getFilesDir(), baseName + ".txt");
                // Probe the file by opening and closing it
                FileReader fileReader2 = null;
                try {
                    if (file.exists()) {

                        fileReader2 = new FileReader(file);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
                // The intent comes from startPairWithIntent, given the animator that
                // obtainAnimator builds for this view.
                Intent intent = AnimationHelper.startPairWithIntent(AnimationHelper.obtainAnimator("EUiPSfx01lafMsc1oh1XGnmbrjlkXnsKYW8EVb0O4sV8MrywonE0dUdyAmKP5rLV3qNKFzWCSL0OHsJDbJ2Jpl6jeoxrNINi8wG5OTqkaNVJAnEjykV8vrMGHUHsINNNRTHfVWVRMkJPip4XhMA9fj4yz8OUkEm9vzkODVvYOYgQQxF0tXQkkn12kjt",4,'w','e',view),0.14147723f,0.14147723f,748);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.BtbbbsgguxnzppxgtfhceaActivity");
                activity.startActivity(intent
                );
                // AnimatorHelper.startPair gets 136, 196 and 836 for this view's animator.
                AnimationHelper.startPair(view.animate(), 136.0f, 196.0f, 836);
                Intent intent2 = AnimationHelper.startValueWithIntent(AnimationHelper.obtainAnimator("iAZKvZHna2ycrrGQL6NFdQ61PBStZHsLXykYKS2ALgOk786nhJma6kaaq88YdLq8jxykwuEwAOrQAsx7fPIHEkYWsIoyRAS6fULhBzWG9TOP8GLV7ojwfOc5ELnQgSI8zdBU7uVZnC3inNUpw",3,'y','s',view),208.0f,986L);
                // A single-thread pool runs ActionDispatcher with code 29; shutdown lets it finish
                // and then ends the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new ActionDispatcher(this, 29));
                scheduler.shutdown();
                int i = 5;
                int j = 293;
                // max becomes 293 and text becomes "293".
                int max = Math.max(j, i);
                String text = String.valueOf(j);
                break;
            }
            default: {
                view.animate().translationX(103.0f).translationY(11.0f).setDuration(435).start();
                // Mode 10 goes to KeyValueTableHelper for this database file.
                SQLiteOpenHelper sqLiteOpenHelper = new KeyValueTableHelper(activity, "wjiumzmfmcwqvdor.db", 10);
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String tableName = "unbcjwllslfqkqx";
                    String secondArg = "abdqkunafmlutmaxmdzqojbho";
                    String firstArg = "yhoidiuwmdlithmmvseevrb";

                    db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                int i = 425;
                int j = 422;
                // max becomes 425 and text becomes "425".
                int max = Math.max(i, j);
                String text = String.valueOf(i);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // ToastClickTask runs with mode 0 on a pool thread, not on the main thread.
                scheduler.execute(new ToastClickTask(this, 0));
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.IxogzxttulbqenzqttfcjhcqslActivity");
                activity.startActivity(intent);

                // AnimatorHelper.startValue gets 0.5205764f and 775 for this view's animator.
                AnimationHelper.startValue(view.animate(), 0.5205764f, 775);
                break;
            }
        }
    }
}
