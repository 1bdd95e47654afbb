package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.ui.MenuActivity;
import com.mbridge.msdk.activity.ListenerTails;
import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that dispatches on an action id fixed at construction. Ids 0 to 10 have their own
 * branch and every other id falls to the default branch. Each branch ends in return, so no case
 * ever falls through into the next.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    public final int actionId;

    public final MenuActivity activity;

    public final View view;

    /**
     * All three fields are final, so a listener instance always performs the same action on the
     * same view for the same activity.
     */
    public ActionClickListener7(MenuActivity ma, View v, int id) {
        this.actionId = id;
        this.activity = ma;
        this.view = v;
    }

    /**
     * The click reaches this method on the main thread, so every animation, file access, database
     * call and activity launch below runs there in order. The clicked view v is ignored; every
     * case acts on the view fixed at construction.
     */
    @Override
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0: {
                MenuActivity activity = this.activity;
                View view = this.view;
                Intent ai = new Intent();
                // Explicit launch of a class inside this package. If the class is not declared as
                // an activity, startActivity throws and the rest of this branch does not run.
                ai.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.mlnsiskmsdfixcfxz.MmqmeiphlgrngqbjtjdActivity");
                activity.startActivity(ai);
                AnimationHelper.prepareAnimator("WK5jsS34I9Kh5jszZoe64OmIWD5phhZGlrBKh8ByAaUAyleAe4q1df1DRnGh2hjCHQgNUTx4XhVgheBWwsW80vtQVRRAEX4RCUBrjVo4pKeXhRyB3vl4Koo8259wtU2tGPrQE9cWsODmznrpBTXRjuzsTHBxAoSP1miqMrxHu", 4, 'r', 'u', view).alpha(0.4000535f).setDuration(877).start();
                // Each pool is built per click, given one task, then shut down. Shutdown still
                // lets that task run, rejects any further submissions and lets the pool threads
                // end once idle. The task runs alongside the rest of this branch, with no ordering
                // against the database or file work below.
                ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new ShortPauseTask(0));
                ses.shutdown();
                new File(activity.getFilesDir(), "fmuxyedsxjneumvluioftae.txt");
                ScheduledExecutorService ses3 = ListenerTails.newScheduledPool(373, 10, 373, 1);
                ses3.execute(new ShortPauseTask(1));
                ses3.shutdown();
                SQLiteOpenHelper dbHelper13 = new MultiTableDbHelper(activity, "dmqznugbpymfgppwv.db", 10);
                // Opening may create the database file on first use. The finally closes both the
                // database and its helper even when execSQL throws, so no handle outlives this
                // block. The exception itself still propagates out of onClick.
                SQLiteDatabase db3 = dbHelper13.getWritableDatabase(); {
                    String sql = "UPDATE wtkddsdpyhtszovbyvcbtzrmr SET value = ? WHERE name = ?";
                    String[] args = {
                        "efukzipkyhcopnqlg",
                        "kijxfugygpmcaqbmgkhdrob"
                        };
                    try{db3.execSQL(sql, args);}
                    finally{db3.close(); dbHelper13.close();}}
            }
            return;
            case 1: {
                MenuActivity activity = this.activity;
                View view = this.view;
                // Posted to the main looper, so the task runs on the main thread at least 960 ms
                // later, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRevealSequenceTask(this, 0), 960);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService ses4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses4.execute(new ViewRevealSequenceTask(this, 1));
                ses4.shutdown();
                String fname7 = "wffawqmsrvekqdsiktumnjtgn.txt";
                File file7 = new File(activity.getFilesDir(), fname7);
                // The return value of delete is not checked. A file that cannot be removed is left
                // in place without notice.
                if (file7.exists()) {
                    file7.delete();
                }
                AnimationHelper.prepareAnimator("ctsHU3HaMsDqsbjMbAoNiyTCAoY2gj2kzQCVvQJgCxlzt", 3, 'b', 'k', view).rotation(102).setDuration(265).start();
                ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses5.execute(new ViewRevealSequenceTask(this, 2));
                ses5.shutdown();
                // Translation and the later scale animation touch different properties, so both
                // run at the same time rather than one replacing the other.
                view.animate().translationX(153).translationY(57).setDuration(631).start();
                SQLiteOpenHelper dbHelper7 = new MultiTableDbHelper(activity, "rcfdjnhpfbdcbkhroozpl.db", 11);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase(); {
                    String sql = "DELETE FROM xaplucrwlsihndt WHERE name = ?";
                    String[] args = {"hlzjqgimofvyweizygguucv"};
                    try{db7.execSQL(sql, args);}
                    finally{db7.close(); dbHelper7.close();}}
                view.animate().scaleX(1.3438779f).scaleY(1.3438779f).setDuration(473).start();
            }
            return;
            case 2: {
                Math.max(72, 345);
                String.valueOf(72);
                MenuActivity activity = this.activity;
                View view = this.view;
                // This click is already on the main thread, so runOnUiThread runs the task at
                // once, inside this call, before the activity launch below. It is not queued.
                activity.runOnUiThread(new ActionRunnable(this, 4));
                Intent ai6 = new Intent();
                ai6.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.mlnsiskmsdfixcfxz.WotguvyiectyhxikoActivity");
                activity.startActivity(ai6);
                AnimationHelper.translate(view.animate(), 81f, 3.0f, 225);
            }
            return;
            case 3: {
                Math.max(474, 327);
                String.valueOf(474);
                MenuActivity activity = this.activity;
                View view = this.view;
                SQLiteOpenHelper dbHelper4 = new ScopedKeyValueDbHelper(activity, "gedngcswqdvjruhjtm.db", 0);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase(); {
                    String sql = "SELECT * FROM auphscokdvdhlmwd WHERE name = ?";
                    String[] args = {"spejmlocdkeozdmnvonhm"};
                    try{db4.rawQuery(sql, args).close();}
                    finally{db4.close(); dbHelper4.close();}}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String fname4 = "decqbtofcwhfhmgwnmnoa.txt";
                File file4 = new File(activity.getFilesDir(), fname4);
                FileWriter writer4 = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the whole content. An IOException is only printed, and the
                        // branch carries on.
                        writer4 = new FileWriter(file4);
                        writer4.write("tKHYyaobUIFbNZudUxRoDewOy2iajxPnKw75fENJmT2fFailxepCorrLxJ8UNP17SIdIV8rHjKRU3yeilvgPv6q4g11TLOgSXmHsBMZ3fJCs085SGku4E2Q4eTBBgQAdTYHV9orrbQRjIRChOFAhbHHkZt0g");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } 
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing to close.
                        if (writer4 != null)
                            writer4.close(); 
                    } catch (IOException e) {
                        e.printStackTrace();
                    } 
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper30 = new ScopedKeyValueDbHelper(activity, "pajpwhasulpufoehv.db", 1);
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase(); {
                    String sql = "DELETE FROM goezmonwlsrudootgziob WHERE name = ?";
                    String[] args = {"sgtrhcpaqxmdkvyngt"};
                    try{db30.execSQL(sql, args);}
                    finally{db30.close(); dbHelper30.close();}}
                view.animate().translationX(51).translationY(138).setDuration(155).start();
                // Runs on the main thread 370 ms from now, while the 986 ms rotation below is
                // still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 5), 370);
                view.animate().rotation(276).setDuration(986).start();
                String fname31 = "radaiudwlxeakqgkwdyngagw.txt";
                File file31 = new File(activity.getFilesDir(), fname31);
                FileWriter writer31 = null;
                try {
                    try {
                        writer31 = new FileWriter(file31);
                        writer31.write("viRf91BYIx0z5PEXpQecOEshmHX7kTjhYEORlDeJB8VcgR3");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } 
                } finally {
                    try {
                        if (writer31 != null)
                            writer31.close(); 
                    } catch (IOException e) {
                        e.printStackTrace();
                    } 
                }
            }
            return;
            case 4: {
                MenuActivity activity = this.activity;
                View view = this.view;
                // This helper is opened and closed within this block only. It is never reused by a
                // later block or a later click.
                SQLiteOpenHelper dbHelper6 = new MultiTableDbHelper(activity, "ijwxgqymjheiruqbadlyc.db", 14);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase(); {
                    String sql = "UPDATE gmfagijhzhosbvfidxtuujjts SET value = ? WHERE name = ?";
                    String[] args = {
                        "yfyetzhiwuvzwsioxkf",
                        "eckfuimjrtogkewiwztrrlfp"
                        };
                    try{db6.execSQL(sql, args);}
                    finally{db6.close(); dbHelper6.close();}}
                view.animate().translationX(133).translationY(104).setDuration(12).start();
            }
            return;
            case 5: {
                MenuActivity activity = this.activity;
                View view = this.view;
                SQLiteOpenHelper dbHelper5 = new PrefsKeyValueDbHelper(activity, "ffvutoyunmnbhumjqpacm.db", 0);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase(); {
                    String sql = "SELECT * FROM njfnzmyoztiytqmg WHERE name = ?";
                    String[] args = {"tedkiwogorntugsx"};
                    try{db5.rawQuery(sql, args).close();}
                    finally{db5.close(); dbHelper5.close();}}
                // This runs synchronously here, between the two database blocks, because the
                // caller is already on the main thread.
                activity.runOnUiThread(new ToastSequenceTask(this, 0));
                SQLiteOpenHelper dbHelper10 = new PrefsKeyValueDbHelper(activity, "zforjmnuvnkkjtrjbuugacei.db", 1);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase(); {
                    String sql = "DELETE FROM yoxqlgynleurjptbmyrxw WHERE name = ?";
                    String[] args = {"xdepvcrvpvalaflfmjzottah"};
                    try{db10.execSQL(sql, args);}
                    finally{db10.close(); dbHelper10.close();}}
                ScheduledExecutorService ses10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses10.execute(new ToastSequenceTask(this, 1));
                ses10.shutdown();
                view.animate().translationX(55).translationY(59).setDuration(823).start();
                String fname12 = "skbwholtoeddzogkqc.txt";
                File file12 = new File(activity.getFilesDir(), fname12);
                if (file12.exists()) {
                    file12.delete();
                }
                SQLiteOpenHelper dbHelper21 = new PrefsKeyValueDbHelper(activity, "kysudcrjywcparijrilnn.db", 2);
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase(); {
                    String sql = "SELECT * FROM tgmffwdzmrrecze WHERE name = ?";
                    String[] args = {"bvibsnxcrzpueglosw"};
                    try{db21.rawQuery(sql, args).close();}
                    finally{db21.close(); dbHelper21.close();}}
                activity.runOnUiThread(new ToastSequenceTask(this, 2));
            }
            return;
            case 6: {
                MenuActivity activity = this.activity;
                View view = this.view;
                Intent ai11 = new Intent();
                ai11.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.mlnsiskmsdfixcfxz.ZmvjenpvaeojrgyvyeqobwjfxxActivity");
                activity.startActivity(ai11); {
                    ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ses1.execute(new ActionRunnable(this, 6));
                    ses1.shutdown();}
                File file8 = new File(activity.getFilesDir(), "dbpjpixeagqhhlbhjwhlit.txt");
                FileReader fr8 = null;
                // The reader is opened only if the file exists and is closed at once. If the file
                // disappears between the check and the open, FileNotFoundException is an
                // IOException and is caught here, and the click continues.
                try {
                    if (file8.exists())
                        fr8 = new FileReader(file8); 
                    if (fr8 != null)
                        fr8.close(); 
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
                Intent ai8 = ViewUtils.fadeViewIntent(view, 0.77799106f, 533);
            }
            return;
            case 7: {
                MenuActivity activity = this.activity;
                View view = this.view;
                // The view fade starts and a pool of the given size is returned. As elsewhere, the
                // pool takes one task and is then shut down.
                ScheduledExecutorService ses7 = AnimationHelper.fadeAndCreatePool(view, 0.16373557f, 504, 4);
                ses7.execute(new PauseRunnable(0));
                ses7.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService ses163 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses163.execute(new PauseRunnable(1));
                ses163.shutdown(); {
                    Intent ai21 = new Intent();
                    ai21.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.mlnsiskmsdfixcfxz.EbldphvumusspjhaxdjflqjzmxActivity");
                    activity.startActivity(ai21);}
                ScheduledExecutorService ses17 = ListenerTails.newScheduledPool("oSRAGZkJm4N1A2Jc53gHq4PsNcpaGWZ2F22hOwHy", 2, 'z', 'u', 2);
                ses17.execute(new PauseRunnable(2));
                ses17.shutdown();
                Math.max(55, 635);
                String.valueOf(55);
                ViewUtils.fadeView(view, 0.17522562f, 106);
            } 
            return;
            case 8: {
                String text = "xqJoPy9VAsKL";
                text.substring(2);
                text.replace('o', 'i');
                MenuActivity activity = this.activity;
                View view = this.view;
                // Already on the main thread, so this task runs to completion right here, before
                // the file write that follows.
                activity.runOnUiThread(new ToastOrPauseTask(this, 0));
                String fname24 = "wmpqunnphupvhtxnrlf.txt";
                File file24 = new File(activity.getFilesDir(), fname24);
                FileWriter writer24 = null;
                try {
                    try {
                        writer24 = new FileWriter(file24);
                        writer24.write("vYkwHV04XmNQTSjTeoyj5yiyJcNhEmUhxXWjys7y6ykNDQhFB7tJjGGUw9JdnR2AQQRtTOrpdelpzrt7nM4a5wmmgENs12P6ZnBaqSdm8iH2RgSz7CvWP8FxIus2okpEjAvmtmx6WZnKvYiUbrV");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } 
                } finally {
                    try {
                        if (writer24 != null)
                            writer24.close(); 
                    } catch (IOException e) {
                        e.printStackTrace();
                    } 
                }
                ScheduledExecutorService ses24 = ListenerTails.newScheduledPool("QD5gVIRC1TfKm4tN6zi1NOMTgcqMGY0TKtwoyOnu", 0, 'm', 'n', 1);
                ses24.execute(new ToastOrPauseTask(this, 1));
                ses24.shutdown(); {
                    Intent ai26 = new Intent();
                    ai26.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.mlnsiskmsdfixcfxz.XigwutfvvqoyerymtieelttvlActivity");
                    activity.startActivity(ai26);}
                SQLiteOpenHelper dbHelper26 = new MultiTableDbHelper(activity, "qiegmrvqrrlnkvavipkisanp.db", 15);
                SQLiteDatabase db26 = dbHelper26.getWritableDatabase(); {
                    String sql = "INSERT INTO mgqjjqacahotqlrqdwphscr (name, value) VALUES (?, ?)";
                    String[] args = {
                        "icaxppvcnsskwussdtkudp",
                        "lplvseloubvjrszkqwqhgxpi"
                        };
                    // If the insert throws, the finally still closes the database and helper
                    // before the exception leaves onClick. The activity launched just above has
                    // already been requested by then.
                    try{db26.execSQL(sql, args);}
                    finally{db26.close(); dbHelper26.close();}}
                view.animate().rotation(122).setDuration(242).start();
                String fname28 = "jbzqbbizneacajasd.txt";
                File file28 = new File(activity.getFilesDir(), fname28);
                if (file28.exists()) {
                    file28.delete();
                }
            }
            return;
            case 9: {
                MenuActivity activity = this.activity;
                View view = this.view;
                ViewUtils.translateView(view, 99f, 173f, 800);
                ScheduledExecutorService ses25 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses25.execute(new ActionRunnable(this, 8));
                ses25.shutdown();
                AnimationHelper.finishScale(view.animate().scaleX(1.5813502f), 1.5813502f, 935);
                String text = "S90JA6fs9h5MQPybZNtroHIkKP15hwAOs0DmiWPdjtw9ZDWRxyVw3MSK8VJ4jwzgNzyInGEIOjAtENDUdyofDN53knVJWXr9WPG03zMGDEiEDH80GjsQxEr0hRO0XXw1T1m0nTuIdwpohwXqTW8tboaqP76M0KaBi";
                text.substring(3);
                text.replace('v', 'c');
                SQLiteOpenHelper dbHelper16 = new MultiTableDbHelper(activity, "xbustoussdsbxbmsfypfn.db", 16);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase(); {
                    String sql = "SELECT * FROM nwukxwxppgkuhfc WHERE name = ?";
                    String[] args = {"vbmrjzekefwsuuzf"};
                    try{db16.rawQuery(sql, args).close();}
                    finally{db16.close(); dbHelper16.close();}}
                Math.max(356, 840);
                String.valueOf(356);
                Intent ai27 = new Intent();
                ai27.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.mlnsiskmsdfixcfxz.MheqxzinxthyvvgrutbkgqyuActivity");
                activity.startActivity(ai27);
            }
            return;
            case 10: {
                MenuActivity activity = this.activity;
                View view = this.view;
                Intent ai14 = new Intent();
                ai14.setClassName(activity.getPackageName(),
                    "com.selrozo.brisazo.mlnsiskmsdfixcfxz.WifdtvhxmszpywswaxgxigzxnsActivity");
                activity.startActivity(ai14);
                SQLiteOpenHelper dbHelper14 = new SecondTableDbHelper(activity, "lwpldxzxgdnldeduxlpqbipa.db", 0);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase(); {
                    String sql = "INSERT INTO vommhapzjjcwxcsanfdivsh (name, value) VALUES (?, ?)";
                    String[] args = {
                        "pmypzmzzulsqeykj",
                        "jzyaffdxcirtpssscytbel"
                        };
                    try{db14.execSQL(sql, args);}
                    finally{db14.close(); dbHelper14.close();}}
                view.animate().scaleX(0.7270143f).scaleY(0.7270143f).setDuration(806).start();
                // Runs on the main thread 867 ms later, after the 806 ms scale animation started
                // above has normally finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 0), 867);
                SQLiteOpenHelper dbHelper3 = new SecondTableDbHelper(activity, "vhggpdiycmjylmnrulwhbuwcv.db", 1);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase(); {
                    String sql = "SELECT * FROM qomttbyjatvvetvlunq WHERE name = ?";
                    String[] args = {"invzsflewedhnuarnisatg"};
                    try{db3.rawQuery(sql, args).close();}
                    finally{db3.close(); dbHelper3.close();}}
                ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses3.execute(new DelayedViewRunnable(this, 1));
                ses3.shutdown();
            }
            return;
            default: {
                MenuActivity activity = this.activity;
                View view = this.view;
                ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new SleepVisibilityRunnable(this, 0));
                ses.shutdown();
                String fname9 = "evpgsbpoewcznqvf.txt";
                File file9 = new File(activity.getFilesDir(), fname9);
                if (file9.exists()) {
                    file9.delete();
                }
                SQLiteOpenHelper dbHelper9 = new TableDbHelper3(this.activity, "klxflwfxlnjtyixvqv.db", 0);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase(); {
                    String sql = "INSERT INTO lfdctfzvlbqsemyf (name, value) VALUES (?, ?)";
                    String[] args = {
                        "odcepfjrweahemdpiayaa",
                        "zjescjhknbspfbfrgep"
                        };
                    try{db9.execSQL(sql, args);}
                    finally{db9.close(); dbHelper9.close();}}
                // Runs on the main thread 105 ms after this click. By then the pool task submitted
                // at the top of this branch may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new SleepVisibilityRunnable(this, 1), 105);
                String fname11 = "nueozzqpuqwemvlxigbr.txt";
                new File(this.activity.getFilesDir(), fname11);
                SQLiteOpenHelper dbHelper11 = new TableDbHelper3(this.activity, "wocembsufegozvgajigdkv.db", 1);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase(); {
                    String sql = "UPDATE umtpxckgwcapepzfedmmljpwu SET value = ? WHERE name = ?";
                    String[] args = {
                        "finbueakeluyszmlwkkwiuql",
                        "llwudtjlkmuoagn"
                        };
                    try{db11.execSQL(sql, args);}
                    finally{db11.close(); dbHelper11.close();}}
                String text = "0wHjwUAYfpfmYqMLh";
                text.substring(4);
                text.replace('m', 'u');
                // The arithmetic gives 504 - 23 = 481 and 862 + 120 = 982, so the call receives
                // 539, 481 and 982.
                ViewUtils.durationAndMax(view.animate().rotation(67), 539, 504 - 23, 862 + 120);
                String.valueOf(504 - 23);
            }
            return;
        }
    }
}
