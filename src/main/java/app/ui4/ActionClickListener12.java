/*
 * Runs one of seven fixed bundles of side effects on a click, chosen by the action id stored at
 * construction. The bundles mix explicit launches of activities in this app's package,
 * one-statement SQLite work, file writes, deletes or probes in the private files directory,
 * animations of the stored view, and runnables given to short-lived executors or the UI thread.
 * Each database and its helper are closed in a finally block before the branch goes on. Each
 * executor is shut down right after its one task is submitted, so that task still runs but nothing
 * more is accepted.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.secondaryscreens.RelativeLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    /**
     * Every field is final, so one instance can serve repeated clicks, and each click redoes the
     * same work.
     */
    public final class ActionClickListener12 implements View.OnClickListener {

        /**
         * Selects the branch in onClick: 0 to 5 have their own branches, and every other value,
         * including negatives, takes the default branch.
         */
        public final int actionId;
        /**
         * Serves as the Context for the database helpers, the files directory, startActivity and
         * runOnUiThread, and supplies the package name that makes each launch intent explicit.
         */
        public final RelativeLayoutActivity activity;
        /**
         * Target of every animation below; onClick animates this view and never reads its own
         * argument.
         */
        public final View view;

        public ActionClickListener12(RelativeLayoutActivity activity, View view, int i) {
            this.actionId = i;
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View view) {
            final RelativeLayoutActivity activity = this.activity;
            final View view2 = this.view;
            switch (this.actionId) {
                case 0:
                    // The helper's last argument differs per call in this branch (0, 1, 2);
                    // getWritableDatabase opens the file and has the helper create it when it does
                    // not exist yet.
                    SQLiteOpenHelper mDbHelper = new RecordDbHelper(activity, "ymgtvwagchhusfremrwcspz.db", 0);
                    SQLiteDatabase db = mDbHelper.getWritableDatabase();
                    try {
                        // The values are passed as bind arguments, not spliced into the SQL; if no
                        // row has that name, the UPDATE changes nothing and raises no error.
                        db.execSQL("UPDATE ebnwuqxzbagmikysj SET value = ? WHERE name = ?", new String[]{"kenlpoowrjiuououtgmzc", "zvwjgayjavevpnrbkrfoeykx"});
                    } finally {
                        db.close();
                        mDbHelper.close();
                    }
                    final Intent intent = new Intent();
                    // Pairing this app's own package with a class name makes the intent explicit.
                    // startActivity only queues the launch, so the new screen appears after
                    // onClick returns and all the work below still runs first. If the class is not
                    // declared, ActivityNotFoundException escapes and the rest of the branch is
                    // skipped.
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.UriinxxjrkxmhiazzppwpmxslActivity");
                    activity.startActivity(intent);
                    final int first = 343;
                    final int last = 347;
                    // With 343 and 347, max evaluates to 347 and firstText to "343".
                    int max = Math.max(first, last);
                    String firstText = String.valueOf(first);
                    SQLiteOpenHelper mDbHelper1 = new RecordDbHelper(activity, "hvusisitxcpwxjn.db", 1);
                    SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("INSERT INTO vtorfgiqbvkpluicynjjby (name, value) VALUES (?, ?)", new String[]{"gfizedszxrjirqvgdysk", "fktnhnaqcimdpwtfqsbny"});
                    } finally {
                        db1.close();
                        mDbHelper1.close();
                    }
                    // A two-thread pool receives a single task. Calling shutdown right after
                    // execute still lets DelayedViewTask2 run on a pool thread rather than the
                    // main thread, and the pool ends once the task is done.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new DelayedViewTask2(this, 16));
                    executor.shutdown();
                    // Constructing a File only builds a path; nothing is read or created on disk.
                    File unusedFile = new File(activity.getFilesDir(), "blngefofolsbbazimnlwhf.txt");
                    SQLiteOpenHelper mDbHelper2 = new RecordDbHelper(activity, "leifrjzkmtmoyjygp.db", 2);
                    SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO wgjfcwbedjjdtjt (name, value) VALUES (?, ?)", new String[]{"zamzduvcfhjduxsmrcbreylwj", "pkatnskofmukhhowxzr"});
                    } finally {
                        db2.close();
                        mDbHelper2.close();
                    }
                    File file = new File(activity.getFilesDir(), "sgrqrmgwvrehdcirwav.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // leaves exactly this text in it; any IOException is printed and the
                        // branch carries on.
                        writer = new FileWriter(file);
                        writer.write("YrA6mMyyJIxwDBD4IfglgQwzDKVF871UNuPbbKY");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself threw, so only a writer
                        // that was actually opened gets closed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ViewUtils.rotateView(view2, 332f, 178);
                    break;
                case 1:
                    File unusedFile1 = new File(activity.getFilesDir(), "obiplffryvkywxmochos.txt");
                    Intent openIntent = new Intent();
                    openIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.IwvdkacmnefatzhnuzfaActivity");
                    activity.startActivity(openIntent);
                    // Because the handler is bound to the main looper, ViewShowTask with 0 runs on
                    // the UI thread about 627 ms later, after this click has returned; the variant
                    // with 1 below runs at once on a pool thread instead.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new ViewShowTask(this, 0), 627);
                    ScheduledExecutorService showExecutor = Executors.newScheduledThreadPool(4);
                    showExecutor.execute(new ViewShowTask(this, 1));
                    showExecutor.shutdown();
                    // Both readings are milliseconds since the epoch from the same clock, so
                    // timestamp and now differ only by the time between the two calls.
                    long timestamp = new Date().getTime();
                    String timestampText = String.valueOf(timestamp);
                    long now = System.currentTimeMillis();
                    SQLiteOpenHelper mDbHelper3 = new MultiTableDbHelper(activity, "sdrxpmcszxxtghzbosv.db", 25);
                    SQLiteDatabase db3 = mDbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO rrphlurwbfxvwdqmfjdqo (name, value) VALUES (?, ?)", new String[]{"ebljssslqvxpvjhj", "uhnxeubwqoscgmqeqcnd"});
                    } finally {
                        db3.close();
                        mDbHelper3.close();
                    }
                    break;
                case 2:
                    // ToastTask with 0 runs on a pool thread, concurrently with the rest of this
                    // branch, so it may finish before or after the steps below.
                    ScheduledExecutorService toastExecutor = Executors.newScheduledThreadPool(4);
                    toastExecutor.execute(new ToastTask(this, 0));
                    toastExecutor.shutdown();
                    File file2 = new File(activity.getFilesDir(), "ffraelqxbnyunrwydiqsuury.txt");
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file2);
                        writer2.write("yi14jWsugX75QKUmI2cZpe7sxZM7pWTYHbGrOW39quqhEXPzZQa667YwckMFNDfKv5Y3P4R2N159nQCCTijDD4MlkAgZudbAXIRlvbAtW8He3Zew2r3tsJ4XacweCmHT3p8WRzLkt3DLdOG12FHBIyyHViyMoVsdbYSZzOKBtLhx5yy2CeWW1Bimpb57t28");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Scales the view to about 63% over 979 ms; the later calls to view2.animate()
                    // get the same animator and add a rotation and a fade.
                    view2.animate().scaleX(0.6316062f).scaleY(0.6316062f).setDuration(979).start();
                    // onClick already runs on the UI thread, so runOnUiThread executes ToastTask
                    // with 1 immediately, before the next line, instead of posting it.
                    activity.runOnUiThread(new ToastTask(this, 1));
                    SQLiteOpenHelper mDbHelper4 = new SimpleTableHelper(activity, "pjzbmdieyyydczywsltndyegp.db", 0);
                    SQLiteDatabase db4 = mDbHelper4.getWritableDatabase();
                    try {
                        db4.execSQL("UPDATE yrzbojiuoiptkqbvwquiypmw SET value = ? WHERE name = ?", new String[]{"yyeforichbkrjbf", "eqrrrecmbtczenlpdnt"});
                    } finally {
                        db4.close();
                        mDbHelper4.close();
                    }
                    ScheduledExecutorService toastExecutor2 = Executors.newScheduledThreadPool(2);
                    toastExecutor2.execute(new ToastTask(this, 2));
                    toastExecutor2.shutdown();
                    view2.animate().rotation(161f).setDuration(122).start();
                    File unusedFile2 = new File(activity.getFilesDir(), "otpogxzfkjidytpaqk.txt");
                    // An alpha near 0.006 makes the view almost invisible, but its visibility
                    // stays VISIBLE, so it keeps its layout space and still receives clicks.
                    view2.animate().alpha(0.005874276f).setDuration(979).start();
                    SQLiteOpenHelper mDbHelper5 = new SimpleTableHelper(activity, "zngjmawbfquzojchubnq.db", 1);
                    SQLiteDatabase db5 = mDbHelper5.getWritableDatabase();
                    try {
                        // The cursor is closed unread, so no rows are consumed. The statement is
                        // still compiled, so a missing table throws SQLiteException, and the
                        // finally block still closes the database.
                        db5.rawQuery("SELECT * FROM zkvxbkyqovknbajyr WHERE name = ?", new String[]{"yovdznaiiajhdtfxbbqh"}).close();
                    } finally {
                        db5.close();
                        mDbHelper5.close();
                    }
                    break;
                case 3:
                    Intent intent5 = new Intent();
                    intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.JwpznrzyligmxxwretoActivity");
                    activity.startActivity(intent5);
                    File staleFile = new File(activity.getFilesDir(), "jnwuprfrxmjtpvns.txt");
                    // The exists check skips the call when there is nothing to delete; the boolean
                    // that delete returns is ignored, and the branch continues either way.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    SQLiteOpenHelper mDbHelper6 = new MultiTableDbHelper(activity, "wmdudnjaekmaxzj.db", 26);
                    SQLiteDatabase db6 = mDbHelper6.getWritableDatabase();
                    try {
                        db6.execSQL("INSERT INTO wttnlmiidjynzdokl (name, value) VALUES (?, ?)", new String[]{"xkueipkjytkhzfsvrrjhne", "eoteziyklnyaosoluahqrcxnz"});
                    } finally {
                        db6.close();
                        mDbHelper6.close();
                    }
                    view2.animate().scaleX(0.55371034f).scaleY(0.55371034f).setDuration(839).start();
                    break;
                case 4:
                    ViewUtils.durationAndSubstring(AnimationHelper.buildAnimator(391, 741, 391, view2, 0.4540527f), 739, "sW9eWzohKYe802lp7RA0S856T6xeb3zbMEuMducI6YbVhT3XJpFpWHHpIwp6Ud6F5kQUML226f5niyUOt7tvr26k5s3tM5dxra7cyYMbD03YcWFouIfNHXrZAjfFqjwESqCucQNa5nuioScTi", 3);
                    String text = "sW9eWzohKYe802lp7RA0S856T6xeb3zbMEuMducI6YbVhT3XJpFpWHHpIwp6Ud6F5kQUML226f5niyUOt7tvr26k5s3tM5dxra7cyYMbD03YcWFouIfNHXrZAjfFqjwESqCucQNa5nuioScTi";
                    final char oldChar = 'x';
                    final char newChar = 'w';
                    // String.replace returns a new string with every 'x' turned into 'w'; text
                    // itself is left unchanged.
                    String replaced = text.replace(oldChar, newChar);
                    view2.animate().rotation(297f).setDuration(787).start();
                    SQLiteOpenHelper mDbHelper7 = new MultiTableDbHelper(activity, "eqizztdvsunltbawvawvz.db", 27);
                    SQLiteDatabase db7 = mDbHelper7.getWritableDatabase();
                    try {
                        db7.rawQuery("SELECT * FROM oaivbvmchkavkoyqvvb WHERE name = ?", new String[]{"qgosjyxfrwqzcysmew"}).close();
                    } finally {
                        db7.close();
                        mDbHelper7.close();
                    }
                    break;
                case 5:
                    // The executor comes from AnimationHelper.scheduleAnimation; SleepTask4 with 0
                    // is queued on it, and shutdown still lets it finish.
                    ScheduledExecutorService scheduler = AnimationHelper.scheduleAnimation(view2, 0.6502957f, 300, 1);
                    scheduler.execute(new SleepTask4(0));
                    scheduler.shutdown();
                    int startIndex = 0;
                    // substring(0) yields a string equal to the literal, and the next call swaps
                    // every 'g' for 'j' in a new string.
                    String copy = "s8aVDtEHtM1dD1dQXbnvvIE0igtXjJfHA1cwQJFrS7971hk2bju6BARbZ".substring(startIndex);
                    String swapped = "s8aVDtEHtM1dD1dQXbnvvIE0igtXjJfHA1cwQJFrS7971hk2bju6BARbZ".replace('g', 'j');
                    view2.animate().rotation(89f).setDuration(325).start();
                    File readFile = new File(activity.getFilesDir(), "jwwwwcgnfxdgdkwy.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed without
                        // reading, so this step only checks that the file can be opened; a
                        // FileNotFoundException is caught as an IOException and printed.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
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
                    Intent intent6 = new Intent();
                    intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.IkwkieoetnvdqjdtwotpvActivity");
                    activity.startActivity(intent6);
                    File unusedFile3 = new File(activity.getFilesDir(), "kndhdpqnmneesutkqfvlksbq.txt");
                    Intent intent7 = AnimationHelper.scaleViewIntent(view2, 0.272452f, 0.272452f, 143);
                    // SleepTask4 with 1 runs on its own one-thread pool, apart from the executor
                    // used for SleepTask4 with 0, so the two have no fixed order.
                    ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
                    sleepExecutor.execute(new SleepTask4(1));
                    sleepExecutor.shutdown();
                    break;
                default:
                    // Reached by any action id outside 0 to 5; the launch is requested before the
                    // rotation is started, and both take effect only after onClick returns.
                    Intent intent8 = new Intent();
                    intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.DscchnbyrhuvxevfActivity");
                    activity.startActivity(intent8);
                    AnimationHelper.applyRotation(view2.animate(), 159f, 424);
                    break;
            }
        }

    }
