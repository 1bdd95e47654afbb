/*
 * Runs one of eight fixed sequences when the listener is clicked, chosen by the action index
 * captured at construction: indices 0 through 6 each have their own case and any other value falls
 * to the default branch. The sequences mix synchronous SQLite statements through helper objects
 * opened and closed within the same step, writes of fixed text into the app's private files
 * directory, property animations on the captured view, tasks handed to executors, a main-thread
 * Handler or the UI thread, and launches of activities named by full class name in this package.
 * The listener holds no mutable state: its three final fields are all the cases share, and every
 * step that is not handed off runs in order on the thread that delivered the click.
 */
package app.actions3;

import storage.ExportKeyValueDbHelper;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens4.ExportActivity;

import AnimationHelpers.AnimationHelper;
import app.ui.actions.TableHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener bound to one activity, one target view and one action index; the View passed to
 * onClick is never used.
 */
public final class ViewActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values outside 0 to 6, including negative ones, run the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the Context for database helpers, the files directory, the package name for
     * explicit intents and runOnUiThread.
     */
    public final ExportActivity activity;
    /**
     * Target of every animation in onClick, which need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the arguments as given, with no checks.
     */
    public ViewActionListener(ExportActivity activity, View view, int id) {
        this.action = id;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int id = action;
        View view = this.view;
        ExportActivity context = activity;
        // Each action index runs its own fixed sequence of file, database, animation and navigation steps.
        switch (id) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each database step follows this pattern: build a helper with a file name and an
                // integer, get a writable handle, run one parameterised statement, then close
                // handle and helper in finally so a SQL failure still releases them; the exception
                // itself still propagates and ends the rest of the case.
                SQLiteOpenHelper helper = new TableHelper(context, "tkibtwaqkkyhjht.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, first the new value and then
                    // the name that selects rows; if no row matches, the update changes nothing
                    // and raises no error.
                    db.execSQL("UPDATE sjgcjmbsdmhfmubz SET value = ? WHERE name = ?", new String[]{"zizdminnzjxpugwnjmqzzt", "ruuflwnehgdaktihafumgzvac"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "diukumpdolsjxknwhouqmum.txt");
                // The returned scheduler gets exactly one task and is then shut down, which lets
                // that task finish but accepts no new ones.
                ScheduledExecutorService scheduler = AnimationHelper.animateAndCreateScheduler(view, 0.5528188f, 459L, 2);
                scheduler.execute(new DelayedTaskRunnable(this, 26));
                scheduler.shutdown();
                // The target is named by package plus full class name, so renaming that activity
                // breaks this launch at runtime with ActivityNotFoundException rather than at
                // compile time; startActivity only queues the launch, so the steps below run
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.LvqofhmcxftpfuygActivity");
                context.startActivity(intent);
                // Uses a different database file from the update above; the insert adds a row on
                // every click, so repeated clicks accumulate duplicate name and value pairs unless
                // the table's schema forbids them.
                SQLiteOpenHelper helper2 = new TableHelper(context, "rnpjfhqyfddimcetnw.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO tfwumkbjxjovzsea (name, value) VALUES (?, ?)", new String[]{"rhaqdhkzcinjiqhhnfzrxsnfz", "rgwgepnouzstagtdkqbbbt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(context.getFilesDir(), "fvyuueqtuzegbigdnukguvwq.txt");
                AnimationHelper.rotateAnimator(view.animate(), 182.0f, 996L);
                break;
            }
            case 1: {
                // A one-thread pool runs the task off the UI thread; execute starts it with no
                // delay despite the scheduled pool type.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayedTaskRunnable(this, 25));
                scheduler.shutdown();
                // FileWriter without the append flag truncates the file, so each click replaces
                // the earlier contents rather than growing the file.
                File file = new File(context.getFilesDir(), "rbhwsoowwlntqibc.txt");
                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("7N5j9ueKbn4OVKQOggsL3rMTa2u5nrxqRVM51a36vZwOtO3pHoerz90FJ85onZiWlycQ54y0CG3PiI5Fa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, which is why close is
                    // guarded.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.BovhqdyqiotygwbgjnhhzyegActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "zolbgayusgpnboedqzgdjur.txt");
                ViewUtils.rotateViewIntent(view, 241.0f, 234L);
                SQLiteOpenHelper helper = new TableDbHelper4(context, "cuqnanlaoeigqprhuyultfals.db", 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deleting by name removes every matching row; zero matches is not an error.
                    db.execSQL("DELETE FROM twhqdnvvhfzllhayulrkdqvjp WHERE name = ?", new String[]{"zqxagzxgpuboehbsxr"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                // Here the launch is queued first, so every file, database and scheduler step
                // below runs while it is pending.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.DqfkyfygquqpnswssllmmbjvzActivity");
                context.startActivity(intent);
                Math.max(195, 654);
                String.valueOf(195);
                File file = new File(context.getFilesDir(), "kqyzfeflrxrxkntxyrvwdy.txt");
                // The file is opened and closed only when present and nothing is read from it; an
                // open failure is logged and the case carries on.
                if (file.exists()) {
                    FileReader fr = null;
                    try {
                        fr = new FileReader(file);
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // rotation sets an absolute angle rather than adding to the current one, so a
                // repeat click with the view already at 267 degrees produces no visible turn.
                view.animate().rotation(267.0f).setDuration(384L).start();
                File file2 = new File(context.getFilesDir(), "qlrcidcbmkkhxbngpkzi.txt");
                Writer fw2 = null;
                try {
                    fw2 = new FileWriter(file2);
                    fw2.write("4TzhoxiUX3PJPr6jELYbySy69Hd56lY8mxllrpelM7Ok1AbTP09H9BCfk7Bcvsk6tBYXCklNHq0wL2ehLzrnvXSTtm3zETLJC8tGlhvVg9FcxmG1dvtUIG866gihDUzdHCfO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new TableDbHelper4(context, "oodgxoawblsolffbioorw.db", 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO roodtmyhghuyhdcugx (name, value) VALUES (?, ?)", new String[]{"kmtukboffsqtcmcc", "adzugavpivneuzv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(570, 88);
                String.valueOf(570);
                // Only one task is submitted before shutdown, so only one of the pool's four
                // threads is started.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new DelayedTaskRunnable(this, 27));
                scheduler2.shutdown();
                break;
            }
            case 3: {
                // Both files in this case are written with the same truncate, log and close
                // pattern, one before and one after the launch.
                File file = new File(context.getFilesDir(), "jfqqnodfgbxcwortbvbxvhv.txt");
                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("8goU3cxIFqyNs1DFDBiE3VsKgvooo7tKYYPiCArT8RcmvQj8FTr31AOJhtghvDt5A7Fqndr2uS7XlKekmV9Dqd0BjcnGHRtZY1lFPjaL2qMzYlBDFckOMmrNxpEY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.PotezlbtesokcgnmabuftvrActivity");
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "elkzdadunvnmcgbs.txt");
                Writer fw2 = null;
                try {
                    fw2 = new FileWriter(file2);
                    fw2.write("L1fAtz1GS2VoZ89Ss69fuIx46rl0sLXmyr631Yw5fEpTFiABJl6Y4Gmv2awh5IzMslQpkxbB0KUSAagqNvvSVNOJF0xS9BPrhZeXq7KKNnt0KAEldGTuCzZ4E33tjGOIOo1caip0FlPSuiGergXV8xS5x7e1DyzOyzQkUyPXfJ2vwmOlYOmgXetyJimsFuVNXNtqsw3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each DelayedAction in this listener gets a distinct second argument: 0 here,
                // then 1, 2 and 3 in case 4, case 6 and the default branch.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new DelayedAction(this, 0));
                scheduler3.shutdown();
                // alpha is an absolute target, leaving the view about 38 percent opaque after 628
                // ms.
                view.animate().alpha(0.37639153f).setDuration(628L).start();
                File file3 = new File(context.getFilesDir(), "knhkdkmeujvlzgynxqtcapktg.txt");
                // The file is removed if present; the case continues whatever delete returns.
                if (file3.exists()) {
                    file3.delete();
                }
                break;
            }
            case 4: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "jusgmceauqlcvkd.txt");
                // This click handler itself runs on the main thread, so the posted action cannot
                // run until onClick returns, at least 111 ms from now, and it sees the effects of
                // every step below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 1), 111L);
                // A later step in this case animates the same two properties on the same animator,
                // which cancels this animation, so the view settles at offsets 17 and 33 pixels
                // from its layout position.
                view.animate().translationX(52.0f).translationY(132.0f).setDuration(485L).start();
                // Three separate database files are changed one after another, each closed before
                // the next opens; with no shared transaction, a failure in a later one leaves
                // earlier changes in place.
                SQLiteOpenHelper helper = new ConfigDbHelper(context, "auhqvxkrbeaxymce.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ybvgfltovwjxnaoeajgdgkf (name, value) VALUES (?, ?)", new String[]{"htplxlcquukywtvmxsulrd", "tefmuijmmtuiboma"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.WvtjavdlckehhgmugbnupivhohActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper2 = new ConfigDbHelper(context, "lklkuqsakbyiipithtnhdhjd.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM zfalqzycpqrvaqydfsxc WHERE name = ?", new String[]{"lballkwhnewhghrgnqk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(849, 376);
                String.valueOf(849);
                SQLiteOpenHelper helper3 = new ConfigDbHelper(context, "xcjkniqbualjqocjlwdekknm.db", 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE nqqzsdzhxowmtqp SET value = ? WHERE name = ?", new String[]{"ojfikbaynmyhdmuvtgaiadr", "imiqfxposspayptnkpddn"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                view.animate().translationX(17.0f).translationY(33.0f).setDuration(405L).start();
                break;
            }
            case 5: {
                SQLiteOpenHelper helper = new ExportKeyValueDbHelper(context, "wopwvbhtxpbpmiyjiulsnkbgk.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only the first row is visited and no column is read; on an empty result
                    // moveToFirst returns false and nothing else changes.
                    Cursor cursor = db.rawQuery("SELECT * FROM quwvkqrwnshpntqspl WHERE name = ?", new String[]{"wvdwtpucrdsreogqxxypjdtb"});
                    try {
                        // The cursor is closed in its own finally before the database, so it is
                        // released even when moveToFirst throws.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.PqdwuypbrcsiggacaActivity");
                context.startActivity(intent);
                Math.max(785, 931);
                String.valueOf(785);
                SQLiteOpenHelper helper2 = new ExportKeyValueDbHelper(context, "czeihvbtijkhdedfnszbvti.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ichbwxmmbaxfavi SET value = ? WHERE name = ?", new String[]{"xsgkdyxynyquizdjnzrdgw", "nzsclwshdjlgrhbkusxrydhvs"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                AnimationHelper.translateIntent(view.animate(), 110.0f, 63.0f, 885L);
                SQLiteOpenHelper helper3 = new ExportKeyValueDbHelper(context, "nfjkwvthoajqdgeozmhryosx.db", 2);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM qlafvtsybtlnzraaapkxkdqvl WHERE name = ?", new String[]{"htoyxlejvyvrsbaudcfvjpp"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 6: {
                File file = new File(context.getFilesDir(), "yoqfferjbelwpwolns.txt");
                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("b09rXOjbuY6pMhYhNcPz4UCsy17GZ8Iw1pjYbhMsFyy5cIihM2QpSD2TOla7A6MgUuWhaUDZAYzLo8QXiex2DRkBKe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.OcbkgnvzyyerrdleobsfnzqjdActivity");
                context.startActivity(intent);
                // runOnUiThread runs the action at once when called on the UI thread, as here, so
                // it finishes before the scale animation below starts.
                context.runOnUiThread(new DelayedAction(this, 2));
                // Equal factors on both axes shrink the view to about 40 percent of its size
                // around its pivot.
                view.animate().scaleX(0.3986708f).scaleY(0.3986708f).setDuration(399L).start();
                new File(context.getFilesDir(), "wwxnmimgivvhnkkmxekyt.txt");
                ViewUtils.rotateView(view, 88.0f, 204L);
                break;
            }
            default: {
                File file = new File(context.getFilesDir(), "drwbfhjybtscyjgrohudkfe.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Unlike the other cases, this one begins by removing a file and a database row
                // before any launch or animation.
                SQLiteOpenHelper helper = new TableDbHelper4(context, "kfksqmgmszojvzsxfj.db", 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hsvhuegjtmvopdaxmn WHERE name = ?", new String[]{"dgzpibgdexpeeywmhlftau"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new DelayedAction(this, 3));
                scheduler.shutdown();
                // The intent is built by AnimationHelper.alphaIntent from the animator already set
                // to alpha 0.836 and a 786 ms duration; setClassName then replaces any component
                // the helper may have set.
                Intent intent = AnimationHelper.alphaIntent(view.animate().alpha(0.8363851f), 786L);
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.ZpowaoxjeqjjlywpqiActivity");
                context.startActivity(intent);
                // This translation and the alpha above share the view's single animator but touch
                // different properties, so neither cancels the other.
                view.animate().translationX(70.0f).translationY(181.0f).setDuration(178L).start();
                File file2 = new File(context.getFilesDir(), "tcdepjowhlmtsjfywyyi.txt");
                Writer fw2 = null;
                try {
                    // The same truncating write as the other cases; its failure is only logged and
                    // comes after the launch, so the new screen is unaffected.
                    fw2 = new FileWriter(file2);
                    fw2.write("DTiwZpS4r43LsYAsN9AYpuU5XYY1ShfNDgQDiiQUphpVimrxTI5rZy4o3qf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
