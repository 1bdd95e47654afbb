/*
 * Click handler that runs one of nine fixed sequences, selected by the actionId given at
 * construction: cases 0 to 7, plus a default for every other value. Each sequence mixes view
 * animations on targetView, launches of activities named by class within the activity's own
 * package, short SQLite operations through helpers opened and closed inside the same branch, and
 * checks, writes or deletes of files in the app's internal files directory. Some branches hand
 * work to UiDelayTask, SleepTask3 or TimedActionTask, passing this listener or an index, through
 * executors or a main-thread Handler. The clicked view argument is ignored and targetView is
 * animated instead.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import com.brisazo.screens.OptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Runs one of several fixed action sequences, chosen by actionId, when the view is clicked.
public final class ButtonClickListener3 implements
        View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 7 falls to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name for explicit intents, the context for the database helpers and
     * getFilesDir for the file steps.
     */
    public final OptionsActivity activity;
    /**
     * Every animation in onClick targets this view, whichever view was actually clicked.
     */
    public final View targetView;

    public ButtonClickListener3(OptionsActivity activity,
                                View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            // Starts an activity by class name, shrinks targetView to about 40% scale over 412 ms,
            // deletes matching rows, then opens and immediately closes a file if it exists.
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.
                                getPackageName(),
                        "com.selrozo.brisazo.bizxznnqrnuqujh.MdvrymlucdehtfidActivity");
                // startActivity throws ActivityNotFoundException when no component with this class
                // name is registered, which ends onClick before the later steps run.
                this.activity.startActivity(intent);

                float scale = 0.3979951F;
                this.targetView.animate().scaleX(scale).scaleY(scale).setDuration(412L).start();
                TableDbHelper dbHelper = new TableDbHelper(
                        this.activity, "tiosdwgeruddxrbfdbsxsdy.db", 26);
                // getWritableDatabase creates the database file on first use, and SQLiteOpenHelper
                // then calls the helper's onCreate; the finally block closes both database and
                // helper even if execSQL throws, so no handle outlives the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than placed in the SQL text;
                    // deleting when no row matches is not an error.
                    db.execSQL("DELETE FROM ojiocxtlufhnvjpnfqiojrtb WHERE name = ?", new String[]{"ljzueloixjzpjwifsskxdvw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "0CFpyvNyyIOfbHm7D4YqAUp4wesTPs55w6JNH3F9duFgPN73vo0Oo87NYnk72zSuPawbEtbbrPkoUTGXZrQmuFvEqhaBfFsBcSz4ZX8q8s5vxqo5TISvC2JDMw4k0IYEuw3U6osmBpClnV0fp6VFbjNiRYIQOBhPNaKpbFCHTUzoJHGx7zjvMqEn"
                        .substring(4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(),
                        "qappoishfnlsygxymq.txt");
                FileReader fileReader = null;
                // The reader is only opened and closed, nothing is read; a missing file skips both
                // steps.
                boolean exist = file.exists();
                if (exist) {
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // A failed open leaves fileReader null, which skips the close.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }

            // Deletes rows in another database, probes a second file as case 0 does, runs a
            // UiDelayTask, then fades targetView to about 46% alpha over 245 ms.
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                TableDbHelper dbHelper = new TableDbHelper(this.activity, "uskgfatajcyroskj.db", 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dkibejwggpzoodohivsbwazx WHERE name = ?", new String[]{"hphjqsievhvwrjpebnlwnfeh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "2U04JYP7rg4EPEnSZZlB33fYKc4oz4S352EP7lJhhI5KwCDIlM613KcBhEpzK8vxAc6QhmpND0FT0My427edPKydJvuSAhdja9zvENfiFizWin4Vb9IdDPJayunh1G6HM5Y66IHJ9mboSNzJx4tLZJjP9l3PTx1WY9"
                        .substring(1);
                "2U04JYP7rg4EPEnSZZlB33fYKc4oz4S352EP7lJhhI5KwCDIlM613KcBhEpzK8vxAc6QhmpND0FT0My427edPKydJvuSAhdja9zvENfiFizWin4Vb9IdDPJayunh1G6HM5Y66IHJ9mboSNzJx4tLZJjP9l3PTx1WY9"
                        .replace('i', 't');
                File file = new File(this.activity.getFilesDir(),
                        "rdxrdeorundrqhzatxy.txt");
                FileReader fileReader = null;
                boolean exist = file.exists();
                if (exist) {
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // runOnUiThread runs the task at once when called on the UI thread, where click
                // callbacks run, so UiDelayTask(this, 26) finishes before the fade below starts.
                this.activity.runOnUiThread(new UiDelayTask(this, 26));


                this.targetView.animate().alpha(0.46299267F).setDuration(245L).start();
                return;
            }

            // Runs SleepTask3(0) on a one-thread pool, launches two activities around a query,
            // then runs SleepTask3(1) on a pool obtained from ListenerTails.
            case 2: {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new SleepTask3(0));
                // shutdown lets the already submitted task finish but accepts no more, so the
                // pool's thread ends after the task instead of lingering after each click.
                ses.shutdown();

                // The intent comes from AnimationHelper.animateIntent, which also receives the
                // translation animator and 321 ms; only its class name is set here.
                Intent intent = AnimationHelper.animateIntent(this.targetView.animate().translationX(92f).translationY(198f), 321L);

                // The concatenated pieces join into
                // com.selrozo.brisazo.bizxznnqrnuqujh.SilzwohrzzipdgnhuActivity, the
                // same class as intent2 below, so both launches open one activity type.
                intent.setClassName(this.activity
                                .getPackageName(),
                        new String("com.adj" + "rerip" + "uyasd" + "fn.fi" + "lesecr" + "etary.bi" + "zxznnqrnuqujh.Silz" + "wohrzzipd" + "gnhuActivity"));

                this.activity.startActivity(intent);
                TableDbHelper dbHelper = new TableDbHelper(this.activity, "sioxlvvrdmqbvrqcgequve.db", 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so the query runs but none of its rows
                    // are read.
                    db.rawQuery("SELECT * FROM wtxeognlxvaffdawi WHERE name = ?", new String[]{"btvifkbuvokoowska"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        new String("com.selrozo.brisazo.bizxznnqrnuqujh.SilzwohrzzipdgnhuActivity"));

                this.activity.startActivity(intent2);

                // The executor comes from ListenerTails.newScheduledPool; as with the first pool,
                // shutdown after the single execute lets SleepTask3(1) finish and then frees the
                // pool.
                ScheduledExecutorService scheduledService = com.mbridge.msdk.activity.ListenerTails.
                        newScheduledPool("BKoRnF7T0OkusnF7MiEJw" +
                                "riTeEXLxCQSK5aW0IOPLLppz" +
                                "cmMvEr0tBtoreVCOH8vWOnHk" +
                                "6ckxhoKdI0D3Yguz6cSRLqJ93" +
                                "sRgibEq5G71K6Bq8CZgdCZTo" +
                                "kEPZGM0Byqyb22U", 3, 'a', 'r', 2);
                scheduledService.execute(new SleepTask3(1));
                scheduledService.shutdown();
                return;
            }

            // The one branch with no database work: it queues UiDelayTask(this, 27) on a
            // background pool, moves targetView by (93, 157) over 402 ms and deletes a file if
            // present.
            case 3: {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                // Unlike case 1, this UiDelayTask runs on a pool thread rather than the UI thread,
                // so its timing relative to the animation below is not fixed.
                ses.execute(new UiDelayTask(this, 27));
                ses.shutdown();


                this.targetView.animate().translationX(93F).translationY(157F).
                        setDuration(402L).start();

                File directory = this.activity.getFilesDir();
                File fileToDelete = new File(directory, "nzznfortwxclitoqnslfu.txt");
                if (fileToDelete.exists()) {
                    // The boolean result of delete is ignored, so a failed delete leaves the file
                    // in place for the next click.
                    fileToDelete.delete();
                }
                return;
            }

            // Inserts, updates and deletes in three separate databases, using helper variants 0, 1
            // and 2. A background UiDelayTask, three animations and one activity launch fall
            // between these steps.
            case 4: {
                ActivityDbHelperOne dbHelper = new ActivityDbHelperOne(this.activity, "vxosrffwkfkduxhwv.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value; nothing here
                    // removes duplicates.
                    db.execSQL("INSERT INTO gvtlnwywswwdfrhqiwxcagf (name, value) VALUES (?, ?)", new String[]{"ifyxpjwyientqmoyddbeh", "wpvmwrscrbahmjf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new UiDelayTask(this, 28));
                ses.shutdown();
                // ViewUtils.scaleYAndStart receives the same 0.263 factor that scaleX uses here,
                // along with 301 ms.
                ViewUtils.scaleYAndStart(this.targetView.animate().
                        scaleX(0.26318073F), 0.26318073F, 301L);

                // buildAnimator's result is given 394 ms and started right after the scale
                // animation, on the same view.
                AnimationHelper.buildAnimator(829, 836, 829, this.targetView, 0.28462857F)
                        .setDuration(394L).start();
                ActivityDbHelperOne dbHelper2 = new ActivityDbHelperOne(this.activity, "ndgvuwbbdmtrpsf.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // UPDATE changes nothing and raises no error when no row has the given name.
                    db2.execSQL("UPDATE mqcnyrtjpxcvlmfa SET value = ? WHERE name = ?", new String[]{"vkapksxafudpyvztnzcaiqg", "wkqfcwgjkngdavgxy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(this.activity.getFilesDir(),
                        "qaiznpqemwwijoadtierj.txt");


                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        new String("com.selrozo.brisazo.bizxznnqrnuqujh.NeosvrjkpvdbfzwreolvmeyeActivity"));
                this.activity.startActivity(intent2);

                // A new scale animation on the same ViewPropertyAnimator cancels the earlier scale
                // targets, so the view heads to about 1.73x rather than 0.26x.
                this.targetView.animate().scaleX(1.7346433F)
                        .scaleY(1.7346433F)
                        .setDuration(559L).start();

                ActivityDbHelperOne dbHelper3 = new ActivityDbHelperOne(this.activity, "fsbvgtgqmrwdewdsjy.db", 2);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM lqthhuuqjytpxpujshscu WHERE name = ?", new String[]{"hcifaaudpybrwnalzajeqp"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                return;
            }

            // Runs two queries in separate databases around a file probe. It also fades targetView
            // to about 12% alpha over 967 ms, posts a UiDelayTask and launches an activity.
            case 5: {
                ActivityDbHelperTwo dbHelper = new ActivityDbHelperTwo(this.activity, "quuhfzpebnaqqbwppmgbwnbp.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ntvydxkpojeitymyygntyfbwf WHERE name = ?", new String[]{"aznbrpvgaycoqgfsn"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(this.activity.getFilesDir(), "xhvmlardbmseeldht.txt");
                FileReader fileReader = null;
                boolean exist = file.exists();
                if (exist) {
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ViewUtils.fadeView(this.targetView,
                        0.12088376F, 967L);

                Math.max(950, 113);
                String.valueOf(950);

                // The Handler is bound to the main looper, so UiDelayTask(this, 29) runs on the UI
                // thread about 523 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiDelayTask(this, 29), 523);

                ActivityDbHelperTwo dbHelper2 = new ActivityDbHelperTwo(this.activity, "vnmgvrcghtjisfijl.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM dzhywcmjhikuuozavhcxijsyg WHERE name = ?", new String[]{"wousuggtossjfipj"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(),
                        new String[]{"com.selrozo.brisazo.bizxznnqrnuqujh.IdxzobktxifwsdbsmmchctqActivity"}[0]);
                this.activity.startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }

            // Launches an activity from an intent built by ViewUtils.createIntent(202, 109, 202),
            // scales targetView to about 1.82x over 680 ms and inserts one row.
            case 6: {

                Intent intent4 = ViewUtils.createIntent(202, 109, 202);
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.KipefqpkiwlnshvymgluaykcqcActivity");
                this.activity.startActivity(intent4);

                this.targetView.animate().scaleX(1.8204267F).scaleY(1.8204267F).setDuration(680L).start();
                SchemaHelper dbHelper = new SchemaHelper(this.activity, "bhjsnksxxsjeltdpoki.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pkrjolniwfjpahcvc (name, value) VALUES (?, ?)", new String[]{"wvagequhiwpyrumchzny", "dtlmictmipyysmiadnwoj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                return;
            }

            // Fades targetView, deletes one file, runs TimedActionTask(this, 0) on a three-thread
            // pool, fades again and runs one query.
            case 7: {


                this.targetView.animate().alpha(0.5047194F).setDuration(956L).start();
                File file = new File(this.activity.getFilesDir(), "wqbqzofvjnbl" + "mayertjdq".substring(0) + ".txt");
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new TimedActionTask(this, 0));
                ses.shutdown();

                // This second alpha animation replaces the first, 956 ms one, so the view settles
                // near 0.52 alpha over 370 ms.
                this.targetView.animate().
                        alpha(0.5238009F).setDuration(370L).start();

                SchemaHelper dbHelper = new SchemaHelper(this.activity, "zkovsqmkhwzhfwwevomznrq.db", 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bvltnopryjzjzagsjqbw WHERE name = ?", new String[]{"pzynoakfpzdhqredgsbkqucbl"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(this.activity.getFilesDir(),
                        "mrrrrwvqyv" + "tprgcxevxkzyvx".substring(0) + ".txt");
                return;
            }

            // Handles every actionId outside 0 to 7. It deletes and updates rows in two databases,
            // launches an activity, writes a fixed string to a file and runs three animations.
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                KeyValueDbHelper dbHelper = new KeyValueDbHelper(this.activity, "efatodssjfvsvfhwdz.db", 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM otureiwwbvuntkarwzkd WHERE name = ?", new String[]{"lfrxtdqqzbrzvbeiyyysevb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                Math.max(232, 795);
                String.valueOf(232);
                Intent intent2 = new Intent();
                intent2.
                        setClassName(this.activity.getPackageName(),
                                "com.selrozo.brisazo.bizxznnqrnuqujh.Bl" + "auygyvbvpgawdkkqqnn" + "haeuActivity");
                this.activity.startActivity(intent2);


                this.targetView.animate().alpha(0.814502F).setDuration(79L).start();

                File file = new File(this.activity.getFilesDir(), "efjqgumunetnbuwjg.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates, so the file holds only this
                    // string after each click. The finally block closes the writer even if write
                    // throws, and a failed open leaves it null so no close happens.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("OgiHyrq5NRxrusVP2QVVlYav2TCdhE0jkHTi");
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


                // Rotation is a separate property from the alpha just animated, so both animations
                // run together: 115 degrees over 671 ms.
                this.targetView.animate().rotation(115F).setDuration(671L).start();
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(this.activity, "xqzbzrxcpaxnosjszhn.db", 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE xxyufwuztkbdmgxfujo SET value = ? WHERE name = ?", new String[]{"soabbcsviqwofqauxlvcbydwr", "tchyktppudedixskxf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // translationY works out to 48 + 147 = 195 pixels; ViewUtils.durationAndMax then
                // receives 73 ms, 72 and 602.
                ViewUtils.durationAndMax(this.targetView.animate().
                        translationX(8F).
                        translationY(48f + 147f), 73L, 72, 602);


                String.valueOf(72);
            }
        }
    }
}
