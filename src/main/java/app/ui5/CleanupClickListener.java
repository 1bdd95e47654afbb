/*
 * Handles a view click in one of two ways chosen by mode. Mode 0 hands one task to a short-lived
 * thread pool and removes a stale file from the app's private files directory. Any other mode
 * writes a fixed text file, starts another activity in the same package by class name, and runs
 * one parameterised query against a local database. Everything except the pooled task runs on the
 * thread that delivers the click.
 */
package app.ui5;

public final class CleanupClickListener implements android.view.View.OnClickListener {
    /**
     * Set once in the constructor. A value of 0 selects the first branch, and every other value
     * selects the default branch.
     */
    public final int mode;
    public final android.app.Activity activity;

    public CleanupClickListener(android.app.Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        switch (mode) {
            case 0:
                {
                    java.io.File markerFile = new java.io.File(activity.getFilesDir(), "fzhoedatlgqoldtqztkg.txt");
                    // Calling shutdown right after the single execute still lets that task finish,
                    // but the pool accepts no further work, so its threads end once the task is
                    // done.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new app.actions6.ViewActionTask(this, 19));
                    executor.shutdown(); 
                    int larger = Math.max(923, 774);
                    int number = 923;
                    String numberText = String.valueOf(number);
                    java.io.File staleFile = new java.io.File(activity.getFilesDir(), "pakxwqphuuevoqw.txt");
                    // The file is deleted only if it exists. A false result from delete is not
                    // checked, so a failed removal goes unnoticed.
                    if (staleFile.exists()) staleFile.delete();
                }
                break;
            default:
                {
                    String text = "bGIWuzDSX2Uq6viJO0ZQNaug7BbIj3PHI4C8XpMyEppmjjpn4YCQIjGsOLXHsPWXw1zVUKBlgP3cGjZ267XAt6UD3qqhGcEhFS";
                    text = text.substring(2);
                    String swapped = "bGIWuzDSX2Uq6viJO0ZQNaug7BbIj3PHI4C8XpMyEppmjjpn4YCQIjGsOLXHsPWXw1zVUKBlgP3cGjZ267XAt6UD3qqhGcEhFS";
                    swapped = swapped.replace('k', 'v');
                    java.io.File outputFile = new java.io.File(activity.getFilesDir(), "tngrrrcepyfnwpa.txt");
                    java.io.FileWriter writer = null;
                    // FileWriter replaces any earlier content of the file on each click. An
                    // IOException is printed and the branch carries on, and finally closes the
                    // writer only if it was actually opened.
                    try { writer = new java.io.FileWriter(outputFile); writer.write("FsREWEwuWlKz2xNwMQfNffWaRcrBuQT7aI2apZj7zmNFZKf40MPPt9XCJ4IbMPkk"); }
                    catch (java.io.IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    android.content.Intent intent = new android.content.Intent();
                    // The target is named only by a string, so startActivity throws
                    // ActivityNotFoundException if no such activity is declared in this package.
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.XiawgnalvjqbgygehjxActivity");
                    activity.startActivity(intent);
                    java.io.File dataFile = new java.io.File(activity.getFilesDir(), "onyxwfdzyxmquuifrferyidbx.txt");
                    // getWritableDatabase opens the named file, or creates it and runs the
                    // helper's onCreate when it is new.
                    app.actions6.TableCreatorHelper helper = new app.actions6.TableCreatorHelper(activity, "mumizvhdyntargekaheawbvp.db", 19);
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed without being read. The finally block closes the
                        // database and then the helper even if the query throws, for example when
                        // the table is absent.
                        database.rawQuery("SELECT * FROM frrssjgwnchphpe WHERE name = ?", new String[]{"vdfrycbkfmqzoumja"}).close();
                    } finally { database.close(); helper.close(); }
                }
                break;
        }
    }
}
