/*
 * Handles a click by running one of twelve fixed sequences, picked by the action code given at
 * construction. The steps mix view animations, launches of activities in the app's own package,
 * short SQLite reads or writes, and file writes, reads or deletes in the app's internal files
 * directory. Codes 0 through 11 each return when their case ends, and any other code skips the
 * switch and runs the longer sequence after it. Follow-up work goes to helper tasks built with
 * this listener or a number, run on a pool thread, on the main thread at once, or on the main
 * thread after a delay. Each database is opened, used for one statement and closed in the same
 * step, so no connection is kept between clicks.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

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
 * The three final fields are set once in the constructor and read on each click, so one listener
 * can stay attached and fire any number of times.
 */
public final class FileActionClickListener2 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: values 0 to 11 each have their own case, and any other value
     * runs the code after the switch.
     */
    public final int action;
    /**
     * Context for every launch, database helper and file path: intents name classes under its
     * package name, and files are resolved under its getFilesDir().
     */
    public final Activity activity;
    /**
     * Every animation targets this view, which need not be the one clicked, because onClick
     * ignores its own argument.
     */
    public final View view;

    /**
     * Stores the index as the action code without a range check, so an out-of-range index is not
     * rejected but selects the path after the switch.
     */
    public FileActionClickListener2(Activity activity, View view, int index) {
        this.action = index;
        this.activity = activity;
        this.view = view;
    }

    /**
     * View click callbacks run on the main thread, so each runOnUiThread call below runs its task
     * at once, inside this call, instead of queuing it.
     */
    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0: {
                // The intent names its target activity by a string class name under this app's
                // package, so a renamed class is not caught at compile time, and startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                Intent dataIntent9 = new Intent();
                dataIntent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.NhbnbpyaiofxdmllvActivity");
                activity.startActivity(dataIntent9);
                // Each database step in this case uses its own helper and its own database file,
                // opened writable here and closed again in the finally block.
                ItemDbHelperD dataHelper9 = new ItemDbHelperD(activity, "pzbkvlphlvmcapxepma.db", 0);
                SQLiteDatabase dataDb9 = dataHelper9.getWritableDatabase();
                try {
                    String key9 = "tkwstakwizfzpdtonde";
                    String value9 = "kzipqxfdrmbzoylzkbl";
                    // The cursor is closed at once without reading a row, so no result leaves this
                    // block. If the table is absent, rawQuery throws, and the finally block still
                    // closes the database and helper before the exception leaves onClick.
                    dataDb9.rawQuery("SELECT * FROM yrxarzkrzhekfukiehd WHERE name = ?", new String[]{key9}).close();
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // the query throws.
                    dataDb9.close();
                    dataHelper9.close();
                }
                // The translation is set on the view's shared animator and passed on with the 270
                // ms value.
                Intent intent10 = AnimationHelper.animateAndCreateIntent(view.animate().translationX(24f).translationY(101f), 270L);
                // FileWriter(File) truncates an existing file, so each click replaces the file's
                // contents with this fixed string instead of appending to it.
                File outputFile = new File(activity.getFilesDir(), "olxbtdrdcnwrpuhyzmftkuufa.txt");
                FileWriter writer = null;
                String capReason12 = "xhCqDsMNukaJQX7S6aGk8CcVqbdzQUduPJxZrt5b0vemwsdxZHoteQAdWVDXeTyF2LuT5RmK3ccfo0QGod76QfBxAuJWqoLi8TVNFgBtT3h7jrLskZEFR8Ko0iPpbkA6tHBAip";
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(capReason12);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, and the
                    // check keeps finally from throwing a NullPointerException. A failure on close
                    // is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both calls read the wall clock in milliseconds since the epoch, so the two
                // values match or differ by a few milliseconds at most.
                String test13 = String.valueOf(new Date().getTime());
                long naturalTime13 = System.currentTimeMillis();
                ItemDbHelperD dataHelper14 = new ItemDbHelperD(activity, "jccrudygkzpnjnqascsvhgeh.db", 1);
                SQLiteDatabase dataDb14 = dataHelper14.getWritableDatabase();
                try {
                    String key14 = "dnmqtqjdmoewnccuusdcs";
                    String value14 = "deslyxeuedsxheofpz";
                    dataDb14.rawQuery("SELECT * FROM bvhorvcflruprkewk WHERE name = ?", new String[]{key14}).close();
                } finally {
                    dataDb14.close();
                    dataHelper14.close();
                }
                // execute submits the task with no delay, even though the pool is a scheduled one.
                // shutdown right after still lets that one task run to its end while refusing new
                // work, so the pool's threads stop once it finishes.
                ScheduledExecutorService delayExec15 = Executors.newScheduledThreadPool(3);
                // The task gets this listener, and through it action, activity and view, plus the
                // code 26.
                delayExec15.execute(new ClickDispatchTask(this, 26));
                delayExec15.shutdown();
                return;
            }
            case 1: {
                String test = String.valueOf(new Date().getTime());
                long naturalTime = System.currentTimeMillis();
                CacheDbHelperB dataHelper = new CacheDbHelperB(activity, "rnqdjsgzvdbcaqw.db", 0);
                SQLiteDatabase dataDb = dataHelper.getWritableDatabase();
                try {
                    String key = "cqbitpjzxbgqhaknxvwduvara";
                    String value = "grjwcnrhsxlrqkqbqimgtlo";
                    // Bind values fill the placeholders in array order: value goes to SET value =
                    // ? and key to WHERE name = ?, so swapping the two entries would match on the
                    // wrong string. An UPDATE that matches no row is not an error.
                    dataDb.execSQL("UPDATE zcgwmofcmzjvpgucqvdoachdh SET value = ? WHERE name = ?", new String[]{value, key});
                } finally {
                    dataDb.close();
                    dataHelper.close();
                }
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(3);
                // Each SleepRunnableB in this case gets its own new pool (codes 0, then 1 further
                // down), so the two runs can overlap on separate threads.
                delayExec.execute(new SleepRunnableB(0));
                delayExec.shutdown();
                String bmi = "Ba0jxEApcJfY0hiLY8lCi3MSHZ1xpMGhjUWcOrreTImroK4CpdfWfqFo";
                // substring(2) drops the first two characters, and replace swaps every 't' for
                // 'j'. Both return new strings and leave bmi as it was.
                String efficientProcess = bmi.substring(2);
                String efficientStrings = bmi.replace('t', 'j');
                // The scale factor is set on the animator's scaleX and also passed to the helper,
                // along with a 0 ms value. The intent it returns is then pointed at a class in
                // this package before the launch.
                Intent dataIntent6 = AnimationHelper.scaleAndCreateIntent(view.animate().scaleX(0.4660524f), 0.4660524f, 0L);
                dataIntent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.NfysvyygfcvrqedmdsphActivity");
                activity.startActivity(dataIntent6);
                CacheDbHelperB dataHelper7 = new CacheDbHelperB(activity, "vkyomrfhakyscecsyervzsodb.db", 1);
                SQLiteDatabase dataDb7 = dataHelper7.getWritableDatabase();
                try {
                    String key7 = "ubdcvdfkrgxvzhnfsl";
                    String value7 = "gktxjvtljaahpcilnuui";
                    // Each click inserts another row with the same name and value. execSQL throws
                    // on a constraint failure, and the finally block still closes both objects
                    // first.
                    dataDb7.execSQL("INSERT INTO rsxcnkuypfwvdvoj (name, value) VALUES (?, ?)", new String[]{key7, value7});
                } finally {
                    dataDb7.close();
                    dataHelper7.close();
                }
                ScheduledExecutorService delayExec9 = Executors.newScheduledThreadPool(3);
                delayExec9.execute(new SleepRunnableB(1));
                delayExec9.shutdown();
                return;
            }
            case 2: {
                // The rotation amount and duration go to the helper, which also supplies the
                // intent. Only the target class is set here before launching.
                Intent intent = ViewUtils.rotateAndCreateIntent(view, 236.0f, 691L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.BslwyyqggiesiujhiqActivity");
                activity.startActivity(intent);
                return;
            }
            case 3: {
                float val17 = 29.0f;
                long duration17 = 356; 
                // rotation sets an absolute angle of 29 degrees, not a turn by 29, so a second
                // click leaves the view where the first one put it.
                view.animate().rotation(val17).setDuration(duration17).start();
                String ts17 = String.valueOf(new Date().getTime());
                long time17 = System.currentTimeMillis();
                Intent dataIntent17 = new Intent();
                dataIntent17.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.YbhsnbjahghmlaoamutkzlActivity");
                activity.startActivity(dataIntent17);
                ScheduledExecutorService delayExec20 = Executors.newScheduledThreadPool(4);
                // DelayedToastRunnable is made twice in this case with this listener. Code 0 runs
                // on a new pool thread, and code 1 further down runs at once on the main thread
                // through runOnUiThread.
                delayExec20.execute(new DelayedToastRunnable(this, 0));
                delayExec20.shutdown();
                File outputFile = new File(activity.getFilesDir(), "hzgcalktvpdfqzfbvqfqxvjcx.txt");
                FileWriter writer = null;
                String capReason24 = "tFTiwHHTYVRT9A2MqEtam0wiyQWT4zk09t8XmuwE4PZ5m5YVSUoSWgdkwGOWe6MoCem1z3RoBl0Qy1Z";
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(capReason24);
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
                activity.runOnUiThread(new DelayedToastRunnable(this, 1));
                // The two KeyValueTableHelperA instances below open separate database files, one
                // read and one update, each closed before the next opens.
                KeyValueTableHelperA dataHelper25 = new KeyValueTableHelperA(activity, "gadtepkjcjgjivwcyhpr.db", 0);
                SQLiteDatabase dataDb25 = dataHelper25.getWritableDatabase();
                try {
                    String key25 = "fwgzllhbxoouyzocpwcjdxgjr";
                    String value25 = "fgchddyjcvlavzwowt";
                    // As in the other reads, the cursor is closed unread. A missing table throws
                    // from rawQuery after the finally has closed both objects.
                    dataDb25.rawQuery("SELECT * FROM abenpcwfwfowfyonv WHERE name = ?", new String[]{key25}).close();
                } finally {
                    dataDb25.close();
                    dataHelper25.close();
                }
                KeyValueTableHelperA dataHelper27 = new KeyValueTableHelperA(activity, "nklijhznncetgwipnidrafwn.db", 1);
                SQLiteDatabase dataDb27 = dataHelper27.getWritableDatabase();
                try {
                    String key27 = "oerebhugsrnnbxp";
                    String value27 = "swzcsxcxjowubwseexly";
                    dataDb27.execSQL("UPDATE lwryinqfdcsfimecslhfmhhp SET value = ? WHERE name = ?", new String[]{value27, key27});
                } finally {
                    dataDb27.close();
                    dataHelper27.close();
                }
                // This is the same animator that started the rotation above. A translation does
                // not cancel that rotation, since the two animate different properties, and
                // setDuration(202) applies to this run while the rotation keeps its 356 ms.
                ViewPropertyAnimator anim28 = view.animate();
                anim28.translationX(5f);
                anim28.translationY(94f);
                long dur28 = 202L; 
                anim28.setDuration(dur28);
                anim28.start();
                return;
            }
            case 4: {
                float val4 = 308.0f;
                long duration4 = 550; 
                // 308 degrees over 550 ms. The angle is absolute, so repeated clicks do not spin
                // the view further.
                view.animate().rotation(val4).setDuration(duration4).start();
                // Three ActivityHolder4 helpers follow, each on its own database file and given 0,
                // 1 and 2 as the third argument. Each closes in its own finally block before the
                // next opens.
                ActivityHolder4 dataHelper5 = new ActivityHolder4(activity, "dznrpfgfulsofifjegjcsuf.db", 0);
                SQLiteDatabase dataDb5 = dataHelper5.getWritableDatabase();
                try {
                    String key5 = "wevopoopjfpxwdxjnwxwoer";
                    String value5 = "mgpfnbrkqppcnzxyqxjud";
                    dataDb5.execSQL("UPDATE mzynqcxklxkgyqpmmpshkiko SET value = ? WHERE name = ?", new String[]{value5, key5});
                } finally {
                    dataDb5.close();
                    dataHelper5.close();
                }
                String algo7 = "RoRCWzyRyzBIlDgJS5y8Igdlfev9xkfRzdJ9ek5bQNVtPBSVZOjPTkTk3b3m9xfy9NE1UljN1gS21nfiIJchuwwCbTyWjOzHysRd9bYZZXMrkJLjTk5MSIka";
                algo7.substring(1);
                algo7.replace('o', 'm');
                File staleFile = new File(activity.getFilesDir(), "ugpxxqsljbxlkvmhvcxr.txt");
                // The exists check only skips delete when there is no file. delete's boolean
                // result is ignored, so a failed delete leaves the file for a later click to try
                // again.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                ActivityHolder4 dataHelper10 = new ActivityHolder4(activity, "teyvktokellgvrmkvomx.db", 1);
                SQLiteDatabase dataDb10 = dataHelper10.getWritableDatabase();
                try {
                    String key10 = "ztzdodpbztfjxzn";
                    String value10 = "wkgcnvdzbojlfiplwpctftgt";
                    dataDb10.execSQL("UPDATE lsgymodmoawpfwwtyplxhpfn SET value = ? WHERE name = ?", new String[]{value10, key10});
                } finally {
                    dataDb10.close();
                    dataHelper10.close();
                }
                Intent dataIntent11 = new Intent();
                dataIntent11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.WhksgcktdpiowpchznbiyvyActivity");
                activity.startActivity(dataIntent11);
                // ClickDispatchTask code 27 runs synchronously here, right after startActivity.
                // The launch is only requested at this point and completes after onClick returns.
                activity.runOnUiThread(new ClickDispatchTask(this, 27));
                ActivityHolder4 dataHelper12 = new ActivityHolder4(activity, "skqodrhtwbexykoilwwanisoe.db", 2);
                SQLiteDatabase dataDb12 = dataHelper12.getWritableDatabase();
                try {
                    String key12 = "lkewvcyfflcwpqbhqpp";
                    String value12 = "kkaiuhjtavzhnqpsx";
                    // The insert adds another row on every click, as in the other INSERT steps.
                    dataDb12.execSQL("INSERT INTO osurqblzfxeyqjlffr (name, value) VALUES (?, ?)", new String[]{key12, value12});
                } finally {
                    dataDb12.close();
                    dataHelper12.close();
                }
                return;
            }
            case 5: {
                float val = 0.9111252f;
                // The same value is passed for both axes, so the view keeps its proportions, with
                // 844 ms as the last argument.
                ViewUtils.scaleView(view, val, val, 844L);
                ScheduledExecutorService delayExec = Executors.newScheduledThreadPool(4);
                // Code 28 runs on a pool thread, while codes 25 and 27 run through runOnUiThread,
                // so a change to this task's view handling must suit the thread each code gets.
                delayExec.execute(new ClickDispatchTask(this, 28));
                delayExec.shutdown();
                return;
            }
            case 6: {
                Intent dataIntent = new Intent();
                dataIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.WvvrbgmeudxxiraqmggwmuofsfActivity");
                activity.startActivity(dataIntent);
                ItemDbHelperA dataHelper = new ItemDbHelperA(activity, "hsujzkwrvjlaosmejgqzxpiux.db", 0);
                SQLiteDatabase dataDb = dataHelper.getWritableDatabase();
                try {
                    String key = "vuxbcqeaazknpvnncvmm";
                    String value = "nedcgglretbxqnujcrujtjtc";
                    dataDb.execSQL("INSERT INTO uozpjmgddlsvtldlv (name, value) VALUES (?, ?)", new String[]{key, value});
                } finally {
                    dataDb.close();
                    dataHelper.close();
                }
                String test6 = String.valueOf(new Date().getTime());
                long naturalTime6 = System.currentTimeMillis();
                // Building a File only forms a path. It neither creates nor opens anything on
                // disk.
                File cacheTemp6 = new File(activity.getFilesDir(), "vrhjfvzdjpjybqnpfieayd.txt");
                // ClickDispatchTask code 25 runs at once on the main thread, before the scale
                // animations below start.
                activity.runOnUiThread(new ClickDispatchTask(this, 25));
                // Scales to 0.6133648 on both axes over 144 ms.
                ViewPropertyAnimator anim7 = view.animate();
                anim7.scaleX(0.6133648f);
                anim7.scaleY(0.6133648f);
                long dur7 = 144L; 
                anim7.setDuration(dur7);
                anim7.start();
                ItemDbHelperA dataHelper8 = new ItemDbHelperA(activity, "tsdsegakqkdhrdfj.db", 1);
                SQLiteDatabase dataDb8 = dataHelper8.getWritableDatabase();
                try {
                    String key8 = "kxcfyhwypnjeirdqclbgfp";
                    String value8 = "qmfmpydzqpkvtjjzgtx";
                    dataDb8.rawQuery("SELECT * FROM evqifyveqgictamevxfdmwvmm WHERE name = ?", new String[]{key8}).close();
                } finally {
                    dataDb8.close();
                    dataHelper8.close();
                }
                // view.animate() hands back the view's one animator, so starting this scale run
                // takes over from the 144 ms one started just above. The view ends at 0.6898476 on
                // both axes after 902 ms.
                ViewPropertyAnimator anim9 = view.animate();
                anim9.scaleX(0.6898476f);
                anim9.scaleY(0.6898476f);
                long dur9 = 902L; 
                anim9.setDuration(dur9);
                anim9.start();
                return;
            }
            case 7: {
                ScheduledExecutorService delayExec21 = Executors.newScheduledThreadPool(2);
                // DelayTaskAlpha 0 here and 1 at the end of the case each run on their own pool,
                // so which one finishes first is not fixed.
                delayExec21.execute(new DelayTaskAlpha(0));
                delayExec21.shutdown();
                // The translation targets (80, 16) and 713 ms go to the helper. The intent it
                // returns is then aimed at an activity class in this package and launched.
                Intent dataIntent23 = AnimationHelper.animateAndCreateIntent(view.animate().translationX(80f).translationY(16f), 713L);
                dataIntent23.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.WppiyadcsofmgkvadalnrngaActivity");
                activity.startActivity(dataIntent23);
                File staleTemp24 = new File(activity.getFilesDir(), "wqawtkswexwsatlnajmbfomqy.txt");
                // This helper class is built with 10 as its third argument here, and with 12 for a
                // different file on the path after the switch.
                LogDbHelper5 dataHelper25 = new LogDbHelper5(activity, "xszxdpvkhtneextwafn.db", 10);
                SQLiteDatabase dataDb25 = dataHelper25.getWritableDatabase();
                try {
                    String key25 = "uvwdzpzhmmipqnz";
                    String value25 = "jsxrtctnygaxmpxcpabcfhmmc";
                    dataDb25.rawQuery("SELECT * FROM ttctdskfzjmmiywbbjlsogtmc WHERE name = ?", new String[]{key25}).close();
                } finally {
                    dataDb25.close();
                    dataHelper25.close();
                }
                ScheduledExecutorService delayExec26 = Executors.newScheduledThreadPool(4);
                delayExec26.execute(new DelayTaskAlpha(1));
                delayExec26.shutdown();
                return;
            }
            case 8: {
                long durHandler = 359L; 
                // ClickDispatchTask2 code 0 runs on the main thread at least 359 ms later. Because
                // it is posted to the same thread, it can only run after onClick has returned and
                // every step below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchTask2(this, 0), durHandler);
                File logFileD8 = new File(activity.getFilesDir(), "kdlnupukknjfadh.txt");
                FileReader reader = null;
                String src9 = "jstvHv933ZSlLnm6Uuxr9QPdiewt8FoPLEufcBkdT7KxqA8Nrf2q3xKE7HSFJ5o2kGAK73CSxbIatutg0DyjQOD4wWNa0EnRawFlu4mf8hZp9Ud3tUiaYXWgJ1fVA9mfVqwEk6BNlOMEfvT1YqC6R4yLqs";
                int off9 = 3;
                // substring(3) drops the first three characters, and replace swaps every 'z' for
                // 'g'. src9 itself is left as it was.
                String sub9 = src9.substring(off9);
                String transformed9 = src9.replace('z', 'g');
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without a read, so the file is left untouched. A FileNotFoundException, say
                    // if the file disappears between the check and the open, is printed, not
                    // thrown.
                    if (logFileD8.exists()) {
                        reader = new FileReader(logFileD8);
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
                return;
            }
            case 9: {
                // Translation is in pixels relative to the laid-out position, and the targets
                // (108, 163) are absolute, so repeated clicks do not move the view further. It
                // runs over 291 ms.
                view.animate().translationX(108f).translationY(163f).setDuration(291L).start();
                String midVar4 = String.valueOf(new Date().getTime());
                long midVar5 = System.currentTimeMillis();
                File fileA1 = new File(activity.getFilesDir(), "shcndcbiliutsxwbl.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close pattern as case 8: the file's contents are never read,
                    // and open failures are only printed.
                    if (fileA1.exists()) {
                        reader = new FileReader(fileA1);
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
                return;
            }
            case 10: {
                float rot11 = 23.0f;
                long dur11 = 38L; 
                // A 38 ms duration makes the 23 degree turn almost instant.
                view.animate().rotation(rot11).setDuration(dur11).start();
                String temp12 = String.valueOf(new Date().getTime());
                long natural12 = System.currentTimeMillis();
                Intent dataIntent16 = new Intent();
                dataIntent16.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.PxfxllbzrvsqvncvwcsbfqdxoaActivity");
                activity.startActivity(dataIntent16);
                String repoData16 = "qNZS1zGIdcdtU1BfK69MxfhN1BSBpaNRqrIvuW8dVump2TCuZN7zbvC4fIt";
                String dbName16 = "ftqwsdajdpmvivjshkkqh.db";
                int subLen16 = 2;
                // With subLen16 = 2, the first two characters are dropped. Likewise, replace swaps
                // each 'e' for 'p'. Both return new strings.
                String sub16 = repoData16.substring(subLen16);
                char rTarget16 = 'e';
                char rRep16 = 'p';
                String replaced16 = repoData16.replace(rTarget16, rRep16);
                // The two TableHelperEta instances use different files, dbName16 with 0 and
                // another file with 1, and each runs one UPDATE.
                TableHelperEta dataHelper17 = new TableHelperEta(activity, dbName16, 0);
                SQLiteDatabase dataDb18 = dataHelper17.getWritableDatabase();
                try {
                    String key17 = "yiyjcrgzopjixtymjberinb";
                    String value17 = "bdewpnnjotidslciftyu";
                    dataDb18.execSQL("UPDATE kiopvrypgjywcooqpgnirh SET value = ? WHERE name = ?", new String[]{value17, key17});
                } finally {
                    dataDb18.close();
                    dataHelper17.close();
                }
                // The File object is built and dropped, so this line creates nothing on disk.
                new File(activity.getFilesDir(), "fgqtfecrkvboteja.txt");
                TableHelperEta dataHelper20 = new TableHelperEta(activity, "ckfkctldqizmdhubbponjql.db", 1);
                SQLiteDatabase dataDb21 = dataHelper20.getWritableDatabase();
                try {
                    String key20 = "ytlbuaqngajoyxgzythzz";
                    String value20 = "nedhtrurawgocdoqzdm";
                    dataDb21.execSQL("UPDATE ixyusixxlrfotkskik SET value = ? WHERE name = ?", new String[]{value20, key20});
                } finally {
                    dataDb21.close();
                    dataHelper20.close();
                }
                // Math.max(951, 436) is 951, so strK is always "951".
                int k = Math.max(951, 436);
                String strK = String.valueOf(k);
                File outputFile = new File(activity.getFilesDir(), "rkcxdsawkdnrcytoymmbzdftz.txt");
                FileWriter writer = null;
                String capReason222 = "xRze480te3v3R09kTFIlnGWZa54b5lGIuc28MvMFFu23uycyYHzA3uIwAtP7W4IxcIvgp5bqu1f2fz";
                try {
                    // Overwrites this file on every click, as with the other FileWriter steps.
                    writer = new FileWriter(outputFile);
                    writer.write(capReason222);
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
                return;
            }
            case 11: {
                File outputFile = new File(activity.getFilesDir(), "gfogakeupkfqkyrxas.txt");
                FileWriter writer = null;
                String capReason29 = "9TnE6vfdb8PZjZs9IRoXh03aTq";
                try {
                    // The file is truncated and rewritten before either DelayedSwitchTask runs, so
                    // both see it already written, unless the write failed and was only printed.
                    writer = new FileWriter(outputFile);
                    writer.write(capReason29);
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
                // By the time DelayedSwitchTask code 1 runs, this step's file write and the delete
                // of the stale file below have already been attempted.
                activity.runOnUiThread(new DelayedSwitchTask(this, 0));
                File staleFile = new File(activity.getFilesDir(), "hiujzdesdlzmhheavciibgqc.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                long dur32 = 343L; 
                // Runs on the main thread at least 343 ms later. DelayedSwitchTask 0 has already
                // run synchronously above.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedSwitchTask(this, 1), dur32);
                return;
            }
            // any other action continues with the code after the switch
            default: 
        }
        // Reached only when action is outside 0 to 11, since every case above ends with return
        // instead of break.
        File file = new File(activity.getFilesDir(), "pocudtarlchfcxkr.txt");
        FileWriter writer = null;
        String capReason = "QCX3U4byPiJgwiyCl32W0KPvf8zb2Yw9J9EFjSZomRX7zCFZmto";
        try {
            // Truncates and rewrites this file on each click that reaches here. Failures are
            // printed, and the steps below still run.
            writer = new FileWriter(file);
            writer.write(capReason);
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
        String repoData = "erqhldsibzngbaffyqzrz.db";
        // The same helper class as case 7, but with 12 as its third argument and a different
        // database file.
        LogDbHelper5 dataHelper = new LogDbHelper5(activity, repoData, 12);
        SQLiteDatabase dataDb = dataHelper.getWritableDatabase();
        try {
            String key = "jegbqewhgfiddylnywf";
            String value = "gcveitrcbsttxqcwdvzmxquuu";
            // Adds one more row with the same name and value on each click. The database and
            // helper are closed even if the insert throws.
            dataDb.execSQL("INSERT INTO qfobziuuhogwepkv (name, value) VALUES (?, ?)", new String[]{key, value});
        } finally {
            dataDb.close();
            dataHelper.close();
        }
        File tmp4 = new File(activity.getFilesDir(), "uksbmrijeddjvpdzvtqwqp.txt");
        // delete runs only when the file exists. Its result is ignored, so a file that cannot be
        // deleted stays in place.
        if (tmp4.exists()) {
            tmp4.delete();
        }
        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.RitljcdwdmznljwhikthpActivity");
        // The launch is only requested here. The steps below, including the scale and the second
        // file write, still run before onClick returns.
        activity.startActivity(intent5);
        ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
        // ShortDelayTask 0 starts on its own pool here, and ShortDelayTask 1 on another pool at
        // the end, so the two may run at the same time.
        exec6.execute(new ShortDelayTask(0));
        exec6.shutdown();
        float scale6 = 0.16529405f;
        // Shrinks the view to about 16.5% of its size on both axes over 773 ms. The scale is
        // absolute, so repeated clicks keep it at that size.
        ViewPropertyAnimator animDur7 = view.animate();
        animDur7.scaleX(scale6);
        animDur7.scaleY(scale6);
        long dur7 = 773L;
        animDur7.setDuration(dur7);
        animDur7.start();
        File secondFile = new File(activity.getFilesDir(), "yknewwhidktlqtgrqpikxsnqx.txt");
        FileWriter secondWriter = null;
        String capReason83 = "0Ze37nFc3eeE4SSn4bZuLnwuOZJ0L723yJgwOlDRmpMvJ21J4wfAiFKjghbXXZ0NvxBw5I28dGh5qHZ1fzWl3ZVXBfGK4usy3OeSi6ieqfMmY90sJs0ZbgfM6uOtQzPoyPalOQbvOszLclrhanHjj3kiXDSxd3d9pCKT8Mbp6F3tY5360DFHBpVVcPXEd5tNok9mfSY";
        try {
            // A second fixed string replaces this other file's contents. Its null check and
            // printed failures follow the same rules as the first writer.
            secondWriter = new FileWriter(secondFile);
            secondWriter.write(capReason83);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent dataIntent223 = ViewUtils.maxAndToString(68, 614, 68);
        ScheduledExecutorService exec23 = Executors.newScheduledThreadPool(2);
        // ShortDelayTask 1 is the last step, and onClick can return while it is still running on
        // its pool thread.
        exec23.execute(new ShortDelayTask(1));
        exec23.shutdown();
    }
}
