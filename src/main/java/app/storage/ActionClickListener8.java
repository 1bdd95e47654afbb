/*
 * Handles a click by running the sequence of database writes, file operations, activity launches,
 * toast tasks and view animations that the fixed actionId selects. Each database step opens a
 * helper on a named file, runs one statement and closes both in a finally block, so an exception
 * still releases them but skips the rest of that case. Activity launches use explicit intents
 * resolved inside this app's own package. Animations always target the stored view, not the
 * clicked one passed to onClick.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import com.selrozo.brisazo.files.InputPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler that runs one of several action sequences chosen by actionId.
public final class ActionClickListener8 implements View.OnClickListener {

    /**
     * Chooses the switch branch; values 0 to 11 each have their own case and every other value,
     * negatives included, falls to default.
     */
    public final int actionId;
    /**
     * Supplies the context for the database helpers, the files directory, the package name for
     * explicit intents, and the UI thread for toast tasks.
     */
    public final InputPanelActivity activity;
    /**
     * Receives every animation; it may differ from the view that was clicked.
     */
    public final View view;

    /**
     * Stores the three collaborators once, so a listener always replays the same sequence on every
     * click.
     */
    public ActionClickListener8(InputPanelActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0: {
                // The helper gets the activity, a database file name and an int; each database
                // step builds a fresh helper rather than keeping one between clicks.
                ListDbHelper db = new ListDbHelper(activity, "xjckojlcjkdkktlkhnyw.db", 0);
                SQLiteDatabase sdb = db.getWritableDatabase();
                // An UPDATE that matches no row changes nothing and raises no error; it never
                // inserts the missing row.
                try {
                    sdb.execSQL("UPDATE fezzwftjvtmnbewtl SET value = ? WHERE name = ?",
                        new String[]{"avibtkraxtottcyqpcxpajxvj", "hcwulcyorjhvwbyg"});
                } finally {
                    // The database is closed before its helper. Because this sits in finally, an
                    // SQLException from execSQL still releases both, then propagates out of
                    // onClick and skips the toast, launch and animations below.
                    sdb.close();
                    db.close();
                }

                // When onClick already runs on the UI thread, runOnUiThread executes the task
                // immediately, so it finishes before the activity launch that follows.
                activity.runOnUiThread(new ToastListenerTask(this, 8));

                Intent intent = new Intent();
                // The component is named inside this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the remaining steps
                // of this case do not run.
                intent.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.GlugnorfnwozjvezliehmwmvqhActivity");
                activity.startActivity(intent);

                // rotation sets an absolute angle of 16 degrees, not an increment, so repeated
                // clicks leave the view at the same angle.
                view.animate().rotation(16.0f).setDuration(439L).start();

                // The second database uses a different helper file and an int of 1, and it is
                // opened only after the first has been fully closed.
                ListDbHelper dbb = new ListDbHelper(activity, "maxxisaslkqjlunuxwatrw.db", 1);
                SQLiteDatabase sdb3 = dbb.getWritableDatabase();
                try {
                    sdb3.execSQL("UPDATE osrpdegovmaeiidmspwjvyfc SET value = ? WHERE name = ?",
                        new String[]{"ljfmktxgcqnuxwg", "hzrzcercmolcgzeegwznho"});
                } finally {
                    sdb3.close();
                    dbb.close();
                }

                // The file lives in app-private internal storage. The exists check lets a missing
                // file pass silently, and the boolean from delete is not checked.
                File delete = new File(activity.getFilesDir(), "vnhofersksjfycvptxnflckfe.txt");
                if (delete.exists()) delete.delete();

                // Whether inserting an existing name adds a second row or fails depends on the
                // table's schema. A failure throws from execSQL and skips the final fade.
                ListDbHelper dbbb = new ListDbHelper(activity, "kjeulwmtvlgvbit.db", 2);
                SQLiteDatabase sdb33 = dbbb.getWritableDatabase();
                try {
                    // Values go through bind arguments rather than being concatenated into the SQL
                    // text.
                    sdb33.execSQL("INSERT INTO hlkynhxteapheotu (name, value) VALUES (?, ?)",
                        new String[]{"gpfipqshagbphgzvf", "kdzbrzcjvkxfpondlakm"});
                } finally {
                    sdb33.close();
                    dbbb.close();
                }

                // The alpha runs alongside the earlier rotation because ViewPropertyAnimator
                // animates each property independently. It leaves the view nearly transparent, at
                // about 0.078 opacity.
                view.animate().alpha(0.07789016f).setDuration(802L).start();
                break;
            }
            // Writes a fixed text file, shows a toast and rotates the view; file errors are
            // printed and never stop the sequence.
            case 1: {
                File txt2 = new File(activity.getFilesDir(), "bsdlfzzzxwzgpfcb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File truncates any existing content, so after a successful
                    // run the file holds only the one string written below.
                    writer = new FileWriter(txt2);
                    writer.write("XRi5Qxo2tdXuP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself failed, so the null check
                    // avoids a NullPointerException. close also flushes the buffered text, which
                    // is why its own IOException is caught.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This runs even when the write failed, because the catch only printed the stack
                // trace.
                activity.runOnUiThread(new ToastListenerTask(this, 9));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Sets the absolute rotation to 43 degrees over 458 ms.
                view.animate().rotation(43.0f).setDuration(458L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            // Launches an activity, moves the view, probes a file, then hands the toast task to a
            // background pool instead of the UI thread.
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.XasbugwrifbbjlatgqkzbdtsActivity");
                activity.startActivity(intent);

                // Both translations are absolute offsets, 180 px on x and 40 px on y, from the
                // view's layout position, animated together over 671 ms.
                view.animate().translationX(180.0f).translationY(40.0f).setDuration(671L).start();

                // The reader is opened and then closed in finally without reading, so the only
                // observable effects are opening the file or printing an error.
                File file = new File(activity.getFilesDir(), "iittabzhwylklulffouenjr.txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped by the exists check. A file that exists but cannot
                    // be opened throws FileNotFoundException, which the IOException catch prints.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A new pool of three threads is created on every click; execute runs the task on
                // one of those threads, not the main thread.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new ToastListenerTask(this, 10));
                // shutdown lets the already submitted task finish but rejects new ones, so the
                // pool's threads end after the task completes.
                exec2.shutdown();
                break;
            }
            // Updates one row in a separate values database, moves the view and probes a file.
            case 3: {
                ValuesDbHelper db = new ValuesDbHelper(activity, "vnvmtyywdwtpmlwcv.db", 17);
                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                    sdb.execSQL("UPDATE dfvmovzwdimcfxhmpfx SET value = ? WHERE name = ?",
                        new String[]{"ivkcasyillqtsymuifzttrc", "jsgwjdzwysgnuvpciamqqvf"});
                } finally {
                    sdb.close();
                    db.close();
                }

                // A 24 ms duration makes the move to 81, 76 look almost instant.
                view.animate().translationX(81.0f).translationY(76.0f).setDuration(24L).start();

                // The same open-then-close probe as case 2 applies: nothing is read, and a missing
                // file prints nothing.
                File f3 = new File(activity.getFilesDir(), "jbytjrpztyoikmz.txt");
                FileReader r3 = null;
                try {
                    if (f3.exists()) r3 = new FileReader(f3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r3 != null) {
                        try { r3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;
            }
            // The two string calls discard their results; the visible effects are the toast, the
            // rotation and the database update.
            case 4: {
                "eAE1cy1KQd8DQmzCWIo34yDlSXQi5HUqLsmd3Bo640tTxA9rpMXQ5CRHmYEK5HFuE2C9XiARqzEq4Z9pE8ocmFdpppbqDZKGSz51B26Ko"
                        .substring(3);
                "eAE1cy1KQd8DQmzCWIo34yDlSXQi5HUqLsmd3Bo640tTxA9rpMXQ5CRHmYEK5HFuE2C9XiARqzEq4Z9pE8ocmFdpppbqDZKGSz51B26Ko"
                        .replace('i', 'p');

                // The toast task runs before the database work below, so it appears even if that
                // update later throws.
                activity.runOnUiThread(new ToastListenerTask(this, 11));

                // A 282 degree absolute rotation over 33 ms is effectively a jump to that angle.
                view.animate().rotation(282.0f).setDuration(33L).start();

                // The int passed to ValuesDbHelper differs per case (17 to 21), and each case
                // pairs it with its own file name.
                ValuesDbHelper db = new ValuesDbHelper(activity, "xjpxlokrfgjlszmohhub.db", 18);
                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                    sdb.execSQL("UPDATE taokkdlznwbqwaa SET value = ? WHERE name = ?",
                        new String[]{"oadxolmjkqzaikflaje", "yeupvubdoatyiiboz"});
                } finally {
                    sdb.close();
                    db.close();
                }

                Math.max(66, 205);
                String.valueOf(66);
                break;
            }
            // Removes a file, scales the view and shows a toast from a background thread.
            case 5: {
                // Deleting when exists is true avoids work on a missing file; a failed delete is
                // silent.
                File tempFile = new File(activity.getFilesDir(), "kfxtfvgtymaxsiirlcifrqu.txt");
                if (tempFile.exists()) tempFile.delete();

                // Scales both axes equally by about 1.54 over 432 ms, using the same factor for x
                // and y.
                ViewUtils.scaleView(view, 1.5432596f, 1.5432596f, 432L);

                // The same create, execute, shutdown pattern as case 2, here with a two-thread
                // pool.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new ToastListenerTask(this, 7));
                exec.shutdown();
                break;
            }
            case 6: {
                // The static factory builds the intent from a string, an int and two chars.
                // Whatever component it held is replaced by the setClassName call below.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent(
                    "jbuelkKF6kfdBU5eiTXHnBRC5QLAqFVayXBGyhWvoKxXnkIgcqajQZyzha8sFUckLf8KD61JOSIalSkLO8I5IDUWOGyiWsWH2Zcr5vAvJO3vSNm",
                    2, 'v', 'p');
                // setClassName fixes the explicit target, so only the extras or data the factory
                // attached survive.
                intent.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.QcmadsdsrevwnsanqActivity");
                activity.startActivity(intent);

                Math.max(913, 874);
                String.valueOf(913);

                // The task runs after startActivity returns; the new activity becomes visible once
                // this click handler finishes.
                activity.runOnUiThread(new ToastListenerTask(this, 13));

                // Fades toward about 0.92 opacity, so the view stays almost fully visible.
                view.animate().alpha(0.9168929f).setDuration(301L).start();

                File dummy = new File(activity.getFilesDir(), "jdxbrlpskyjdksbxwp.txt");
                FileReader r = null;
                try {
                    if (dummy.exists()) r = new FileReader(dummy);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;
            }
            // The intent comes from a view helper that also receives the view, an alpha value and
            // a duration. Its target is then set explicitly before launching.
            case 7: {
                // Any effect this helper has on the view happens before the launch and before the
                // insert below.
                Intent intent = ViewUtils.fadeIntent(view, 0.79834634f, 159L);
                intent.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.PsbqdhvleyazptktaActivity");
                activity.startActivity(intent);

                // The insert runs after startActivity, so a thrown SQLException here does not
                // prevent the launch that already happened.
                ValuesDbHelper db = new ValuesDbHelper(activity, "yiasysxkwynzzirr.db", 19);
                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                    sdb.execSQL("INSERT INTO cstyajkhvlwoebmm (name, value) VALUES (?, ?)",
                        new String[]{"oawndjncqviotljmtim", "rufbholmfusscpmflukkvzd"});
                } finally {
                    sdb.close();
                    db.close();
                }
                break;
            }
            // Updates a row, launches an activity, posts a background toast and runs a translation
            // through an animation helper.
            case 8: {
                "sg5L9SNDE8ALm5PIityyrd95KVIy884zJ1OGcZ9PZaqX49jTLwjL0Pdl2zO7pz9paLy4I6qFzLA9YJonHoA2h07hfMpL0yhIWKhtf0xznnAVs2bSyAEkHK657dM8ttCEirXZ5R1IQZfSRl8lafJmxOO1VJDoQGCVooF20Oizs77MKeszEWMviejn89QvfqTmYg17Bw"
                        .substring(0);
                "sg5L9SNDE8ALm5PIityyrd95KVIy884zJ1OGcZ9PZaqX49jTLwjL0Pdl2zO7pz9paLy4I6qFzLA9YJonHoA2h07hfMpL0yhIWKhtf0xznnAVs2bSyAEkHK657dM8ttCEirXZ5R1IQZfSRl8lafJmxOO1VJDoQGCVooF20Oizs77MKeszEWMviejn89QvfqTmYg17Bw"
                        .replace('j', 'u');

                // The database step precedes the launch, so a failure in execSQL skips both the
                // launch and the toast.
                ValuesDbHelper db = new ValuesDbHelper(activity, "zqdcwccyzhgqeezjrr.db", 20);
                SQLiteDatabase sd = db.getWritableDatabase();
                try {
                    sd.execSQL("UPDATE qshakxxernqhspyo SET value = ? WHERE name = ?",
                        new String[]{"eqexksxnomtyjyuxz", "wvckyzbjwyjbmwwireybfbiw"});
                } finally {
                    sd.close();
                    db.close();
                }

                // The explicit intent carries no extras or data, only the component.
                Intent launch = new Intent();
                launch.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.BpkaqxgwixlconrajgzlicActivity");
                activity.startActivity(launch);

                // A new three-thread pool runs the toast task off the main thread.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new ToastListenerTask(this, 14));
                exec3.shutdown();

                // The animator is created with translationX 111 and passed to the helper with 13
                // and 202 ms. Whether and how it starts is up to the helper.
                AnimationHelper.fadeAnimator(
                    view.animate().translationX(111.0f), 13.0f, 202L);
                break;
            }
            // Launches an activity, runs a lookup, scales the view and deletes rows from two more
            // databases, in that order.
            case 9: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.BiuljnygxufkrqwkymjaibogkActivity");
                activity.startActivity(intent);

                Math.max(758, 768);
                String.valueOf(758);

                // This case uses a third helper type, numbered 0 to 2 for its three files.
                EntryDbHelper db = new EntryDbHelper(activity, "tngggfeitmzzsankkgpxmycn.db", 0);
                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                    // The query's Cursor is closed at once, so no row data is read. It only
                    // confirms that the statement runs against the table.
                    sdb.rawQuery("SELECT * FROM dfwgnkdifeqvxqhlllofpb WHERE name = ?",
                        new String[]{"mpzaomspittqwiwfg"}).close();
                } finally {
                    sdb.close();
                    db.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view.animate().scaleX(0.75978243f).scaleY(0.75978243f).setDuration(172L).start();

                // A DELETE whose name matches nothing removes zero rows without error.
                EntryDbHelper db1 = new EntryDbHelper(activity, "krgunbdushzzzvatkkfmag.db", 1);
                SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try {
                    // All rows with that name are removed, not just one.
                    sdb1.execSQL("DELETE FROM qpbchkhkqxwwwqinbjbtk WHERE name = ?",
                        new String[]{"trkzklvtglahtwtwbu"});
                } finally {
                    sdb1.close();
                    db1.close();
                }


                // The last delete runs only if the earlier query, scale and delete completed
                // without throwing.
                EntryDbHelper db2 = new EntryDbHelper(activity, "tdnbwgkvptzxrdrzmjrgmby.db", 2);
                SQLiteDatabase sdb2 = db2.getWritableDatabase();
                try {
                    sdb2.execSQL("DELETE FROM wsfmdcgoekanqaoiibvxlt WHERE name = ?",
                        new String[]{"mairomedofajajgpsibta"});
                } finally {
                    sdb2.close();
                    db2.close();
                }
                break;
            }
            // Writes a file, shows a toast, launches an activity, builds a scale intent and
            // deletes rows.
            case 10: {
                new File(activity.getFilesDir(), "iubuaexalvutitm.txt");

                // The toast runs before the write, so it appears regardless of whether the write
                // succeeds.
                activity.runOnUiThread(new ToastListenerTask(this, 15));

                File f1 = new File(activity.getFilesDir(), "mjsqagrgpaeimpsaapqx.txt");
                FileWriter w = null;
                try {
                    // Truncates and rewrites the file each click; a failure is only printed, and
                    // the launch below still happens.
                    w = new FileWriter(f1);
                    w.write("Dy8cU8WAKbJVsG7iDxZNXzIBHQDR5tPKStsn6LgqruUJugH8cWXQBdZN5HJpTRRJDItAUl25FJiRSzkmZs0HGWDqu8zKzYisbrPeaSQ46hqZYwEiALH7OMN1ieOk0Po7tQqzKSz3YdrWSY3NDWsFxYLoiD2hRWE3HR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The launch follows the file write, so the new activity starts after the file has
                // been written or the write has failed.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.AzbewpwsavrwyjctActivity");
                activity.startActivity(intent);

                Intent i2 = AnimationHelper.scaleIntent(view.animate(), 0.42159408f, 426L);

                // The delete runs last, after the launch and the scale helper call.
                ValuesDbHelper dba = new ValuesDbHelper(activity, "ktvjvnkthiiqbdhviu.db", 21);
                SQLiteDatabase dbb2 = dba.getWritableDatabase();
                try {
                    // Bound as a parameter, the name needs no quoting or escaping.
                    dbb2.execSQL("DELETE FROM gplksjavtxuizqtxjntogz WHERE name = ?",
                        new String[]{"tlbdampaafbksbyqbtg"});
                } finally {
                    dbb2.close();
                    dba.close();
                }

                break;
            }
            // Touches three table databases in sequence, launches an activity, schedules a delayed
            // toast and probes a file.
            case 11: {
                // This helper type is numbered 0 to 2 across its three files in this case.
                TableDbHelper datb = new TableDbHelper(activity, "ezeumcuebgohvukg.db", 0);
                SQLiteDatabase d2 = datb.getWritableDatabase();
                try {
                    d2.execSQL("INSERT INTO wucexsentiilntt (name, value) VALUES (?, ?)",
                        new String[]{"lnfnefkhmdvlyfpcrcwwlqxdl", "zgdpnplcggdvejzntenyobxg"});
                } finally {
                    d2.close();
                    datb.close();
                }

                // The helper receives the alpha animator and 160 ms and returns the intent whose
                // target is set on the next line.
                Intent i3 = AnimationHelper.alphaIntent(view.animate()
                    .alpha(0.1752587f), 160L);
                i3.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.PjxrhochjiovtrxleizxmhpbtwActivity");
                activity.startActivity(i3);

                // Like case 9, this query's cursor is closed immediately without reading a row.
                TableDbHelper datb2 = new TableDbHelper(activity, "agnxrirdqroiggosyllefk.db", 1);
                SQLiteDatabase d22 = datb2.getWritableDatabase();
                try {
                    d22.rawQuery("SELECT * FROM ykwhbogetlpdjjmzgcsipdh WHERE name = ?",
                        new String[]{"qmvewxvnrcitwrgrobjuwjz"}).close();
                } finally {
                    d22.close();
                    datb2.close();
                }


                "VWOkK3Dlarrs9HflkUnX9C3d".substring(4);
                "VWOkK3Dlarrs9HflkUnX9C3d".replace('j', 'r');

                // datb2 and d22 are reassigned only after the previous pair was closed in its
                // finally, so no open handle is lost.
                datb2 = new TableDbHelper(activity, "urylomfhzfpjvnq.db", 2);
                d22 = datb2.getWritableDatabase();
                try {
                    d22.execSQL("UPDATE chdvullgxgclrinp SET value = ? WHERE name = ?",
                        new String[]{"hcrbvketjnwynwinxyewueyb", "lylxfkkwhrjprucg"});
                } finally {
                    d22.close();
                    datb2.close();
                }

                "wwBYjE3oMqNXja8DYSVKw2omRfxIhUJI6ecbRoAGxwFbUgI5CqQKysJJ2em1G9HBBptruOwJLZpzyQW6DMCsmupqZcha8"
                        .substring(1);
                "wwBYjE3oMqNXja8DYSVKw2omRfxIhUJI6ecbRoAGxwFbUgI5CqQKysJJ2em1G9HBBptruOwJLZpzyQW6DMCsmupqZcha8"
                        .replace('l', 'i');
                // A handler bound to the main looper runs the task on the UI thread whatever
                // thread calls postDelayed.
                Handler h2 = new Handler(Looper.getMainLooper());
                // The toast appears about 551 ms later, after onClick returns, and it still runs
                // if the activity has been left by then.
                h2.postDelayed(new ToastListenerTask(this, 16), 551L);

                // This probe runs immediately and does not wait for the delayed toast.
                File someFile = new File(activity.getFilesDir(), "cicdsoqmvuxqwiaomqkugdx.txt");
                FileReader fr = null;
                try {
                    if (someFile.exists()) fr = new FileReader(someFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;
            }
            // Catches every actionId outside 0 to 11, including negatives: two database steps, two
            // moves, two file probes and a launch.
            default: {
                // This is a fourth helper type, numbered 0 and 1 for its two files.
                TableDbHelperD dbc = new TableDbHelperD(activity, "vsftvuryefofeddiaeh.db", 0);
                SQLiteDatabase d3 = dbc.getWritableDatabase();
                try {
                    d3.execSQL("UPDATE uaesamajkyjalju SET value = ? WHERE name = ?",
                        new String[]{"fwhhmrkxvjqbnpyuzmdflzhg", "hodualknilhmqmbiih"});
                } finally {
                    d3.close();
                    dbc.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The rotation to 82 degrees continues while the later translations run, because
                // it animates a different property.
                view.animate().rotation(82.0f).setDuration(697L).start();

                TableDbHelperD dbdb = new TableDbHelperD(activity, "njkhyzziginiqnbtg.db", 1);
                SQLiteDatabase dd2 = dbdb.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so only the query's execution matters.
                    dd2.rawQuery("SELECT * FROM fyvblfgclacshzxkfvionbgh WHERE name = ?",
                        new String[]{"xmlckpuunhskjyzgkzsl"}).close();
                } finally {
                    dd2.close();
                    dbdb.close();
                }

                // A later translation on the same view cancels this one for the same properties,
                // so the view ends near 42, 105 rather than 145, 188.
                view.animate().translationX(145.0f).translationY(188.0f).setDuration(461L).start();

                File foo1 = new File(activity.getFilesDir(), "olkjvmdyfjzijlwmyia.txt");
                FileReader f2 = null;
                try {
                    if (foo1.exists()) f2 = new FileReader(foo1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f2 != null) {
                        try { f2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent newIntent = new Intent();
                newIntent.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.RlnphifechexvqsrwodActivity");
                activity.startActivity(newIntent);

                // Starting this replaces the running 145, 188 translation, and the view moves from
                // wherever it had reached toward 42, 105 over 593 ms.
                view.animate().translationX(42.0f).translationY(105.0f).setDuration(593L).start();

                // This is the final probe; like the others, a missing file prints nothing and an
                // unopenable one prints a stack trace.
                File foo2 = new File(activity.getFilesDir(), "gjaclztajklxxesigno.txt");
                FileReader f3 = null;
                try {
                    if (foo2.exists()) f3 = new FileReader(foo2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (f3 != null) {
                        try { f3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                "qtUgYhlIX4HHit6bcK4p7zE4JgHNvZ5KeUEm5t4ayaQzAWutTDoaigMopZX83ZIOcVIJLAoDWJMy9EQSgLkokV5iC9VJF50XjMVompZlVdhlAYA2B7aa78dXZh9PJqxVkjjCSeDbSh8"
                        .substring(2);
                "qtUgYhlIX4HHit6bcK4p7zE4JgHNvZ5KeUEm5t4ayaQzAWutTDoaigMopZX83ZIOcVIJLAoDWJMy9EQSgLkokV5iC9VJF50XjMVompZlVdhlAYA2B7aa78dXZh9PJqxVkjjCSeDbSh8"
                        .replace('u', 'w');
                break;
            }
        }
    }
}
