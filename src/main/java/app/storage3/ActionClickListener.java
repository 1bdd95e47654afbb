/*
 * Handles a click by running one of twelve numbered action branches, or a default branch, chosen
 * by the actionId fixed at construction. Each branch mixes property animations on the stored view,
 * launches of activities addressed by class name inside the activity's own package, small file
 * reads or writes in the app's files directory, and single SQLite statements run through a helper
 * that is opened, used once and closed. Several branches also hand this listener and another
 * action number to a ClickDispatchRunnable, either on the main looper after a delay or on a new
 * scheduled executor that is shut down right after the one submission. The listener keeps no
 * mutable state; everything comes from its three final fields.
 */
package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import app.ui5.ClickDispatchRunnable;
import app.ui5.TableSetupHelper;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several actions, chosen by {@code actionId}.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick: the values 0 to 11 each have their own case, and any
     * other value, including negatives, falls through to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name used to address activities and the context
     * for every database helper, and it is the object that startActivity is called on.
     */
    public final Activity activity;
    /**
     * The target of every animation; it is set once and is not the view passed to onClick.
     */
    public final View view;

    /**
     * Nothing is checked here, so a null activity or view only shows up as a NullPointerException
     * when a branch first uses it.
     */
    public ActionClickListener(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs entirely on the thread that delivers the click, normally the main thread, so each
     * branch's database and file work blocks that thread until it returns.
     */
    @Override
    public final void onClick(View v) {
        // The click parameter v is never read, so every branch animates the view given to the
        // constructor, whichever view was clicked.
        View view = this.view;
        Activity activity = this.activity;
        // Cases end in break, so exactly one branch runs per click; an exception from any step
        // ends onClick and skips the rest of that branch.
        switch (actionId) {
            case 0: {
                // Animations start and return at once, so the following steps run while the fade
                // is still in progress.
                view.animate().alpha(0.8668286f).setDuration(50L).start();
                File file1 = new File(activity.getFilesDir(), "eyockdxckwwpufdlnvazuwak.txt");
                Intent intent0 = new Intent();
                // setClassName with the app's own package name targets a component in this app;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.KzigvgnbplwwceecoActivity");
                activity.startActivity(intent0);
                // getWritableDatabase opens, and where needed creates or upgrades, the named
                // database on the calling thread before the query runs.
                TableSetupHelper dbHelper2 = new TableSetupHelper(activity, "xdykchheyhctroknpwkun.db", 15);
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                // The finally closes the database and then its helper even when the query throws.
                // The exception still leaves onClick, so the steps after this block are skipped.
                try {
                    String orderBy3 = "rzrrycbjnijjzgioiccgwee";
                    String selection3 = "bxdcsfzjtsnlippkqikch";
                    // The value is bound to the placeholder rather than pasted into the SQL, and
                    // the returned cursor is closed at once without reading any rows.
                    db3.rawQuery("SELECT * FROM tvxbdqeizdxkwaz WHERE name = ?", new String[]{selection3}).close();
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                // The executor returned by the helper is used for one submission and then shut
                // down.
                ScheduledExecutorService executor3 = AnimationHelper.startWithScheduler(view.animate().scaleX(0.526922f).scaleY(0.526922f), 122L, 1);
                // The runnable runs on a pool thread, not the main thread.
                executor3.execute(new ClickDispatchRunnable(this, 8));
                // shutdown lets the already submitted runnable finish but refuses new tasks, so
                // the pool's threads can end once it completes.
                executor3.shutdown();
                Intent intent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("xqhLuptWBDkT5Kk2pR1ThT1MbM0LT6Hedkjp35nZALkIYxOVSbrbS8Mi38hzsUY5AvcbmW2yACgV1QQMTCkKTN3ctMFOxjvdH5UJNsWoidWiyEsOG7dPqIQb3nOhPaogthW", 2, 'y', 'f');
                break;
            }
            case 1: {
                // Both translation animations in this branch go through the view's single
                // ViewPropertyAnimator.
                view.animate().translationX(182).translationY(13).setDuration(542L).start();
                File file1 = new File(activity.getFilesDir(), "roxstocrnfyixtc.txt");
                // Starting a new translation on the same properties takes them over from the one
                // above, so the view heads for 76, 194 over 566 ms instead of 182, 13 over 542 ms.
                view.animate().translationX(76).translationY(194).setDuration(566L).start();
                // The runnable runs on the main thread 726 ms after the click, later than the 566
                // ms translation, and nothing here cancels it if the activity goes away first.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(this, 9), 726L);
                break;
            }
            case 2: {
                // Unlike most branches, this one uses SchemaHelper and runs two separate database
                // blocks, a query and then a delete, each with its own helper and finally.
                SchemaHelper dbHelper15 = new SchemaHelper(activity, "tyjgghtfumnrtccxfexm.db", 0);
                SQLiteDatabase db16 = dbHelper15.getWritableDatabase();
                try {
                    String orderBy16 = "oobwxkfcvpvdaifeggnsipft";
                    String selection16 = "lwgrfzpwfybamosjrhj";
                    db16.rawQuery("SELECT * FROM qyuklcyvbutnjhlgutlnutbgj WHERE name = ?", new String[]{selection16}).close();
                } finally {
                    db16.close();
                    dbHelper15.close();
                }
                Math.max(962, 356);
                String.valueOf(962);
                Intent intent16 = new Intent();
                intent16.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.KepozdkdxhcihxcyabvbybActivity");
                activity.startActivity(intent16);
                // The view is passed to the animator builder, and the returned intent is kept in a
                // local variable.
                Intent intent17 = AnimationHelper.finishAndCreateIntent(AnimationHelper.buildAnimator(948, 340, 948, view, 0.9111265f), 0.9111265f, 21L);
                // A pool with three core threads is created for one task and then shut down, which
                // lets the pool end once that task has run.
                ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(3);
                executor18.execute(new ClickDispatchRunnable(this, 10));
                executor18.shutdown();
                SchemaHelper dbHelper18 = new SchemaHelper(activity, "irnpkzpzfwhhlikwpfwz.db", 1);
                SQLiteDatabase db19 = dbHelper18.getWritableDatabase();
                try {
                    String selection19 = "bymclcifhjqpcbtnv";
                    String name19 = "uatohadspkonnhwijb";
                    // execSQL with bind arguments deletes every row whose name matches; matching
                    // no row is not an error, while a missing table throws after the finally has
                    // closed both objects.
                    db19.execSQL("DELETE FROM ivvgkgujkhupciijdcbttvio WHERE name = ?", new String[]{name19});
                } finally {
                    db19.close();
                    dbHelper18.close();
                }
                Math.max(606, 855);
                String.valueOf(606);
                break;
            }
            case 3: {
                view.animate().alpha(0.5634125f).setDuration(700L).start();
                File file1 = new File(activity.getFilesDir(), "uzxxbvniidywxjjcompjtxyuq.txt");
                Math.max(197, 284);
                String.valueOf(197);
                TableSetupHelper dbHelper4 = new TableSetupHelper(activity, "hrnkvrrcrfoteryezzxqhpkbj.db", 16);
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    String orderBy5 = "cwmvutttuuylwdf";
                    String selection5 = "myujeyeetvsxtymtaondac";
                    db5.rawQuery("SELECT * FROM jujqvpbepponhtrw WHERE name = ?", new String[]{selection5}).close();
                } finally {
                    db5.close();
                    dbHelper4.close();
                }
                // The helper starts the rotation and returns an intent; its component is set
                // before launch, so the activity starts while the 560 ms rotation is still
                // running.
                Intent intent5 = AnimationHelper.startAndCreateIntent(view.animate().rotation(334.0f), 560L);
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.FcupqukzlnkwonpajnvhgwyActivity");
                activity.startActivity(intent5);
                break;
            }
            case 4: {
                // The intent comes from the animation utility and is then addressed and launched
                // like the hand-built intents in other branches.
                Intent intent6 = ViewUtils.animateAndCreateIntent(view, 0.06807816f, 95L);
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.RwqywrldikuaqyhqwthkeActivity");
                activity.startActivity(intent6);
                "V26qhGyhyimqRhgJtOTAGGJy1JIcQwOV2Xt9riE0FfbML138w8kJwtnqcOVHslFOeQwqxCL4jk".substring(4);
                "V26qhGyhyimqRhgJtOTAGGJy1JIcQwOV2Xt9riE0FfbML138w8kJwtnqcOVHslFOeQwqxCL4jk".replace('h', 'e');
                // ShortSchemaHelper opens its own database file, separate from the one used in the
                // delete block below.
                ShortSchemaHelper dbHelper7 = new ShortSchemaHelper(activity, "vrieilzjkiynsgw.db", 0);
                SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
                try {
                    String name8 = "zxngcohsfhrvulvemmwryax";
                    String value8 = "zwcrglqswojyuvrsyqcpsgn";
                    // Both values are bound in placeholder order, name then value; any constraint
                    // failure raises SQLException only after the finally has closed the database
                    // and helper.
                    db8.execSQL("INSERT INTO qpiulqenynhvesnegyjxep (name, value) VALUES (?, ?)", new String[]{name8, value8});
                } finally {
                    db8.close();
                    dbHelper7.close();
                }
                // This scale animation starts between the two database blocks, so it runs
                // alongside the delete that follows.
                view.animate().scaleX(0.8090836f).scaleY(0.8090836f).setDuration(636L).start();
                ShortSchemaHelper dbHelper8 = new ShortSchemaHelper(activity, "sqlztnbtpkrhgbvaqksmzn.db", 1);
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    String name9 = "cxmjylenydxyknmnrfwovuah";
                    String selection9 = "vkddxekabqyywspxbntznwdso";
                    db9.execSQL("DELETE FROM snzfxphjajvaaynfcnn WHERE name = ?", new String[]{name9});
                } finally {
                    db9.close();
                    dbHelper8.close();
                }
                File file10 = new File(activity.getFilesDir(), "wxqrxknkmwhzlaxwuzllwwdl.txt");
                break;
            }
            case 5: {
                File file1 = new File(activity.getFilesDir(), "hkoitsowmhljqngkpivhpaqdn.txt");
                AnimationHelper.animateView("IUtMDDLfa8b1ddE3gINtpERqv1sjhFifZHS3iBAxSedFkHVv7ik5jkl8W4wdpUyI9XofxeB4RsrZJQyPlDQj1zITQsXI9CMuGU7epFWWP5TkG12Chs94eAqTSxz5tJhn7QvaiFOnDdvwwCeBgHVPecxBz0nKXhPW", 1, 'e', 'g', view).rotation(328.0f).setDuration(364L).start();
                File file4 = new File(activity.getFilesDir(), "oabicpzzrbqycnqybnkfk.txt");
                // Starting from null lets the finally block tell whether the writer was ever
                // opened.
                FileWriter fileWriter5 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending.
                    fileWriter5 = new FileWriter(file4);
                    fileWriter5.write("xsdlDgKofE1QT8sTn4LRMijM54pSSdhl8Wxy4S");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is only attempted on a writer that opened, and a failure while closing
                    // is printed, not rethrown.
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                TableSetupHelper dbHelper6 = new TableSetupHelper(activity, "ynqxqmhplzsyunknjekpuyut.db", 14);
                SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
                try {
                    String param0_7 = "mrnbriuegajqloirwyflch";
                    String selection7 = "whjqzsvqrgfkhbpxb";
                    // The delete binds selection7; a table with no matching rows is left unchanged
                    // without error.
                    db7.execSQL("DELETE FROM orclbwxrdolubovksylsfinln WHERE name = ?", new String[]{selection7});
                } finally {
                    db7.close();
                    dbHelper6.close();
                }
                break;
            }
            case 6: {
                view.animate().rotation(206.0f).setDuration(214L).start();
                TableSetupHelper dbHelper8 = new TableSetupHelper(activity, "snzzuxkqvzmhevdrqxsumsv.db", 17);
                SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
                try {
                    String selection9 = "saktszqphhfefva";
                    String value9 = "eoerzdwfportybsoxkceda";
                    // The bind array order, value then name, matches the two placeholders in SET
                    // and then WHERE.
                    db9.execSQL("UPDATE ozwciyjdjwpfvsfcbs SET value = ? WHERE name = ?", new String[]{value9, selection9});
                } finally {
                    db9.close();
                    dbHelper8.close();
                }
                // The returned executor gets a single task and is then shut down, the same pattern
                // as in the other branches.
                ScheduledExecutorService executor9 = AnimationHelper.startWithScheduler(view.animate().translationX(18).translationY(12), 594L, 2);
                executor9.execute(new ClickDispatchRunnable(this, 11));
                executor9.shutdown();
                break;
            }
            case 7: {
                File file1 = new File(activity.getFilesDir(), "cyledoobwdofsjxo.txt");
                TableSetupHelper dbHelper15 = new TableSetupHelper(activity, "csehssshimgtduuj.db", 18);
                SQLiteDatabase db16 = dbHelper15.getWritableDatabase();
                try {
                    String orderBy16 = "utxzbkrlfohwmxvlwoyt";
                    String selection16 = "njaiexqnvomwhmuyql";
                    db16.execSQL("DELETE FROM vhwynanhauprvdbjnthptsk WHERE name = ?", new String[]{selection16});
                } finally {
                    db16.close();
                    dbHelper15.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Like case 0, this uses the helper's executor for one ClickDispatchRunnable and
                // then shuts it down.
                ScheduledExecutorService executor16 = AnimationHelper.startWithScheduler(view.animate().rotation(229.0f), 243L, 4);
                executor16.execute(new ClickDispatchRunnable(this, 12));
                executor16.shutdown();
                // The alpha animation and the intent come from one helper call, and the launch
                // follows at once rather than after the 457 ms fade.
                Intent intent17 = AnimationHelper.startAndCreateIntent(view.animate().alpha(0.881431f), 457L);
                intent17.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.CmflvzhsyxyperoseesActivity");
                activity.startActivity(intent17);
                break;
            }
            case 8: {
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.KgzyzccaiciartcmrtzblpbofActivity");
                // The activity is launched before the animation is applied, so the view keeps
                // animating while the new screen opens.
                activity.startActivity(intent1);
                AnimationHelper.applyAndStart(view.animate(), 201.0f, 964L);
                Math.max(8, 325);
                String.valueOf(8);
                break;
            }
            case 9: {
                Intent intent16 = new Intent();
                intent16.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.UvrpwzcdflbgirnwtokuwcqtcActivity");
                activity.startActivity(intent16);
                // The pool is created with three numbers and a count whose meaning is set in the
                // factory; here it only serves the one runnable submitted below.
                ScheduledExecutorService executor16 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(390, 687, 390, 1);
                executor16.execute(new ClickDispatchRunnable(this, 13));
                executor16.shutdown();
                File file17 = new File(activity.getFilesDir(), "qydgbmacuftvvzqwrllqbfqjy.txt");
                FileReader reader18 = null;
                try {
                    // Checking existence first means a missing file leaves the reader null instead
                    // of raising FileNotFoundException.
                    if (file17.exists()) {
                        reader18 = new FileReader(file17);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in the finally with no read in between; a close failure
                    // is printed and the branch goes on.
                    if (reader18 != null) {
                        try {
                            reader18.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                view.animate().translationX(140).translationY(196).setDuration(938L).start();
                TableSetupHelper dbHelper19 = new TableSetupHelper(activity, "dcsqaetnnxdzusghmmrru.db", 19);
                // Opening the database here runs on the click thread after the 938 ms translation
                // has been started, not after it ends.
                SQLiteDatabase db20 = dbHelper19.getWritableDatabase();
                try {
                    String orderBy20 = "rxspaagwrriwzzssdrlzx";
                    String selection20 = "pgnxsbqlyffltdosdrafpq";
                    db20.rawQuery("SELECT * FROM mhhfymyvpxkbxzlihq WHERE name = ?", new String[]{selection20}).close();
                } finally {
                    db20.close();
                    dbHelper19.close();
                }
                break;
            }
            case 10: {
                ScheduledExecutorService executor17 = Executors.newScheduledThreadPool(2);
                // This names the same ClickDispatchRunnable class that is imported, written out
                // with its package.
                executor17.execute(new app.ui5.ClickDispatchRunnable(this, 0));
                executor17.shutdown();
                ViewUtils.startWithText((view).animate().rotation(68.0f), 925L, "SD4iAhOE7wqmGaFH4HDNnnmOcjcBjaHhmFoUtZxsUItw8PIdDnzTNcnTfysxVtRj5haNrjQdf0zJuvKjAZjlwD2VpsslS7zAcmpJjYqS5lDisoFYPUO6PsRlXczC11RjO9tAiurItgfZ3FOrDTFXLpIO3NRjPNfQHCPcupQ9bbfUymgVCPa2RGo8Q7rffR43", 0);
                "SD4iAhOE7wqmGaFH4HDNnnmOcjcBjaHhmFoUtZxsUItw8PIdDnzTNcnTfysxVtRj5haNrjQdf0zJuvKjAZjlwD2VpsslS7zAcmpJjYqS5lDisoFYPUO6PsRlXczC11RjO9tAiurItgfZ3FOrDTFXLpIO3NRjPNfQHCPcupQ9bbfUymgVCPa2RGo8Q7rffR43".replace('k', 'c');
                view.animate().translationX(23).translationY(110).setDuration(473L).start();
                // With a 956 ms delay the posted runnable runs after the 473 ms translation above
                // has had time to finish, and on the main thread rather than on the pool.
                new Handler(Looper.getMainLooper()).postDelayed(new app.ui5.ClickDispatchRunnable(this, 1), 956L);
                TableSetupHelper dbHelper18 = new TableSetupHelper(activity, "zaoekveoxxchtbvaboqhwg.db", 20);
                SQLiteDatabase db19 = dbHelper18.getWritableDatabase();
                try {
                    String name19 = "zbebhrhxgcclygwxsbagsl";
                    String value19 = "bbesqcaidpffgxcgvakeds";
                    // The insert binds name then value to the two placeholders; duplicate handling
                    // depends on the table's schema, and any SQLException leaves onClick after
                    // cleanup.
                    db19.execSQL("INSERT INTO dbuouvsavsbcbltqttyrxh (name, value) VALUES (?, ?)", new String[]{name19, value19});
                } finally {
                    db19.close();
                    dbHelper18.close();
                }
                view.animate().scaleX(1.8735024f).scaleY(1.8735024f).setDuration(689L).start();
                File file19 = new File(activity.getFilesDir(), "zuzkgipsptccslxfwdelr.txt");
                FileWriter fileWriter20 = null;
                try {
                    // Opening the writer truncates the file, so the long literal below replaces
                    // whatever a previous click left there.
                    fileWriter20 = new FileWriter(file19);
                    fileWriter20.write("OEa0e54dCW9Ursci98aJ8roccO63ju1MiqQEzSzyo5uTOAfDOToR3cM7gWNBkXcPKpnEmy5VxXpZ5RRsZ4qvLPKR3xkgWiIy9mf83RJtZteydF1xCA2jxpPtfQnq7zptjqjVIxLvHu91ouswVxOhRCoO38M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter20 != null) {
                        try {
                            fileWriter20.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 11: {
                // Moves the view to 155, 148 over 637 ms through the utility rather than through
                // view.animate() directly.
                ViewUtils.animateTo(view, 155f, 148f, 637L);
                Math.max(370, 464);
                String.valueOf(370);
                File file1 = new File(activity.getFilesDir(), "ctksioejcuvhbmmvpvshx.txt");
                FileReader reader2 = null;
                try {
                    // A missing file skips opening entirely, so the finally then finds a null
                    // reader and does nothing.
                    if (file1.exists()) {
                        reader2 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                TableSetupHelper dbHelper4 = new TableSetupHelper(activity, "eiorkfpzrzvyhje.db", 21);
                SQLiteDatabase db5 = dbHelper4.getWritableDatabase();
                try {
                    String name5 = "hdprtuvwqvymloddde";
                    String value5 = "stwaxkvhtlbtebg";
                    // Same insert shape as case 10, against a different database and table.
                    db5.execSQL("INSERT INTO gjvraeewgywwylagxfixitf (name, value) VALUES (?, ?)", new String[]{name5, value5});
                } finally {
                    db5.close();
                    dbHelper4.close();
                }
                break;
            }
            default: {
                // Reached for every actionId outside 0 to 11; it runs three database blocks, each
                // through its own CreateTableHelper with a different name and number.
                CreateTableHelper dbHelper15 = new CreateTableHelper(activity, "dssvwmkrgjjhcacqunm.db", 0);
                SQLiteDatabase db16 = dbHelper15.getWritableDatabase();
                try {
                    String name16 = "dtyqbtjkjopcoqij";
                    String selection16 = "fglvbxvuddtnnailpax";
                    // The statement binds name16, and deleting no rows is not an error.
                    db16.execSQL("DELETE FROM eacmdcjdcidibfferhcdzgre WHERE name = ?", new String[]{name16});
                } finally {
                    db16.close();
                    dbHelper15.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                CreateTableHelper dbHelper17 = new CreateTableHelper(activity, "xhbntstdzyplehnqzymocdcy.db", 1);
                SQLiteDatabase db18 = dbHelper17.getWritableDatabase();
                try {
                    String name18 = "wowapkfnkfqrthat";
                    String value18 = "brftvmpqfwgwsen";
                    // Inserts one row; like the other blocks, a failure propagates only after the
                    // database and helper are closed.
                    db18.execSQL("INSERT INTO fqvsinbrekjmcgkheyqsdum (name, value) VALUES (?, ?)", new String[]{name18, value18});
                } finally {
                    db18.close();
                    dbHelper17.close();
                }
                File file18 = new File(activity.getFilesDir(), "sfsqeuiqgtsjricqzwjgsd.txt");
                // delete returns false instead of throwing when it can't remove the file, and the
                // result isn't checked, so the branch continues either way.
                if (file18.exists()) {
                    file18.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 900 ms scale animation starts before the third database block, so it plays
                // while that block runs.
                view.animate().scaleX(1.0394946f).scaleY(1.0394946f).setDuration(900L).start();
                CreateTableHelper dbHelper19 = new CreateTableHelper(activity, "kwyuclflyamnnfaaea.db", 2);
                SQLiteDatabase db20 = dbHelper19.getWritableDatabase();
                try {
                    String orderBy20 = "moyudchyymzlhqkfb";
                    String selection20 = "mifdnwkgcxkeqaelciygfw";
                    // Binds selection20 to the single placeholder and removes all rows with that
                    // name.
                    db20.execSQL("DELETE FROM zogfvstkpxzhjwwgobykm WHERE name = ?", new String[]{selection20});
                } finally {
                    db20.close();
                    dbHelper19.close();
                }
                "weijocSLEy3cqt9Y9lIMoOLbuBcJKTnUrhDt6WMZE8OTwpZGGnR5zmRvEXbphg0l2y3LhntF4rZMgRaKYeleStY".substring(0);
                "weijocSLEy3cqt9Y9lIMoOLbuBcJKTnUrhDt6WMZE8OTwpZGGnR5zmRvEXbphg0l2y3LhntF4rZMgRaKYeleStY".replace('r', 'n');
                // The intent from the rotation helper is addressed to an activity in this package
                // and launched right away, while the 60 ms rotation may still be running.
                Intent intent23 = AnimationHelper.startAndCreateIntent(view.animate().rotation(187.0f), 60L);
                intent23.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.CwubkgfliiwxwfctldbycmeejActivity");
                activity.startActivity(intent23);
                break;
            }
        }
    }
}
