/*
 * Runs one of eleven fixed action sequences on each click, chosen by the action code set at
 * construction: codes 0 to 10 have their own case and any other value takes the default. The steps
 * mix launches of activities in the app's own package by class name, single SQL statements through
 * helpers that are opened and closed inside the same case, existence checks, reads, deletes or
 * writes of files in the activity's private files directory, animations of the bound view, and
 * Runnables handed to executors or main-thread handlers. No state is kept between clicks beyond
 * the three final fields, so every click repeats its case from the start.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.DelayedAction;
import app.actions3.TableDbHelper4;
import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import com.brisazo.ui2.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one view and one code; the activity supplies the context, package name
 * and files directory that the cases use.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    public final ListMenuActivity activity;
    public final View view;
    /**
     * Selects the switch case in onClick; a value such as 12 or -1 runs the default branch.
     */
    public final int action;
    public ActionClickListener13(ListMenuActivity activity, View view, int action) { this.action = action; this.activity = activity; this.view = view; }
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 10: {
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created or opened here.
                new File(activity.getFilesDir(), "eglwzuphfzvcxyr.txt");
                AnimationHelper.animateTarget(AnimationHelper.transformText("Mu3A8yB9rrBp0IqIN9PxJOJoAVdI1IpQes8Q8GFBQqYqdnrYknSEuxWmE8Z4YYHXW2r1RR89AyBeAGhfpzcOWUzC3kB5Z5venmIWuaotSvahSpQ9qJUVX27r53eK2GJ9gyEYZXDoa1vasrDkCEqfxaHvdzFPYEhYJ5gf4hd10sALyK4Tb5B81cjiREu6CykeqA", 1, 'r', 'b', view), 0.9966448f, 177L);
                break;
            }
            case 8: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator calls return at once, so the fade to alpha 0.3532163 over
                // 805 ms continues after onClick has returned.
                view.animate().alpha(0.3532163f).setDuration(805L).start();
                break;
            }
            case 6: {
                // A new one-thread pool runs SleepTask4(0) away from the UI thread; shutdown()
                // lets that queued task finish but refuses new ones, so the thread exits
                // afterwards.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new SleepTask4(0));
                executor0.shutdown();
                Intent intent0 = new Intent();
                // The Intent names its target by full class name inside this app's package;
                // startActivity throws ActivityNotFoundException when no such activity is
                // declared, which would end onClick before the later steps.
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl." + "GflripxfrojmzwuvbgActivity");
                activity.startActivity(intent0);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file0 = new File(activity.getFilesDir(), "sphpxinpvgveywwwkfbfli.txt");
                // Opens the file when it exists and closes it right away.
                FileReader reader0 = null;
                // If the file disappears between exists() and the open, FileReader throws
                // FileNotFoundException, an IOException; the catch prints it and leaves reader0
                // null, so the close below is skipped.
                try {
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
                if (reader0 != null) {
                    try {
                        reader0.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                // getWritableDatabase opens the database file or creates it, running the helper's
                // onCreate only on creation; the finally closes the database and then the helper
                // even when the SQL throws.
                SQLiteOpenHelper helper0 = new TableDbHelper4(activity, "dernkyeyagrgsybymffatus.db", 15);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL; a missing
                    // table raises SQLiteException, which leaves onClick after the finally has
                    // run.
                    db0.execSQL("DELETE FROM laaacywtcgiibypfgatru WHERE name = ?", new String[]{"mrbxbcnwtrjimkqqzmkmsxnjy"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                // This pool is separate from executor0, so SleepTask4(1) may run while
                // SleepTask4(0) is still running on its own thread.
                executor1.execute(new SleepTask4(1));
                executor1.shutdown();
                new File(activity.getFilesDir(), "rdtjeskziowzoscauqg.txt");
                ViewUtils.translateView(view, 155f, 31f, 613L);
                break;
            }
            case 3: {
                // Three separate pools each run one SleepTask5, with indexes 0, 1 and 2; none
                // waits for another, so their runs can overlap.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new SleepTask5(0));
                executor0.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl." + "EomkeuyugceahuzntcsActivity");
                activity.startActivity(intent0);
                view.animate().alpha(0.6706923f).setDuration(112L).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new SleepTask5(1));
                executor1.shutdown();
                SQLiteOpenHelper helper0 = new TableDbHelper4(activity, "aufgnmecqefewpobpe.db", 17);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The Cursor is closed without being moved, so no rows are read; the statement
                    // is still prepared, so a missing table still raises SQLiteException here.
                    db0.rawQuery("SELECT * FROM gsddzxemfinoabcirrgtsufx WHERE name = ?", new String[]{"nxlgmnmxmtvalhrmr"}).close();
                } finally {
                    db0.close();
                    helper0.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask5(2));
                executor2.shutdown();
                File file0 = new File(activity.getFilesDir(), "ivceefuohnxrwxg.txt");
                FileReader reader0 = null;
                try {
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
                if (reader0 != null) {
                    try {
                        reader0.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                // substring(3) drops the first three characters of the literal.
                String trimmed = "i1aHKmQm4mLh9ZWSmOu6fG4Sx7BwEwF4SwpK5zqVk4LPELJSe84Vj5thdny7IsskDhYt4nIs7yYnEGRnnc8hCO0F0HtiurE".substring(3);
                String replaced = "i1aHKmQm4mLh9ZWSmOu6fG4Sx7BwEwF4SwpK5zqVk4LPELJSe84Vj5thdny7IsskDhYt4nIs7yYnEGRnnc8hCO0F0HtiurE".replace('f', 'f');
                break;
            }
            case 4: {
                // Removes the file if present; when it is absent the case goes straight on to the
                // animation and the launch.
                File file0 = new File(activity.getFilesDir(), "jynjcdkdvftoyyasufofcgjrj.txt");
                if (file0.exists()) {
                    file0.delete();
                }
                // translateViewIntent hands back the Intent that is then launched, so the class
                // name is set on it after the view helper has run.
                Intent intent0 = ViewUtils.translateViewIntent(view, 14.0f, 31.0f, 504L);
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl." + "BskuvasznzhxbosvvxbotvActivity");
                activity.startActivity(intent0);
                break;
            }
            case 7: {
                Intent intent0 = ViewUtils.rotateViewIntent(view, 242f, 482L);
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl." + "BfpaccwtizufdoqzzryajrnfActivity");
                activity.startActivity(intent0);
                SQLiteOpenHelper helper0 = new TableDbHelper4(activity, "swtqpdcvtbrtwfz.db", 19);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name.
                    db0.execSQL("UPDATE ssagzrbjvihecznkkjusaqfty SET value = ? WHERE name = ?", new String[]{"shfebrlpcgbvhzry", "roawduvsvedxaosodbmdmf"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                break;
            }
            case 2: {
                File file0 = new File(activity.getFilesDir(), "ucrxkttvpxzmtpffchb.txt");
                if (file0.exists()) {
                    file0.delete();
                }
                // substring(2) drops the first two characters, and replace('r', 'c') turns every
                // lowercase r in the literal into c, leaving all other characters as they are.
                String trimmed = "2pofIOj2H11hhlKp1TTZh9GiQKTKyIhPISc54ScHPNwWq0YmVVhzRwkvMCEwDhXe9P7aEzGkXlrzH3Hjm4Z0Na62JL8N75BKoqBKMfA6GCw7SWOAIxdPTd0ESWUWhAZVDUGkvim8oyfNKQfjOFUMgrDSU32YqoYFDLPLHAaaovI11r2iiFBUTa3vp2DZzMCBXNVr".substring(2);
                String replaced = "2pofIOj2H11hhlKp1TTZh9GiQKTKyIhPISc54ScHPNwWq0YmVVhzRwkvMCEwDhXe9P7aEzGkXlrzH3Hjm4Z0Na62JL8N75BKoqBKMfA6GCw7SWOAIxdPTd0ESWUWhAZVDUGkvim8oyfNKQfjOFUMgrDSU32YqoYFDLPLHAaaovI11r2iiFBUTa3vp2DZzMCBXNVr".replace('r', 'c');
                File file1 = new File(activity.getFilesDir(), "aekqehwfgagjskaaujibm.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                ViewUtils.fadeView(view, 0.79874563f, 594L);
                // The pool comes from a factory called with 311, 456, 311 and 2; DelayedAction
                // receives this listener and code 11, and shutdown() still lets that one task run.
                ScheduledExecutorService executor0 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(311, 456, 311, 2);
                executor0.execute(new DelayedAction(this, 11));
                executor0.shutdown();
                break;
            }
            case 1: {
                view.animate().scaleX(1.5706745f).scaleY(1.5706745f).setDuration(176L).start();
                // Variant 0 makes TableHelper.onCreate create lhosoolxrffxtzpt, the table this
                // DELETE names, when the database file is new.
                SQLiteOpenHelper helper0 = new TableHelper(activity, "uirjnqovyinjevlaifezi.db", 0);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM lhosoolxrffxtzpt WHERE name = ?", new String[]{"iihrvryuiqggsehrcvcwajd"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl." + "KzpcuqufommllmwlpikActivity");
                activity.startActivity(intent0);
                // Variant 1 takes TableHelper's default branch, which creates onmjziydrpuvkic, the
                // table the INSERT writes to; name has no unique constraint, so each successful
                // click adds one more row with a new AUTOINCREMENT id.
                SQLiteOpenHelper helper1 = new TableHelper(activity, "wkcnjfahukmffavzzyfsyveja.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO onmjziydrpuvkic (name, value) VALUES (?, ?)", new String[]{"wpkpfixcuxtdwikxe", "cvbhvflimqwrtccchqqmcg"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File f1 = new File(activity.getFilesDir(), "axwsyvtxucfnzfqlyc.txt");
                if (f1.exists()) { f1.delete(); }
                String s1 = String.valueOf(new Date().getTime());
                long l1 = System.currentTimeMillis();
                // Main-looper posts run by due time, not by post order: VisibilityRunnableA(this,
                // 1) at 17 ms fires before VisibilityRunnableA(this, 0) at 879 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnableA(this, 0), 879L);
                // Starting a new animate() on scaleX and scaleY cancels the scale run begun at the
                // top of this case, so the view moves toward 0.7542306 from whatever scale it has
                // reached.
                view.animate().scaleX(0.7542306f).scaleY(0.7542306f).setDuration(642L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnableA(this, 1), 17L);
                ViewUtils.scaleView(view, 1.9156172f, 1.9156172f, 268L);
                break;
            }
            case 9: {
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl." + "VqkzmosoeeqaippszacxgouoActivity");
                activity.startActivity(intent0);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new SleepToastTask2(this, 0));
                executor0.shutdown();
                // onClick runs on the UI thread, so runOnUiThread executes SleepToastTask2(this,
                // 1) at once, before the next line, instead of queueing it.
                activity.runOnUiThread(new SleepToastTask2(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepToastTask2(this, 2));
                executor1.shutdown();
                // The rotation to 137 degrees runs for 997 ms, mostly after onClick has returned.
                view.animate().rotation(137f).setDuration(997L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 0: {
                // execSQL outside a transaction commits at once, so the updated row is stored
                // before the activity launch is requested.
                SQLiteOpenHelper helper0 = new TableDbHelper4(activity, "shytwojlezmnyiw.db", 16);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE zdhtadiivylmqswcphpvmod SET value = ? WHERE name = ?", new String[]{"zwcptojhigdgvdfzo", "mhjkyylnzhqmgyqtofygi"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl." + "DsokosdzkkszfabluzmkfaigxgActivity");
                activity.startActivity(intent0);
                AnimationHelper.startAnimator(view.animate(), 64f, 76f, 665L);
                break;
            }
            case 5: {
                SQLiteOpenHelper helper0 = new TableDbHelper4(activity, "qygqmbyuhxdpgmkcyg.db", 18);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.rawQuery("SELECT * FROM bdrhxncktievflqefpkqm WHERE name = ?", new String[]{"wdtpnvxzaxyktanbtzvdof"}).close();
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl." + "UzyryjzqwsysgqkbyurvagActivity");
                activity.startActivity(intent0);
                new File(activity.getFilesDir(), "myqfnjrjfvptpmeljmuxd.txt");
                AnimationHelper.buildAnimator(373, 61, 373, view, 11f).translationY(186f).setDuration(317L).start();
                File file1 = new File(activity.getFilesDir(), "yboaqwxzeahapjueyzknubt.txt");
                FileWriter writer0 = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so after a
                    // successful write it holds only this text; the finally closes the writer even
                    // when the write fails.
                    writer0 = new FileWriter(file1);
                    writer0.write("zs5B9VclRFuH0KVFhVB2Op9X6U1M7jpQC3hLtSFowK9pcqFFZTwFhr5uBcOk7x6BYgAwM9UQuLhcZeksqFxCy2OqrQYLfS7nEx5");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yuascaxtltbuotayl." + "ImauvafcvzgkaqrmpgxelhhwvActivity");
                activity.startActivity(intent0);
                File file0 = new File(activity.getFilesDir(), "kwnvlnbjhmiksxjaw.txt");
                FileReader reader0 = null;
                try {
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                } catch (IOException e0) {
                    e0.printStackTrace();
                }
                if (reader0 != null) {
                    try {
                        reader0.close();
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    }
                }
                // DelayedAction code 13 runs on the main thread 272 ms later, after the start of
                // the activity has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 13), 272L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
