/*
 * Reacts to a click on a storage screen in three ways chosen by mode. Mode 0 opens and closes a
 * reader on a file if it exists, then starts another activity. Mode 1 runs one task on a thread
 * pool, deletes a stale file and runs a second task on the UI thread. Any other mode deletes
 * matching rows from a local table. All file paths are resolved under the activity's private files
 * directory.
 */
package app.ui5;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.StorageActivity;

public final class FileCheckClickListener implements android.view.View.OnClickListener {
    /**
     * Only 0 and 1 have their own branches; any other value runs the default one.
     */
    public final int mode;
    public final com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.StorageActivity activity;

    public FileCheckClickListener(com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.StorageActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        switch (mode) {
            case 0:
                // === FILE I/O (Files: ["wnzzfrbpcdcdyvywd.txt"]) ===
                java.io.File inputFile = new java.io.File(activity.getFilesDir(), "wnzzfrbpcdcdyvywd.txt");
                java.io.FileReader reader = null;
                // A reader is created only when the file exists and is closed in finally without
                // being read. A missing file therefore opens nothing and raises no error.
                try { if (inputFile.exists()) reader = new java.io.FileReader(inputFile); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // === FILE I/O ===

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.LlisqeiqssoeuxmtjlnuzActivity");
                // The activity is named by string, so startActivity throws if the class is not
                // declared in this package.
                activity.startActivity(intent);

                break;
            case 1:
                // === EXECUTOR THREAD POOL ===
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new app.ui5.ToastRunnable2(this, 0));
                executor.shutdown(); 
                // === EXECUTOR THREAD POOL ===

                // === FILE I/O (Files: ["pkthvxylasqzaiaiybq.txt"]) ===
                java.io.File staleFile = new java.io.File(activity.getFilesDir(), "pkthvxylasqzaiaiybq.txt");
                // The file is deleted only if present. The boolean that delete returns is ignored.
                if (staleFile.exists()) staleFile.delete();
                // === FILE I/O ===

                activity.runOnUiThread(new app.ui5.ToastRunnable2(this, 1));
                int larger = Math.max(307, 949);
                int number = 307;
                String numberText = String.valueOf(number);

                break;
            default:
                // === FILE I/O (Files: ["sggontsmktbavyzs.txt"]) ===
                java.io.File markerFile = new java.io.File(activity.getFilesDir(), "sggontsmktbavyzs.txt");
                // === FILE I/O ===

                // === DATABASE OPERATIONS (Tables: iytkbtvtnowaxmlevhrxnle) ===
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // getWritableDatabase opens the file, or creates it and lets the helper set up its
                // schema when the file is new.
                app.ui5.TableDbHelper helper = new app.ui5.TableDbHelper(activity, "uvxsfszvjfnunuhutryjttcsd.db", 29);
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument. Every row with that name is deleted,
                    // and no match is not an error. If the statement throws, finally still closes
                    // the database and helper before the exception leaves onClick.
                    database.execSQL("DELETE FROM iytkbtvtnowaxmlevhrxnle WHERE name = ?", new String[]{"tbvxaldnmidemfatxywmaqch"});
                } finally {
                    database.close(); helper.close();
                }

                // === DATABASE OPERATIONS (Tables: iytkbtvtnowaxmlevhrxnle) ===

                int largest = Math.max(881, 121);
                int value = 881;
                String valueText = String.valueOf(value);

                break;
        }
    }
}
