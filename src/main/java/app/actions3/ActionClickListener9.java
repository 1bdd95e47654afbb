/*
 * A click listener whose action code, fixed in the constructor, picks one of nine fixed sequences
 * that each click then runs. The steps include view animations, opening files under the activity's
 * private files directory, single SQLite updates, queries or deletes through helper classes, and
 * launching activities in this app's package by class name. Follow-up runnables given this
 * listener go to the UI thread, to a main-looper Handler after a delay, or to short-lived
 * executors. Every database and helper is closed in a finally block right after its one statement,
 * so nothing stays open between clicks.
 */
package app.actions3;

import android.content.Intent;
import android.view.View;

import com.selrozo.brisazo.screens4.RadioSettingsActivity;

import app.anim.ViewUtils;
import app.ui.actions.ClickDispatchRunnable;
import app.ui.actions.TableHelper;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; codes 0 to 7 have their own branch, and any other
     * value, negative ones included, takes the default branch.
     */
    public final int action;
    public final RadioSettingsActivity activity;
    public final View view;

    public ActionClickListener9(RadioSettingsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // onClick runs on the UI thread, so runOnUiThread runs this runnable at once,
                // before the file and database steps below.
                activity.runOnUiThread(new ClickDispatchRunnable(this, 5));
                java.io.File file = new java.io.File(activity.getFilesDir(), "whzjyrpcvhhhujcxirlgxvzmq.txt");
                java.io.FileReader r = null;
                // A missing file skips the open; an IOException on open is printed and leaves r
                // null, so the close below is skipped too.
                if (file.exists()) {
                    try { r = new java.io.FileReader(file); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                if (r != null) {
                    try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // ViewPropertyAnimator runs asynchronously, so the database work below starts
                // while the 892 ms rotation to 214 degrees plays.
                view.animate().rotation(214f).setDuration(892L).start();
                TableHelper sqlhelper = new TableHelper(activity, "tksckxpfdwbxgamul.db", 16);
                // getWritableDatabase creates or opens the file; the finally block closes db and
                // then the helper even if the statement throws.
                android.database.sqlite.SQLiteDatabase db = sqlhelper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order: the first string is the new
                    // value, the second the name to match; no matching row means no change.
                    db.execSQL("UPDATE aicktunjnmqctozy SET value = ? WHERE name = ?",
                    new String[]{"skkfciwkgndkbhvgaturxdnc", "hhglzftwbjpdgtqnm"});
                } finally {
                    db.close();
                    sqlhelper.close();
                }
                break;
            }
            case 1: {
                // With mode 0 this helper's onCreate makes exactly the table updated below, so on
                // a new database file the table exists but is empty and the update changes no row.
                KeyValueDbHelper sqlhelper = new KeyValueDbHelper(activity, "euuogevqyscosercg.db", 0);
                android.database.sqlite.SQLiteDatabase db = sqlhelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qsilehqodlzidzobktiaf SET value = ? WHERE name = ?",
                    new String[]{"gxpapsddydcfldiuivcqmr", "zulunmpbfkulatcswm"});
                } finally {
                    db.close();
                    sqlhelper.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeat clicks do not move the view any further.
                view.animate().translationX(120).translationY(23).setDuration(593L).start();
                // Mode 1 falls to the helper's default branch, whose table is the one updated
                // below.
                KeyValueDbHelper sqlhelper1 = new KeyValueDbHelper(activity, "sfemnwteyqzgsrcxngqgnllv.db", 1);
                android.database.sqlite.SQLiteDatabase db1 = sqlhelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE jgdpjouzhlinerlwpb SET value = ? WHERE name = ?",
                    new String[]{"sbfpxlmlbpntufeukrqkcy", "qnuapoybarfnuxkctysdf"});
                } finally {
                    db1.close();
                    sqlhelper1.close();
                }
                Intent intent = new Intent();
                // An explicit intent by class name; startActivity throws ActivityNotFoundException
                // if the manifest does not declare that class. The launch is queued and onClick
                // carries on.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.AysfsgqnkvvsuejgbnnbtActivity");
                activity.startActivity(intent);
                // A fresh two-thread pool runs one task off the UI thread; shutdown lets that task
                // finish but accepts no more, so the pool ends once it is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new ClickDispatchRunnable(this, 6));
                executor.shutdown();
                break;
            }
            case 2: {
                java.io.File file = new java.io.File(activity.getFilesDir(), "mrfjvkfxnogkxmrmilre.txt");
                java.io.FileReader r = null;
                if (file.exists()) {
                    try { r = new java.io.FileReader(file); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                if (r != null) {
                    try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.LwhiwvekuauvqadznwlhActivity");
                activity.startActivity(intent);
                java.io.File file1 = new java.io.File(activity.getFilesDir(), "yuebrfsuuoqzvjy.txt");
                // Code 4 runs on the main thread 390 ms later, after this onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickDispatchRunnable(this, 4), 390L);
                break;
            }
            case 3: {
                TableHelper sqlhelper = new TableHelper(activity, "euxdlksvepqdyyohuekrcwp.db", 17);
                android.database.sqlite.SQLiteDatabase db = sqlhelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the only effect is that the query runs; it
                    // throws SQLiteException if the table is missing.
                    db.rawQuery("SELECT * FROM weqiprwskhbyngiyp WHERE name = ?", new String[]{"czdgwhuzyxbjlifrxvzbf"}).close();
                } finally {
                    db.close();
                    sqlhelper.close();
                }
                String suffix = "h1IE1JhdlRkEsPMGPEYY2QGHknNCZvrUeuJUcSMUKw2w05zJPIn7i8ZTig38nZ7romHTU4wnaSBiXHe8tZomJmnENf254fZAiq3ELumoZmPopiyNbE92Q3y0YlSd8sOu2ayBaCKLXgEuIKXvowDOONAc3EpH4Yi9".substring(2);
                String translated = "h1IE1JhdlRkEsPMGPEYY2QGHknNCZvrUeuJUcSMUKw2w05zJPIn7i8ZTig38nZ7romHTU4wnaSBiXHe8tZomJmnENf254fZAiq3ELumoZmPopiyNbE92Q3y0YlSd8sOu2ayBaCKLXgEuIKXvowDOONAc3EpH4Yi9".replace('j', 'k');
                // translationX(12) is set on the animator before it is passed on with a 162 degree
                // angle and a 698 ms duration.
                ViewUtils.rotateAndStart(view.animate().translationX(12), 162f, 698L);
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.WqmxlmdgxjsydeceusvjkuzysActivity");
                activity.startActivity(intent);
                TableDbHelper2 sqlhelper = new TableDbHelper2(activity, "jmmevcjvhehvwwzo.db", 0);
                android.database.sqlite.SQLiteDatabase db = sqlhelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ecrqlzabomagdmajy WHERE name = ?", new String[]{"fhwkpkxurmjykcpcnizdzkeq"}).close();
                } finally {
                    db.close();
                    sqlhelper.close();
                }
                view.animate().alpha(0.1988523f).setDuration(600L).start();
                java.io.File file = new java.io.File(activity.getFilesDir(), "jtvkqymvecachynbh.txt");
                // The delete runs only if the file exists, and its boolean result is ignored.
                if (file.exists()) file.delete();
                ViewUtils.rotationAnimator(482, 635, 482, view, 180f).translationY(116).setDuration(236L).start();
                TableDbHelper2 sqlhelper1 = new TableDbHelper2(activity, "ctxseibduahhvdfgaa.db", 1);
                android.database.sqlite.SQLiteDatabase db1 = sqlhelper1.getWritableDatabase();
                try {
                    // Removes every row with that name; none matching is not an error.
                    db1.execSQL("DELETE FROM krzbunkdcujanylgo WHERE name = ?", new String[]{"blftmksfcznpzqczqglolonb"});
                } finally {
                    db1.close();
                    sqlhelper1.close();
                }
                String s = "VpgSBBLtI23qhxfwthYJikbiUfg1dS".substring(1);
                String t = "VpgSBBLtI23qhxfwthYJikbiUfg1dS".replace('y', 's');
                // Runs inline as well, since onClick is already on the UI thread.
                activity.runOnUiThread(new ClickDispatchRunnable(this, 8));
                break;
            }
            case 5: {
                // The helper returns the Intent that is launched; setClassName then sets its
                // target in this package.
                Intent intent = ViewUtils.rotateViewIntent(view, 79f, 648L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.CeqousmstjetnribjbActivity");
                activity.startActivity(intent);
                ViewUtils.fadeAndStart(view.animate(), 0.1426068f, 34L);
                ViewUtils.animatorFor("yZdzXNkgxsTIliYJH0icLNevAFolZf25gSVTcr6IZcGZqkKRrjyU2PGLq3crXZzsQfQHRTVnWchf", 0, 'r', 'm', view).rotation(38f).setDuration(59L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The two loaders run on separate pools with no ordering between them, and both
                // may still be running when onClick returns.
                executor.execute(new AppListLoader(0));
                executor.shutdown();
                java.io.File file = new java.io.File(activity.getFilesDir(), "bxexbpipudyorzfdf.txt");
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new AppListLoader(1));
                executor1.shutdown();
                break;
            }
            case 6: {
                java.io.File file = new java.io.File(activity.getFilesDir(), "inziudsgpehqjasqdjlea.txt");
                java.io.FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates an existing one; an IOException is
                    // printed and the click continues.
                    w = new java.io.FileWriter(file);
                    w.write("EpcB5ofv5NjOKG118glvGWtBfMDgyzWlEOz3rojOEsQAffZyxuwW5PNidT");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a writer that was opened, and a failed close is printed, not
                    // rethrown.
                    if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
                ViewUtils.translateView(view, 62f, 135f, 780L);
                int low = 392;
                int high = 640;
                int larger = Math.max(low, high);
                String text = String.valueOf(low);
                java.io.File f2 = new java.io.File(activity.getFilesDir(), "qclsfvvuyhtxspcfviqcwzroa.txt");
                break;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.CrbsvmtwhmtewjwkiowqqyActivity");
                activity.startActivity(intent);
                view.animate().rotation(228f).setDuration(529L).start();
                // Code 0 is posted to run on the main thread 983 ms later, while code 1 below runs
                // on the pool at once.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedActionRunnable4(this, 0), 983L);
                ViewUtils.rotateView(view, 91f, 491L);
                java.util.concurrent.ScheduledExecutorService scheduler = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("cApDagkfZMx9ovdbSH1YN6HL452BYLyqrvJRpUOnoWnKk55wQGvISB53iD0VwntRYOcscBynTdXAIzMbWzykquQ5f1MVuzjKdM6ScxOf4jsZBXyhLXL0QL4bK7jRLJHw9Mp1Qux1KcIPPU6o1ugqJEbQDJIEfiBnj9", 1, 'r', 'y', 3);
                // Whatever pool the factory returns gets this one task, then shutdown lets it
                // finish but takes no more.
                scheduler.execute(new DelayedActionRunnable4(this, 1));
                scheduler.shutdown();
                break;
            }
            default: {
                // Code 0 runs on the main thread 325 ms later; codes 1 and 2 below run on pools
                // right away, so they may finish first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 0), 325L);
                view.animate().alpha(0.75397134f).setDuration(310L).start();
                java.io.File file = new java.io.File(activity.getFilesDir(), "cirrtgcidzbqyflrwx.txt");
                java.io.FileReader reader = null;
                if (file.exists()) {
                    try { reader = new java.io.FileReader(file); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                if (reader != null) {
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new DelayedViewRunnable(this, 1));
                executor.shutdown();
                // The helper starts the rotation and returns a pool, which runs code 2 and is then
                // shut down.
                java.util.concurrent.ScheduledExecutorService executor1 = ViewUtils.startAndSchedule(view.animate().rotation(327f), 70L, 1);
                executor1.execute(new DelayedViewRunnable(this, 2));
                executor1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.OgnyhosvgyfjmetwrmckflploActivity");
                activity.startActivity(intent2);
                java.io.File file1 = new java.io.File(activity.getFilesDir(), "pbhrpgvcyyydkwubaltfkxzt.txt");
                break;
            }
        }
    }
}
