/*
 * Runs one of eight fixed click responses, chosen by the index stored at construction: cases 0 to
 * 6, with every other value going to the default branch. The branches mix the same few steps:
 * launching screens in this app's package by explicit class name, animating the captured view,
 * writing or reading small files in the app's private files directory, and running one SQL
 * statement per database. Each branch also hands a DelayedActionRunnable, tagged with its own
 * number, to a thread pool, a main-thread Handler or runOnUiThread. Nothing carries over between
 * clicks, because each database helper and executor is created and released inside its branch.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.FlipperMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions5.ManyTableDbHelper;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 6 have their own case and anything else, including
     * negatives, takes the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name, the files directory and the Context for the database helpers, and
     * starts every launched activity.
     */
    public final FlipperMenuActivity activity;
    /**
     * The view every branch animates. onClick ignores its own argument, so this captured view is
     * the target even if the listener is attached elsewhere.
     */
    public final View view;

    public ActionClickListener7(FlipperMenuActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Handles a click by running the steps for actionId in order and then returning. A step that
     * throws an unchecked exception skips the rest of that branch, although the finally blocks
     * still close any open database.
     */
    @Override
    public final void onClick(View view) {
        String str;
        long currentTime;
        ScheduledExecutorService scheduledExecutor;
        Intent intent;
        ViewPropertyAnimator animator;
        String str2;
        File file;
        int actionId = this.actionId;
        View clickedView = this.view;
        FlipperMenuActivity originalActivity = this.activity;

        switch (actionId) {
            case 0:
                // Building the component from getPackageName() with a full class name places the
                // target inside this app's package, so the launch depends on that activity being
                // declared there.
                Intent intent2 = new Intent();
                String packageName = originalActivity.getPackageName();
                String className = "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.JtondhkhlkddxpouActivity";
                intent2.setClassName(packageName, className);
                originalActivity.startActivity(intent2);

                String aKey = "yAYdgwRK3fNkjhut5zMQc2ZWHzapx";
                int pos = 4;
                char repEr = 'a';
                char repCh = 'r';
                ViewPropertyAnimator helper2 = AnimationHelper.prepareAnimator(aKey, pos, repEr, repCh, clickedView);
                // rotation() animates to an absolute angle, here 116 degrees over 836 ms. Once the
                // view reaches 116, later clicks leave nothing to animate.
                ViewPropertyAnimator animator2 = helper2.rotation(116.0f);
                long durationValue = 836;
                animator2.setDuration(durationValue).start();

                // timestamp is computed and discarded
                Date date2 = new Date();
                long time2 = date2.getTime();
                str = String.valueOf(time2);

                currentTime = System.currentTimeMillis();
                return;

            case 1:
                String aKey2 = "8oe2ZyxwqE2mfvRnF64SkmpHSTxUTlLvlra345S4X9u2vLxmRq655xo3q8ETv1vaWw7JxzJ6Pje7kfGtt2EqzRKMTg6DCjUOGO2Vgjv22Cp6nN1M4mFTU0LpLxn5V9guh453Auu3JyRlbo3kk5JZIPbr1Jx8zhezo64w";
                int pos2 = 4;
                char repEr2 = 'b';
                char repCh2 = 'v';
                ViewPropertyAnimator helper3 = AnimationHelper.prepareAnimator(aKey2, pos2, repEr2, repCh2, clickedView);
                // Fades to an absolute alpha of about 0.923 over 644 ms.
                ViewPropertyAnimator animator3 = helper3.alpha(0.9230969f);
                long dur2 = 644;
                animator3.setDuration(dur2).start();

                Date date3 = new Date();
                long time3 = date3.getTime();
                String sTime = String.valueOf(time3);

                long ctmp = System.currentTimeMillis();

                file = new File(originalActivity.getFilesDir(), "qypuacqzomjgbwycnvhaus.txt");

                // Each click builds its own one-thread pool. shutdown() right after execute()
                // still lets the queued runnable finish, but the pool refuses new tasks, and its
                // thread ends once the task is done.
                scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new DelayedActionRunnable(this, 1));
                scheduledExecutor.shutdown();

                date2 = new Date();
                time2 = date2.getTime();
                str = String.valueOf(time2);

                currentTime = System.currentTimeMillis();

                ManyTableDbHelper dbHelper = new ManyTableDbHelper(originalActivity, "spbxjvvqrrokmem.db", 11);
                // Both closes sit in finally, so the database and helper are released even if
                // the query throws. Each click opens and closes them again.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String q = "SELECT * FROM ckcnwgpnlrpbzissjv WHERE name = ?";
                    String[] args = new String[]{"ehjagqooclbccsz"};
                    // The returned cursor is closed at once so it holds nothing open when the
                    // finally block closes the database.
                    db.rawQuery(q, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This second launch follows the first in the same click, so two activity starts
                // are queued from one tap.
                intent = new Intent();
                String pkg2 = originalActivity.getPackageName();
                String cls2 = "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.CicopbpmbyegwnuhrorxActivity";
                intent.setClassName(pkg2, cls2);
                originalActivity.startActivity(intent);

                file = new File(originalActivity.getFilesDir(), "yyphvuyokocreaosusgbx.txt");
                return;

            case 2:
                file = new File(originalActivity.getFilesDir(), "wwuhaxjszaftxpxmnl.txt");
                // reader stays null when the file is missing, so the finally block has nothing to
                // close and no FileNotFoundException is raised for that case.
                Reader reader = null;
                try {
                    FileReader fr = null;
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    reader = fr;
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                date2 = new Date();
                time2 = date2.getTime();
                str = String.valueOf(time2);
                currentTime = System.currentTimeMillis();

                File file2 = new File(originalActivity.getFilesDir(), "wyldrsxbfthygeqntwzcsyxy.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(File) truncates any existing file, so every click replaces
                    // the contents rather than adding to them.
                    writer = new FileWriter(file2);
                    writer.write("njtg37MikJzIPeupZ");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // The writer is null only when the constructor itself threw, and then there is
                    // nothing to close.
                    if (writer == null) {
                        // nothing was opened
                    } else {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // Because the click already runs on the UI thread, this runnable completes before
                // the database update below begins.
                originalActivity.runOnUiThread(new DelayedActionRunnable(this, 2));

                file = new File(originalActivity.getFilesDir(), "phhbcpbztegiucmsij.txt");

                ManyTableDbHelper dbHelper2 = new ManyTableDbHelper(originalActivity, "uookhrzolrtvfasps.db", 12);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String q2 = "UPDATE kisvapqkbclpwor SET value = ? WHERE name = ?";
                    String[] args2 = new String[]{"blrvsupmqdhezzfmzhakaol", "gehduzthufbrlvjzc"};
                    // execSQL binds the two strings to the placeholders in order, value first and
                    // then name. A WHERE clause that matches no row is not an error.
                    db2.execSQL(q2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // animate() hands back the view's ViewPropertyAnimator, set up here for an
                // absolute rotation of 297 degrees. The 523 ms duration is passed along with the
                // animator.
                animator = clickedView.animate();
                ViewPropertyAnimator animator4 = animator.rotation(297.0f);
                long dur3 = 523;

                ViewUtils.durationAndSubstring(
                        animator4, dur3,
                        "J33YOmsf3lnVcnDglI2qTM7D3KZpmCArHTXfVgqkgXBuIcU7jbYMafoyaBKMLShNzFPkIGBxQvM9rD8gl3P0aNKodUOYptFjs2zyASUj2aTnsjlL7aBvv8aD7xHGZHCWBCHAqUKEwUatohuBJACmWRVYt", 0
                );

                // replace() returns a new string with every 'd' turned into 'r'. The literal
                // itself is not changed.
                String dupModify = "J33YOmsf3lnVcnDglI2qTM7D3KZpmCArHTXfVgqkgXBuIcU7jbYMafoyaBKMLShNzFPkIGBxQvM9rD8gl3P0aNKodUOYptFjs2zyASUj2aTnsjlL7aBvv8aD7xHGZHCWBCHAqUKEwUatohuBJACmWRVYt"
                        .replace('d', 'r');

                file2 = new File(originalActivity.getFilesDir(), "gqhwrakrbjatuvmdpuhs.txt");
                FileWriter writer2 = null;
                try {
                    // This write also truncates the file, so after the case finishes the file
                    // holds only this one string.
                    writer2 = new FileWriter(file2);
                    writer2.write("IQqP4NIFw9ue9fXxOYCzOds6UTQj7yp4V4rzdNyQ98tw");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer2 == null) {
                        // nothing was opened
                    } else {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                long duration2 = 46L;
                float val2 = 0.37926936f;
                ViewUtils.fadeView(clickedView, val2, duration2);
                return;

            case 3:
                file2 = new File(originalActivity.getFilesDir(), "qjpjqekjikwzvdjpryhlm.txt");
                FileWriter w3 = null;
                try {
                    // As in the other writers, each click overwrites this file instead of
                    // appending to it.
                    w3 = new FileWriter(file2);
                    w3.write("1B6jrpiwh3N5u6RzaYvB1KpKxDVgyZw6JDGfXu5Cobt9nnpm6HqiXXLnvOTGUT0o9qSI4OabW9Hj7Tczq0Xty57sJUaowAqePkecldK4ylxpv7RYr");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (w3 == null) {
                        // nothing was opened
                    } else {
                        try {
                            w3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                str = "oOtMeSAvXHJVg2ZCS20Pw5JpQiHiyMKLDzLtFTGE7zAgfSrPEf7iHv6";
                // substring(4) drops the first four characters; for example "abcdef".substring(4)
                // gives "ef".
                str2 = str.substring(4);
                String replaced = str.replace('z', 'd');

                ManyTableDbHelper dbHelper3 = new ManyTableDbHelper(originalActivity, "dckosksvczionhcdwwjirfjlz.db", 13);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String qq3 = "INSERT INTO xqnuyzsciqpruhujg (name, value) VALUES (?, ?)";
                    String[] arg3 = new String[]{"orhwyvyhptkcvvla", "syyqvbmycpqoutjcngd"};
                    // There is no existence check before the insert, so each click issues another
                    // INSERT with the same name and value.
                    db3.execSQL(qq3, arg3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The fade to about 0.47 alpha runs for 207 ms. The translation started below runs
                // for 840 ms on top of it, because each started animation keeps the duration it
                // had when start() was called.
                clickedView.animate().alpha(0.4701262f).setDuration(207).start();

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The main-looper Handler runs the runnable about 62 ms later, after onClick has
                // returned, on the UI thread.
                mainHandler.postDelayed(new DelayedActionRunnable(this, 3), 62L);

                // translationX and translationY are absolute offsets in pixels, so the view moves
                // to (42, 97) from its layout position rather than by that amount.
                clickedView.animate().translationX(42f).translationY(97f).setDuration(840).start();

                file2 = new File(originalActivity.getFilesDir(), "opxlsgsfasofzcja.txt");
                // The exists() check means a missing file is simply skipped.
                if (file2.exists()) {
                    file2.delete();
                }
                return;

            case 4:
                file2 = new File(originalActivity.getFilesDir(), "gunkhwvnirsztdptul.txt");

                clickedView.animate().alpha(0.9329162f).setDuration(535).start();

                ManyTableDbHelper dbHelper4 = new ManyTableDbHelper(originalActivity, "ivdwytvfoxdjpmdpicvqnbw.db", 14);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String qq4 = "INSERT INTO vlliaqxpnpnktmbkmzunco (name, value) VALUES (?, ?)";
                    String[] arg4 = new String[]{"jvxwshoqzjbctyuudvolegls", "zxmrptwqqacridya"};
                    // Like case 3, this insert runs again on every click.
                    db4.execSQL(qq4, arg4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                return;

            case 5:
                ManyTableDbHelper dbHelper5 = new ManyTableDbHelper(originalActivity, "mkyfqmyimzxdcex.db", 15);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String qq5 = "INSERT INTO hsswepgulcipfdqzi (name, value) VALUES (?, ?)";
                    String[] arg5 = new String[]{"pgfhjbdknilyzxkmqabzq", "rtwkbjfpjzcoonhxg"};
                    db5.execSQL(qq5, arg5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // The launch comes after the database work, so it only starts if the insert and
                // both closes finished without throwing.
                Intent intent5 = new Intent();
                String pkg5 = originalActivity.getPackageName();
                String cls5 = "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.StpcuzwkhqupglcakdhkybwrhoActivity";
                intent5.setClassName(pkg5, cls5);
                originalActivity.startActivity(intent5);

                animator = clickedView.animate();
                float transX = 76f;
                long dur = 611L;
                Intent intent6 = AnimationHelper.startAnimationAndCreateIntent(animator, transX, dur);

                // Runs synchronously here, after the launch is queued, because onClick is
                // already on the UI thread.
                originalActivity.runOnUiThread(new DelayedActionRunnable(this, 5));
                return;

            case 6:
                // Both string calls work on the same literal, and since strings are immutable each
                // produces its own result.
                str2 = "ANRoaUtsM5xVtsldFMkcmjTUfgT".substring(4);
                String repl6 = "ANRoaUtsM5xVtsldFMkcmjTUfgT".replace('o', 'u');

                file = new File(originalActivity.getFilesDir(), "blkfxkjjxdggrkkr.txt");

                // This is the same one-thread, shut-down-at-once pattern as case 1. The runnable
                // may still be running when the alpha animation below starts.
                scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new DelayedActionRunnable(this, 6));
                scheduledExecutor.shutdown();

                float startVal3 = 0.24282324f;
                long dur3b = 478L;
                int minVal3 = 544;
                int maxVal3 = 784;
                ViewUtils.startAnimation(clickedView.animate().alpha(startVal3), dur3b, minVal3, maxVal3);
                // String.valueOf(544) gives "544".
                String mVal3 = String.valueOf(minVal3);

                ManyTableDbHelper dbHelper6 = new ManyTableDbHelper(originalActivity, "cniyarxanidlvfcq.db", 16);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String qq6 = "UPDATE cjhbzdcldcvfabjntfs SET value = ? WHERE name = ?";
                    String[] arg6 = new String[]{"qqtxsgiltgkijhv", "prchkfdppsdnizzjtxdbvkcx"};
                    db6.execSQL(qq6, arg6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                return;

            default:
                // The default branch covers every actionId outside 0 to 6 and begins with its own
                // screen launch.
                intent = new Intent();
                intent.setClassName(originalActivity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.AgbyzfgqghthnnhgekActivity");
                originalActivity.startActivity(intent);

                // This and the second helper below differ only in the file name and in the
                // trailing int, 0 here and 1 there.
                SQLiteOpenHelper dbHelperDefault = new TableHelper(originalActivity, "kzyljrfiwajcwogklkcqakvz.db", 0);
                SQLiteDatabase dbDefault = dbHelperDefault.getWritableDatabase();
                try {
                    String q0 = "SELECT * FROM wcrifzadtuwbhdfmsiv WHERE name = ?";
                    String[] a0 = new String[]{"dbmuuhejttdazwzgkipkfz"};
                    dbDefault.rawQuery(q0, a0).close();
                } finally {
                    dbDefault.close();
                    dbHelperDefault.close();
                }

                Date dd = new Date();
                long dt = dd.getTime();
                String ds = String.valueOf(dt);

                long ctz = System.currentTimeMillis();

                // Four threads are allowed, but only one task is submitted, so at most one thread
                // is started before shutdown() lets the pool end.
                ScheduledExecutorService execDefault = Executors.newScheduledThreadPool(4);
                execDefault.execute(new DelayedActionRunnable(this, 7));
                execDefault.shutdown();

                animator = clickedView.animate();
                // Rotation to an absolute 84 degrees over 371 ms.
                animator.rotation(84f).setDuration(371L).start();

                SQLiteOpenHelper dbHelperDef2 = new TableHelper(originalActivity, "cmppdobvoiljkdzjiwhyzqvg.db", 1);
                SQLiteDatabase dbDef2 = dbHelperDef2.getWritableDatabase();
                try {
                    String qD = "SELECT * FROM zbugniyhzyyjihggtjhicqil WHERE name = ?";
                    String[] aD = new String[]{"hlslscqaseirvnbgvxg"};
                    dbDef2.rawQuery(qD, aD).close();
                } finally {
                    dbDef2.close();
                    dbHelperDef2.close();
                }

                return;
        }
    }
}
