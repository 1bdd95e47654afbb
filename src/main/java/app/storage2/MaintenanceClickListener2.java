/*
 * Handles a click by running one of four fixed batches picked by mode. The batches write to
 * databases through the item helpers, open files, launch activities and post small tasks to a pool
 * or the UI thread. Each database step opens its own helper, runs one bound-argument statement and
 * closes both in finally, so no connection outlives the click. In cases 1 and 2, the mode given to
 * SecondItemDbHelper or ThirdItemDbHelper picks the table its onCreate makes, which is the table
 * the next statement uses.
 */
package app.storage2;

public final class MaintenanceClickListener2 implements android.view.View.OnClickListener {
    public final android.app.Activity activity;
    /**
     * 0, 1 and 2 have their own branches; any other value, negative included, runs the default
     * branch.
     */
    public final int mode;

    public MaintenanceClickListener2(android.app.Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (mode) {
            case 0: {
                // Case 0 builds a new three-thread pool on every click, and its runnable gets this
                // listener and action 2.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new app.storage2.DelayedActionRunnable2(this, 2));
                // shutdown lets the submitted task finish but accepts no new ones and does not
                // wait, so the click goes on to the database step at once.
                executor.shutdown();
                java.io.File file = new java.io.File(activity.getFilesDir(), "eadllkrzxjcykuyuywzvegu.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new app.storage2.DatabaseHelper(activity, "iizlfbdyxcxbujrcazztxuj.db", 10);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both strings are bound as arguments, so the SQL text stays fixed; if no row
                    // has that name, nothing changes.
                    db.execSQL(
                        "UPDATE yjlwizrymswkkofwcugatfl SET value = ? WHERE name = ?",
                        new String[]{"cbuqyulmajmhtdvgkhxxnp", "hkljfmpimhinnrmxwdtozehj"}
                    );
                } finally {
                    // Closing the database and then its helper in finally releases them even when
                    // execSQL throws.
                    db.close();
                    helper.close();
                }
                Math.max(641, 970);
                String.valueOf(641);
                break;
            }
            case 1: {
                // Mode 0 makes SecondItemDbHelper create iuzcuhlvetlznxpdrb on a new file, the
                // table this DELETE uses, so the statement finds its table even on first run.
                android.database.sqlite.SQLiteOpenHelper helper = new app.storage2.SecondItemDbHelper(activity, "thmptubpuyzcbptnaepsv.db", 0);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        "DELETE FROM iuzcuhlvetlznxpdrb WHERE name = ?",
                        new String[]{"taapjiumkfdwlzrxtasjyx"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(activity.getFilesDir(), "ooemgymogscjcxzbnutx.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file is present and is then closed at once;
                    // a missing file skips both steps without error.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Mode 1 selects azladdaitadsrjnuf, the table the next DELETE uses.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new app.storage2.SecondItemDbHelper(activity, "nwadeieldkrddervwfd.db", 1);
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                        "DELETE FROM azladdaitadsrjnuf WHERE name = ?",
                        new String[]{"bjnulpobjhmhnakwbltqauetj"}
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                java.io.File outputFile = new java.io.File(activity.getFilesDir(), "dmfwquzkatskdrwsaupvxi.txt");
                break;
            }
            case 2: {
                // setClassName below names an activity in this app's own package, which makes the
                // launch explicit.
                android.content.Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("PXz9vhNbGjYtW2JTz5pxa1d8zg0MUmiVIu1xxveEQfQRESALashwx", 0, 'u', 'n');
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.SibbkuobafnjxdnoActivity");
                // startActivity returns without waiting for the new screen, so the database work
                // below still runs within this click; it throws ActivityNotFoundException if the
                // class is not declared.
                activity.startActivity(intent);
                String token = "mKW4fnr03eTuY1gg47V5R5sokSODPIjVEfP7Avpb65uRNSV5zuxezDua8g942lmD";
                String trimmed = token.substring(2);
                String replaced = token.replace('z', 'b');
                // Mode 0 makes ThirdItemDbHelper create ndyytdmlvvytwvp, the table this INSERT
                // fills. name has no unique rule and id autoincrements, so two clicks leave two
                // rows.
                android.database.sqlite.SQLiteOpenHelper helper = new app.storage2.ThirdItemDbHelper(activity, "xjgzjhjlayzyndsykzzwrcudv.db", 0);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        "INSERT INTO ndyytdmlvvytwvp (name, value) VALUES (?, ?)",
                        new String[]{"ybucppaudhpjjnz", "wyihavvsvgekwskomlru"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // The task with action 3 is posted to the pool from ListenerTails, and the pool is
                // then shut down without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(461, 547, 461, 4);
                executor.execute(new app.storage2.DelayedActionRunnable2(this, 3));
                executor.shutdown();
                java.io.File file = new java.io.File(activity.getFilesDir(), "cnjduabpnhjiiwuckztqnb.txt");
                // Mode 1 makes hqwplofqppgbgaexvcrpleume, the table the UPDATE below changes.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new app.storage2.ThirdItemDbHelper(activity, "ugjlpuvczhxqjotolech.db", 1);
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                        "UPDATE hqwplofqppgbgaexvcrpleume SET value = ? WHERE name = ?",
                        new String[]{"raxjfobkkalwtzc", "vhtcrfxjwmsmwerpvyv"}
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String secondToken = "eyjfP16wLA7DghQwlQWIsXtilTjmUbuWuIYF2JkwMKUcQ1b3OTDdjoyJo9mTWcrpFC0hVY7RZpaRWvh5mH2h3C1oD";
                String secondTrimmed = secondToken.substring(1);
                String secondReplaced = secondToken.replace('f', 't');
                break;
            }
            default: {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // onClick runs on the main thread, so runOnUiThread runs the mode-0 toast task
                // right away, before the launch below.
                activity.runOnUiThread(new app.storage2.ToastOrPauseTaskRunnable(this, 0));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.QzzeqhqadpgljnwemsoskyActivity");
                activity.startActivity(intent);
                java.io.File file = new java.io.File(activity.getFilesDir(), "hafatssmlhuwksa.txt");
                // KeyValueDbHelperA is opened with mode 0 here and mode 1 below, each against its
                // own database file.
                android.database.sqlite.SQLiteOpenHelper helper = new app.storage2.KeyValueDbHelperA(activity, "twtyuyzucxzjjiqggvihggoqh.db", 0);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                        "INSERT INTO rocusjbajieadplyzttzwdkyg (name, value) VALUES (?, ?)",
                        new String[]{"toifqkrgnfxsdcyolfld", "vpdskofxugitpvmxlxqz"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                // A one-thread pool runs mode 1 of ToastOrPauseTaskRunnable, a 34 ms sleep, off
                // the main thread so the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new app.storage2.ToastOrPauseTaskRunnable(this, 1));
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new app.storage2.KeyValueDbHelperA(activity, "mywllninbphqpjdjtmcmkvx.db", 1);
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                        "DELETE FROM fwugxyftjdkniowruwi WHERE name = ?",
                        new String[]{"qxugaojqhwhodyfxxeiwizv"}
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
        }
    }

}
