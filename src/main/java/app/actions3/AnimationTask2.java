/*
 * Runs one fixed sequence of side effects on each click, picked by action. The sequences use
 * SQLite inserts or deletes through short-lived helpers, file writes, reads and deletes in the
 * host's files directory, and view animations; actions 1 and 3 also launch another activity in the
 * same package. Each database step opens a helper, runs one parameterized statement, and closes
 * both in a finally block. Background Runnables go to a fresh executor that is shut down right
 * after its single task is submitted. The host activity supplies the Context, the files directory,
 * the package name and the UI thread for all of it.
 */
package app.actions3;

import AnimationHelpers.AnimationHelper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions.AppDbHelperK;
import app.anim.ViewUtils;

import com.selrozo.brisazo.screens4.AnimationListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 根据 action 执行对应点击操作的监听器。
 */
public final class AnimationTask2 implements View.OnClickListener {

    /**
     * Host used as the Context for every database helper and file path, as the source of the
     * package name for launched intents, and for runOnUiThread.
     */
    public final AnimationListActivity activity;
    /**
     * Target of every branch's animation; each ToastRunner and UiTask created here receives this
     * listener, which exposes this view as a public field.
     */
    public final View view;
    /**
     * Branch selector: 0 through 3 each have their own sequence, and every other value, negative
     * ones included, falls to the default sequence.
     */
    public final int action;

    public AnimationTask2(AnimationListActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        int caseType = action;

        AnimationListActivity host = activity;

        switch (caseType) {
            case 0: {
                AppDbHelperK helper = new AppDbHelperK(host, "wicfshqtphmwvncuev.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The row values are bound as arguments rather than spliced into the SQL; only the
                // table name is concatenated.
                try {
                    database.execSQL(
                        "INSERT INTO " + "vahazqmmwraudwklhnaatsxu" + " (name, value) VALUES (?, ?)",
                        new String[]{"jvbmschwzcqmponckexib", "towrcybynzzujzwhaoxyq"}
                    );
                } finally {
                    // Closing the database before its helper, and doing both in finally, keeps the
                    // connection from staying open when execSQL throws.
                    database.close();
                    helper.close();
                }
                // runOnUiThread runs the action at once when called on the main thread, as it is
                // here, so ToastRunner mode 0 finishes before the pool below is built.
                host.runOnUiThread(new ToastRunner(this, 0));

                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(626, 520, 626, 3);
                // shutdown only stops new submissions; the ToastRunner already submitted still
                // runs on the pool thread, and the pool's threads end after it finishes.
                service.execute(new ToastRunner(this, 1));
                service.shutdown();

                // The animator starts on a later frame and returns at once, so the second insert
                // below does not wait for the 769 ms scale to finish.
                view.animate()
                    .scaleX(1.3916011f)
                    .scaleY(1.3916011f)
                    .setDuration(769)
                    .start();

                // Separate database file from the first insert, opened with kind 1, and closed the
                // same way.
                AppDbHelperK helper2 = new AppDbHelperK(host, "butssdhglrvnvaqafovrssjr.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        "INSERT INTO " + "qppavlbavehocjhlv" + " (name, value) VALUES (?, ?)",
                        new String[]{"tyyrxaktclrynqiza", "lzkejvvxytgguxrneem"}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }

            case 1: {
                CacheDbHelper helper = new CacheDbHelper(host, "kyswkmaitdmxswlncevr.db", 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same open, run, close pattern as case 0, here removing every row whose name
                    // equals the bound value; no match means nothing is removed.
                    database.execSQL(
                        "DELETE FROM " + "nfkgdebypmwpbothwuafje" + " WHERE name = ?",
                        new String[]{"ahnbyhfzdlbgqujb"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                "OmjoUTTCmzcaMVQGlCeyYLjBMTcxHMrFiiWGfSraN3HVPd3oWMIbdIkwjsRPuyFG38XxCbXC38EqJ46BolGD4p8WXCP82eQHig35a7JgKCpt81AGPy1rNYHbBVfvd9hPmVZJHc6uXIVQSB1iOLnHgU3QGbRCb7OaYzuX".substring(3);
                "OmjoUTTCmzcaMVQGlCeyYLjBMTcxHMrFiiWGfSraN3HVPd3oWMIbdIkwjsRPuyFG38XxCbXC38EqJ46BolGD4p8WXCP82eQHig35a7JgKCpt81AGPy1rNYHbBVfvd9hPmVZJHc6uXIVQSB1iOLnHgU3QGbRCb7OaYzuX".replace('g',  't');
                // Offsets are in pixels from the view's layout position, so repeated clicks
                // animate to the same 84, 163 offset rather than adding up.
                view.animate()
                    .translationX(84)
                    .translationY(163)
                    .setDuration(808)
                    .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File markerFile = new File(host.getFilesDir(), "sjpwwyeyupwtxscuxl.txt");

                java.util.concurrent.ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new UiTask(this, 6));
                service.shutdown();
                // FileWriter creates or truncates the file; an IOException is only printed, so the
                // branch goes on to the activity launch either way.
                File outputFile = new File(host.getFilesDir(), "hfhnmsjuevafqusm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("XwlcjrohffancJ15giKtOKYvXlgA1UvWCGlhVT2qyRd0DemHjEuE2Z0NDVFHUVbNmkgnTc05NRB5y2mkeuRaD2H6dxVJEBMGZvGtzHl5LCQ52OXzE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = ViewUtils.maxAndToString(239, 761, 239);
                // setClassName with the host's own package name makes the intent explicit;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.LmzervhtjviubhwehcwqActivity");

                host.startActivity(intent);
                break;
            }

            case 2: {
                // Kind 0 makes KeyValueDbHelperD2.onCreate create exactly the table this DELETE
                // targets, so on a fresh file the table exists and, being empty, loses nothing.
                KeyValueDbHelperD2 helper = new KeyValueDbHelperD2(host, "prcvyfksdhklhdxdr.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        "DELETE FROM " + "qdeoinmbhtfxooo" + " WHERE name = ?",
                        new String[]{"cmltghlsmbcycjzqshm"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File markerFile = new File(host.getFilesDir(), "qzhtwwiqnqeozgk.txt");
                AnimationHelper.animateView(AnimationHelper.passView("Tj3yCtS2CCR0y1AJaqoKaEndIrjnPTH9F1nHAbbVMZQ6TaXyfYnqkzFeBgNdhPVL4qBJXdNkVyWPuCcNN139QNpQelN4JthEmojVZwOjKV4By2svsREXajydG4v8XFG8riwxCIJx28SRkvj2yAJ4Px0O1oGgi9NDxZiGFUBPAkzwgp8XT", 1, 'n', 'x', view), 166, 22, 716);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new UiTask(this, 7));
                service.shutdown();

                // Kind 1 pairs with the default-branch table in KeyValueDbHelperD2.onCreate, which
                // is the table this second DELETE names.
                KeyValueDbHelperD2 helper2 = new KeyValueDbHelperD2(host, "zlqafdhrmwkuzbzcl.db", 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        "DELETE FROM " + "xhdaoeoyzkuoziolejjyqjxvq" + " WHERE name = ?",
                        new String[]{"ukqogyyhgfeorbggzbtsk"}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }

            case 3: {
                File inputFile = new File(host.getFilesDir(), "zxpvpdyjocjvgqnpbfiaq.txt");
                FileReader reader = null;
                try {
                    // Opening is skipped when the file is absent, since FileReader throws
                    // FileNotFoundException for a missing file.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades to about 53 percent opacity over 511 ms; alpha is absolute, so repeated
                // clicks end at the same value.
                view.animate()
                    .alpha(0.52736825f)
                    .setDuration(511)
                    .start();

                File outputFile = new File(host.getFilesDir(), "ngxsatbknwuwpbqhtfgz.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("UDeMmasSVGWwKTX0l6HriUMOO0owl92xUgzivhtY7z1lpbvfRB7VX4z2vjrcGIaTJty");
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
                // Pool with four core threads that receives only UiTask mode 8 and is shut down
                // right after.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new UiTask(this, 8));
                service.shutdown();
                String p1 = "JOKfuiTefwEqSYBCkA5vHXk61I24HYL39lFh9gAsQGiBFjQhAca0EcYtLpP5tSJIdYtqNCs3tLYCZxui7VwrzhKeFe16Pb6HIfn1DLGT1NgX8xtU196LJ6VkQER96yOlvGWInUui3qMe9U389ldrOCak3PVoEmNBhVRdoyllaW57r4";
                p1.substring(3);
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent(p1, 'x', 'o');
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.ByyfxtchtxvrjgybutbiosqrlgActivity");
                // startActivity only queues the launch, so the animation and file check after it
                // still run within this click.
                host.startActivity(intent);
                AnimationHelper.animateAndCreateIntent(view.animate(), 0.1913442f, 386);
                File lastFile = new File(host.getFilesDir(), "sacmfcdtpctxjmpxozhlvg.txt");
                FileReader reader2 = null;
                try {
                    if (lastFile.exists()) {
                        reader2 = new FileReader(lastFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader2 is null when the file is absent or the constructor failed, so only a
                    // reader that was opened gets closed.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            default: {

                File file = new File(host.getFilesDir(), "lahivnyiiejcueryhasisexn.txt");
                // The boolean result of delete is not checked, so the branch continues whether or
                // not the file was removed.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("ML1yzMTgA35VMyZem6g0JOqaJOBx4eHuH8YGmm7Y10gtL4g49A7mRrlNLKAHZr81gUwRr7OlXj2AmoIfxR6Mulsa3iJeWdtyPjpq65Bb7H5tXfubpKkY4RComf4tzJxtNdhezb", 0, 'c', 'w', 2);
                // UiTask mode 9 runs on the pool; shutdown lets it finish and then releases the
                // threads.
                service.execute(new UiTask(this, 9));
                service.shutdown();
                // A 41 ms move to pixel offsets 186, 106 from the view's layout position.
                view.animate()
                    .translationX(186)
                    .translationY(106)
                    .setDuration(41)
                    .start();
                File markerFile = new File(host.getFilesDir(), "qdtaejjotxrwsswwmjvwedbu.txt");
                ViewUtils.scaleView(view, 0.22048843f, 0.22048843f, 268);
                break;
            }
        }
    }
}
