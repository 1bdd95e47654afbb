/*
 * Runs one of nine fixed action sequences when the view is clicked, chosen by the action id given
 * at construction: ids 0 to 8 have their own branches and every other id takes the default branch.
 * Each branch combines some of these steps: starting an activity in this app's package by class
 * name, view property animations, writing or deleting small files in the app's files directory,
 * single-statement SQLite reads or writes through helper classes, and short runnables on the UI
 * thread or on background pools. The listener's three fields are final, so the activity and view
 * it was built with are used again on every click. Each database and helper opened in a branch is
 * closed in a finally block before the branch moves on.
 */
package app.actions9;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import com.selrozo.brisazo.screens3.EditTextActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {

    /**
     * Selects the branch in onClick; nothing checks its range, so negative ids and ids above 8 all
     * run the default branch.
     */
    public final int action;

    /**
     * Supplies the package name, files directory and context for every intent, file and database
     * helper, and the UI thread for runOnUiThread.
     */
    public final EditTextActivity activity;

    /**
     * Target of every animation in onClick; it is reached through view.animate() or passed to
     * AnimationHelper and ViewUtils.
     */
    public final View view;

    /**
     * Stores the arguments without validation, so a null activity or view fails only when onClick
     * first uses it.
     */
    public  ActionClickListener7(EditTextActivity activity, View view, int actionId) {
        this.action = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The action id chosen at construction decides what this click does.
        switch (action) {
            case 0: {
                // An explicit class name in the package from getPackageName makes the intent
                // resolve only to an activity of this app; startActivity throws
                // ActivityNotFoundException if that activity is not declared.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.ZvrexdvmwmcwuejaovxxvbefActivity");
                activity.startActivity(intent);
                // The handler is bound to the main looper, so the ToastRunnable runs on the UI
                // thread 608 ms later without delaying the rest of this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(this, 29), 608L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.08326912f).setDuration(552L).start();
                new File(activity.getFilesDir(), "ekbvsmnokpoohyzrfmlfxbn.txt");
                // Alpha and scale are different properties, so starting this scale animation does
                // not cancel the alpha fade started just above.
                view.animate().scaleX(1.8066806f).scaleY(1.8066806f).setDuration(662L).start();
                File someFile = new File(activity.getFilesDir(), "yraldqcruynrppvqk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces its
                    // contents instead of appending to them.
                    writer = new FileWriter(someFile);
                    writer.write("MqhCmw0iJYaMdvVJgO60TeVPoJ0u2ATi8B2fHeNsls1bhcjRVZ4mlKFobhhguW6vsPsdCut2i2BXAX3NFN90vJp7IozzFo7jv8NDfAXyK4SW6D2zodEpyJ1RL76mzom22zbAmtNcoJxJTxnB1zPXAh8JliHfA4vy4zYUSJ3D9");
                } catch (IOException e) {
                    // A write failure is only logged, and the branch continues to the close and
                    // the last animation.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AnimationHelper.scaleTo(view.animate(), 1.0938895f, 1.0938895f, 522L);
                break;
            }
            case 1: {
                // Two threads are allocated but only one task is submitted; shutdown lets that
                // task finish and refuses new ones, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SlowDelayRunnable(0));
                service.shutdown();
                ViewUtils.startAnimation(view.animate().translationX(124.0f).translationY(117.0f), 192L,
                        "sqLH9qFnrlB01QYvXJP0da3muEifWUp97iLY7eIblmJXCdvQ", 4);
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("sqLH9qFnrlB01QYvXJP0da3muEifWUp97iLY7eIblmJXCdvQ",
                        'r', 'q');
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.WtkcdjogysfaxhmjdaltnzwActivity");
                activity.startActivity(intent);
                AnimationHelper.translateTo(view.animate(), 39.0f, 192.0f, 646L);
                ScheduledExecutorService service2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("04rER8Cni2nD942xL", 1, 'm',
                        'e', 1);
                service2.execute(new SlowDelayRunnable(1));
                service2.shutdown();
                view.animate().scaleX(1.805662f).scaleY(1.805662f).setDuration(405L).start();
                // getWritableDatabase creates or upgrades the database file as the helper decides;
                // if the table is missing, execSQL throws a SQLiteException out of onClick once
                // the finally block has closed both handles.
                SQLiteOpenHelper dbHelper = new NamedTableHelper(activity, "nbrbyajljrwgsts.db", 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hmnomghmuxfiqzwchnb WHERE name = ?",
                            new String[]{"cqonoqgknzeskqbhaonbe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 2: {
                // The existence check keeps reader null for a missing file, so the finally block
                // has nothing to close; an unreadable file still throws, and that exception is
                // caught and logged.
                File fileToCheck = new File(activity.getFilesDir(), "rvbhxxjpajovinymitcnyjey.txt");
                // The file is only opened and closed again, nothing is read.
                FileReader reader = null;
                try {
                    if (fileToCheck.exists()) {
                        reader = new FileReader(fileToCheck);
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
                ViewUtils.translateView(view, 44.0f, 73.0f, 110L);
                // setClassName replaces whatever component the helper put on the intent, so this
                // branch always opens the activity named next.
                Intent intent = AnimationHelper.animateToIntent(AnimationHelper.buildAnimator("FJErq5xFp67S2W1KfNJgHRFEaKgu1Xq3UP5pm0ovsxu1QJh5hU1SLQJYq2mpwhhJzIs8wsVlehfE0l7UkCh",
                        3, 'y', 'c', view), 125.0f, 76.0f, 121L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.FfrjuvtoaoihmlubActivity");
                activity.startActivity(intent);
                break;
            }
            case 3: {
                Math.max(143, 766);
                String.valueOf(143);
                // onClick runs on the UI thread, so runOnUiThread runs this task at once, before
                // the database update that follows.
                activity.runOnUiThread(new UiTaskRunnable(this, 0));
                SQLiteOpenHelper dbHelper = new SettingsDbHelper(activity, "vdobinicfkscvvavlvwkgd.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string is the new
                    // value and the second is the name being matched.
                    db.execSQL("UPDATE gfcxfocvxwdzlwe SET value = ? WHERE name = ?",
                            new String[]{"ztyelmjericsgbrwvxh", "cfuyjshztefewibuw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "A2qbxXt8RAWz1B4QmkQoEGhCW47ZkpeOII2De0a0LqNsgnWN08zPA9gy8DDmoVFMQ8qMeUwETEwLpyqXNqYRSlPeJ1j"
                        .substring(0);
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("A2qbxXt8RAWz1B4QmkQoEGhCW47ZkpeOII2De0a0LqNsgnWN08zPA9gy8DDmoVFMQ8qMeUwETEwLpyqXNqYRSlPeJ1j",
                        'y', 'i');
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.EkotuxihvxxaswdqxdmlojvtyActivity");
                activity.startActivity(intent);
                view.animate().scaleX(1.9036229f).scaleY(1.9036229f).setDuration(803L).start();
                activity.runOnUiThread(new UiTaskRunnable(this, 1));
                // A second helper and a separate database file, opened only after the first pair
                // has been closed.
                SQLiteOpenHelper dbHelper2 = new SettingsDbHelper(activity, "kwyhsnkedosbpqgtqfq.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE elctepetulxboxtgvdyfkjnd SET value = ? WHERE name = ?",
                            new String[]{"ctvfsimcsjtegpjj", "fjsqrdxddkpfekdfvyy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 4: {
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.RhgbxoyouzedchurnmActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new RecordDbHelper(activity, "holdhzbvzvfizvd.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading a row; an error in the
                    // query still goes through the finally block that closes the database.
                    db.rawQuery("SELECT * FROM cmhyrrygugwqalbhwgbwmu WHERE name = ?",
                            new String[]{"hefyragpkbxashgnbmcxemq"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs inline for the same reason as in branch 3, since the click is handled on
                // the UI thread.
                activity.runOnUiThread(new UiTaskRunnable(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new RecordDbHelper(activity, "hjntjioxgowrtlri.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM eaxhgazuiibzdlwvmzi WHERE name = ?",
                            new String[]{"afwnupfymwasamo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The fourth branch-5 style step: after both database calls finish, the view is
                // rotated through AnimationHelper.
                AnimationHelper.rotateTo(view.animate(), 18.0f, 612L);
                break;
            }
            case 5: {
                // rotation sets an absolute angle, so a repeated click animates to the same 337
                // degrees and not 337 more.
                view.animate().rotation(337.0f).setDuration(591L).start();
                SQLiteOpenHelper dbHelper = new NamedTableHelper(activity, "jizxeqevcugmjcb.db", 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    Cursor cursor = db.rawQuery("SELECT * FROM rlzhpjtkybphbqmyfukhhfkx WHERE name = ?",
                            new String[]{"llqxosqirawmzvlikddnsjg"});
                    try {
                        // moveToFirst returns false when no row matches, and that result is not
                        // used; the inner finally closes the cursor even if it throws, then the
                        // outer one closes the database.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The task runs on its own thread, and shutdown lets it finish while onClick goes
                // on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new ShortDelayTask(0));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.40665329f).setDuration(125L).start();
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(activity.getFilesDir(), "nmakxwbzbhdzkpcygmc.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.YvhddlcfljehotrnActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service2 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("dDh64aLeUDrDuvlONQ5hlEde5GpnDRzzAPvjH8pGKZLmAB3QvDa8qKE8UBUuYYyfx8YWEHKlY65rDxPHolFL8bZ4k3YD7VWTwkQkjYpk6Y5lxtfGvpjfuSEz7tvg7RBLAma7x7hJEGFfA7YQWYxpAn3JJLUgZIKoLKX",
                        1, 'h', 'e', 1);
                service2.execute(new ShortDelayTask(1));
                service2.shutdown();
                new File(activity.getFilesDir(), "oifcmzvwuzmvovc.txt");
                break;
            }
            case 6: {
                // The helper returns an animator, and the chained translationY and duration are
                // applied to it before start.
                AnimationHelper.translationXAnimator(718, 223, 718, view, 187.0f).translationY(164.0f).setDuration(319L).start();
                activity.runOnUiThread(new UiTaskRunnable(this, 2));
                SQLiteOpenHelper dbHelper = new NamedTableHelper(activity, "xjvirdusohzgzbnbbplachb.db", 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    Cursor cursor = db.rawQuery("SELECT * FROM krlkkbnsnsqvpzjecuwu WHERE name = ?",
                            new String[]{"qyhyscsexqytfxgehiuaupp"});
                    try {
                        // Same pattern as branch 5: the first row is positioned but never read,
                        // and both finally blocks close cursor then database.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "tqTeWukrWB1zIfvwfkvklDP2lAXikKYksFlgyf96SwK4j57hTsyVVUcBzVIiKnVPSnAQP6Q7qH".substring(2);
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("tqTeWukrWB1zIfvwfkvklDP2lAXikKYksFlgyf96SwK4j57hTsyVVUcBzVIiKnVPSnAQP6Q7qH",
                        'x', 'k');
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.UdtkbtbjxtbjyuqqwbpActivity");
                activity.startActivity(intent);
                break;
            }
            case 7: {
                // Written and then closed with the same truncate-and-log handling as in branch 0.
                File someFile = new File(activity.getFilesDir(), "idecrwwfotpdnim.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(someFile);
                    writer.write("GhW7uqIPxik2VIdbl2j7C9GB4oOzpNAZYF8mcH6Q5wz0zNK35tI5yX2MmWYHorMowQ0XnnYf1hUy7fDPZhw8YbMv2sfbW7DDK0wEM03LFPKYMA0JI5BYUPsTKn3BVxbdWSZF3bqEC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view.animate().rotation(218.0f).setDuration(33L).start();
                File fileToCheck = new File(activity.getFilesDir(), "kjvrfclzvosnruuacjczrcf.txt");
                // delete returns false on failure and that result is not checked, so a file that
                // can't be removed stays without notice.
                if (fileToCheck.exists()) {
                    fileToCheck.delete();
                }
                AnimationHelper.animateAlpha(view, 0.72084934f, 658L);
                break;
            }
            case 8: {
                // The helper both animates the view and returns the intent that is then pointed at
                // the activity below.
                Intent intent = AnimationHelper.alphaToIntent(view, 0.54682404f, 384L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.XdddhufevgxcrodijskdiaiiActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                // Reached for every action id outside 0 to 8.
                Intent intent = AnimationHelper.translateToIntent(view, 122.0f, 96.0f, 597L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.QretbqgukgbisnhhcpswdsActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new EntryDbHelper(activity, "ccoyyatshhlcilytycljm.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A missing table throws out of onClick here, so the file write and the insert
                    // below are skipped.
                    db.execSQL("DELETE FROM oahwcvjjjxwnvyugunjpmbre WHERE name = ?",
                            new String[]{"nyjrosaaijsxaminpkzjjb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File someFile = new File(activity.getFilesDir(), "rrnvhzghevamogqhgst.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(someFile);
                    writer.write("dtCB5tNl5dnmAoWOJLt05lcCsZtM24lgptdkiseok3WVzGLNSQxNltIqwkEilpMoGMt6d5gobl7T3d68S9NS3jOd09YXUKij4rQb6pNkfRN6qapv0MqMZ4o2I5JZMoIuIDH4yfLBg9AwihB96etfEBvz2DOqcwK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new EntryDbHelper(activity, "dwzercfcaobppqpkziiygcui.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click runs the insert again, so rows with the same name and value build
                    // up unless the table's schema rejects them.
                    db2.execSQL("INSERT INTO zfybmtafamkoghywsnp (name, value) VALUES (?, ?)",
                            new String[]{"hcjcwfvxxcyjgmhjjhqcnfz", "uexlcicknjqexmek"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
        }
    }
}
