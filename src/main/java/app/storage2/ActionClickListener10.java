/*
 * Runs one of ten fixed action sequences when a view is clicked, chosen by the index given at
 * construction; any other index takes the default branch. Each branch mixes main-thread steps
 * (view animations, starting activities in the same package by class name, writing or probing
 * small files in the app's private files directory, and single SQL statements through
 * helper-opened databases) with runnables. Those runnables are handed to a fresh executor, posted
 * to the main looper with a delay, or passed to runOnUiThread. Every database step opens a
 * writable database, runs one statement, and closes the database and its helper in a finally
 * block, so no connection outlives its step.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.ManyTableDbHelper;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state; the three public final fields are set once in the constructor, and
 * runnables built with this listener can read them.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Used as the Context for files, database helpers, intents and UI-thread scheduling in every
     * branch.
     */
    public final Activity activity;
    /**
     * Selects the switch branch in onClick; values 0 to 9 have their own sequence, and anything
     * else, including negatives, goes to default.
     */
    public final int actionIndex;
    /**
     * View animated by the branches; its identity is unrelated to the view passed to onClick.
     */
    public final View target;

    public ActionClickListener10(Activity activity, View target, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.target = target;
    }

    /**
     * The clicked view argument is ignored; all work goes through the stored activity and target.
     * Click callbacks arrive on the main thread, so every step here without an executor or handler
     * blocks the UI until it finishes, including the file and SQLite work.
     */
    @Override
    public final void onClick(View v) {
        Intent ai;
        View targetView;
        // Local alias for the activity, used by every branch.
        Activity h = this.activity;

        switch (this.actionIndex) {
            case 0:
                // getFilesDir is app-private storage; a FileWriter built from a File alone
                // truncates any existing content instead of appending.
                File f = new File(h.getFilesDir(), "upkexfxwwfsflincxascdz.txt");
                FileWriter fw = null;
                // An IOException is only printed and not rethrown, so a failed write does not stop
                // the rest of the branch.
                try {
                    fw = new FileWriter(f);
                    fw.write("LtBvqUqrvudEOcKFg3GOhznCVz0nluunElbljhKtwAQ1VGDpiU9Z8kDagPBEuXsCo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the FileWriter constructor threw, so the null check keeps
                    // close from causing a NullPointerException in that case.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                targetView = this.target;
                // rotation sets an absolute angle, so a second click animates to the same 296
                // degrees rather than turning further.
                targetView.animate().rotation(296.0F).setDuration(856L).start();
                new Date().getTime();
                System.currentTimeMillis();
                ai = new Intent();
                // The explicit component must be declared in this app's manifest; otherwise
                // startActivity throws ActivityNotFoundException and the rest of the branch never
                // runs.
                ai.setClassName(h.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.UzpqwlxzyadxaypknwActivity");
                h.startActivity(ai);
                // runOnUiThread runs the action immediately when called on the UI thread, so this
                // runnable finishes here rather than after onClick returns.
                h.runOnUiThread(new DelayedActionRunnable(this, 15));
                // Constructing a File only builds a path; nothing is created or touched on disk.
                new File(h.getFilesDir(), "cdvilasldwzfrvgbuixrit.txt");
                ai = com.mbridge.msdk.activity.ListenerTails.newIntent("AaADiPlAbQiDUCyeQRvCAhESe7gMBA7NmbUyJHevHXMzr1O2OH51u9ERXv7uxGBDBdWipzCA8d7KOrzrSHttHmbVE0woLSxo2tvmR4bz6iyX48FSLabgczgsC8dShWZmRt48TN4vBGiK0r6G7oQYEwbMYGWImxczk8jOsmUnZUq52EqJiRd6pryDYAkyPWUcT", 3, 'j', 'x');
                // getWritableDatabase on the next line is what opens the file and triggers the
                // helper's create or upgrade callbacks if needed.
                SQLiteOpenHelper sdbh = new ManyTableDbHelper(h, "cnoloilloshvkjdwszzdtzmn.db", 20);
                SQLiteDatabase sdb = sdbh.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, first to name and
                    // second to value, so they are not spliced into the SQL text.
                    sdb.execSQL("INSERT INTO lupynahuhbaedkgi (name, value) VALUES (?, ?)", new String[]{"gtkuljpxljmwobqo", "hhnmdkpiuzummuwvkcqesnui"});
                } finally {
                    // Closing the database before its helper keeps both closed even when execSQL
                    // throws, for example on a missing table.
                    sdb.close();
                    sdbh.close();
                }
                return;
            case 1:
                AnimationHelper.createAnimator(86, 907, 86, this.target, 38.0F).translationY(162.0F).setDuration(594L).start();
                // Four threads are allocated for one task; shutdown on the next lines stops new
                // submissions but lets the already queued runnable run to completion without
                // waiting for it here.
                java.util.concurrent.ScheduledExecutorService ses0 = Executors.newScheduledThreadPool(4);
                ses0.execute(new DelayedActionRunnable(this, 16));
                ses0.shutdown();
                return;
            case 2:
                // Like every helper in this switch, it gets a distinct file name, so each database
                // step works on its own database file.
                SQLiteOpenHelper sdb5h = new FourthItemDbHelper(h, "ccckqynfwrsjimatpdxqg.db", 0);
                SQLiteDatabase sdb5 = sdb5h.getWritableDatabase();
                try {
                    sdb5.execSQL("UPDATE ofqwubeyygrqzzmryjpdypf SET value = ? WHERE name = ?", new String[]{"nfvscpidgwbrwdphztcnvap", "ilgixzsfzlwmvfe"});
                } finally {
                    sdb5.close();
                    sdb5h.close();
                }
                // ses0 was declared in case 1; Java scopes it to the whole switch block, so it can
                // be reassigned here, but it must be assigned before use in every case that
                // reaches it.
                ses0 = Executors.newScheduledThreadPool(4);
                // Unlike DelayedActionRunnable, this runnable is not given the listener, so it
                // cannot reach the activity or target through it.
                ses0.execute(new LongDelayRunnable(0));
                ses0.shutdown();
                Math.max(700, 999);
                String.valueOf(700);
                SQLiteOpenHelper sdb9h = new FourthItemDbHelper(h, "ffnrlbqjblmmmsqualljwnks.db", 1);
                SQLiteDatabase sdb9 = sdb9h.getWritableDatabase();
                try {
                    sdb9.execSQL("UPDATE uxekdtcyyepoevb SET value = ? WHERE name = ?", new String[]{"mjtredqlaymmgsluptphlh", "dwxmvphxvqvouikdguafci"});
                } finally {
                    sdb9.close();
                    sdb9h.close();
                }
                ai = new Intent();
                ai.setClassName(h.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.HzcivezqggsjfrbarayzwcActivity");
                h.startActivity(ai);
                File file3 = new File(h.getFilesDir(), "zpqwhtzjirudaxoczryax.txt");
                // fw comes from case 0's declaration and must be reset to null here so the finally
                // block does not close a stale writer.
                fw = null;
                try {
                    fw = new FileWriter(file3);
                    fw.write("jFU0pgC8w9a3oSCEXfyjqpoWY6nrEWFexJoVvZPHo3hX2NXnH5Pz1kHZVxaaMtAZ8E6TahVhaDKHsEkkvcnxg0");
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
                // A new single-thread pool is created per task, so LongDelayRunnable 0 and 1 run
                // on separate threads with no ordering between them.
                ses0 = Executors.newScheduledThreadPool(1);
                ses0.execute(new LongDelayRunnable(1));
                ses0.shutdown();
                SQLiteOpenHelper sdb6h = new FourthItemDbHelper(h, "kxumaeclhvbbnxd.db", 2);
                SQLiteDatabase sdb6 = sdb6h.getWritableDatabase();
                try {
                    sdb6.execSQL("UPDATE jkldsnkntshovtweyrabngsi SET value = ? WHERE name = ?", new String[]{"tyhrkiggislunmvhw", "ayjtulvyzxfkrdnvcq"});
                } finally {
                    sdb6.close();
                    sdb6h.close();
                }
                // Translation values are offsets from the view's layout position and are absolute,
                // so repeating the click does not move it further.
                this.target.animate().translationX(188.0F).translationY(115.0F).setDuration(155L).start();
                new File(h.getFilesDir(), "zxhlenhkcnrbhchubwvgdtb.txt");
                return;
            case 3:
                SQLiteOpenHelper sdb7h = new KeyValueDbHelperB(h, "pslvubgfdintcrhrpfyezvwk.db", 0);
                SQLiteDatabase sdb7 = sdb7h.getWritableDatabase();
                try {
                    sdb7.execSQL("UPDATE kinplzpsjvcgwtyvhpqkepf SET value = ? WHERE name = ?", new String[]{"jxotunlkalmfbkhu", "xdmgefqiccuztstg"});
                } finally {
                    sdb7.close();
                    sdb7h.close();
                }
                // Sets opacity to about one third, not by one third, so repeated clicks leave it
                // at the same level.
                this.target.animate().alpha(0.33800077F).setDuration(563L).start();
                new File(h.getFilesDir(), "bvznjsbwqfbiuvvb.txt");
                // Runs at once because onClick is on the UI thread; the runnable with index 1
                // below is posted with a delay, so it always runs after onClick returns.
                h.runOnUiThread(new UiUpdateRunnable(this, 0));
                new Date().getTime();
                long startTime = System.currentTimeMillis();
                Handler handler6 = new Handler(Looper.getMainLooper());
                // 695 ms after the click, the main looper runs UiUpdateRunnable with index 1,
                // independent of the later database and intent steps.
                handler6.postDelayed(new UiUpdateRunnable(this, 1), 695L);
                SQLiteOpenHelper sdb8h = new KeyValueDbHelperB(h, "qpblpgspuawctuywwwkn.db", 1);
                SQLiteDatabase sdb8 = sdb8h.getWritableDatabase();
                try {
                    // The cursor is closed right away, so no rows are read or returned.
                    sdb8.rawQuery("SELECT * FROM uiayxxazgvzbbnphokycw WHERE name = ?", new String[]{"fluiwlmmgdatxburatekbr"}).close();
                } finally {
                    sdb8.close();
                    sdb8h.close();
                }
                new File(h.getFilesDir(), "bxwkadvmgmsobrcxiymbrr.txt");
                ai = new Intent();
                ai.setClassName(h.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.KodaaaoaeipscinrdoyayzvnwjActivity");
                h.startActivity(ai);
                return;
            case 4:
                // Both axes use the same factor, keeping the view's aspect ratio while shrinking
                // it to about 14 percent.
                this.target.animate().scaleX(0.14035535F).scaleY(0.14035535F).setDuration(463L).start();
                handler6 = new Handler(Looper.getMainLooper());
                // Scheduled for 595 ms after the click; the 463 ms scale animation above has
                // already ended by then if the main thread is not stalled.
                handler6.postDelayed(new DelayedActionRunnable(this, 11), 595L);
                ViewUtils.scaleView(this.target, 0.51441777F, 0.51441777F, 549L);
                return;
            case 5:
                // Index 0 runs during this click; index 1, posted below with a 140 ms delay,
                // always runs after it.
                h.runOnUiThread(new ToastVisibilityRunnable(this, 0));
                this.target.animate().translationX(141.0F).translationY(174.0F).setDuration(34L).start();
                File file0 = new File(h.getFilesDir(), "cgbtcraewlntraj.txt");
                fw = null;
                try {
                    fw = new FileWriter(file0);
                    fw.write("CPGt2qYYeZfHptXAIUrOtdsnTjIEuRfrPtpN8sPSwx3ndTBwbliDCnaKzAfVNReUbcReOAUUHM8JsttG8DOZPiiY1NmV6451vWhqQOTRk5dzSBHziZT6vU692J2Kex2c5zXzp9hJd6uwhCa2s4seAztGSYA");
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
                // sdb7h and sdb7 were declared in case 3 and are reused here; reassigning before
                // use keeps Java's definite-assignment rule satisfied.
                sdb7h = new AltTableOpenHelper(h, "ntgnwohgifkdojdolt.db", 0);
                sdb7 = sdb7h.getWritableDatabase();
                try {
                    sdb7.execSQL("INSERT INTO bhzssfgswnfljsbndrdvkzol (name, value) VALUES (?, ?)", new String[]{"gygggclycidbwuw", "ckuphkyyyrgaopft"});
                } finally {
                    sdb7.close();
                    sdb7h.close();
                }
                handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new ToastVisibilityRunnable(this, 1), 140L);
                AnimationHelper.createAnimator(133, 604, 133, this.target, 241.0F).setDuration(369L).start();
                sdb8h = new AltTableOpenHelper(h, "egsjbwwmnzdorawctuddkr.db", 1);
                sdb8 = sdb8h.getWritableDatabase();
                try {
                    sdb8.execSQL("UPDATE gowuwkkdngcxarlvqqoumqmdg SET value = ? WHERE name = ?", new String[]{"pjcreoqmpuwvyvrrjbms", "lnzhwigmilmfkwhfntpiic"});
                } finally {
                    sdb8.close();
                    sdb8h.close();
                }
                // A second file write in the same branch; each write replaces that file's whole
                // content.
                File file = new File(h.getFilesDir(), "fcrempffiymbaadizxliwua.txt");
                fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("T8tdlBgrIuonslYnfMuXvwA2VlsErpSk0nNbm6HVEBuvY09lYDJqToJGz4oOQTZjHK9yv3jqf10ZteO2oeVwwgxfRNOjKVKG2tneRGm");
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
                return;
            case 6:
                this.target.animate().translationX(52.0F).translationY(22.0F).setDuration(204L).start();
                // Because this runs immediately on the UI thread, DelayedActionRunnable 18
                // finishes before the activity below is started.
                h.runOnUiThread(new DelayedActionRunnable(this, 18));
                ai = new Intent();
                ai.setClassName(h.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.VnmxopsnwmcrtnvdbuugxiqosActivity");
                h.startActivity(ai);
                SQLiteOpenHelper sdb12h = new TableDbHelper2(h, "waochidbkvbmyuhqjjmgby.db", 0);
                SQLiteDatabase sdb12 = sdb12h.getWritableDatabase();
                try {
                    // Deleting with a name that matches no row is not an error; zero rows are
                    // removed.
                    sdb12.execSQL("DELETE FROM paxtqkzajlagawpupwx WHERE name = ?", new String[]{"rtozjeiinodiqcwtmr"});
                } finally {
                    sdb12.close();
                    sdb12h.close();
                }
                File file1 = new File(h.getFilesDir(), "nveoioozeikgmmvejgiancot.txt");
                FileReader fr = null;
                try {
                    // If the file is absent, no reader is opened and the finally block sees null.
                    // If it exists, it is opened and closed without any characters read.
                    if (file1.exists()) {
                        fr = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each of this branch's three helpers gets a different third argument and file
                // name, so each statement runs against its own database.
                SQLiteOpenHelper sdb13h = new TableDbHelper2(h, "lwtjyyyksrlxephg.db", 1);
                SQLiteDatabase sdb13 = sdb13h.getWritableDatabase();
                try {
                    sdb13.rawQuery("SELECT * FROM hucemnoaldmasxzjekkynt WHERE name = ?", new String[]{"dgcriaqzmdjraipjzvkng"}).close();
                } finally {
                    sdb13.close();
                    sdb13h.close();
                }
                Math.max(92, 451);
                String.valueOf(92);
                SQLiteOpenHelper sdb14h = new TableDbHelper2(h, "eqkwiiigfyowwvh.db", 2);
                SQLiteDatabase sdb14 = sdb14h.getWritableDatabase();
                try {
                    sdb14.execSQL("UPDATE fxfqknbcnrjoxzlq SET value = ? WHERE name = ?", new String[]{"alsmdziqmxzorpkp", "cenocsaakfycrkojbswfhy"});
                } finally {
                    sdb14.close();
                    sdb14h.close();
                }
                return;
            case 7:
                ai = new Intent();
                ai.setClassName(h.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.CwxxihcbfvcopqzpdyimActivity");
                h.startActivity(ai);
                // SleepRunnable4 0 and 1 each get their own single-thread pool, so they may
                // overlap and neither waits for the other.
                ses0 = Executors.newScheduledThreadPool(1);
                ses0.execute(new SleepRunnable4(0));
                ses0.shutdown();
                // The database steps below run on the main thread, so heavy work there can stall
                // this animation's frames.
                this.target.animate().rotation(268.0F).setDuration(841L).start();
                SQLiteOpenHelper sdb15h = new TableHelper2(h, "jmrsgqnprgcskiy.db", 0);
                SQLiteDatabase sdb15 = sdb15h.getWritableDatabase();
                try {
                    sdb15.execSQL("DELETE FROM hymaxyeugucqvmycsgbbrj WHERE name = ?", new String[]{"nzhsklthwbfckuoko"});
                } finally {
                    sdb15.close();
                    sdb15h.close();
                }
                ses0 = Executors.newScheduledThreadPool(1);
                ses0.execute(new SleepRunnable4(1));
                ses0.shutdown();
                SQLiteOpenHelper sdb16h = new TableHelper2(h, "cnjjehgwalanphodabuu.db", 1);
                SQLiteDatabase sdb16 = sdb16h.getWritableDatabase();
                try {
                    sdb16.execSQL("UPDATE fzofazplewoekxyplu SET value = ? WHERE name = ?", new String[]{"helohemvletfxfontd", "rdoxbpznkcauhyeydkjfel"});
                } finally {
                    sdb16.close();
                    sdb16h.close();
                }
                return;
            case 8:
                ses0 = Executors.newScheduledThreadPool(3);
                // This runnable runs on a pool thread, so it may run before, during or after the
                // following main-thread steps.
                ses0.execute(new ViewActionRunnable(this, 0));
                ses0.shutdown();
                ai = new Intent();
                ai.setClassName(h.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.OlghlohzxqjcedmvdActivity");
                h.startActivity(ai);
                Handler handler8 = new Handler(Looper.getMainLooper());
                // Run order of the three ViewActionRunnables: index 2 during this click, index 1
                // about 72 ms later, and index 0 at an unspecified time on its pool thread.
                handler8.postDelayed(new ViewActionRunnable(this, 1), 72L);
                String sqlStatement18 = "LAx0SysRoK".substring(1);
                // This assignment replaces the substring result from the line above.
                sqlStatement18 = "LAx0SysRoK".replace('x', 'k');
                h.runOnUiThread(new ViewActionRunnable(this, 2));
                SQLiteOpenHelper sdb17h = new ManyTableDbHelper(h, "yszuhdrdxqtamhk.db", 22);
                SQLiteDatabase sdb17 = sdb17h.getWritableDatabase();
                try {
                    sdb17.rawQuery("SELECT * FROM nqvykxplxwmxwcazrjcxvpdx WHERE name = ?", new String[]{"hrhxorkvskmcrakiqaobshkld"}).close();
                } finally {
                    sdb17.close();
                    sdb17h.close();
                }
                // Started after the query closes; since both run on the main thread, the animation
                // starts only once the query step returns.
                this.target.animate().translationX(141.0f).translationY(90.0f).setDuration(169L).start();
                return;
            case 9:
                Math.max(697, 859);
                String.valueOf(697);
                SQLiteOpenHelper sdb19h = new ManyTableDbHelper(h, "shzcpkcdqbhtwvssospurjxtk.db", 23);
                SQLiteDatabase sdb19 = sdb19h.getWritableDatabase();
                try {
                    sdb19.execSQL("DELETE FROM ueprugthdijyofhcqbmhpxad WHERE name = ?", new String[]{"zlhrgjrdpuxrupbvbeytak"});
                } finally {
                    sdb19.close();
                    sdb19h.close();
                }
                Math.max(744, 302);
                String.valueOf(744);
                // A factor near 1.88 enlarges the target to almost double its size.
                ViewUtils.scaleView(this.target, 1.8770231F, 1.8770231F, 728L);
                AnimationHelper.moveLabel(AnimationHelper.buildLabel("oicnMpdlabPGo5K7wFSrqeOkmZgFEmJwkChoUh1PnGulSHQtjBeAnNuN4Zi49ugokGiwXsiGqB9rnBsll3qxBweDpCeLA1iW3D4cFHsBb8UgBRvb", 2, 'u', 'y', this.target), 133.0F, 110.0F, 292L);
                ses0 = Executors.newScheduledThreadPool(4);
                // Handed to a four-thread pool, so DelayedActionRunnable 19 runs off the main
                // thread, unlike index 15 in case 0.
                ses0.execute(new DelayedActionRunnable(this, 19));
                ses0.shutdown();
                return;
            default:
                // Reached for any actionIndex other than 0 to 9, including negative values.
                File file2 = new File(h.getFilesDir(), "mtthhghhuqddywbcqrxs.txt");
                fw = null;
                try {
                    fw = new FileWriter(file2);
                    fw.write("2MKT4xWQcsTzmkHURWsQP1vZO0iKT83VZ8ScvpjI41JG2xpJ2xRqGbPolIYsiDVn1iNdwNQyic9rH5WZqEcPU1HdWfMubYm20eDYmwkr4aoNfCr0cLE7PFcIgreSBl4H7g0tN2uJ6GdjxY3QVxve7OlNmpk7krmL7LSGf4");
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
                // The last step of the default branch, run only after the file write finishes or
                // fails.
                ViewUtils.rotateView(this.target, 199.0F, 989L);
                return;
        }
    }
}
