/*
 * Handles a click by running one of ten fixed action sequences, chosen by actionId. The sequences
 * combine view animations, explicit launches of activities in the same package, single SQL
 * statements on small app databases, and text writes to files in the app's private storage.
 * Database and file work runs on the thread calling onClick. Follow-up work is handed off as
 * runnables that receive this listener: some are posted to the main looper after a delay, and
 * others run on short-lived executor pools.
 */
package app.storage3;

import android.content.Intent;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import com.brisazo.screens2.CleanerSwitchesActivity;

import java.util.concurrent.Executors;

// Click handler that runs one fixed sequence of actions, selected by actionId.
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Serves as the Context for the database helpers, the files directory, the package name,
     * startActivity and runOnUiThread.
     */
    public final CleanerSwitchesActivity activity;
    /**
     * The view that the animations act on; onClick ignores its own argument v, so this need not be
     * the view that was clicked.
     */
    public final View view;
    /**
     * Values 0 to 8 have their own branch, and any other value, negative ones included, takes the
     * default branch.
     */
    public final int actionId;

    public ButtonActionListener(CleanerSwitchesActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int actionId = this.actionId;
        View view = this.view;
        CleanerSwitchesActivity activity = this.activity;
        // Every branch ends in return, so no case falls through into the next.
        switch (actionId) {
            case 0:
                {
                    // Calling shutdown right after execute does not cancel the queued job, which
                    // still runs; it lets the pool's threads end once the job is done instead of
                    // staying idle.
                    java.util.concurrent.ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
                    e.execute(new ScheduledJob(this, 0));
                    e.shutdown();
                    // The result is discarded, so this line has no effect.
                    Math.max(149, 79);
                    Intent intent = AnimationHelper.createIntent(149);
                    // Pointing the intent at a class name in the app's own package makes it
                    // explicit; startActivity throws ActivityNotFoundException if that class is
                    // not declared in the manifest.
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.NqdqyxizcitrfzkkbaspmcActivity");
                    activity.startActivity(intent);
                    ActivityDbHelper activityDbHelper = new ActivityDbHelper(activity, "uzbitystydcfrucwcic.db", 0);
                    android.database.sqlite.SQLiteDatabase db = activityDbHelper.getWritableDatabase();
                    try {
                        // The name and value are bound as arguments rather than spliced into the
                        // SQL text.
                        db.execSQL("INSERT INTO cdsclrnzkkvdlecbss (name, value) VALUES (?, ?)", new String[] { "tgflxnqltqxmfdzbvxywhik", "cmyousaejmmwrqfnmjqtkhs" });
                    }
                    finally {
                        // The finally block closes the database and its helper even when execSQL
                        // throws; the exception still leaves onClick and skips the rest of the
                        // case.
                        db.close();
                        activityDbHelper.close();
                    }
                    // The fade to about 0.24 alpha over 64 ms runs asynchronously, so the steps
                    // below run at once and do not wait for it.
                    view.animate().alpha(0.23968339f).setDuration(64).start();
                    // runOnUiThread runs ScheduledJob 1 immediately when onClick is already on the
                    // UI thread, and otherwise posts it there.
                    activity.runOnUiThread(new ScheduledJob(this, 1));
                    ActivityDbHelper activityDbHelper2 = new ActivityDbHelper(activity, "lkwtvynfbpquauufzalucflsv.db", 1);
                    android.database.sqlite.SQLiteDatabase db2 = activityDbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("UPDATE ifpzqnyxmnyhujzw SET value = ? WHERE name = ?", new String[] { "jswwcqqjrtrzsafyfhrtoj", "nhuewzhtfbempszxpmhhyx" });
                    }
                    finally {
                        db2.close();
                        activityDbHelper2.close();
                    }
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the earlier content rather than appending to it.
                    java.io.File f2 = new java.io.File(activity.getFilesDir(), "qjbqpwofdcgepibhidb.txt");
                    java.io.FileWriter w2 = null;
                    try {
                        w2 = new java.io.FileWriter(f2);
                        w2.write("jCKbH8qIw3XlhKMMlmxL5dLxBRpuNctnweJ9omQl1CansnShM5Vbly803DoaVYygsf5nUhot3ocY3r6QsV6eqGQWTpYRoklVlLysroIDuQwomA78thqKtvK4AGnnDzF4vPgeWldqf2kDq8x7PjLKzg2gIif8LtYEz0Bt5Kw3s");
                    } catch (java.io.IOException e2) {
                        // A failed write is only printed, and the case goes on to start the second
                        // pool.
                        e2.printStackTrace();
                    } finally {
                        try {
                            // The null check covers the constructor throwing before w2 was
                            // assigned.
                            if (w2 != null) w2.close();
                        } catch (java.io.IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService e3 = Executors.newScheduledThreadPool(3);
                    e3.execute(new ScheduledJob(this, 2));
                    e3.shutdown();
                    return;
                }
            case 1:
                {
                    // Scales the view to about 0.24 of its size on both axes over 650 ms.
                    view.animate().scaleX(0.24180257f).scaleY(0.24180257f).setDuration(650).start();
                    java.io.File f = new java.io.File(activity.getFilesDir(), "qcotbbdiygphvgmkkgw.txt");
                    if (f.exists()) {
                        // The boolean from delete is ignored, and a missing file is skipped
                        // without error.
                        f.delete();
                    }
                    // Both timestamps are discarded.
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    java.io.File f2 = new java.io.File(activity.getFilesDir(), "lfkvzvekmrmvkut.txt");
                    java.io.FileWriter w = null;
                    try {
                        w = new java.io.FileWriter(f2);
                        w.write("oYfIp8C7EeVXa0iFxB5lkWQyzLHsx7nS5XbHOCWUaeOdOsQzToYVqmw827Y0i1BAwbVEOWlvElAk02eLxD8L6yrMxk2Iv6yXtnaLioh8vq56appdtifFv010nPT71ug8G610arYLlsdWdH9n0qRO5CknUR0VBeKq9fyTXRp7GJbtGPs2zz2Zm");
                    } catch (java.io.IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        try {
                            if (w != null) w.close();
                        } catch (java.io.IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    Math.max(118, 368);
                    String.valueOf(118);
                    return;
                }
            case 2:
                {
                    TableDbHelper3 tableDbHelper3 = new TableDbHelper3(activity, "pjfodyggwotuaahbrpqegc.db", 28);
                    android.database.sqlite.SQLiteDatabase db3 = tableDbHelper3.getWritableDatabase();
                    try {
                        // Removes every row with this name; if none match, nothing changes.
                        db3.execSQL("DELETE FROM dgnbbqlhuhsvjuowqywsb WHERE name = ?", new String[] { "otgqzxppklxzhdbkojxrpvig" });
                    }
                    finally {
                        db3.close();
                        tableDbHelper3.close();
                    }
                    // The translation is measured in pixels from the view's layout position, so a
                    // second click leaves the view where the first one put it.
                    view.animate().translationX(102).translationY(20).setDuration(855).start();
                    java.io.File f3 = new java.io.File(activity.getFilesDir(), "mapdrvcrapqwjazcsbroruu.txt");
                    java.io.FileReader reader = null;
                    try {
                        // The file is only opened and closed, never read; when it is missing,
                        // reader stays null and the return below ends the case, though the finally
                        // block still runs.
                        if (f3.exists()) reader = new java.io.FileReader(f3);
                        if (reader == null) return;
                    } catch (java.io.IOException e4) {
                        e4.printStackTrace();
                        // Opening can still fail, for example with FileNotFoundException if the
                        // file is removed between the exists check and the open.
                        return;
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (java.io.IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    return;
                }
            case 3:
                {
                    java.io.File f4 = new java.io.File(activity.getFilesDir(), "crqsvzgdpdjfqeohy.txt");
                    java.io.FileWriter w3 = null;
                    try {
                        w3 = new java.io.FileWriter(f4);
                        w3.write("KDW04G7Uaq0awXMlwCqiC06zLjs8EAWTohthkBfaV5659KFC0CotDliNeWGGxnYCW8X5mpHNI2eF1KT4x3fBgn9OJ2xtj8DvracwGsaEy5JqnS7s5nCof8qOzc7porC7UiOAPqcalXDs01QrjWLcjLn6QoWTVxYJQsvadgljPUbmwDUC");
                    } catch (java.io.IOException e6) {
                        e6.printStackTrace();
                    } finally {
                        try {
                            if (w3 != null) w3.close();
                        } catch (java.io.IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                    android.os.Looper l2 = android.os.Looper.getMainLooper();
                    // A Handler on the main looper makes DelayedViewRunnable 18 run on the main
                    // thread about 605 ms later, whatever thread onClick is on; no reference is
                    // kept, so it cannot be cancelled.
                    android.os.Handler h3 = new android.os.Handler(l2);
                    h3.postDelayed(new DelayedViewRunnable(this, 18), 605);
                    Intent intent3 = new Intent();
                    intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.GezrjrckofjhxtegqapoiActivity");
                    activity.startActivity(intent3);
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    return;
                }
            case 4:
                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.ZoayrvclpaxbtohbxfsActivity");
                    activity.startActivity(intent4);
                    // rotation sets an absolute angle of 128 degrees, so repeated clicks do not
                    // add further turns.
                    view.animate().rotation(128).setDuration(102).start();
                    ManyTableHelper manyTableHelper = new ManyTableHelper(activity, "guhtignjpflmoeawjgl.db", 2);
                    android.database.sqlite.SQLiteDatabase db4 = manyTableHelper.getWritableDatabase();
                    try {
                        db4.execSQL("INSERT INTO prmcavbqfnfjvjjkqfze (name, value) VALUES (?, ?)", new String[] { "ftslpqzxxljgtfumy", "nrssjgymwdvttgfg" });
                    }
                    finally {
                        db4.close();
                        manyTableHelper.close();
                    }
                    java.io.File f5 = new java.io.File(activity.getFilesDir(), "nxkeclakgvuiknhsym.txt");
                    java.io.FileWriter w4 = null;
                    try {
                        w4 = new java.io.FileWriter(f5);
                        w4.write("qGdw1hYAbVzFD5z4CFqObZRqfPCPjnsgIIiofV0hSHnirVJBwGcbAvtTJHzcVNrWUMXSBmXIREgz3Dx7yFpAf3hNPg23y1IkPp0HeqjP9yzVCZhIwBq7BgV32TKwQhuizpC5ar05xflVGFGWcq");
                    } catch (java.io.IOException e8) {
                        e8.printStackTrace();
                    } finally {
                        try {
                            if (w4 != null) w4.close();
                        } catch (java.io.IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                    return;
                }
            case 5:
                {
                    android.view.ViewPropertyAnimator a5 = AnimationHelper.viewAnimator("mz35Y97a9Hw2F0npxFQfqHUCaaDzLZKkwlkD3ybzkuNeNSSkXx", 2, 'y', 'i', view);
                    // Turns the view to 213 degrees over 984 ms, using the animator that
                    // AnimationHelper.viewAnimator returns for this view.
                    a5.rotation(213).setDuration(984).start();
                    android.os.Looper l3 = android.os.Looper.getMainLooper();
                    android.os.Handler h4 = new android.os.Handler(l3);
                    // VisibilityTask 0 runs on the main thread after 887 ms, while tasks 1 and 2
                    // go to pool threads and may finish before it.
                    h4.postDelayed(new VisibilityTask(this, 0), 887);
                    java.util.concurrent.ScheduledExecutorService e4 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("igxjU6rrRUAlZQX0wxtTV2edQDb7dhyEsrHNWoFevaMLVuOIzlKRTaQ4hWaI8Vj", 3, 'w', 'u', 2);
                    e4.execute(new VisibilityTask(this, 1));
                    e4.shutdown();
                    android.view.ViewPropertyAnimator a6 = view.animate();
                    android.view.ViewPropertyAnimator a7 = a6.rotation(283);
                    // a7 is handed over unstarted, together with 903 and 4, and the executor
                    // returned is the one that runs VisibilityTask 2.
                    java.util.concurrent.ScheduledExecutorService e5 = AnimationHelper.startAndCreatePool(a7, 903, 4);
                    e5.execute(new VisibilityTask(this, 2));
                    e5.shutdown();
                    return;
                }
            case 6:
                {
                    android.os.Looper l6 = android.os.Looper.getMainLooper();
                    android.os.Handler h7 = new android.os.Handler(l6);
                    // When onClick runs on the main thread, this runnable cannot start until
                    // onClick returns, even if the database delete below takes longer than 623 ms.
                    h7.postDelayed(new DelayedViewRunnable(this, 19), 623);
                    ManyTableHelper manyTableHelper2 = new ManyTableHelper(activity, "wfqakjdtddklllbhtqfmfmh.db", 4);
                    android.database.sqlite.SQLiteDatabase db5 = manyTableHelper2.getWritableDatabase();
                    try {
                        db5.execSQL("DELETE FROM vszkjftpnftxyjiyjk WHERE name = ?", new String[] { "bmbpczfykqzxmpoxginjudv" });
                    }
                    finally {
                        db5.close();
                        manyTableHelper2.close();
                    }
                    return;
                }
            case 7:
                {
                    ManyTableHelper manyTableHelper3 = new ManyTableHelper(activity, "dqxbxccnzizmsbhsfezsibo.db", 5);
                    android.database.sqlite.SQLiteDatabase db6 = manyTableHelper3.getWritableDatabase();
                    try {
                        db6.execSQL("UPDATE qhbshrgtwbvwoblpcs SET value = ? WHERE name = ?", new String[] { "yidykllgklmysqkunljvhb", "uhbdwavamapmfov" });
                    }
                    finally {
                        db6.close();
                        manyTableHelper3.close();
                    }
                    java.io.File f6 = new java.io.File(activity.getFilesDir(), "asqtnbcudeiaxxxxppysh.txt");
                    android.os.Looper l7 = android.os.Looper.getMainLooper();
                    android.os.Handler h8 = new android.os.Handler(l7);
                    VisibilityRunnable visibilityRunnable = new VisibilityRunnable(this, 0);
                    // VisibilityRunnable 0 runs on the main thread after 546 ms, and
                    // VisibilityRunnable 1 is queued on a pool thread right away.
                    h8.postDelayed(visibilityRunnable, 546);
                    java.util.concurrent.ScheduledExecutorService e6 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("eDIQohfkc4aV0D7xagaJ9HTaoaa0Y74aVGU9ztw", 3, 'a', 'b', 2);
                    e6.execute(new VisibilityRunnable(this, 1));
                    e6.shutdown();
                    return;
                }
            case 8:
                {
                    ManyTableHelper manyTableHelper4 = new ManyTableHelper(activity, "gcognpbswssridvrj.db", 6);
                    android.database.sqlite.SQLiteDatabase db7 = manyTableHelper4.getWritableDatabase();
                    try {
                        db7.execSQL("INSERT INTO ganynxqmlbgmduzeesvioys (name, value) VALUES (?, ?)", new String[] { "pcvepfxgvnyyrlkdjronf", "pztnwscjaxiwtiijbhrkjcj" });
                    }
                    finally {
                        db7.close();
                        manyTableHelper4.close();
                    }
                    android.os.Looper l8 = android.os.Looper.getMainLooper();
                    android.os.Handler h10 = new android.os.Handler(l8);
                    // Posted only after the insert has finished, so the 78 ms delay counts from
                    // that point.
                    h10.postDelayed(new DelayedViewRunnable(this, 20), 78);
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    return;
                }
            default:
                {
                    // ViewUtils.scaleAndCreateIntent is given the view and a scale of about 0.72
                    // on both axes, and the intent it returns is then pointed at an explicit
                    // class.
                    Intent intent5 = ViewUtils.scaleAndCreateIntent(view, 0.7185918f, 0.7185918f, 128);
                    intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ixejectqzufvxto.IimepoymajjdobmfliActivity");
                    activity.startActivity(intent5);
                    android.os.Looper l = android.os.Looper.getMainLooper();
                    android.os.Handler h2 = new android.os.Handler(l);
                    // DelayedViewRunnable 21 runs on the main thread about 782 ms after the launch
                    // request.
                    h2.postDelayed(new DelayedViewRunnable(this, 21), 782);
                    return;
                }
        }
    }
}
