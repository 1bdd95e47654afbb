/*
 * Handles a click by switching on the action number fixed at construction and running that
 * action's fixed script on the UI thread. Each script starts activities in the app's own package
 * by explicit class name, animates the stored view, opens or writes small files in the app's
 * private files directory, and runs one bound SQL statement per short-lived database helper. The
 * only state is the three final fields, and nothing is kept between clicks except what lands on
 * disk, in the databases and in the view's animated properties. Some actions hand follow-up work
 * to a main-thread Handler or to a single-use thread pool, passing this listener to the task.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.screens.ProgressActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances are immutable once built, so one listener always runs the same branch for the same
 * view and activity.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 11 each have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for intents, getFilesDir and the database helpers, and is the component
     * that calls startActivity, so no new-task flag is needed on any intent.
     */
    public final ProgressActivity activity;
    /**
     * The view that gets animated; it need not be the clicked view, because onClick ignores its
     * own parameter and always uses this one.
     */
    public final View view;

    /**
     * Stores the three references without checks; a null activity or view only fails once a click
     * reaches code that uses it.
     */
    public MaintenanceClickListener(ProgressActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    // Each actionId runs its own fixed sequence of screen starts, animations, file and database work.
    @Override
    public final void onClick(View view) {
        // Every case ends in return, so no branch falls into the next, and placing the default
        // label first has no effect on which values it matches.
        switch (actionId) {
            default: {
                // Explicit component built from getPackageName; if no activity of that class is
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the branch is skipped. startActivity only queues the launch, so the file
                // and database steps below still run before the new screen appears.
                final Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.QozzqvfutmqzgloqodfpbuqcviActivity");
                this.activity.startActivity(intent);
                final File file = new File(this.activity.getFilesDir(), "ejdrpzxfzukaywlgrxni.txt");
                FileReader reader = null;
                try {
                    // Only an existing file is opened; if it vanishes between exists() and the
                    // open, the FileNotFoundException lands in the catch and the click carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (final IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    // reader stays null when the file is absent or the open failed, so close is
                    // only attempted on a stream that really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (final IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                // Scale targets are absolute, so once the view sits at about 1.53 a second click
                // animates nothing visible.
                this.view.animate().scaleX(1.5325602f).scaleY(1.5325602f).setDuration(300L).start();
                final File file2 = new File(this.activity.getFilesDir(), "ujbjpmisipochsffnjykmo.txt");
                // Each helper serves one statement: getWritableDatabase creates or opens its file,
                // and the finally closes the database and then the helper even if execSQL throws,
                // though that SQLException still escapes onClick uncaught.
                final CacheDbHelper cacheDbHelper = new CacheDbHelper(this.activity, "iqpznsgpmkzdabsy.db", 0);
                final SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, so the first element becomes
                    // name and the second value, and passing them as arguments keeps them out of
                    // the SQL text.
                    writableDatabase.execSQL("INSERT INTO cdobamolzjgcaehdjpl (name, value) VALUES (?, ?)", new String[] { "uqnmwcbrfraqdco", "vdfspxspausoxvidhpq" });
                }
                finally {
                    writableDatabase.close();
                    cacheDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second database is opened only after the first is closed, so this branch
                // never holds two connections at once.
                final CacheDbHelper cacheDbHelper2 = new CacheDbHelper(this.activity, "fgbmkvkuonwbyuewurdrwp.db", 1);
                final SQLiteDatabase writableDatabase2 = cacheDbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matching rows is not an error.
                    writableDatabase2.execSQL("DELETE FROM lrnbeqfzgfowqgmtxud WHERE name = ?", new String[] {"wjaqsupioykpotm"});
                }
                finally {
                    writableDatabase2.close();
                    cacheDbHelper2.close();
                }
                return;
            }
            case 11: {
                // The insert runs and commits before the activity launch is queued, and an SQL
                // failure here prevents the launch.
                final TablesHelper tablesHelper = new TablesHelper(this.activity, "oudnfeuzqenyqpgssrcm.db", 2);
                final SQLiteDatabase writableDatabase3 = tablesHelper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO blojpfhzhbcgdfbmkjpk (name, value) VALUES (?, ?)", new String[] { "hsoawgjtouvqiahgb", "cltrtpvhbpurfsezthcx" });
                }
                finally {
                    writableDatabase3.close();
                    tablesHelper.close();
                }
                final Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.HbcyvieemktztwtrActivity");
                this.activity.startActivity(intent3);
                new File(this.activity.getFilesDir(), "ssbhyebssqerzyduqm.txt");
                ViewUtils.fadeView(this.view, 0.6448323f, 202L);
                return;
            }
            case 10: {
                final TablesHelper tablesHelper2 = new TablesHelper(this.activity, "zfuuvxqkgpctyinzsvdg.db", 1);
                final SQLiteDatabase writableDatabase4 = tablesHelper2.getWritableDatabase();
                try {
                    // rawQuery prepares the SELECT, so a missing table or column throws at this
                    // point, but the cursor is closed before any row is fetched.
                    writableDatabase4.rawQuery("SELECT * FROM wfmybqljmbftsjgxlyuepwtxc WHERE name = ?", new String[] {"vtkfnsolerlrgxrprsvs"}).close();
                }
                finally {
                    writableDatabase4.close();
                    tablesHelper2.close();
                }
                "0FDOqo91aBySUB32FEpu8S4DSoKNG7nudILcLqhFnrqjlaPhRSZCQ5xrU2s6j5ONtZpf5Me3zICV6QBvHp8OGv686oNOKrMJgCecFHFRRC5JE6h4tuA87ilwwnyrs3XVjyF9nHIfF25pZ0xLqZZZTlZjie8kok".substring(1);
                // setClassName on the next line replaces whatever component the factory put in
                // this intent, so only the intent's other fields come from the factory.
                final Intent builtIntent = com.mbridge.msdk.activity.ListenerTails.newIntent("0FDOqo91aBySUB32FEpu8S4DSoKNG7nudILcLqhFnrqjlaPhRSZCQ5xrU2s6j5ONtZpf5Me3zICV6QBvHp8OGv686oNOKrMJgCecFHFRRC5JE6h4tuA87ilwwnyrs3XVjyF9nHIfF25pZ0xLqZZZTlZjie8kok", 't', 'o');
                builtIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.QykkgqquyvalzotomeftjrActivity");
                this.activity.startActivity(builtIntent);
                AnimationHelper.animateValue(this.view.animate(), 59.0f, 290L);
                return;
            }
            case 9: {
                "tztPJCNB3PYyrgBSAPPyh9mkmQlHyJt5oMV1yDZasCh1xbcocwcrRjtKxKAENxO7YG6EOMc1wyPwn3ot5P83WqfqDR6b8loLFi0Ufxk4Q0cuG9".substring(2);
                "tztPJCNB3PYyrgBSAPPyh9mkmQlHyJt5oMV1yDZasCh1xbcocwcrRjtKxKAENxO7YG6EOMc1wyPwn3ot5P83WqfqDR6b8loLFi0Ufxk4Q0cuG9".replace('e', 'y');
                // Three databases are handled in sequence, each opened, changed and closed before
                // the next; an exception in any of them aborts every later step, including the
                // animations, posted tasks and the launch.
                final AltTableSetupDbHelper altTableSetupDbHelper = new AltTableSetupDbHelper(this.activity, "yosrcvbvjazbzzsxo.db", 0);
                final SQLiteDatabase writableDatabase5 = altTableSetupDbHelper.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM kzylgjeemsqvhiavgx WHERE name = ?", new String[] {"esfzethlrnwujtyiujqk"});
                }
                finally {
                    writableDatabase5.close();
                    altTableSetupDbHelper.close();
                }
                // The alpha here and the scale below animate different properties on the same
                // animator, so starting the second does not cancel the first.
                this.view.animate().alpha(0.7963924f).setDuration(971L).start();
                final AltTableSetupDbHelper altTableSetupDbHelper2 = new AltTableSetupDbHelper(this.activity, "jmekteyivdmqbafcz.db", 1);
                final SQLiteDatabase writableDatabase6 = altTableSetupDbHelper2.getWritableDatabase();
                try {
                    // UPDATE binds in text order: the first element sets value and the second
                    // selects name, so swapping them would write the key into value. No matching
                    // row simply changes nothing.
                    writableDatabase6.execSQL("UPDATE bhcxtbzmakzocvhkjubslnmme SET value = ? WHERE name = ?", new String[] { "qdyecgsqwktqtphliikgt", "fwkjsozstywtypfhkljebzkkw" });
                }
                finally {
                    writableDatabase6.close();
                    altTableSetupDbHelper2.close();
                }
                this.view.animate().scaleX(1.8243753f).scaleY(1.8243753f).setDuration(584L).start();
                final AltTableSetupDbHelper altTableSetupDbHelper3 = new AltTableSetupDbHelper(this.activity, "gnhoffsyyubbobyhhpkqtuxzn.db", 2);
                final SQLiteDatabase writableDatabase7 = altTableSetupDbHelper3.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE nassyrywjqdgjybokc SET value = ? WHERE name = ?", new String[] { "bivfqfxlmvovfxv", "gujmmamyanjuscjycve" });
                }
                finally {
                    writableDatabase7.close();
                    altTableSetupDbHelper3.close();
                }
                // Posted to the main looper, so the task runs on the UI thread at least 106 ms
                // later, after onClick has returned; it holds this listener, keeping the activity
                // and view reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityOrSleepTask(this, 0), 106L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // execute starts the task at once on a pool thread, and shutdown lets that task
                // finish while refusing new ones, so the pool's threads end with it. The task runs
                // off the UI thread, alongside the rest of this branch.
                final ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new VisibilityOrSleepTask(this, 1));
                newScheduledThreadPool.shutdown();
                final Intent intent4 = new Intent();
                // The launch is queued last here, after every database in this branch has been
                // closed.
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.FmdnhafihcwugienActivity");
                this.activity.startActivity(intent4);
                return;
            }
            case 8: {
                // Deletes only when present; an absent file just skips the step.
                final File file3 = new File(this.activity.getFilesDir(), "nkriegpxkibfkcvgyebsa.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation is an absolute angle, so repeated clicks leave the view at 196 degrees
                // instead of adding turns.
                this.view.animate().rotation(196.0f).setDuration(908L).start();
                // This task runs on the UI thread 439 ms later, while the 908 ms rotation is still
                // under way.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 3), 439L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The two helpers in this branch share a class but use different files and third
                // arguments, so each statement goes to its own database file.
                final NameValueDbHelperK nameValueDbHelperK = new NameValueDbHelperK(this.activity, "lojavcpahgnbzkheaxvtbk.db", 0);
                final SQLiteDatabase writableDatabase8 = nameValueDbHelperK.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO ewfkgikexgqewgtpuntpein (name, value) VALUES (?, ?)", new String[] { "lbyhoteqyqxywoxylbie", "xobxxbzikaisjndnvfrtd" });
                }
                finally {
                    writableDatabase8.close();
                    nameValueDbHelperK.close();
                }
                final File file4 = new File(this.activity.getFilesDir(), "obptxigohkrsmxvvqjvyhiv.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                final NameValueDbHelperK nameValueDbHelperK2 = new NameValueDbHelperK(this.activity, "vktorrbumvwxegcsprsfjdn.db", 1);
                final SQLiteDatabase writableDatabase9 = nameValueDbHelperK2.getWritableDatabase();
                try {
                    // As in case 10, the SELECT is prepared, and fails on a missing table, but no
                    // row is read before the cursor closes.
                    writableDatabase9.rawQuery("SELECT * FROM wgiiysetqyskauslayigkvp WHERE name = ?", new String[] {"padupvogujspmlzpg"}).close();
                }
                finally {
                    writableDatabase9.close();
                    nameValueDbHelperK2.close();
                }
                return;
            }
            case 7: {
                new File(this.activity.getFilesDir(), "dmojnbobjxevhsyeamuihcosl.txt");
                // The delete runs before the animation and the launch, so a database error stops
                // both.
                final NameValueDbHelperF nameValueDbHelperF = new NameValueDbHelperF(this.activity, "wgyybgzdrodqhchlbpja.db", 0);
                final SQLiteDatabase writableDatabase10 = nameValueDbHelperF.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM vgvcliiboqyrbifhhaexkaz WHERE name = ?", new String[] {"ckmtegujqdjbyzvpu"});
                }
                finally {
                    writableDatabase10.close();
                    nameValueDbHelperF.close();
                }
                // The helper receives the animator with its scale targets already set and returns
                // the Intent this branch then points at an activity, so the scale is handed off
                // before the launch is queued.
                final Intent scaleIntent = AnimationHelper.startWithIntent(this.view.animate().scaleX(0.45287645f).scaleY(0.45287645f), 645L);
                scaleIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.TggokzvnfzuopoiqtvjgsActivity");
                this.activity.startActivity(scaleIntent);
                "yh33wQn9Woa5JIHKqHWJruHkMPSrMvvFqZdjIL3IIVIuMUhIC".substring(1);
                "yh33wQn9Woa5JIHKqHWJruHkMPSrMvvFqZdjIL3IIVIuMUhIC".replace('x', 'e');
                final File file5 = new File(this.activity.getFilesDir(), "fdzukmtqlfhiugi.txt");
                FileReader reader = null;
                try {
                    // Same guarded open as in the default branch: an absent file is skipped and a
                    // failed open is printed without ending the click.
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    }
                }
                catch (final IOException ex3) {
                    ex3.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (final IOException ex4) {
                            ex4.printStackTrace();
                        }
                    }
                }
                Math.max(345, 261);
                String.valueOf(345);
                // A second database file with its own helper; it is opened only after the previous
                // one is closed.
                final NameValueDbHelperF nameValueDbHelperF2 = new NameValueDbHelperF(this.activity, "wxsptammybnujfxkimoddbbq.db", 1);
                final SQLiteDatabase writableDatabase11 = nameValueDbHelperF2.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM cpzpuhrcmcopcprmilbb WHERE name = ?", new String[] {"mjwxxpjtojffmtrhebqu"});
                }
                finally {
                    writableDatabase11.close();
                    nameValueDbHelperF2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 6: {
                // This factory intent gets its component set on the next line, which decides the
                // activity that starts.
                final Intent builtIntent = com.mbridge.msdk.activity.ListenerTails.newIntent("9p3oavTqhE3ykShSntVxrHhVI3kJrL1LzJX710OmBTmadaqSaTFo881taPXmTbvIZLmtUnL8r0vYdikbJxfrOYXm61osfTGmi3qmNFvgZ0nuvBZ6MkI4jMVZnr2694tuHGo86yNh", 3, 'k', 'p');
                builtIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.QuhqchwoqqymakdumfkActivity");
                this.activity.startActivity(builtIntent);
                // Runs on the UI thread about 290 ms later, after the launch is queued and this
                // branch has returned; the task keeps a reference to this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchTask(this, 29), 290L);
                ViewUtils.fadeView(this.view, 0.1362238f, 656L);
                return;
            }
            case 5: {
                // The scale starts first; the rotation further down targets another property and
                // does not cancel it.
                this.view.animate().scaleX(0.79053926f).scaleY(0.79053926f).setDuration(989L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file6 = new File(this.activity.getFilesDir(), "yhamwydtxqfucemgdfvhf.txt");
                FileReader reader = null;
                try {
                    // Guarded open again; the file is touched only when it exists.
                    if (file6.exists()) {
                        reader = new FileReader(file6);
                    }
                }
                catch (final IOException ex5) {
                    ex5.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (final IOException ex6) {
                            ex6.printStackTrace();
                        }
                    }
                }
                Math.max(376, 849);
                String.valueOf(376);
                final PairTableDbHelper pairTableDbHelper = new PairTableDbHelper(this.activity, "izhyjpawssombvqwgsvxz.db", 0);
                final SQLiteDatabase writableDatabase12 = pairTableDbHelper.getWritableDatabase();
                try {
                    // UPDATE binds in placeholder order, with the first element as value and the
                    // second as name.
                    writableDatabase12.execSQL("UPDATE mrtorjrjspyseshvrki SET value = ? WHERE name = ?", new String[] { "lisouvddwwuvlmkc", "xbspluqdtjrpgxhqh" });
                }
                finally {
                    writableDatabase12.close();
                    pairTableDbHelper.close();
                }
                // A 2 ms duration makes the rotation to 130 degrees little more than a jump.
                this.view.animate().rotation(130.0f).setDuration(2L).start();
                final PairTableDbHelper pairTableDbHelper2 = new PairTableDbHelper(this.activity, "xmlimbnypdfvkfpuu.db", 1);
                final SQLiteDatabase writableDatabase13 = pairTableDbHelper2.getWritableDatabase();
                try {
                    // Deletes every row with that name in the second database file; no match is
                    // not an error.
                    writableDatabase13.execSQL("DELETE FROM gfkyrvtegjxarhbjcwdyeiwo WHERE name = ?", new String[] {"svzrshcdijmjybrweydkkt"});
                }
                finally {
                    writableDatabase13.close();
                    pairTableDbHelper2.close();
                }
                return;
            }
            case 4: {
                new File(this.activity.getFilesDir(), "dbpkqbzaahwvfrgyf.txt");
                final Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.OnxnkbmfvspxeybmdwmlcActivity");
                // The launch is queued before any animation starts, and all of them then play on
                // the current screen until it is replaced.
                this.activity.startActivity(intent5);
                // Each pool in this branch is created, given one task and shut down, so its thread
                // ends when the task does and no pool outlives the click.
                final ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable(0));
                newScheduledThreadPool2.shutdown();
                AnimationHelper.startWithIntent(this.view.animate().alpha(0.5876942f), 233L);
                // Translation is set through the helper on the same animator; it targets different
                // properties from the alpha animations, so it runs alongside them.
                AnimationHelper.startTranslation(this.view.animate(), 89.0f, 138.0f, 125L);
                // The second executor comes from a factory; its declared ScheduledExecutorService
                // type is what makes the execute and shutdown calls below valid.
                final ScheduledExecutorService builtExecutor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("yiiTggRD2qwik", 0, 'n', 'v', 4);
                builtExecutor.execute(new SleepRunnable(1));
                builtExecutor.shutdown();
                // If the earlier alpha animation is still running, starting this one on the same
                // property replaces it, so the view heads for about 0.35 rather than 0.59.
                this.view.animate().alpha(0.35362887f).setDuration(799L).start();
                return;
            }
            case 3: {
                ViewUtils.translateView(this.view, 13.0f, 165.0f, 494L);
                final ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                // UiUpdateTask runs here on a pool thread, unlike case 8, where it is posted to
                // the main looper with a different number.
                newScheduledThreadPool3.execute(new UiUpdateTask(this, 1));
                newScheduledThreadPool3.shutdown();
                // Cases 0 to 3 use this helper class with different files and third arguments (26
                // to 29), so each case writes to a separate database file.
                final TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(this.activity, "gnrhztzgidbowflhhuvxvxxqu.db", 29);
                final SQLiteDatabase writableDatabase14 = tableDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("INSERT INTO vqkqiytrsgckwjgagfx (name, value) VALUES (?, ?)", new String[] { "bfgaztvsylzutolowlbhvutpd", "wnrfavkzvcrwxzehvx" });
                }
                finally {
                    writableDatabase14.close();
                    tableDatabaseHelper.close();
                }
                final Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.QrxbiiptqxbkxlpxzlpjpyydmActivity");
                // The launch is queued only after the insert has committed and the database is
                // closed.
                this.activity.startActivity(intent6);
                return;
            }
            case 2: {
                final File file7 = new File(this.activity.getFilesDir(), "gnajbdsdjoqprramqvvckmpx.txt");
                FileReader reader = null;
                try {
                    // Opens only an existing file; an open failure is printed and the branch
                    // continues to the insert.
                    if (file7.exists()) {
                        reader = new FileReader(file7);
                    }
                }
                catch (final IOException ex7) {
                    ex7.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (final IOException ex8) {
                            ex8.printStackTrace();
                        }
                    }
                }
                final TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(this.activity, "obscqdenwhhwobkabmqld.db", 28);
                final SQLiteDatabase writableDatabase15 = tableDatabaseHelper.getWritableDatabase();
                try {
                    // The insert binds name first and value second, as the column list orders
                    // them.
                    writableDatabase15.execSQL("INSERT INTO zqefgqqisknqnwv (name, value) VALUES (?, ?)", new String[] { "cyhcllxwqsdfphxsrernij", "rqfrvixwlglwjdoszazrif" });
                }
                finally {
                    writableDatabase15.close();
                    tableDatabaseHelper.close();
                }
                new File(this.activity.getFilesDir(), "yxkbwumpzcrfmrmzgxrqxeoq.txt");
                // The scale is the last visible step, applied after the database work finishes.
                ViewUtils.scaleView(this.view, 0.27600312f, 0.27600312f, 141L);
                Math.max(288, 186);
                String.valueOf(288);
                return;
            }
            case 1: {
                final TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(this.activity, "gwitopudxpsstgaastqakkxcg.db", 27);
                final SQLiteDatabase writableDatabase16 = tableDatabaseHelper.getWritableDatabase();
                try {
                    // Deletes every row with that name; a missing row leaves the table as it was.
                    writableDatabase16.execSQL("DELETE FROM hcyxhfpoxsbtplg WHERE name = ?", new String[] {"befocdkejynntsch"});
                }
                finally {
                    writableDatabase16.close();
                    tableDatabaseHelper.close();
                }
                // Translation targets are absolute, so once the view rests at 154, 102 later
                // clicks animate nothing.
                this.view.animate().translationX(154.0f).translationY(102.0f).setDuration(583L).start();
                final File file8 = new File(this.activity.getFilesDir(), "cmbfurflraaxbvuvqdtyrytf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful run it holds just this text, and close flushes it; if the
                    // constructor throws, writer stays null and finally skips close.
                    writer = new FileWriter(file8);
                    writer.write("RpkX5lyf5Vfvn5M3XuhsXEEH7");
                }
                catch (final IOException ex9) {
                    ex9.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (final IOException ex10) {
                            ex10.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 0: {
                final File file9 = new File(this.activity.getFilesDir(), "khgxylhvptgjycyklht.txt");
                FileReader reader = null;
                try {
                    // Same guarded open as in the other branches; a missing file is skipped
                    // without error.
                    if (file9.exists()) {
                        reader = new FileReader(file9);
                    }
                }
                catch (final IOException ex11) {
                    ex11.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (final IOException ex12) {
                            ex12.printStackTrace();
                        }
                    }
                }
                final Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.RcwmhorbyxxdzlhhtgoyozyActivity");
                // The launch is queued here, before the database and file work below, which still
                // completes before the new screen appears.
                this.activity.startActivity(intent7);
                Math.max(551, 628);
                String.valueOf(551);
                final TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(this.activity, "gslzakdcdkhvqgbsi.db", 26);
                final SQLiteDatabase writableDatabase17 = tableDatabaseHelper.getWritableDatabase();
                try {
                    // Deletes by name in this case's own database file; zero matches is not an
                    // error.
                    writableDatabase17.execSQL("DELETE FROM yjtqtoajebomdxkfmviqzql WHERE name = ?", new String[] {"okefnuymueglpqm"});
                }
                finally {
                    writableDatabase17.close();
                    tableDatabaseHelper.close();
                }
                // The helper runs a 68 ms scale to about 1.005.
                AnimationHelper.startWithIntent(this.view.animate().scaleX(1.0048982f).scaleY(1.0048982f), 68L);
                final File file10 = new File(this.activity.getFilesDir(), "qhfzhuvqzsdvpaujwiqahnv.txt");
                FileWriter writer = null;
                try {
                    // Overwrites rather than appends, as in case 1, so repeated clicks leave the
                    // same contents.
                    writer = new FileWriter(file10);
                    writer.write("fLcneEdTgI");
                }
                catch (final IOException ex13) {
                    ex13.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (final IOException ex14) {
                            ex14.printStackTrace();
                        }
                    }
                }
                final File file11 = new File(this.activity.getFilesDir(), "cdusclzmhhfnlyzgnxpih.txt");
                FileWriter writer2 = null;
                try {
                    // This write starts only after the first file is closed, and its failure is
                    // printed without undoing the first write or stopping the animation below.
                    writer2 = new FileWriter(file11);
                    writer2.write("UDx9i6IrOL4dejY3gVHaLMc3Vnngsx619A1IlLbMrnH91OWHPTURufZsPlwKv7nOUd2JT7RSluOSVYcmcO0GvT2HtGadCi3eR3dgNI38knTqd50v3ZecqxzbPn67l8qk1dR");
                }
                catch (final IOException ex15) {
                    ex15.printStackTrace();
                }
                finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        }
                        catch (final IOException ex16) {
                            ex16.printStackTrace();
                        }
                    }
                }
                // The translation comes last, after both files are written and closed.
                ViewUtils.translateView(this.view, 150.0f, 99.0f, 506L);
                return;
            }
        }
    }
}
