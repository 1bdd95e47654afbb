package app.storage3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.brisazo.screens2.ActionListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is fixed by the action code given at construction; each branch
 * runs a fixed sequence on the main thread that animates the bound view, starts activities in this
 * app by explicit class name, touches files in app-private storage and runs single SQL statements
 * through helper objects. Codes 0 through 11 have their own branch, and every other value,
 * negative ones included, falls to the default branch.
 */
public final class ViewActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. It is final, so a listener keeps one behaviour for its whole
     * life; a different behaviour needs a new instance.
     */
    public final int action;
    /**
     * Supplies everything the branches need from the host: the context for the database helpers,
     * the private files directory, the package name for explicit intents, startActivity and
     * runOnUiThread.
     */
    public final ActionListActivity activity;
    /**
     * The view that every branch animates. It need not be the view that was clicked, because
     * onClick ignores its argument and always acts on this field.
     */
    public final View view;

    /**
     * Stores the three values without checks, so a null activity or view only fails later, with a
     * NullPointerException inside onClick.
     */
    public ViewActionListener(ActionListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Switches on the stored code rather than on the clicked view, so one instance attached to
        // several views behaves the same for each of them.
        switch (action) {
            case 0: {
                // setClassName on the next line replaces the component of the Intent this helper
                // returns, while any extras or flags it carries are kept.
                Intent intent = ViewUtils.rotateViewIntent(view, 74f, 437L);
                // The target is resolved inside this app's own package, so the class must be
                // declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.MhzveapszhxaodoxkdbvbuxpfActivity");
                // startActivity only queues the launch and returns at once, so the animation and
                // database work below still run in this click, before the new screen appears.
                activity.startActivity(intent);

                view.animate().scaleX(1.4575591F).scaleY(1.4575591F).setDuration(710L).start();
                // The helper opens or creates the named database synchronously on the main thread,
                // so its disk I/O stalls the UI for as long as it takes.
                TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "rhmbopccamhmmmmzc.db", 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound argument fills the placeholder without any quoting. A delete that
                    // matches no rows is not an error, but a missing table throws SQLException,
                    // which leaves onClick after the finally block has run.
                    db.execSQL("DELETE FROM aacbxlifzbfehtynczv WHERE name = ?", new String[]{"uaglwgrooikuicnhlrhrvarx"});
                } finally {
                    // The finally block closes both the database and the helper whether or not the
                    // statement threw, so no connection outlives this branch. The database is
                    // closed first.
                    db.close();
                    dbHelper.close();
                }

                // Called from onClick, which already runs on the main thread, so runOnUiThread
                // runs AnimationTask at once, before the string work below, not later.
                activity.runOnUiThread(new AnimationTask(this, 21));

                String text3 = "CAnrx6jRZS7bdIjYLM8Km7o04MesA1R8ikrzkYPwmu5KE6Hdb4R9Rj2PUgCj3Kg8RZeJPSdZ0Vl9WL1vUO71vl7009XsjZhmDsotGs8YE4aAM7eO3t6uqjw5J4p24wEDKTvyNAikTColcIiqS2oRp1Ii9HMfxTzIE1";
                String trimmed3 = text3.substring(3);
                String replaced3 = text3.replace('d', 'b');
                break;

            } case 1: {
                // getFilesDir is the app-private internal directory, and no storage permission is
                // needed for it.
                File dir = activity.getFilesDir();
                String fileName1 = "epsrzhmghjdrrinbrainogj.txt";
                File file1 = new File(dir, fileName1);
                FileReader fr = null;

                // The reader is opened only when the file exists and is closed right away, so the
                // net effect is a check that the file can be opened. A FileNotFoundException
                // raised between exists and open is an IOException, so it is caught and printed.
                try {
                    if (file1.exists()) {
                        fr = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file is absent or could not be opened, and this guard
                    // skips close in that case.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // setDuration is called on the object the helper returns, so 121 ms replaces any
                // duration the helper set before start.
                AnimationHelper.createAnimator(
                        994, 280, 994, view, 27f
                ).setDuration(121L).start();

                // This uses a different file name and version from branch 0, so the two branches
                // work on separate database files.
                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity, "vpskovptnmiumaof.db", 19);
                SQLiteDatabase writableDb = schemaHelper.getWritableDatabase();
                try {
                    // Each click inserts the pair again. A duplicate is rejected only if the table
                    // has a constraint, and then SQLException propagates after the finally block.
                    writableDb.execSQL("INSERT INTO wdqoenzpzbfbjrnl (name, value) VALUES (?, ?)", new String[]{"tfwfebgqisjnfmrxommhlifpk", "nsnzrdfrexbvmawot"});
                } finally {
                    writableDb.close();
                    schemaHelper.close();
                }

                break;

            } case 2: {
                File dir = activity.getFilesDir();
                String fileName2 = "unupfecrkdtwxpsudlldbqao.txt";
                File file2 = new File(dir, fileName2);
                FileWriter fw = null;

                try {
                    // FileWriter creates the file or truncates it, so each click leaves exactly
                    // the 33 ASCII characters below (33 bytes in any common default charset) and
                    // not an accumulation.
                    fw = new FileWriter(file2);
                    String data2 = "nBoEJY4xTqfZu4Xb80JfBBOSiKbOj7wxH";
                    fw.write(data2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text. It is still attempted when write failed,
                    // and a failing close is only printed.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades the view to about half opacity (0.504) over 824 ms, starting from its
                // current alpha.
                view.animate().alpha(0.5042271F).setDuration(824L).start();

                File dir2 = activity.getFilesDir();
                String fileName3 = "xvbaiohwpbhybphfkprdrg.txt";
                File file3 = new File(dir2, fileName3);
                // File.delete reports failure by returning false rather than throwing, so a file
                // that cannot be removed does not stop the rest of the branch.
                if (file3.exists()) {
                    boolean deleted3 = file3.delete();
                }
                MediaTableHelper mediaTableHelper = new MediaTableHelper(activity, "cnfmlcbaagwkdqjlfb.db", 0);
                SQLiteDatabase writableDb2 = mediaTableHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws here. The cursor
                    // is closed before any move, so no rows are fetched into memory.
                    writableDb2.rawQuery("SELECT * FROM eogmxllpwqovwyxbgvjsdi WHERE name = ?", new String[]{"qmxorqoeprbvbzhokzj"}).close();
                } finally {
                    writableDb2.close();
                    mediaTableHelper.close();
                }

                File dir3 = activity.getFilesDir();
                String fileName4 = "condcpafcjvyhavyrgfbjhvxj.txt";
                File file4 = new File(dir3, fileName4);
                if (file4.exists()) {
                    boolean deleted4 = file4.delete();
                }
                MediaTableHelper mediaTableHelper2 = new MediaTableHelper(activity, "lmfvutvpyuvvktkrksxvw.db", 1);
                SQLiteDatabase writableDb3 = mediaTableHelper2.getWritableDatabase();
                try {
                    writableDb3.rawQuery("SELECT * FROM pmspaxzmvurnigvyvar WHERE name = ?", new String[]{"iohvtcszxtzzvusrlnzbcf"}).close();
                } finally {
                    writableDb3.close();
                    mediaTableHelper2.close();
                }

                // This Intent carries only a component, with no extras or flags.
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.EzwbfwggncltijqsnpfgoxkrActivity");
                activity.startActivity(intent3);

                // This deletion still runs synchronously after the launch request, before the new
                // activity starts.
                File dir4 = activity.getFilesDir();
                String fileName5 = "pgnmsmdtwjdhliiuacjdolxm.txt";
                File file5 = new File(dir4, fileName5);
                if (file5.exists()) {
                    boolean deleted5 = file5.delete();
                }

                break;

            } case 3: {
                // Translation animates from the current position to (24, 36). The second
                // translation started at the end of this branch targets the same properties on the
                // same animator, so it cancels this one and the view finishes at (169, 66) after
                // 180 ms.
                view.animate().translationX(24.0F).translationY(36.0F).setDuration(223L).start();
                SchemaDatabaseHelper schemaDatabaseHelper = new SchemaDatabaseHelper(activity, "cchttiyouuzymtrb.db", 0);
                SQLiteDatabase writableDb4 = schemaDatabaseHelper.getWritableDatabase();
                try {
                    // Bind values fill placeholders in order: the first becomes value and the
                    // second is matched against name. Zero matched rows is not an error.
                    writableDb4.execSQL("UPDATE lpbrttsyneezrih SET value = ? WHERE name = ?", new String[]{"sqkdkhbciwbhtokclylpzntuk", "wfhmoauxmlussnnyfgza"});
                } finally {
                    writableDb4.close();
                    schemaDatabaseHelper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.HcbkizahosopucuikActivity");
                activity.startActivity(intent4);

                SchemaDatabaseHelper schemaDatabaseHelper2 = new SchemaDatabaseHelper(activity, "emoxohzwxtyvekwv.db", 1);
                SQLiteDatabase writableDb5 = schemaDatabaseHelper2.getWritableDatabase();
                try {
                    // As with the other rawQuery calls, the statement is compiled and the cursor
                    // is closed before any row is read.
                    writableDb5.rawQuery("SELECT * FROM xmykfrhlujuvlnixprowy WHERE name = ?", new String[]{"dhyxtbpesvdlfwnvtqkok"}).close();
                } finally {
                    writableDb5.close();
                    schemaDatabaseHelper2.close();
                }

                // This replaces the earlier translation (see above), animating from wherever the
                // first one had reached.
                view.animate().translationX(169.0F).translationY(66.0F).setDuration(180L).start();

                break;

            } case 4: {
                // Each click creates a new two-thread pool for one task. shutdown still lets that
                // task finish, refuses any further submissions, and lets the threads end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ToastMessageRunnable2(this, 0));
                executor.shutdown();

                String text = "lhQ3IvWXDTOHwSxs0zBCr9d7N4Jicpojy30gHEqIxR6KuSoQdS2sVMtvA46uSx6D7WdjODjdCdjuM63sn63gYKW8uANUGvOovq6w2op8MmqU9tpE1NjQmbaRhAVuoTAPcn8CjYqJ8gFDge0";
                String trimmed = text.substring(1); // убираем первый символ
                String replaced = text.replace('e', 'v');

                // Since this is already the main thread, this task runs immediately, before the
                // activity launch below. Its order relative to the pool task started above is not
                // fixed.
                activity.runOnUiThread(new ToastMessageRunnable2(this, 1));

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.BtbwkstzpjpsiezmicducsaeActivity");
                activity.startActivity(intent);

                // Also runs inline, after the launch has been requested but before the new screen
                // is shown.
                activity.runOnUiThread(new ToastMessageRunnable2(this, 2));

                File dir5 = activity.getFilesDir();
                String fileName6 = "xoyzwogdceyatjmhguhxsnl.txt";
                File file6 = new File(dir5, fileName6);
                if (file6.exists()) {
                    boolean deleted6 = file6.delete();
                }

                // Rotation is the last step, so it starts after all of this branch's file work is
                // done.
                ViewUtils.rotateView(view, 285f, 269L);
                break;

            } case 5: {
                // Same open-and-close existence check as branch 1, against another file.
                File dir = activity.getFilesDir();
                String fileName = "ixlitdinfuknuttyr.txt";
                File file = new File(dir, fileName);
                FileReader fr = null;

                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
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

                // The launch is requested before the fade below, and both take effect only after
                // onClick returns.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.UlqgxcyaiycxcjlbilActivity");
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File dir2 = activity.getFilesDir();
                String fileName2 = "iknnorozunwyuignzmufzwrbt.txt";
                File file2 = new File(dir2, fileName2);

                // Fades the view to about 87% opacity over 873 ms.
                ViewUtils.fadeView(view, 0.87481433F, 873L);

                break;

            } case 6: {
                // A single-thread pool runs the task off the main thread, so whatever the task
                // does, a sleep included, does not block the UI.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);

                executor2.execute(new ShortSleepTask(0));
                executor2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.EewyaaqaymzjyziseActivity");
                activity.startActivity(intent2);

                AnimationHelper.applyScale(view.animate(), 1.8809417F, 1.8809417F, 391L);

                // The pool from this static factory is used the same way: one task, then shutdown,
                // which still lets already submitted work run.
                ScheduledExecutorService executor3 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(94, 257, 94, 1);
                executor3.execute(new ShortSleepTask(1));
                executor3.shutdown();

                break;

            } case 7: {
                // A three-thread pool for one task; it runs concurrently with the rest of this
                // branch on the main thread.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new ToastDelayTask(this, 0));
                executor4.shutdown();

                File dir6 = activity.getFilesDir();
                String fileName7 = "bkmjvmergqgsvznp.txt";
                File file7 = new File(dir6, fileName7);
                if (file7.exists()) {
                    boolean deleted7 = file7.delete();
                }

                TableDbHelper tableDbHelper = new TableDbHelper(activity, "taelgiexniflbixorrfuawkee.db", 0);
                SQLiteDatabase writableDb6 = tableDbHelper.getWritableDatabase();
                try {
                    writableDb6.execSQL("INSERT INTO olwqnocukvwigep (name, value) VALUES (?, ?)", new String[]{"pqhrokugsgdpskszs", "iyrvtpqdoqhzxdtbw"});
                } finally {
                    writableDb6.close();
                    tableDbHelper.close();
                }

                // Runs inline on the main thread, so it completes before the launch below and may
                // finish before or after the pool task.
                activity.runOnUiThread(new ToastDelayTask(this, 1));

                // The component of the returned Intent is replaced by the next line, while its
                // extras are kept.
                Intent intent3 = ViewUtils.fadeViewIntent(view, 0.1515783F, 241L);
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.KnrjgmrvszdkjlnroqbdyActivity");
                activity.startActivity(intent3);

                // The three database steps open, run and close separate files in turn. If one
                // throws, its finally block still closes it, but the remaining steps of the branch
                // are skipped.
                TableDbHelper tableDbHelper2 = new TableDbHelper(activity, "kmvoaolgifovkejqpgbs.db", 1);
                SQLiteDatabase writableDb7 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDb7.execSQL("UPDATE nircsyguwowhohwywig SET value = ? WHERE name = ?", new String[]{"uweooxjenpwxjaijzvydri", "inixezmcmpdlnhwhqigcvlo"});
                } finally {
                    writableDb7.close();
                    tableDbHelper2.close();
                }

                File dir7 = activity.getFilesDir();
                String fileName8 = "lufjdtbmgqtsroehihx.txt";
                File file8 = new File(dir7, fileName8);

                TableDbHelper tableDbHelper3 = new TableDbHelper(activity, "snaetpsjhgojrmsnmotodhkg.db", 2);
                SQLiteDatabase writableDb8 = tableDbHelper3.getWritableDatabase();
                try {
                    writableDb8.execSQL("UPDATE bywhhewfpfeyxzpid SET value = ? WHERE name = ?", new String[]{"sucldutntmnjkrvcgmw", "dohklufdunhiqlr"});
                } finally {
                    writableDb8.close();
                    tableDbHelper3.close();
                }
                break;

            } case 8: {
                Math.max(776, 9);
                String.valueOf(776);

                // The version passed here differs from those in branches 0, 1, 9 and 10, but each
                // of those branches opens a different file.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(activity, "vgeziflblmebsycdeeav.db", 20);
                SQLiteDatabase writableDb9 = tableSchemaHelper.getWritableDatabase();
                try {
                    writableDb9.execSQL("UPDATE qdxnlmuxaeqzosjfx SET value = ? WHERE name = ?", new String[]{"zrbxlybgwilqnqzg", "gwiranpjdmhtfureaurc"});
                } finally {
                    writableDb9.close();
                    tableSchemaHelper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.WilnhzqfgdxvtniwkgActivity");
                activity.startActivity(intent4);

                // Properties set on view.animate() start on the next frame even without start(),
                // so this scale to about 129% is applied through the same animator as the
                // translation below.
                Intent intent5 = AnimationHelper.applyScaleIntent(view.animate(), 1.2948904F, 1.2948904F, 237L);

                // Translation to (79, 92) over 729 ms runs alongside the scale, since the two
                // touch different properties.
                view.animate().translationX(79.0F).translationY(92.0F).setDuration(729L).start();

                long currentTime1 = new Date().getTime();
                String formattedTime = String.valueOf(currentTime1);

                long currentTime2 = System.currentTimeMillis();

                // Runs inline before the file write below, since this is already the main thread.
                activity.runOnUiThread(new AnimationTask(this, 23));

                long currentTime3 = new Date().getTime();
                String uniqueStringIdentifier = String.valueOf(currentTime3);

                long currentTime4 = System.currentTimeMillis();

                String fileText = "LEu1bt0kxG0qPM2ZbNZyFgwdnOskDdv2thSxWpQGvNFy5w73yyZq7ck17FRQUFksYFVt9084mboIJeRW6o4AhKuqREycLW";
                File codeFile = new File(activity.getFilesDir(), "ylgglgaojiislssta.txt");
                FileWriter fw2 = null;
                try {
                    // Truncates or creates the file and writes the fixed text, so repeated clicks
                    // leave the same content.
                    fw2 = new FileWriter(codeFile);
                    fw2.write(fileText);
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

            } case 9: {
                // Deletes matching rows from this database before any of the delayed or background
                // view work is scheduled.
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(activity, "dstypfqkderszkvwqzcujxqm.db", 22);
                SQLiteDatabase writableDb10 = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDb10.execSQL("DELETE FROM uyrvhxzewisuyuecqobime WHERE name = ?", new String[]{"lbpnfhghpflddryph"});
                } finally {
                    writableDb10.close();
                    tableSchemaHelper2.close();
                }

                File unusedFile = new File(activity.getFilesDir(), "zmzgxenobgeuzdwjoxdl.txt");

                // The Handler on the main looper runs task 0 about 885 ms after this click, once
                // onClick has returned. Nothing in this class cancels it, so it fires even if
                // another screen has opened by then.
                Handler viewHandler1 = new Handler(Looper.getMainLooper());
                ViewShowTask viewShowTask1 = new ViewShowTask(this, 0);
                long delayMillis1 = 885L;
                viewHandler1.postDelayed(viewShowTask1, delayMillis1);

                // Scales the view to about 161% in 67 ms, well before the delayed task fires.
                ViewUtils.scaleView(view, 1.6113635F, 1.6113635F, 67L);

                // Task 1 runs on a pool thread with no delay, so it usually runs before task 0,
                // but the code does not enforce that order.
                ScheduledExecutorService viewExecutor = Executors.newScheduledThreadPool(3);
                viewExecutor.execute(new ViewShowTask(this, 1));
                viewExecutor.shutdown();

                File textFile = new File(activity.getFilesDir(), "yyrbbyxagqgldijyrngvwdi.txt");
                FileWriter fw3 = null;

                String text9 = "nvF6hRS12IBHj0kIWMHTm0kIWB2KGU6rIlhXmDNvVyHkjjgxLCrCmcdgX1G3RKUvvs1GTrJCKGuPSV51TIEvz6kt36bvLtZxmBnwkTbajFCcTBAmQy9CqsjZq2fm6FVrumSXlvypam";
                String trimmed9 = text9.substring(1);
                String replaced9 = text9.replace('h', 'c');

                // The writer is opened only after the string work above, and the finally block
                // closes it even when write fails.
                try {
                    fw3 = new FileWriter(textFile);
                    String fileText9 = "iBcO1Hze3cuehrwymvnJKP0lDowHEwxB849jCur80lMRGGjdMmrvtZVjWILBXXtVHBAP73rhcqsdEv5Wm7eVDwN21yTNbfNXmTMKZ9OzQAQeDCSVYIE3dcfTFjnjCuJQSPmJlubmPjlwFZFxZYw4wvHGBAH4IKw";
                    fw3.write(fileText9);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;

            } case 10: {
                // As in branch 0, the helper's Intent gets a new component before it is launched.
                Intent intent7 = AnimationHelper.scaleViewIntent(view, 0.75592315F, 0.75592315F, 344L);
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.UzhoimlkverzbfzrActivity");
                activity.startActivity(intent7);

                // The update runs after the launch request, so it completes before the new
                // activity is shown.
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(activity, "ztpdbtsfxylcuruewhczpg.db", 23);
                SQLiteDatabase writableDb11 = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDb11.execSQL("UPDATE zzlyshkymfpmwfqohdhooqq SET value = ? WHERE name = ?", new String[]{"stclsdeqfvbuyfhffzr", "qcbbnwsofhrpcndrec"});
                } finally {
                    writableDb11.close();
                    tableSchemaHelper3.close();
                }
                break;

            } case 11: {
                // Translates the view to (133, 82) over 879 ms. The translation at the end of this
                // branch cancels it, so the view ends at (150, 191) after 31 ms.
                ViewUtils.translateView(view, 133.0F, 82.0F, 879L);

                // The pool comes from the same static factory as in branch 6 and is used in the
                // same way: one task, then shutdown.
                ScheduledExecutorService executor5 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("6PLGeXmuGsiD5cupRzU5PV", 4, 'q', 'y', 2);
                executor5.execute(new BriefSleepTask(0));
                executor5.shutdown();

                File dir8 = activity.getFilesDir();
                String fileName10 = "xapibuaaaezfsklpdbdidv.txt";
                File file10 = new File(dir8, fileName10);
                // Same existence check as in branches 1 and 5; the reader is never read from.
                FileReader fr3 = null;

                try {
                    if (file10.exists()) {
                        fr3 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.RfqtxtpnwkjjmtocbmActivity");
                activity.startActivity(intent8);

                Intent intent9 = AnimationHelper.applyScaleIntent(view.animate(), 1.36709F, 1.36709F, 408L);

                // A separate four-thread pool for one task; it has no ordering with the task in
                // the first pool.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new BriefSleepTask(1));
                executor6.shutdown();

                view.animate().translationX(150.0F).translationY(191.0F).setDuration(31L).start();

                break;

            } default: {
                // The helper's Intent is retargeted at an activity in this app before it is
                // started.
                Intent intent11 = ViewUtils.maxAndToString(151, 674, 151);
                intent11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.QrawxnrdmzjopchuhqActivity");
                activity.startActivity(intent11);

                // The two helpers below open separate files; the first deletes matching rows and
                // the second inserts a new pair on every click.
                ItemDbHelper itemDbHelper = new ItemDbHelper(activity, "lnenyouhmxfaiaznvqhix.db", 0);
                SQLiteDatabase writableDb12 = itemDbHelper.getWritableDatabase();
                try {
                    writableDb12.execSQL("DELETE FROM xstlfptnmetprqrvwhlo WHERE name = ?", new String[]{"sxxpymmaxwzagrznxv"});
                } finally {
                    writableDb12.close();
                    itemDbHelper.close();
                }

                // Translates the view to (122, 79) over 357 ms, between the two database steps.
                view.animate().translationX(122.0F).translationY(79.0F).setDuration(357L).start();
                ItemDbHelper itemDbHelper2 = new ItemDbHelper(activity, "umrhgkvmkfupfngrhjzoxqfxe.db", 1);
                SQLiteDatabase writableDb13 = itemDbHelper2.getWritableDatabase();
                try {
                    writableDb13.execSQL("INSERT INTO xrhwvmkzhftfkwvmmwlzrk (name, value) VALUES (?, ?)", new String[]{"gxiaufubmcpxtktqanfhepa", "fgvlrgldgfjhtfmipufuc"});
                } finally {
                    writableDb13.close();
                    itemDbHelper2.close();
                }

                long currentTimeMillis = new Date().getTime();
                String timestamp = String.valueOf(currentTimeMillis);

                long realTimeMillis = System.currentTimeMillis();

                // rotation(290) is queued on the view's animator before the helper receives it, so
                // the rotation begins on the next frame along with the translation started above.
                Intent intent12 = AnimationHelper.applyDurationIntent(view.animate().rotation(290.0F), 733L);

                break;
            }
        }
    }
}
