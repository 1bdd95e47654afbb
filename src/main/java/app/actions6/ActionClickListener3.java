/*
 * Handles a click by switching on the selector t, fixed at construction, to one of ten numbered
 * branches or a default branch. Branches combine animations on the stored view, private files
 * under the activity's files directory, and explicit launches of activities in the app's own
 * package by class name. Several branches use a short-lived SQLite helper that opens a writable
 * database, runs one parameterized statement, and closes the database and then the helper in a
 * finally block. Some branches pass this listener and a selector to ViewActionTask,
 * ToastSleepRunnable, VisibilityTask3 or ViewUpdateRunnable objects, which run immediately on the
 * UI thread, after a delay on the main looper, or on a background executor that is shut down right
 * after submission.
 */
package app.actions6;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.junkcleaner.ViewFlipperActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

@SuppressWarnings("unused")
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selector fixed at construction: values 0 to 9 pick a numbered branch in onClick, and any
     * other value, negatives included, falls to the default branch.
     */
    public final int t;
    /**
     * Context for files, databases and activity launches; public so that task objects holding this
     * listener can reach it, as ToastSleepRunnable does through owner.activity to show its toast.
     */
    public final ViewFlipperActivity2 activity;
    /**
     * Target of every animation in onClick, whichever view was actually clicked.
     */
    public final View view;

    public ActionClickListener3(ViewFlipperActivity2 activity, View view, int t) {
        this.t = t;
        this.activity = activity;
        this.view = view;
    }


    /**
     * The clicked view v is ignored and only t picks the branch, so one listener instance does the
     * same work on every click.
     */
    @Override
    public final void onClick(View v) {
        switch (t) {
            case 0: {
                final String recentFilename = "ofmlbtqndzeskugfohokjhy.txt";
                // Constructing a File only forms a path under the files directory; nothing is read
                // or created on disk.
                File recentFile = new File(activity.getFilesDir(), recentFilename);


                String extractedSubstring = "lZminOGLW4h2Z6oafZmAncldoDMDdztJxjByZMMx4k0dyYgwAk0iUDHmi4a1mKzEeZfFG1mRySMjqVR1P".substring(2);
                String unusedString = "lZminOGLW4h2Z6oafZmAncldoDMDdztJxjByZMMx4k0dyYgwAk0iUDHmi4a1mKzEeZfFG1mRySMjqVR1P".replace('p', 'v');


                // Posting to the main looper runs ViewActionTask 7 on the UI thread about 841 ms
                // later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(this,7), 841);


                String dbName = "bdtzonaerbwtsouavhcw.db";
                int dbVersion = 29;
                // The database and its tables are set up inside getWritableDatabase; if the target
                // table is missing, execSQL throws SQLiteException, and the finally block still
                // closes both objects.
                TableDbHelper dbHelper = new TableDbHelper(activity, dbName, dbVersion);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteTableQuery = "DELETE FROM zfxhfcaanlneggso WHERE name = ?";
                    String name = "busuqmlpkkmkxulcnl";
                    String column = "aafubzgubqbzoxngvi";
                    // The name is bound as an argument, not spliced into the SQL text; a delete
                    // that matches no rows is not an error.
                    db.execSQL(deleteTableQuery, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scale targets are absolute, so the view grows about 1.7% over 107 ms and
                // repeated clicks do not compound.
                view.animate().scaleX(1.0172586f).scaleY(1.0172586f).setDuration(107).start();
                break;
            }


            case 1: {
                // The result of translateFrom is the first argument to fadeTo, so the translation
                // is set up before the fade is applied to it.
                AnimationHelper.fadeTo(AnimationHelper.translateFrom(560, 174, 560, view, 12), 95, 390);

                // Calling execute and then shutdown lets the one queued task finish while the pool
                // refuses any further submissions.
                ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("WGRk0keS0MmGf1zWs00bOyEIQYm6fvoPDSMJurrNZT7nM98hhZbO0Rh1OZZsU4Bw1qVbTyyJQ5LNDJNxzQWRjA1aUyNTHvxAjL6dPKHDT7ZAVe4skPxL65jQqeRbkhHzXY9BBLKpG8YHhuLGNh5Xw6unMolvMwu5rmuGlvFVh90jg5nRzSF3MBjTjxBt5QAh9Nfz", 3, 'b', 'x', 4);
                executor.execute(new ToastSleepRunnable(this,0));
                executor.shutdown();

                String dbName = "wsybyvpkhozbdirr.db";
                int dbVersion = 0;
                AltTableOpenHelper dbHelper = new AltTableOpenHelper(activity, dbName, dbVersion);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertTable = "INSERT INTO bcstruoggmpxpuis (name, value) VALUES (?, ?)";
                    String name = "nkxprpaeangkmwujyciouv";
                    String column = "idbbaemrqlnlbkxidkomlsfz";
                    // Bind arguments fill the placeholders in order: name goes into the name
                    // column and the string held in column goes into value.
                    db.execSQL(insertTable, new String[]{name, column});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is an absolute target, so after the first click the view already sits
                // at 294 degrees and later clicks show no further turn.
                view.animate()
                        .rotation(294f)
                        .setDuration(574)
                        .start();

                // onClick already runs on the UI thread, so runOnUiThread executes
                // ToastSleepRunnable 1 at once instead of queuing it.
                activity.runOnUiThread(new ToastSleepRunnable(this,1));

                Intent intent = new Intent();
                // The component is named by class string inside this app's package; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.FzsoqstbmhrjthznisdvwActivity");
                // startActivity only queues the launch, so the database work below still runs
                // within this same click.
                activity.startActivity(intent);

                String dbName2 = "upyzqioxyrvymxmhsfha.db";
                int dbVersion2 = 1;
                AltTableOpenHelper dbHelper2 = new AltTableOpenHelper(activity, dbName2, dbVersion2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM wagweyvxkwxlcqw WHERE name = ?";
                    String name = "yernauzklqmnzrio";
                    String column = "mbsnjlszhrbgcjtu";
                    // The cursor is closed at once without reading any row, so the query only has
                    // to execute without error.
                    db2.rawQuery(selectQuery, new String[]{name}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }


            case 2: {

                final String uniqueFilename = "fzyybiunlozqpqlwzlraqjve.txt";
                File workspaceFile = new File(activity.getFilesDir(), uniqueFilename);

                ViewUtils.fadeView(view, 0.075939655f, 368);



                String unusedString3 = "ECBU526a4AGMlws6Ko8ikQio7rWKlvJvDZJrz".substring(3);
                String unusedString4 = "ECBU526a4AGMlws6Ko8ikQio7rWKlvJvDZJrz".replace('q', 'b');




                String dbName = "zycyzdmeitfglctrjd.db";
                int dbVersion = 0;
                ExtraTableOpenHelper dbHelper = new ExtraTableOpenHelper(activity, dbName, dbVersion);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO xenuuxbqhoainyqwv (name, value) VALUES (?, ?)";
                    String name = "guemrzwastzhumaykp";
                    String column = "jqjlgqfvwrkvdkfy";
                    // Same bind order as the insert in branch 1: name fills the name column and
                    // column fills value.
                    db.execSQL(insertQuery, new String[]{name, column});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.UdlnnfifmkgunsetbjsuwlActivity");
                activity.startActivity(intent);

                String dbName2 = "zyvahpsmbblqrvearnyoqpymc.db";
                int dbVersion2 = 1;
                ExtraTableOpenHelper dbHelper2 = new ExtraTableOpenHelper(activity, dbName2, dbVersion2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM mmwyfasmkpywxadzjxohre WHERE name = ?";
                    String name = "gplqcksvwwpcifwhyrdnttqyf";
                    String column = "qmzdrsfiopypswuspupmylis";
                    // The result rows are discarded; only a missing table or malformed query would
                    // surface here as an exception.
                    db2.rawQuery(selectQuery, new String[]{name}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Runs synchronously on the UI thread, after the activity launch has been queued
                // and both databases are closed.
                activity.runOnUiThread(new ViewActionTask(this,8));
                break;
            }



            case 3: {
                // Alpha is an absolute target, so repeated clicks leave the view at the same
                // translucency of about 0.29.
                view.animate().alpha(0.29317832f).setDuration(554).start();



                String dbName = "qlwmoflwlrljxpkbqpy.db";
                int dbVersion = 0;
                TableCreatorHelper dbHelper = new TableCreatorHelper(activity, dbName, dbVersion);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String querySelect = "SELECT * FROM smooninkphzixaihmow WHERE name = ?";
                    String name = "nqexvkrdpjbfiksn";
                    String column = "gcubjbcpwgjuwmlkaymc";
                    db.rawQuery(querySelect, new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // ViewActionTask 9 runs immediately, because onClick is already on the UI thread.
                activity.runOnUiThread(new ViewActionTask(this,9));
                break;
            }

            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.UyvysqkvlhljeyrscubActivity");
                activity.startActivity(intent);
                view.animate()
                        .rotation(200f)
                        .setDuration(406)
                        .start();

                // Each click creates its own single-thread scheduler; shutting it down right after
                // execute lets that thread end once ViewActionTask 10 completes, so threads do not
                // pile up across clicks.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new ViewActionTask(this,10));
                scheduler.shutdown();

                break;
            }


            case 5: {


                File innocentFile = new File(activity.getFilesDir(), "rpnagccusjzlvqesju.txt");


                Reader innocentReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // quietly; nothing is read before it is closed.
                    if (innocentFile.exists()) {
                        innocentReader = new FileReader(innocentFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (innocentReader != null) {
                        try {
                            innocentReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                String dbName = "jhsicwlmpnbokiqqnunbpb.db";
                int dbVersion = 1;
                TableCreatorHelper dbHelper = new TableCreatorHelper(activity, dbName, dbVersion);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE dhevxusvgiqqcem SET value = ? WHERE name = ?";
                    String name = "bvldxqhfuhnudxhxcntbjhe";
                    String column = "zdjszxsmzkfuvoyzyu";
                    // Arguments bind in placeholder order: column fills value = ? and name fills
                    // WHERE name = ?; swapping them would change which rows are updated and what
                    // they get.
                    db.execSQL(updateQuery, new String[]{column, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final String uniqueFilename = "jatvvxyrehelkzm.txt";
                File workspaceFile = new File(activity.getFilesDir(), uniqueFilename);


                FileWriter specialWriter = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // click the file holds exactly this one string.
                    specialWriter = new FileWriter(workspaceFile);
                    specialWriter.write("l76UTquQBPhIhpxn7PtegJZx1rRU2PdjAP83sbJUY01aFbT6UUFgJkpUrnaAuoxK2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (specialWriter != null) {
                        try {
                            specialWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                ViewUtils.fadeView(view, 0.38980347f, 561);
                break;
            }



            case 6: {

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.GhdtpnxlpgdggbsbnltszibvskActivity");
                activity.startActivity(intent);

                AnimationHelper.scaleView(view.animate(), 1.098012f,  1.098012f, 452);

                // Two threads are requested, but only one task is submitted before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new VisibilityTask3(this,0));
                scheduler.shutdown();

                // VisibilityTask3 0 runs on the pool thread while VisibilityTask3 1 runs on the UI
                // thread 544 ms later, so the two selectors run on different threads.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask3(this,1), 544);


                File file = new File(activity.getFilesDir(), "eylaurkezaqzsjfbevmfzuz.txt");
                FileWriter fileWriter = null;

                try {
                    // Overwrites the file on every click, as in branch 5; a write failure is
                    // printed and the branch continues.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("RvHdTmPbfxENMK0Km0YtCraUTxt5lHLXeJTEI6LgiNMoXT8jDsvddEA16lU0PgQL2OmWFjcmX2BoqfyJQVWu9EXxAK9zqTW9qgEn96");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 7: {
                // The Intent comes from scaleViewIntent, which also receives the view and a 1.73
                // scale over 885 ms; setClassName then gives it its explicit target.
                Intent intent = AnimationHelper.scaleViewIntent(view, 1.7309908f, 1.7309908f, 885);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.HzrakvhlshgxrxqheterqlcjActivity");
                activity.startActivity(intent);


                File unvisitedFile = new File(activity.getFilesDir(), "vgmafifhfxmjhskq.txt");



                ViewUtils.translateView(view, 168, 157, 830);


                int num3 = 162;
                int num4 = 509;
                // With 162 and 509, max is 509 and str3 is "162".
                int max = Math.max(num3, num4);
                String str3 = String.valueOf(num3);


                File nonTrivialFile = new File(activity.getFilesDir(), "nswihcvvozjsylwsaawpzjgyg.txt");
                // The exists check guards the delete; the boolean that delete returns is ignored,
                // so this branch carries on whether or not the file was removed.
                if (nonTrivialFile.exists()) {
                    nonTrivialFile.delete();
                }

                break;
            }


            case 8: {

                // Translation targets are absolute offsets in pixels from the layout position: 27
                // right and 101 down.
                view.animate().translationX(27).translationY(101).setDuration(260).start();
                // Runs ViewUpdateRunnable 0 at once on the UI thread, before the database work
                // below.
                activity.runOnUiThread(new ViewUpdateRunnable(this, 0));

                String dbName = "yocqczumacskglxwftuacbjit.db";
                int dbVersion = 4;
                TableCreatorHelper dbHelper = new TableCreatorHelper(activity, dbName, dbVersion);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM zygsowmalunzalvuptfylc WHERE name = ?";
                    String name = "qxcabiyqbgrnblanwle";
                    String column = "qnwigljiquvefjqnk";
                    db.execSQL(deleteQuery, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }



                ViewUtils.durationAndSubstring(view.animate().scaleX(0.38820946f).scaleY(0.38820946f), 195, "6yWY4WoAedVg9LesfgcXwFdyfFcQxobe39f820z3o0inTBKzFph124cwlFQng6A3ytlLUwsaGwBrYfuZGld86sM6zRpI7PUWazTONiW", 1);

                String unusedStringA = "6yWY4WoAedVg9LesfgcXwFdyfFcQxobe39f820z3o0inTBKzFph124cwlFQng6A3ytlLUwsaGwBrYfuZGld86sM6zRpI7PUWazTONiW".replace('f', 'e');

                // The 46 ms delay makes ViewUpdateRunnable 1 run after onClick returns, well after
                // ViewUpdateRunnable 0 ran above.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 1), 46);



                // Both values are milliseconds since the epoch, read one after the other, so they
                // can differ by a millisecond.
                String currentTimeStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.YqunnvdnftaiyvfvismnActivity");
                activity.startActivity(intent);

                // The animator returned by translateToAnim gets a 30 ms duration before start.
                AnimationHelper.translateToAnim(693,344,693, view,0.661285460f).setDuration(30).start();
                break;
            }

            case 9: {
                // The Intent comes from ViewUtils.createIntent and is then given an explicit
                // target class in this package.
                Intent intent = ViewUtils.createIntent(900, 262, 900);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.HzxbhxznmpxnljmzsrccujeActivity");
                activity.startActivity(intent);

                view.animate()
                        .scaleX(1.1127449f)
                        .scaleY(1.1127449f)
                        .setDuration(648)
                        .start();


                File file = new File(activity.getFilesDir(), "trnpeesexfyggmz.txt");


                Reader reader = null;
                try {
                    // As in branch 5, the file is opened only if it exists and is closed without
                    // being read.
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


                String dbName = "qgxzjivapghzadizaotkqdrh.db";
                int dbVersion = 5;
                TableCreatorHelper dbHelper = new TableCreatorHelper(activity, dbName, dbVersion);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM cplbrgvpgabydwacqykkchsrc WHERE name = ?";
                    String name = "webpmmjvizgfitggqfizergr";
                    String column = "qplfbgcirqhiaqdglnwfkfc";
                    // The rows are discarded as soon as the query runs; only a failing query
                    // surfaces, as an exception.
                    db.rawQuery(selectQuery, new String[]{name}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }

            // Reached for any t outside 0 to 9.
            default:
                // Shrinks the view to about 13% of its size over 84 ms; the targets are absolute,
                // so repeated clicks give the same size.
                view.animate().scaleX(0.12928283f).scaleY(0.12928283f).setDuration(84).start();


                String currentTimeStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // buildFadeIntent receives this view's animator with 168 and 879 and returns the
                // Intent that is launched below.
                Intent intent = AnimationHelper.buildFadeIntent(view.animate(), 168,879);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.CqpjwyrmnlrixvsgsbmhzrjActivity");
                activity.startActivity(intent);
                break;
        }
    }
}
