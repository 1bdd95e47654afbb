/*
 * Handles a click by running one of several fixed sequences, chosen by the action number stored at
 * construction. Actions 0 to 8 each have a case, and any other number runs the default branch. The
 * sequences mix view animations, short database statements, file checks in the activity's private
 * files directory, and launches of other activities in the same package. Every database step
 * follows one pattern: build a helper, get a writable database, run one statement, then close the
 * database and the helper in finally. Some cases also hand tasks, often this listener itself, to
 * executor pools, the UI thread or a main-looper Handler.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import app.ui.actions.ClickDispatchRunnable;
import app.ui.actions.TableHelper;
import com.selrozo.brisazo.screens4.ActionMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler bound to one ActionMenuActivity and one view. The action number picks the behaviour, so
 * one class can serve several buttons. Each instance keeps its activity and view until it is
 * dropped.
 */
public final class ActionClickListener3
implements View.OnClickListener {
    // Selects which click behaviour runs.
    public final int action;
    /**
     * Used as the Context for helpers, files and intents; launch targets are resolved against its
     * package name.
     */
    public final ActionMenuActivity activity;
    /**
     * The view the cases animate; it need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the values as given; any int is accepted for n2, and one outside 0 to 8 later runs
     * the default branch.
     */
    public ActionClickListener3(ActionMenuActivity activity, View view, int n2) {
        this.action = n2;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Ignores the clicked argument and works only on the stored fields. Every branch ends in
     * return, so no case falls through into the next one.
     */
    @Override
    public final void onClick(View clicked) {
        int n2 = this.action;
        ActionMenuActivity homeActivity = this.activity;
        View view = this.view;
        // Although default is written first, it runs only when no case label matches; the labels
        // are chosen by value, not by their order in the source.
        switch (n2) {
            default: {
                // start() returns at once and the scale runs asynchronously, so the database work
                // below begins while the view is still growing.
                view.animate().scaleX(1.3305845f).scaleY(1.3305845f).setDuration(688L).start();
                // The third argument goes to TableHelper as given; its TableHelper uses in this
                // file take 9 (case 2), 10 (case 3), 11 (case 4), 12 (case 6), 13 (case 8) and 14
                // here.
                SQLiteOpenHelper helper = new TableHelper(homeActivity, "itxypqjtmjrmjvezzbb.db", 14);
                // onClick runs on the UI thread, so opening, and if needed creating, the database
                // file blocks that thread until it finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not spliced into the SQL text; if no row
                    // matches, nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM phxgbogphyvpnypqwe WHERE name = ?", new String[]{"fqjsqeesopnwbuitbsjffatp"});
                }
                finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick, so the activity launch below does not
                    // happen.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named only as a class inside this app's package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(homeActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.ZkxezowxlliqzhvmyyivyadvpActivity");
                homeActivity.startActivity(intent);
                "Tjne701yA3Or6345XQDAwWr22W1xMlFJX97MCeGfKeCOI5uH8k2p8SRTUQy27s4dxmNysKUOZ0hV5GkmCHUtmK2oY3CTut8eTsnX6l6OMqu".substring(3);
                "Tjne701yA3Or6345XQDAwWr22W1xMlFJX97MCeGfKeCOI5uH8k2p8SRTUQy27s4dxmNysKUOZ0hV5GkmCHUtmK2oY3CTut8eTsnX6l6OMqu".replace('i', 'r');
                return;
            }
            case 8: {
                // The pool comes from a factory in another package. In this branch SleepTask is
                // built with 0, 1 and 2, one value per pool.
                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(4);
                service.execute(new SleepTask(0));
                // shutdown right after execute does not cancel the queued task; the pool finishes
                // it and then lets its threads end, but accepts no more work.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(homeActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.UiyexqtvnssnoxqqvdnActivity");
                homeActivity.startActivity(intent);
                // startActivity only queues the switch and returns, so this fade is still started
                // on the current view.
                view.animate().alpha(0.67328525f).setDuration(701L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepTask(1));
                service1.shutdown();
                // The delete is guarded by exists(); an absent file means nothing happens, and
                // delete's boolean result is not checked.
                File file = new File(homeActivity.getFilesDir(), "ydquummrpqecewbqvadu.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new TableHelper(homeActivity, "iibeyjxnowgycpbhq.db", 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first array entry fills value, the second fills
                    // name.
                    database.execSQL("UPDATE lwoyohlokwranziedujkoejjw SET value = ? WHERE name = ?", new String[]{"jywoeuidzejgsjzqnuabidt", "zjeqpapixwfxlykgwze"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // A third pool for this one click; each pool is shut down right after its single
                // task is queued.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepTask(2));
                service2.shutdown();
                return;
            }
            case 7: {
                // A very short 53 ms scale, after which the database work starts on the UI thread.
                view.animate().scaleX(1.4363015f).scaleY(1.4363015f).setDuration(53L).start();
                // HistoryDbHelper gets 0, 1 and 2 in this branch, one value per database name.
                SQLiteOpenHelper helper = new HistoryDbHelper(homeActivity, "kwquxysjtbddzbzzyvpb.db", 0);
                // Same open, run one statement, close pattern as the other branches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hedijsahifkwzhlw (name, value) VALUES (?, ?)", new String[]{"plcvmyrzyojpfrok", "jgsaxsakmurukkpr"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(homeActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.BidqihgxscqckpwufufcActivity");
                homeActivity.startActivity(intent);
                // The reader is only opened and closed, never read from; this checks that an
                // existing file can be opened.
                File file = new File(homeActivity.getFilesDir(), "hfcseddgymwxqfxmgibwja.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException iOException) {
                    // Open failures are printed and swallowed, so the branch carries on to the
                    // next step.
                    iOException.printStackTrace();
                }
                finally {
                    // reader stays null when the file is absent or the constructor threw, and this
                    // check keeps close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // Called from the UI thread, runOnUiThread runs the task at once rather than
                // posting it, so it finishes before the next database step starts.
                homeActivity.runOnUiThread(new ClickDispatchRunnable(this, 3));
                SQLiteOpenHelper helper1 = new HistoryDbHelper(homeActivity, "ndqhjcsiswzeywktwvqlohgu.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any rows; closing it
                    // releases its resources before the database is closed.
                    database1.rawQuery("SELECT * FROM wipekfhowuagclcluts WHERE name = ?", new String[]{"rbpetvfzilpkuir"}).close();
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(244, 269);
                String.valueOf(244);
                // Third HistoryDbHelper use in this branch, with its own file and the value 2.
                SQLiteOpenHelper helper2 = new HistoryDbHelper(homeActivity, "mpnfqtnpqcqtmjcxnezyob.db", 2);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE ylkinihsxhithmrizytn SET value = ? WHERE name = ?", new String[]{"kskwzzjigzrduvbmrbofq", "hyagbbbobnawjuh"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 6: {
                // ViewDelayTask gets 0 and 1 on two short-lived pools and 2 through the main
                // looper, so the first two run off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ViewDelayTask(this, 0));
                service.shutdown();
                // Runs on the click thread while the first ViewDelayTask may already be running on
                // its pool thread.
                SQLiteOpenHelper helper = new TableHelper(homeActivity, "ewafenibogpmbmzlwxc.db", 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO eucnznrevoupvmtkukkcntd (name, value) VALUES (?, ?)", new String[]{"lnzljspkuvsnldtczxvlfm", "yfcvkdmqgfzicaf"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new ViewDelayTask(this, 1));
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(homeActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.ByhorajbapiulrjgmpcratcltwActivity");
                homeActivity.startActivity(intent);
                // Same open-then-close reader check as in case 7; a missing file skips it.
                File file = new File(homeActivity.getFilesDir(), "rgommyssrcnfiqoag.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // The Handler is not kept, so this delayed post cannot be cancelled from here; it
                // runs about 588 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewDelayTask(this, 2), 588L);
                new File(homeActivity.getFilesDir(), "mpllzrppspfvdvcj.txt");
                return;
            }
            case 5: {
                // Launches first, then runs four database statements through TableSchemaHelper
                // with the values 0 to 3, one per database file.
                Intent intent = new Intent();
                intent.setClassName(homeActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.XvlhdtreqdvskgwxwcActivity");
                homeActivity.startActivity(intent);
                SQLiteOpenHelper helper = new TableSchemaHelper(homeActivity, "uwjytwruiiflwygma.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cqjlyvqtdrpaevzqwyszrsuxx WHERE name = ?", new String[]{"allvueoetubfrdqvpwfwg"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // The fade starts between the first and second database steps, so it runs while
                // the later statements block the UI thread.
                view.animate().alpha(0.28829664f).setDuration(893L).start();
                SQLiteOpenHelper helper1 = new TableSchemaHelper(homeActivity, "uemwbboitpidyzfr.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO uevjoajrhopdaoevfgse (name, value) VALUES (?, ?)", new String[]{"ixeuwlixpsxqugonih", "kpiohpobwwkbluxbycvcz"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                // Each statement gets its own helper, and that helper is closed before the next
                // one opens, so at most one of these databases is open at a time.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(homeActivity, "ympuftdexhxmuejdveapje.db", 2);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE qixplpxeifuoqigoaaqrnasf SET value = ? WHERE name = ?", new String[]{"dxlfvsbdmgbreefxuojouxx", "aaddqxlclybliafroujtkx"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                SQLiteOpenHelper helper3 = new TableSchemaHelper(homeActivity, "pbqlycpddmoiaty.db", 3);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE baagzyrvuserkhths SET value = ? WHERE name = ?", new String[]{"cvihvzdbsdwvtzccqrdcewo", "vwgntxyugnnknvzeha"});
                }
                finally {
                    database3.close();
                    helper3.close();
                }
                return;
            }
            case 4: {
                // Scales the view by about 1.84 over 772 ms; rotateView at the end of this branch
                // is also applied to the same view.
                view.animate().scaleX(1.8423208f).scaleY(1.8423208f).setDuration(772L).start();
                SQLiteOpenHelper helper = new TableHelper(homeActivity, "vzjkvmscgthzwevhivpfxwqjg.db", 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE oluwouctimovcyl SET value = ? WHERE name = ?", new String[]{"wmpipigvtmluwhqhk", "zchjunbpsqssmxsaypuuogr"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // VisibilityRunnable gets 0 on a pool thread here, and 1 later on the main looper
                // after 136 ms.
                service.execute(new VisibilityRunnable(this, 0));
                service.shutdown();
                Intent intent = new Intent();
                // The launch comes after the first VisibilityRunnable is queued, so that task may
                // run before or after this call.
                intent.setClassName(homeActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.XvoaicxoyfpktyeiActivity");
                homeActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 136L);
                // rotateView receives the view, 247.0f and 622L, and is the last step of this
                // branch.
                ViewUtils.rotateView(view, 247.0f, 622L);
                return;
            }
            case 3: {
                // translateView receives the view, the two offsets 80.0f and 194.0f, and a 955 ms
                // duration.
                ViewUtils.translateView(view, 80.0f, 194.0f, 955L);
                Math.max(790, 971);
                String.valueOf(790);
                SQLiteOpenHelper helper = new TableHelper(homeActivity, "vwuicolbnmeinkghwxk.db", 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM elmdynrrqygrfcroacgcnhba WHERE name = ?", new String[]{"gylixyfiglgscbrqagsmaav"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Two alpha animations run on the same view; starting the second one at 282 takes
                // over the alpha property, so the view ends near 0.63 after 933 ms instead of
                // 0.49.
                view.animate().alpha(0.4912973f).setDuration(67L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each of the two files is deleted only if it already exists.
                File file = new File(homeActivity.getFilesDir(), "wychegxreczopxdng.txt");
                if (file.exists()) {
                    file.delete();
                }
                view.animate().alpha(0.6294382f).setDuration(933L).start();
                File file1 = new File(homeActivity.getFilesDir(), "imrtmwclucxdmbempkxurrv.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                return;
            }
            case 2: {
                // Launches first, then starts a translation of 53 by 58 pixels over 809 ms and
                // writes one row.
                Intent intent = new Intent();
                intent.setClassName(homeActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.PhkfrlwztuqkazddxkwihActivity");
                homeActivity.startActivity(intent);
                view.animate().translationX(53.0f).translationY(58.0f).setDuration(809L).start();
                SQLiteOpenHelper helper = new TableHelper(homeActivity, "lnrdenbroiafnojyrz.db", 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value.
                    database.execSQL("INSERT INTO pwbdrgjjglxnotrd (name, value) VALUES (?, ?)", new String[]{"oeqztugazxcdyhmng", "jwmosqiksyhiaxf"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                // The only branch with no database, launch or pool work: it starts a scale
                // animation and builds a File object.
                view.animate().scaleX(1.5380368f).scaleY(1.5380368f).setDuration(392L).start();
                new File(homeActivity.getFilesDir(), "vemxyebanolexyyxruikmkv.txt");
                return;
            }
            case 0: {
                // ClickDispatchRunnable gets 1 here on a pool thread, while case 7 passes 3 and
                // runs it on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new ClickDispatchRunnable(this, 1));
                service.shutdown();
                // ActionStore gets 0 here and 1 later in this branch, one value per database file.
                SQLiteOpenHelper helper = new ActionStore(homeActivity, "tvhkihbmrxmyixhsrtlbyvpx.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kszbkratewgcnwakspmxmj WHERE name = ?", new String[]{"cumwysqisprhuixhknauoszi"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                new File(homeActivity.getFilesDir(), "lxdrprlrdsontqajtzl.txt");
                // Shrinks the view to about 0.38 of its size over 638 ms while the steps below
                // run.
                view.animate().scaleX(0.38252532f).scaleY(0.38252532f).setDuration(638L).start();
                File file = new File(homeActivity.getFilesDir(), "pugbpxrcojulsrxlqwsdd.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates it, so each
                    // click replaces the earlier content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("DgMJqfkULc4QWet7zon0MrDi0G4ol7n16kJAJHR22mpiWbjbSj8UPAktl0wiy82cepGpMauEN9FOkUQs2RkwWRJGDanQ1dc4AONZoaLPTEF58cNBY6QSbbUIp3kZGi0ktlV2");
                }
                catch (IOException iOException) {
                    // Open or write failures are printed and swallowed, so the launch below still
                    // happens.
                    iOException.printStackTrace();
                }
                finally {
                    // writer is null only when the FileWriter constructor itself threw.
                    if (writer != null) {
                        try {
                            // close flushes any buffered text to the file; if it were skipped, the
                            // write could be lost.
                            writer.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(homeActivity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.MzzahftvrwctsxrzelomdlActivity");
                homeActivity.startActivity(intent);
                // Same open-then-close reader check as in cases 6 and 7, on a different file.
                File file1 = new File(homeActivity.getFilesDir(), "pwtvzjprqykypskidrvevgt.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // The last database step of case 0 inserts one row, and onClick then returns.
                SQLiteOpenHelper helper1 = new ActionStore(homeActivity, "xwlpghtacijdlfz.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO pwyxrmbolzjtiihn (name, value) VALUES (?, ?)", new String[]{"hjkukhnqhuhzzjsohywkin", "pbgandrtikrakxkvollvretx"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }
                return;
            }
        }
    }
}
