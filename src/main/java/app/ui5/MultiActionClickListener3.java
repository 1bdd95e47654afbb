/*
 * Dispatches one click on a storage screen to one of four action sequences chosen by mode. The
 * sequences mix pooled or delayed tasks, file checks and writes under the activity's files
 * directory, local database updates or deletes, activity launches and animations of the stored
 * view. The listener passes itself to every task it creates, so those tasks can reach its activity
 * and view fields. Each database step closes its database and helper in finally, so a failing
 * statement still releases them.
 */
package app.ui5;

import AnimationHelpers.AnimationHelper;

public final class MultiActionClickListener3 implements android.view.View.OnClickListener {
        /**
         * Modes 0, 1 and 2 have their own branches. Any other value, including negatives, runs the
         * default branch.
         */
        public final int mode;
        public final com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.StorageActivity activity;
        /**
         * The view that this listener's animations act on. It is stored separately from the
         * clicked view v that onClick receives, so the two can differ.
         */
        public final android.view.View view;

        public MultiActionClickListener3(com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.StorageActivity activity, android.view.View view, int mode) {
            this.mode = mode;
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void onClick(android.view.View v) {
            switch (mode) {
                case 0:
                    {
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        // Runs mode 0 of the task on a pool thread. shutdown lets it finish and
                        // then stops the pool's threads.
                        executor.execute(new app.ui5.SleepOrShowRunnable(this, 0));
                        executor.shutdown(); 
                        java.io.File staleFile = new java.io.File(activity.getFilesDir(), "kitijzkefducyeq.txt");
                        if (staleFile.exists()) staleFile.delete();
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.QwtsunhvhwfcxlanbzjcotahmActivity");
                        activity.startActivity(intent);
                        String timestamp = String.valueOf(new java.util.Date().getTime());
                        long now = System.currentTimeMillis();
                        java.io.File inputFile = new java.io.File(activity.getFilesDir(), "kjfznrmjeztzgfksxojjlszy.txt");
                        java.io.FileReader reader = null;
                        try { if (inputFile.exists()) reader = new java.io.FileReader(inputFile); }
                        catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                        // Posts mode 1 of the same task type to the main looper 413 ms later, so
                        // it runs after onClick has returned even though the rest of this branch
                        // is synchronous.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new app.ui5.SleepOrShowRunnable(this, 1), 413);
                        app.ui5.TableDbHelper helper = new app.ui5.TableDbHelper(activity, "uzolpjarhuknqnoin.db", 27);
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Sets value on every row whose name matches. If no row matches,
                            // nothing changes and no error is raised.
                            database.execSQL("UPDATE iphzzsaiqyuhukdxhgzheyh SET value = ? WHERE name = ?", new String[]{"dxajtggjopnvbuapgbrphuw", "nmamkvvopblfxqo"});
                        } finally { database.close(); helper.close(); }
                        // rotation animates to an absolute 255 degrees over 164 ms. A view that is
                        // already at 255 degrees shows no turn on a repeat click.
                        view.animate().rotation(255).setDuration(164).start();
                    }
                    break;
                case 1:
                    {
                        java.io.File markerFile = new java.io.File(activity.getFilesDir(), "fopzmhryqfjpinvwdlrkf.txt");
                        // Mode 0 and mode 1 of this helper open two different database files, each
                        // through its own helper instance that is closed right after use.
                        app.ui5.TableSetupHelperF helper = new app.ui5.TableSetupHelperF(activity, "woimkzbvgqncjhlvameirfgs.db", 0);
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("DELETE FROM yflhretmxlcktnskdrpavgyu WHERE name = ?", new String[]{"uflbzpvettmvngivovafupmt"});
                        } finally { database.close(); helper.close(); }
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.QwkxweoanvwvmqtyusrhActivity");
                        activity.startActivity(intent);
                        // Because onClick runs on the main thread, this task runs immediately,
                        // before the fade is set up.
                        activity.runOnUiThread(new app.ui5.ClickActionRunnable(this, 28));
                        // A ViewPropertyAnimator begins on the next frame even without start(), so
                        // setting the alpha target is enough to fade the view toward about 0.19.
                        android.view.ViewPropertyAnimator fadeAnimator = view.animate().alpha(0.19338793f);
                        android.content.Intent fadeIntent = AnimationHelper.buildFadeIntent(fadeAnimator, 329);
                        app.ui5.TableSetupHelperF secondHelper = new app.ui5.TableSetupHelperF(activity, "jrghnqvffalhpidcvzwvhzune.db", 1);
                        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL("UPDATE zkcslywreqmcgvzf SET value = ? WHERE name = ?", new String[]{"uimancqvqlopbqfed", "dmiffxcrfjzwnllqn"});
                        } finally { secondDatabase.close(); secondHelper.close(); }
                        // Shrinks the view to about 3.5% of its size on both axes over 510 ms.
                        view.animate().scaleX(0.034825087f).scaleY(0.034825087f).setDuration(510).start();
                        java.io.File outputFile = new java.io.File(activity.getFilesDir(), "iertuvtvctgntpsicjvxpp.txt");
                        java.io.FileWriter writer = null;
                        // FileWriter overwrites the file on every click. A write failure is only
                        // printed, and the writer is closed in finally if it was opened.
                        try { writer = new java.io.FileWriter(outputFile); writer.write("0IWxbotEmvDASYpCGjvwwVTtTv3DvM0OvUzXspUq4EGoEI95eq5RweYzvVN4iqpzCWF15lcbV51KHvLliEZYXQyjLX1xrgn0i85spDjtdk7rG4V6OUMzv4xDtAKBj3K2ZRZdFYUowooPrirv4wVRtisFpW8zi9uzHSQZwERDclmPfolgE6hZ0Hr54IEORBJ1"); }
                        catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                        app.anim.ViewUtils.rotateView(view, 213, 932);
                    }
                    break;
                case 2:
                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.IlbjqnsxlfqvsvcxyizumxsxrActivity");
                        activity.startActivity(intent);
                        // Mode 0 of this runnable runs at once on the main thread, and mode 1
                        // follows 503 ms later through the main-looper Handler.
                        activity.runOnUiThread(new app.ui5.ViewActionRunnableB(this, 0));
                        java.io.File markerFile = new java.io.File(activity.getFilesDir(), "biniyxpoqlhhtskjsllshuupu.txt");
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new app.ui5.ViewActionRunnableB(this, 1), 503);
                        android.content.Intent builtIntent = com.mbridge.msdk.activity.ListenerTails.newIntent("nVLbsjAVx9Kr8NxAvefnHXKMGzTMVhQm6F3MTqJtlXME7zyYq8xHEqJMK5pSDTFaUcokcS4UPpl24t2jVw95K9K4UwnZlO4F94dLdEThYWMbH", 3, 'l', 't');
                    }
                    break;
                default:
                    {
                        // Reached for every mode other than 0, 1 and 2.
                        app.anim.ViewUtils.animateView(view, 0.98400813f, 844);
                        int larger = Math.max(768, 179);
                        int number = 768;
                        String numberText = String.valueOf(number);
                        java.io.File inputFile = new java.io.File(activity.getFilesDir(), "uoqjkzjhnwjgaupwaqmx.txt");
                        java.io.FileReader reader = null;
                        // The reader is opened only when the file exists and is closed again
                        // without reading any data.
                        try { if (inputFile.exists()) reader = new java.io.FileReader(inputFile); }
                        catch (java.io.IOException e) { e.printStackTrace(); }
                        finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.KrhjedggkitbgclbrtuidkrquActivity");
                        activity.startActivity(intent);
                        AnimationHelper.startAnimation(view.animate(), 75.0f, 133.0f, 162);
                        java.util.concurrent.ScheduledExecutorService executor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(555, 649, 555, 1);
                        executor.execute(new app.ui5.ClickActionRunnable(this, 29));
                        // After the single execute, shutdown lets the submitted task finish while
                        // refusing new ones.
                        executor.shutdown();
                        app.ui5.TableDbHelper helper = new app.ui5.TableDbHelper(activity, "dvylzquhojwmjzg.db", 28);
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Both the new value and the row name are bind arguments. Rows with a
                            // different name are left untouched.
                            database.execSQL("UPDATE acghmswnjjgwditkui SET value = ? WHERE name = ?", new String[]{"fhieqrcyfcejuyeefvjpsd", "ksjmburpuhpiurs"});
                        } finally { database.close(); helper.close(); }
                    }
                    break;
            }
        }
}
