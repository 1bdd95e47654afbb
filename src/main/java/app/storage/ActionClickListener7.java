/*
 * Handles a click by running one fixed sequence of side effects, chosen by the index given at
 * construction. The steps start activities of this app by class name, animate the stored view,
 * touch files in the app's private files directory, run single statements against SQLite
 * databases, and hand runnables to short-lived thread pools or to the main thread. The activity,
 * view and index are final fields set once in the constructor, and onClick reads them into locals
 * before switching on the index. Each branch runs its steps in order on the calling thread, and
 * only the work given to executors, a Handler or runOnUiThread runs later. Any index other than 0
 * to 7 falls to the default branch.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

public final class ActionClickListener7 implements android.view.View.OnClickListener {
    // Selects which of the actions below onClick runs.
    public final int actionIndex;
    /**
     * Serves as the Context for every database helper, for getFilesDir and for startActivity, and
     * every branch uses it.
     */
    public final Activity activity;
    /**
     * Every animation targets this stored view, not the clicked view passed to onClick, which is
     * never read.
     */
    public final android.view.View view;

    /**
     * Stores the arguments without checks, so a null activity or view only fails later, as a
     * NullPointerException inside onClick, since every branch uses both.
     */
    public ActionClickListener7(Activity activityArg, android.view.View viewArg, int actionIndexArg) {
        super();
        actionIndex = actionIndexArg;
        activity = activityArg;
        view = viewArg;
    }

    @Override
    public final void onClick(android.view.View v) {
        // The switch works only on these local copies of the final fields.
        int actionCode = actionIndex;
        android.view.View viewObj = view;
        Activity ctx = activity;
        switch (actionCode) {
            case 0: {
                // A new pool is built on each click and shut down right after one task is
                // submitted. shutdown still lets that task run to completion but refuses new ones,
                // so the pool's threads end once it is done.
                java.util.concurrent.ScheduledExecutorService scheduler0 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler0.execute(new ActionRunnable1(this, 20));
                scheduler0.shutdown();
                // Animator calls return at once, so the view moves over the next 750 ms on the UI
                // thread while this branch keeps running.
                viewObj.animate().translationX(1.0f).translationY(28.0f).setDuration(750L).start();
                // The database work runs on the thread handling the click. The finally block
                // closes both the database and the helper even if the query throws, so no connection
                // outlives the branch.
                SQLiteOpenHelper helper = new KeyValueTableHelper(ctx, "pbajtkfgqdijsit.db", 29);
                // getWritableDatabase opens the file, or creates it and runs the helper's onCreate
                // if it is missing, on the current thread before the query below.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL
                    // text.
                    writableDb.rawQuery("SELECT * FROM gvfilswhwjkkrzi WHERE name = ?", new String[]{"zdedbxubinlfzbbhyqgqdt"}).close();
                } finally {
                    writableDb.close();
                    helper.close();
                }
                android.content.Intent intent0 = AnimationHelper.startAndNewIntent(viewObj.animate().rotation(171.0f), 339L);
                // setClassName aims the Intent at a class inside this app's own package. If that
                // activity is not declared, startActivity throws ActivityNotFoundException and the
                // remaining steps of the branch are skipped.
                intent0.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.BgijehrbqwtizxtbzmekvActivity");
                // startActivity only queues the launch, so the animation and file steps below
                // still run before the new screen appears.
                ctx.startActivity(intent0);
                viewObj.animate().translationX(26.0f).translationY(188.0f).setDuration(231L).start();
                String filePath = "xogcvjjluiozjqcswkk.txt";
                java.io.File f0 = new java.io.File(ctx.getFilesDir(), filePath);
                break;
            }
            case 1: {
                java.io.File f1 = new java.io.File(ctx.getFilesDir(), "mcwsepuadndvnqhrvo.txt");
                java.io.FileReader br0 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file just skips
                    // to the finally block.
                    if (f1.exists()) {
                        br0 = new java.io.FileReader(f1);
                    }
                } catch (java.io.IOException eIO) {
                    // An IOException, such as FileNotFoundException when the path is a directory,
                    // is printed and swallowed, so the branch still goes on to launch the
                    // activity.
                    eIO.printStackTrace();
                } finally {
                    if (br0 != null) {
                        try {
                            br0.close();
                        } catch (java.io.IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                android.content.Intent act1 = new android.content.Intent();
                act1.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.DkkjkqtomwkjzvkfbrkapurxActivity");
                ctx.startActivity(act1);
                // The pool and the shutdown follow the same pattern as branch 0, here with four
                // threads for one task.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler1.execute(new DbOpenHelperJ(this, 0));
                scheduler1.shutdown();
                String sample4a = "1hc4ach1T3JG40QpLEvSb3f6KX9dX0lMtQkZLpgnXkW3anzHB2CxOWiInxIx71lQ0R8gg3z5r2StjyY0HoFy0xyKRTQKshv0oXQoITl9gbuY9SAppQFDXLrgx9YDMQ1819U9EGxL4l6ncKRefHUxKZo52FfGVtd1QHdyXNdt9l5yo3fXCvoCOstdnTJivjruDKXYTyX";
                String.valueOf(sample4a.substring(0));
                String.valueOf(sample4a.replace('l', 'u'));
                // A Handler on the main looper runs the task on the UI thread about 173 ms later,
                // after onClick has returned.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new DbOpenHelperJ(this, 1), 173L);
                String filePath2 = "jmxpcetvleremdtyiyrtcvsh.txt";
                java.io.File f2 = new java.io.File(ctx.getFilesDir(), filePath2);
                SQLiteOpenHelper helper2 = new KeyValueTableHelper(ctx, "hpbimzylbaystbnughdvf.db", 28);
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    // Inserts one row with both values bound. If the table is missing from that
                    // file, execSQL throws SQLException, the finally block still closes the
                    // database and helper, and the alpha animation below never runs.
                    writableDb2.execSQL("INSERT INTO wijevtuzltjsbjofmyih (name, value) VALUES (?, ?)", new String[]{"ejumotzbmibzxwc", "cpjzizcmoavpxthxsfio"});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                viewObj.animate().alpha(0.8862598f).setDuration(468L).start();
                break;
            }
            case 2: {
                android.content.Intent act2 = new android.content.Intent();
                act2.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.InzdnjeuikfyatayjgheumActivity");
                ctx.startActivity(act2);
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new ActionRunnable1(this, 21));
                scheduler2.shutdown();
                // AnimationHelper receives the animator with its alpha target already set.
                AnimationHelper.setDurationAndLogString(viewObj.animate().alpha(0.8407501f), 531L, "S00qDaHvL43gKW7T8RmVx3oT0rWhXjPd3QsCV7ZiH4w79q6zaHPEYVT7asQ0epJLlReMn6KCWDHbtbDwyN8FtjvdwRWM33cSffo", 1);
                android.content.Intent intent3 = com.mbridge.msdk.activity.ListenerTails.newIntent("S00qDaHvL43gKW7T8RmVx3oT0rWhXjPd3QsCV7ZiH4w79q6zaHPEYVT7asQ0epJLlReMn6KCWDHbtbDwyN8FtjvdwRWM33cSffo", 'x', 'u');
                break;
            }
            case 3: {
                // A single-thread pool runs the one task, and shutdown ends it when that task
                // finishes.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler3.execute(new ActionRunnable3(this, 0));
                scheduler3.shutdown();
                // AnimationTask2 is used here purely as an SQLiteOpenHelper for the named database
                // file.
                SQLiteOpenHelper helper3 = new AnimationTask2(ctx, "owmfvnihszgetreqqrhht.db", 0);
                SQLiteDatabase writableDb3 = helper3.getWritableDatabase();
                try {
                    writableDb3.rawQuery("SELECT * FROM lexrguztvhrngno WHERE name = ?", new String[]{"pxyxkolclscbqefjqxp"}).close();
                } finally {
                    writableDb3.close();
                    helper3.close();
                }
                android.content.Intent act3 = new android.content.Intent();
                act3.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.QebxuifsahylsavpaActivity");
                ctx.startActivity(act3);
                android.content.Intent intent5 = AnimationHelper.animatePairAndNewIntent(viewObj.animate(), 0.10928559f, 0.10928559f, 333L);
                String fname55 = "wzseezntsxfhtsyqrvsycsy.txt";
                java.io.File f55 = new java.io.File(ctx.getFilesDir(), fname55);
                java.io.FileWriter fw55 = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only this text, encoded in the platform default charset.
                    fw55 = new java.io.FileWriter(f55);
                    fw55.write("IAsH6aB8VtgdDKViUTFL4hoz59wdXSqtsYwPD5UcVNqJPZ501U8EQmZk8AX9bcrx0x4ZL1D7qM0jBU48jBzeGdQdLuSCrDvpjY37Es8R7vx3Ljv3uoQTZ8");
                } catch (java.io.IOException eIO55) {
                    eIO55.printStackTrace();
                } finally {
                    if (fw55 != null) {
                        try {
                            fw55.close();
                        } catch (java.io.IOException eClose55) {
                            eClose55.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the task immediately when called on the UI thread, as onClick
                // normally is, and posts it otherwise. In the usual case the task therefore
                // finishes before the UPDATE below.
                ctx.runOnUiThread(new ActionRunnable3(this, 1));
                SQLiteOpenHelper helper55 = new AnimationTask2(ctx, "zwaaaagmhflrpgmmneymis.db", 1);
                SQLiteDatabase writableDb55 = helper55.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error. If
                    // several rows share the name, all of them get the new value.
                    writableDb55.execSQL("UPDATE wysnwnzxuzazrudlabdhb SET value = ? WHERE name = ?", new String[]{"sroyukdpuxhxvzerkfoedc", "jwngizqbvrdqoqt"});
                } finally {
                    writableDb55.close();
                    helper55.close();
                }
                String.valueOf(new java.util.Date().getTime());
                long time55 = System.currentTimeMillis();
                break;
            }
            case 4: {
                // A 25 ms duration makes this jump nearly instant.
                viewObj.animate().translationX(47.0f).translationY(178.0f).setDuration(25L).start();
                java.io.File f6 = new java.io.File(ctx.getFilesDir(), "iaurfwiulwifogf.txt");
                // The file is removed only when it is present.
                if (f6.exists()) {
                    f6.delete();
                }
                String sample6 = "TQIhsHnkNkVQpD9Q3I5bmT7OR7MJ7D4vmSRXy8uPo3phTSBhExPtezyD";
                String.valueOf(sample6.substring(0));
                String.valueOf(sample6.replace('o', 'a'));
                String fname6 = "tdtanauiqiaapyc.txt";
                java.io.File f6b = new java.io.File(ctx.getFilesDir(), fname6);
                ViewUtils.scaleView(viewObj, 1.7057308f, 1.7057308f, 207L);
                // The task is handed to a one-thread pool before the activity launch below, so it
                // may run concurrently with the DELETE on the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler4.execute(new ActionRunnable1(this, 22));
                scheduler4.shutdown();
                android.content.Intent act6 = new android.content.Intent();
                act6.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.PwxhyjpfnojumcrglcyActivity");
                ctx.startActivity(act6);
                SQLiteOpenHelper helper6 = new AppDbHelper4(ctx, "lqthisanurjetomqqlzpevgve.db", 0);
                SQLiteDatabase writableDb6 = helper6.getWritableDatabase();
                try {
                    // Every row with this name is removed, and when none matches the statement
                    // simply affects zero rows.
                    writableDb6.execSQL("DELETE FROM jpbtqqgyjarghhxxooi WHERE name = ?", new String[]{"jcllanedlqvbjjnblir"});
                } finally {
                    writableDb6.close();
                    helper6.close();
                }
                break;
            }
            case 5: {
                // The Intent comes from AnimationHelper, and setClassName then sets its target
                // component.
                android.content.Intent intent7 = AnimationHelper.animateViewAndNewIntent(viewObj, 1.9123311f, 1.9123311f, 180L);
                intent7.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.SehupwlugpzeyhdhcuActivity");
                ctx.startActivity(intent7);
                android.content.Intent intent7b = AnimationHelper.animateValueAndNewIntent(viewObj.animate(), 0.14678586f, 238L);
                break;
            }
            case 6: {
                viewObj.animate().alpha(0.8620661f).setDuration(930L).start();
                // Each helper is closed in the finally block right after its one statement, so no
                // connection is kept across clicks.
                SQLiteOpenHelper helper6b = new AppDbHelper4(ctx, "dfwywmldbvothilblmmgm.db", 1);
                SQLiteDatabase writableDb6b = helper6b.getWritableDatabase();
                try {
                    writableDb6b.execSQL("DELETE FROM cmlmawlazigxfldtaqcx WHERE name = ?", new String[]{"wtdloipaujntxrzd"});
                } finally {
                    writableDb6b.close();
                    helper6b.close();
                }
                java.io.File f6c = new java.io.File(ctx.getFilesDir(), "vgieqjtyhvhprunlipyrsgnmu.txt");
                java.io.FileWriter fw6 = null;
                try {
                    // As in branch 3, the file is overwritten from the start, and write or close
                    // failures are printed, not rethrown.
                    fw6 = new java.io.FileWriter(f6c);
                    fw6.write("bf9RUOeFQHJwFbGiHXOlJVEIFFIHSXmXAe3N7EKn75KBqSpJNOo0fOLR6zvNrW256CQScAmt55DoSQcY33zb0mA10EED48c4cqCnv94V9lttALan4DC4ijd3OJvJm1Ibp88n29g3Us5DZxnlQhIVmXEjSnJGifspzhceWIAu");
                } catch (java.io.IOException eIO6) {
                    eIO6.printStackTrace();
                } finally {
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch (java.io.IOException eClose6) {
                            eClose6.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 7: {
                android.content.Intent act8 = new android.content.Intent();
                act8.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.UitycrypmtowmlvnActivity");
                ctx.startActivity(act8);
                String sExp = String.valueOf(662);
                int maxSz = Math.max(662, 966);
                // ContextHost acts as the SQLiteOpenHelper for this file.
                SQLiteOpenHelper helper8 = new ContextHost(ctx, "ynmfkibfktzdcmgykltnj.db", 0);
                SQLiteDatabase writableDb8 = helper8.getWritableDatabase();
                try {
                    writableDb8.rawQuery("SELECT * FROM otjmbwmlqcspdpuwyifb WHERE name = ?", new String[]{"yfqiuvibhjdttfkuly"}).close();
                } finally {
                    writableDb8.close();
                    helper8.close();
                }
                android.os.Handler handler8 = new android.os.Handler(android.os.Looper.getMainLooper());
                // The task runs on the UI thread about 190 ms after this point, after onClick has
                // returned.
                handler8.postDelayed(new LabelHolder(this, 0), 190L);
                String.valueOf(new java.util.Date().getTime());
                long tm8 = System.currentTimeMillis();
                java.io.File f8 = new java.io.File(ctx.getFilesDir(), "nclzrtvjgqcfrtzsftg.txt");
                java.io.FileReader rd8 = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // block.
                    if (f8.exists()) {
                        rd8 = new java.io.FileReader(f8);
                    }
                } catch (java.io.IOException eIO8b) {
                    eIO8b.printStackTrace();
                } finally {
                    if (rd8 != null) {
                        try {
                            rd8.close();
                        } catch (java.io.IOException eIO8) {
                            eIO8.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper8a = new ContextHost(ctx, "wkgjgffvegsirfxtvsbjdqg.db", 1);
                SQLiteDatabase writableDb8a = helper8a.getWritableDatabase();
                try {
                    // The insert happens after the earlier query and file step have finished, both
                    // on this thread.
                    writableDb8a.execSQL("INSERT INTO fohqkivvvhuzgxmvajaffbof (name, value) VALUES (?, ?)", new String[]{"hmiynqizafwdjbtiepcxghm", "bnqrvbhojorqqpadn"});
                } finally {
                    writableDb8a.close();
                    helper8a.close();
                }
                // The second task goes to a background pool, unlike the first one, which goes to
                // the main looper.
                java.util.concurrent.ScheduledExecutorService sch8 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sch8.execute(new LabelHolder(this, 1));
                sch8.shutdown();
                break;
            }
            default: {
                // The default branch covers every index outside 0 to 7, including negative values.
                ViewUtils.translateView(viewObj, 197.0f, 25.0f, 385L);
                java.util.concurrent.ScheduledExecutorService sched99 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched99.execute(new ActionRunnable1(this, 23));
                sched99.shutdown();
                // The rotation animator goes to AnimationHelper, which supplies the Intent
                // launched below.
                android.content.Intent intent9 = AnimationHelper.startAndNewIntent(viewObj.animate().rotation(51.0f), 630L);
                intent9.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.XeyhcggnufpifowwActivity");
                ctx.startActivity(intent9);
                viewObj.animate().translationX(131.0f).translationY(61.0f).setDuration(91L).start();
                String condStr = "rxscyizadzmpfftto.txt";
                java.io.File condFile = new java.io.File(ctx.getFilesDir(), condStr);
                java.io.File f99 = new java.io.File(ctx.getFilesDir(), "ukglnnshqzmahmilzpsg.txt");
                java.io.FileReader rd = null;
                try {
                    // The reader is opened only when the file exists, and failures are printed,
                    // not rethrown.
                    if (f99.exists()) {
                        rd = new java.io.FileReader(f99);
                    }
                } catch (java.io.IOException eIO99b) {
                    eIO99b.printStackTrace();
                } finally {
                    if (rd != null) {
                        try {
                            rd.close();
                        } catch (java.io.IOException eIO99) {
                            eIO99.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper9 = new AppDbHelper4(ctx, "sedjrzlgmzdyqfbwnpeelx.db", 2);
                SQLiteDatabase writableDb9 = helper9.getWritableDatabase();
                try {
                    // The DELETE is skipped if opening the database throws, and in that case the
                    // finally block is never entered.
                    writableDb9.execSQL("DELETE FROM ktrmyxjrvyevmwyexu WHERE name = ?", new String[]{"pluftprgsyetsquguwfpeav"});
                } finally {
                    writableDb9.close();
                    helper9.close();
                }
                String scrName99 = "enhhgszaabiumiibvc.txt";
                java.io.File f99b = new java.io.File(ctx.getFilesDir(), scrName99);
                break;
            }
        }
    }
}
