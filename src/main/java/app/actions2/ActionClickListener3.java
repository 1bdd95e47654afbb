/*
 * Runs one of nine fixed branches per click, picked by an integer given at construction: each
 * value from 0 to 7 has its own branch, and any other value runs the default branch. The branches
 * mix animations on the stored view, launches of other activities in the same package by explicit
 * class name, short SQLite operations through helper classes, and opening or writing small files
 * in the activity's private files directory. Several branches hand runnables built around this
 * listener either to a main-thread Handler with a delay or to a pool that is shut down right after
 * one task is submitted. Those tasks run after onClick returns.
 */
package app.actions2;

import android.view.View;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.FrameLayoutActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import app.tasks.NameValueDbHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: all three fields are final, so repeated clicks on one instance always
 * take the same branch.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Supplies the package name for explicit intents, the private files directory and the Context
     * for every database helper, and launches the activities.
     */
    public final FrameLayoutActivity activity;
    /**
     * Target of every animation here, which need not be the view that was clicked.
     */
    public final View view;
    // selects which branch of onClick runs
    public final int action;

    /**
     * No argument is checked; a null activity or view only fails when a branch first uses it.
     */
    public ActionClickListener3(FrameLayoutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // The clicked view passed in is ignored; only the selector stored at construction decides
        // what runs.
        switch (action){
            case 0: {
                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(3);
                // The task runs on a pool thread. Shutting down right after execute still lets the
                // submitted task finish, but rejects new submissions, so the pool's threads can
                // end once it completes.
                service.execute(new DelayedViewReveal(this, 0));
                service.shutdown();
                this.view.animate().alpha(0.8711510210298957f).setDuration(723L).start();
                // Posted to the main looper, so this second task runs on the UI thread 493 ms
                // later, partway through the 723 ms fade started just above.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedViewReveal(this, 1), 493L);
                String text = "g5j03XyZGGHVPU0uDuC8Vo5zg2ASmMYGR0FCfl6D84ek85fFc4TRs1Z2nYZ65LNUScD5vSLKsgib8MleQzrueWj8kwU1VvEuzH94WIzS5cwOL11nymmY";
                text.substring(1);
                text.replace('b', 'a');
                    java.io.FileReader reader = null;
                    // The file is only opened and closed again. If it is missing, reader stays
                    // null and nothing is closed. An IOException from opening or closing is
                    // printed and swallowed, so the branch carries on.
                    java.io.File inputFile = new java.io.File(this.activity.getFilesDir(), "nskiviwdvfpskew.txt");
                    try {
                        if (inputFile.exists()) {
                            reader = new java.io.FileReader(inputFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                break;
            }
            case 1: {
                this.view.animate().alpha(0.11153608560244173f).setDuration(264L).start();
                    // getWritableDatabase creates or opens the file on first use, running the
                    // helper's onCreate when the database is new.
                    android.database.sqlite.SQLiteOpenHelper helper = new NameValueDbHelper(this.activity, "orybyxzhcoizmxlghncsw.db", 24);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    // The finally block closes the database and then its helper even when the query
                    // throws. The exception still leaves onClick after that.
                    try {
                        String[] bindArgs = new String[2];
                        bindArgs[0] = "canaeexftntnspmypc";
                        bindArgs[1] = "qkflvdonoyrwahaw";
                        // Only the first bind value reaches the query. The cursor is closed at
                        // once, so no rows are read.
                        database.rawQuery("SELECT * FROM ibtqsbkwpbporkehpbquxeht WHERE name = ?", new String[] { bindArgs[0] }).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    java.lang.Math.max(672, 97);
                    String.valueOf(672);
                    android.content.Intent intent = new android.content.Intent();
                    // The component is set by class name within this app's own package.
                    // startActivity only queues the launch, so the rest of this branch finishes
                    // before the new activity appears.
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ShhrcgmkmuyphfrazccxztActivity");
                    this.activity.startActivity(intent);
                    // Building a File only forms a path; nothing is created or read on disk.
                    new java.io.File(this.activity.getFilesDir(), "qhmrfoeexepndvpilzrsu.txt");
                    com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            }
            case 2: {
                // ClickDispatchTask with code 10 runs on the UI thread 704 ms after the click. By
                // then onClick has long returned and the activity launched below may be in front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickDispatchTask(this, 10), 704L);
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ElknigdzhqmsxlmsftpehmaActivity");
                    this.activity.startActivity(intent);
                    java.io.FileWriter writer = null;
                    java.io.File outputFile = new java.io.File(this.activity.getFilesDir(), "nwcdammsalhczcteikad.txt");
                    try {
                        // FileWriter truncates any existing file and writes with the platform
                        // default charset. The finally block closes the writer even when write
                        // fails, and a failing close is printed rather than thrown.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("IP5VnsPGumE2RWW1jgSVdqHXmqZXfNadkFZQ2UHgmXE6s7cioDVffN01wVuQgPwBLeUdK39jjq5RJcBqcu6SvTj6sm9FEq8LTjSyJ44UgfeO4zkCmfpjDZlmpc9LxpRqxjOwfYMmJKR1iHEqGkUoNEw0FHRXUNMMBDDj");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The same helper class is used again below with a different database name and
                    // a selector of 1, so these two steps open separate database files.
                    android.database.sqlite.SQLiteOpenHelper helper = new CacheDbHelper(this.activity, "zdcjgvjeydlotxoxltuhkga.db", 0);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[2];
                        bindArgs[0] = "gexoriytyytxnepkvvdc";
                        bindArgs[1] = "qrcdzsgnzcxhncgfninachon";
                        // If the SELECT fails, for example because the table is absent, the
                        // unchecked SQLException leaves onClick after the finally block. The file
                        // deletion and insert below are then skipped.
                        database.rawQuery("SELECT * FROM dcqavixbavillfymfimlold WHERE name = ?", new String[] { bindArgs[0] }).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    java.io.File staleFile = new java.io.File(this.activity.getFilesDir(), "sbzrlzyjgfhczyrwwluwsfbef.txt");
                    // The file is deleted only if present; File.delete reports failure by
                    // returning false, not by throwing.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    android.database.sqlite.SQLiteOpenHelper insertHelper = new CacheDbHelper(this.activity, "oeuknwsctnunuwkwgdqoc.db", 1);
                    android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        String[] insertArgs = new String[2];
                        insertArgs[0] = "unuevgrsmxxozkmmjdcylpmc";
                        insertArgs[1] = "gmquksryytriqfroshuvnklfz";
                        // Both array entries bind in order to name and value. Since id
                        // autoincrements, every click adds another row rather than replacing one.
                        insertDatabase.execSQL("INSERT INTO sfcadusysdtfmnerm (name, value) VALUES (?, ?)", insertArgs);
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                    String text = "Qr0OAYMQxaV74STKSodALgmL14OEBDJ9ZyKIFOfGbmEAK2LtzRRL";
                    text.substring(3);
                    text.replace('q', 'f');
                break;
            }
            case 3: {
                // Three VisibilityOrSleepTask instances run from one click: 0 on the UI thread
                // after 763 ms, 1 on a pool thread at once, and 2 on the UI thread after 461 ms.
                // Example: posted at t and t+d, tasks 0 and 2 fire at t+763 and t+d+461, so 2 runs
                // first unless the steps in between take over 302 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityOrSleepTask(this, 0), 763L);
                    android.database.sqlite.SQLiteOpenHelper helper = new SimpleTableHelper(this.activity, "cwsledstidrsqrrwlbasjlehn.db", 0);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[2];
                        bindArgs[0] = "whzlhprdozlzbny";
                        bindArgs[1] = "lksnnnkuosfdqyt";
                        // Removes every row with that name; no match is not an error and deletes
                        // nothing.
                        database.execSQL("DELETE FROM jfzjxchvqsrxfsw WHERE name = ?", new String[] { bindArgs[0] });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Two core threads are requested, but only one task is ever submitted before
                    // shutdown.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new VisibilityOrSleepTask(this, 1));
                    service.shutdown();
                    java.lang.Math.max(474, 620);
                    // setClassName below replaces whatever component the returned intent carried,
                    // so only the class name given here decides which activity opens.
                    android.content.Intent intent = AnimationHelper.createIntent(474);
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.FktbubmptxllmrnbwfActivity");
                    this.activity.startActivity(intent);
                    // Posted after startActivity but due earlier than the 763 ms task above.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityOrSleepTask(this, 2), 461L);
                    new java.io.File(this.activity.getFilesDir(), "pzvsorczahourcrlsmjszvo.txt");
                    android.database.sqlite.SQLiteOpenHelper insertHelper = new SimpleTableHelper(this.activity, "tkkrsvbuyjprmoybzspnfhor.db", 1);
                    android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        String[] insertArgs = new String[2];
                        insertArgs[0] = "xbjdtqcbwqkkapbhx";
                        insertArgs[1] = "dyjbnrlseqlxbxq";
                        insertDatabase.execSQL("INSERT INTO crokgapvjixtvtvgyop (name, value) VALUES (?, ?)", insertArgs);
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                    java.io.FileWriter writer = null;
                    java.io.File outputFile = new java.io.File(this.activity.getFilesDir(), "oqbfnxwjepwuutdcghag.txt");
                    try {
                        // Overwrites the file on each click; an IOException skips the write but
                        // the finally block still closes a writer that was opened.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("fCEdgmQz13xYWb2jSn05juWewCEIs53IPQhBCPygKBsUGKykWn48lEsLAALhk5LmVkhKRBlvVNpJ6a1OHop21YjK7YXWqxhVr6WY2Vom2hYVyR9pXHJUE4AtDMYFan594foafEMmXNRtw9S8Oj95JQQdZjwTprmfk");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                break;
            }
            case 4: {
                java.lang.Math.max(265, 185);
                String.valueOf(265);
                // The file is opened and closed only when it exists; a missing file or an
                // IOException does not stop the launch below.
                java.io.File inputFile = new java.io.File(this.activity.getFilesDir(), "reyfvprwemjyzrvgvbyx.txt");
                java.io.FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new java.io.FileReader(inputFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                // The intent comes from the helper, which also receives the stored view, equal x
                // and y scale factors and a 353 ms duration. Its component is then set by class
                // name.
                android.content.Intent intent = ViewUtils.scaleAndCreateIntent(this.view, 0.5040782690048218f, 0.5040782690048218f, 353L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.VfjeoclseybbcrctslljActivity");
                this.activity.startActivity(intent);
                new java.io.File(this.activity.getFilesDir(), "sqiqwnfzpdhdodynnaocsyc.txt");
                // The database is opened only after startActivity, so this query runs while the
                // launch is still pending.
                android.database.sqlite.SQLiteOpenHelper helper = new NameValueDbHelper(this.activity, "pavzyujjbyglmpgfrgagg.db", 25);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[2];
                    bindArgs[0] = "eilgjjbgdmzzvggfleufup";
                    bindArgs[1] = "pqydcwcdpdmyecqlg";
                    database.rawQuery("SELECT * FROM qlkesjkzocdtigt WHERE name = ?", new String[] { bindArgs[0] }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Starts a 419 ms fade to about half opacity before the new activity is launched.
                this.view.animate().alpha(0.5018884539604187f).setDuration(419L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.XnfafrbxcflglsvoActivity");
                this.activity.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // VisibilityRunnableA 0 starts on a pool thread at once. Instance 1 follows on the
                // UI thread 143 ms later.
                service.execute(new VisibilityRunnableA(this, 0));
                service.shutdown();
                String text = "XfiJDgYLNHV6skDN2h85bertv2Ade0ZvjuqUmR49ltm3mpRr88FTraYZeSs03hT1PlxLsMYTud3y6SdHfVuhGlaAumychQ395Reb471PLcch41B8SdSNLK75KQMjMpzD2k7naCrMGso";
                text.substring(1);
                text.replace('u', 'v');
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnableA(this, 1), 143L);
                break;
            }
            case 6: {
                // VisibilityRunnableB 0 waits 161 ms on the UI thread, while instance 1 below
                // starts at once on a pool thread. Instance 1 can therefore run before instance 0.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnableB(this, 0), 161L);
                    android.database.sqlite.SQLiteOpenHelper helper = new NameValueDbHelper(this.activity, "hsbdtfqcbkhaudtvzjit.db", 26);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[2];
                        bindArgs[0] = "byotjjhkxelhyankkatle";
                        bindArgs[1] = "oekqizrvrcvubyn";
                        // A failing DELETE leaves onClick before the pool below is created, so
                        // VisibilityRunnableB 1 never runs, but instance 0 is already posted and
                        // still fires.
                        database.execSQL("DELETE FROM utvlzyytxcycctlmvdweib WHERE name = ?", new String[] { bindArgs[0] });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new VisibilityRunnableB(this, 1));
                    service.shutdown();
                    java.io.File inputFile = new java.io.File(this.activity.getFilesDir(), "elvumikgkhvnkgrwfisb.txt");
                    java.io.FileReader reader = null;
                        try {
                            if (inputFile.exists()) {
                                reader = new java.io.FileReader(inputFile);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    com.mbridge.msdk.activity.ListenerTails.endBranch();
                    break;
            }
            case 7: {
                // Both databases in this branch use CacheDbHelperA, with selectors 0 and 1 and
                // different file names.
                android.database.sqlite.SQLiteOpenHelper helper = new CacheDbHelperA(this.activity, "uhvjasqrwrgzcyvg.db", 0);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[2];
                    bindArgs[0] = "lewnmyvcvrswegp";
                    bindArgs[1] = "nxlgkantgtjpwfepgjizdm";
                    database.execSQL("DELETE FROM rrtvdozprxeubmdynnhesuvmg WHERE name = ?", new String[] { bindArgs[0] });
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.FileWriter writer = null;
                    // The text is written fresh on each click, replacing the previous contents.
                    java.io.File outputFile = new java.io.File(this.activity.getFilesDir(), "grqgouguytdtwyrj.txt");
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("DPK7WjwLXrZhzzthiJ7K1UCmeyMg9jMChJEWC4NMASkByyqUKxUAOhcWMTbuP1FbQjTbWLNZ1KKJ5WWxUEfBZU6llxIQ2BvaxVXWeUG4oX");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // ClickDispatchTask with code 12 runs here on a pool thread. Branch 2 posts code
                // 10 to the UI thread instead.
                service.execute(new ClickDispatchTask(this, 12));
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.EvetsvmidqvnverxActivity");
                this.activity.startActivity(intent);
                // Starts a 103 ms shrink on the view right after the launch request, so it plays
                // while the next activity is starting.
                this.view.animate().scaleX(0.445616728067398f).scaleY(0.445616728067398f).setDuration(103L).start();
                    android.database.sqlite.SQLiteOpenHelper queryHelper = new CacheDbHelperA(this.activity, "vnjamzmkngyhpoeudlltcr.db", 1);
                    android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        String[] queryArgs = new String[2];
                        queryArgs[0] = "lfeksidbipfabzfhzbso";
                        queryArgs[1] = "rnbppkdjzjbbpnhjssxldvxq";
                        // As elsewhere, the cursor is closed unread. A failure here comes after
                        // the launch and animation, which are already under way.
                        queryDatabase.rawQuery("SELECT * FROM zzujnjytvgymlqbtwn WHERE name = ?", new String[] { queryArgs[0] }).close();
                    } finally {
                        queryDatabase.close();
                        queryHelper.close();
                    }
                break;
            }
            default: {
                // The helper receives the stored view, a target value and a 928 ms duration; the
                // alpha animation started further down targets the same view.
                ViewUtils.fadeView(this.view, 0.41963643506121635f, 928L);
                java.util.concurrent.ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("sbDTUacMn2KIfmoIUljxrbZanOGUBhiUALfLL0uXmB", 2, 's', 'p', 4);
                // SleepRunnableA takes only an index, not this listener, so it cannot reach the
                // view or activity.
                service.execute(new SleepRunnableA(0));
                service.shutdown();
                    java.io.FileReader reader = null;
                    // Only existence and opening are checked. The file's contents are never read,
                    // and an IOException is printed and ignored.
                    java.io.File inputFile = new java.io.File(this.activity.getFilesDir(), "wxmctnnceflvlkp.txt");
                    try {
                        if (inputFile.exists()) {
                            reader = new java.io.FileReader(inputFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                this.view.animate().alpha(0.9642795324325562f).setDuration(430L).start();
                    android.database.sqlite.SQLiteOpenHelper helper = new NameValueDbHelper(this.activity, "jbzehwoymonyuyltyeuzp.db", 29);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[2];
                        bindArgs[0] = "iupfojgjfollbpzijslkzd";
                        bindArgs[1] = "zfqtbujqnomhnjj";
                        // An exception here skips the translation pool and the final activity
                        // launch below. The fade and the task already submitted are unaffected.
                        database.execSQL("DELETE FROM jsfbmttzfuhslxrqtqzmrkc WHERE name = ?", new String[] { bindArgs[0] });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // The helper receives the translation animator, a 134 ms duration and a pool
                    // size of 3. The pool it returns takes one task and is then shut down.
                    java.util.concurrent.ScheduledExecutorService animationService = AnimationHelper.startAndCreatePool(this.view.animate().translationX(129.0f).translationY(161.0f), 134L, 3);
                    animationService.execute(new SleepRunnableA(1));
                    animationService.shutdown();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.AypmjdcyeuuhcjbjepqdacpxActivity");
                    this.activity.startActivity(intent);
                break;
            }
        }

    }
}
