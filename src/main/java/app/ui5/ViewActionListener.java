/*
 * Click handler whose mode, fixed at construction, picks one of six action sequences to run on
 * each click. Each sequence mixes view animations, files in the activity's private files
 * directory, short SQLite work on named database files, activity launches and background or
 * delayed runnables. Every database step follows the same pattern: build a helper, get a writable
 * database, run one statement, then close the database and the helper in finally. Three factory
 * methods build ViewActionTask runnables from this listener and a fixed number, and cases 0, 3 and
 * 4 hand them to an executor, a main-thread Handler and runOnUiThread.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.actions6.TableCreatorHelper;
import app.actions6.ViewActionTask;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    public final class ViewActionListener implements View.OnClickListener {

        /**
         * Used as the Context for files, database helpers, intents and runOnUiThread.
         */
        public final Activity activity;
        /**
         * The view that every case animates by moving, fading, scaling or rotating it.
         */
        public final View view;
        public final int mode;

        public ViewActionListener(Activity activity, View view, int mode) {
            this.mode = mode;
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            // Modes 0 to 4 match their own case, and any other value, including negatives, runs
            // case 5.
            switch (mode) {
                case 0:
                    this.onClickCase0();
                    break;
                case 1:
                    this.onClickCase1();
                    break;
                case 2:
                    this.onClickCase2();
                    break;
                case 3:
                    this.onClickCase3();
                    break;
                case 4:
                    this.onClickCase4();
                    break;
                default:
                    this.onClickCase5();
                    break;
            }
        }

        /**
         * Deletes a file if present and runs one query whose cursor is discarded. It then moves
         * the view and hands a ViewActionTask to an executor that AnimationHelper returns.
         */
        private void onClickCase0() {

            String new_name0 = "4W3xm2GbDMVQzRO6JLJfTk3jcYkFzxLb6eijmnEWfCiaBTJu1HBkl53lbO5eJZbGUbzCyYkL9mhnqPJRDCG67zrG4XMZjv5pgs4hr4ads8jJRrebLBpibIBm1YCC8EkkdMboARgF2Vg0nNbi8aiJYuhPCj1GgZu3wqNnkb9tvxEWJLCTxAtZwtksnygA"
            .substring(0);

            String new_value = "4W3xm2GbDMVQzRO6JLJfTk3jcYkFzxLb6eijmnEWfCiaBTJu1HBkl53lbO5eJZbGUbzCyYkL9mhnqPJRDCG67zrG4XMZjv5pgs4hr4ads8jJRrebLBpibIBm1YCC8EkkdMboARgF2Vg0nNbi8aiJYuhPCj1GgZu3wqNnkb9tvxEWJLCTxAtZwtksnygA"
            .replace('r', 'n');

            // getFilesDir is the app's internal private directory. delete returns false instead of
            // throwing on failure, and that result is not checked, so the click goes on either
            // way.
            File file = new File(ViewActionListener.this.activity.getFilesDir(), "nkkihxrsyrrsposozpdxli.txt");

            if (file.exists()) {
                file.delete();
            }

            String query = "SELECT * FROM gmyesbpznutzszki WHERE name = ?";
            TableCreatorHelper dbHelper = new TableCreatorHelper(ViewActionListener.this.activity, "iorfmjstorqtxvgvoboqgvnp.db", 24);
            // getWritableDatabase creates or opens the file, running the helper's onCreate on
            // first creation.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The ? is bound from the array, so the name is passed as data rather than pasted
                // into the SQL. The cursor is closed without reading any rows.
                db.rawQuery(query, new String[]{"hhmserlvuxhmbqkasatidaq"}).close();
            } finally {
                // The database is closed before its helper, in finally, so both are released even
                // when the query throws. The exception still leaves onClick.
                db.close();
                dbHelper.close();
            }

            // translationX and translationY set absolute targets of 3 and 192 pixels, so repeated
            // clicks do not move the view further.
            android.view.ViewPropertyAnimator animator = ViewActionListener.this.view.animate()
                    .translationX(3.000000f)
                    .translationY(192.000000f);
            // AnimationHelper.startWithExecutor is given the animator, 446 and 2, and it returns
            // the executor that receives the next task.
            ScheduledExecutorService executor = AnimationHelper.startWithExecutor(animator, 446, 2);
            executor.execute(makeTask());
            // shutdown still lets the submitted task run but refuses new ones, and it does not
            // wait, so onClick returns at once.
            executor.shutdown();

            String new_name1 = "BRW1QBwpvxMY9ugNl7uTMptPW0nOw77JM6xD0YMeQPJbUgMqOYrxvA5kIMqTXQXJONeX0OCoiz5eVLlfxGcMRq9g59wuIF5utyz5qHa0sXA0zPa6se19m5UE6rKajUjHI"
                    .substring(0);

            String new_value1 = "BRW1QBwpvxMY9ugNl7uTMptPW0nOw77JM6xD0YMeQPJbUgMqOYrxvA5kIMqTXQXJONeX0OCoiz5eVLlfxGcMRq9g59wuIF5utyz5qHa0sXA0zPa6se19m5UE6rKajUjHI"
                    .replace('f', 'a');
        }


        /**
         * Runs two short sleeps off the calling thread and opens an activity in this app by class
         * name. It also deletes a file, runs a DELETE and an UPDATE on two databases, fades the
         * view and rewrites a text file.
         */
        private void onClickCase1() {

            // A one-thread pool runs DelayTask mode 0, a 93 ms sleep. Shutting down right after
            // submitting lets that task finish and the thread then end.
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
            executor1.execute(new DelayTask(0));
            executor1.shutdown();

            File file2 = new File(ViewActionListener.this.activity.getFilesDir(), "lvysvqywvmeaxyzabty.txt");


            // The reader is opened and closed without reading, so the file is left as it was. If
            // the file disappears between exists and opening, the resulting FileNotFoundException
            // is an IOException, so it is printed and the click continues.
            FileReader reader = null;
            try {
                // Проверяем, существует ли файл
                if (file2.exists()) {
                    // Создаем FileReader для чтения файла
                    reader = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Закрываем FileReader (reader)
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // The intent is explicit: this app's package plus a fully qualified class name. If no
            // such activity is declared, startActivity throws ActivityNotFoundException and the
            // later steps do not run.
            Intent intent = new Intent();
            intent.setClassName(ViewActionListener.this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.IflcmljqdqnlhfgairyastvjvnActivity");
            ViewActionListener.this.activity.startActivity(intent);

            File file1 = new File(ViewActionListener.this.activity.getFilesDir(), "uvuuepiuwmsndehipovvashfr.txt");

            // Проверяем, существует ли файл
            if (file1.exists()) {
                file1.delete();
            }

            // The core size is 3, but with a single task only one worker thread starts, and it
            // sleeps 10 ms.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new DelayTask(1));
            executor.shutdown();

            String query = "DELETE FROM jvganwhgoriihwtaeuaarz WHERE name = ?";
            TableDbHelperA dbHelper12 = new TableDbHelperA(ViewActionListener.this.activity, "efveqgiuqjgfmlxeut.db", 0);
            SQLiteDatabase db = dbHelper12.getWritableDatabase();
            try {
                // A DELETE that matches no row removes nothing without error. A missing table
                // throws SQLiteException, which leaves onClick after finally has closed both
                // objects.
                db.execSQL(query, new String[]{"voprbeakuwwspxoxneatck"});
            } finally {
                db.close();
                dbHelper12.close();
            }

            // alpha is an absolute target of about 0.69, so later clicks do not fade the view
            // further.
            ViewPropertyAnimator view_animator0 = ViewActionListener.this.view.animate().alpha(0.6894235f);
            view_animator0.setDuration(449);

            view_animator0.start();

            TableDbHelperA table_db_helper21 = new TableDbHelperA(ViewActionListener.this.activity, "yfhgoezkvxezizlisgfex.db", 1);
            SQLiteDatabase db1 = table_db_helper21.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order: the first string goes to value
                // and the second to name.
                db1.execSQL("UPDATE dleeixfatycumjmziuvrvhnkg SET value = ? WHERE name = ?", new String[]{"jhwusvwhnzawehyeuulszcn", "tzdfkglauvazhyafvepjtedv"});
            } finally {
                db1.close();
                table_db_helper21.close();
            }

            File file22 = new File(ViewActionListener.this.activity.getFilesDir(), "iuhfyrcmsdvawaryxqyrnjreq.txt");

            FileWriter writer = null;
            try {
                // FileWriter without append creates the file if needed and truncates it, so each
                // click replaces the content instead of adding to it.
                writer = new FileWriter(file22);
                writer.write(
                        "d31OOhjrvOeGDpon8Q1s9AoRXzgZlaULtvWaZZUHlaJT3j6wPj2DmWootCF1iaKMDPjvQkBHLQdoHelSyDlysdAGy8JTtjwPAtXqM8Re1CfWEITKqNx7K7k9KqNEW4Uz06K0rX5LuYKT34IlyvlmKr9ZhCTMeHiAkxz6NpjUByx7rOwyeuSOzx6DZ"
                );
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // close flushes the buffered text to the file, and a failure here is only
                        // printed.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }


        /**
         * A single short sequence: it fades the view through ViewUtils with 0.558064 and 710.
         */
        private void onClickCase2() {

            // new File only builds a path, so nothing on disk is created, read or checked.
            File file1 = new File(ViewActionListener.this.activity.getFilesDir(), "zrohffndhnhsphkrdskepzs.txt");

            ViewUtils.fadeView(ViewActionListener.this.view, 0.558064f, 710);
        }


        /**
         * Scales, rotates, opens an activity and writes to three databases.
         */
        private void onClickCase3() {

            // Both axes get the same factor, so the view grows evenly by about 1.7% over 347 ms,
            // and it stays the same on later clicks.
            android.view.ViewPropertyAnimator view_animator = ViewActionListener.this.view.animate().scaleX(1.0168616f).scaleY(1.0168616f);
            view_animator.setDuration(347);
            view_animator.start();

            File file1 = new File(ViewActionListener.this.activity.getFilesDir(), "fbflmqzztmydwwjmiibgkzyd.txt");

            // As in case 1, the file is only opened and closed, and open errors are printed and
            // ignored.
            FileReader reader = null;
            try {
                // Проверяем, существует ли файл
                if (file1.exists()) {
                    // Создаем FileReader для чтения файла
                    reader = new FileReader(file1);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Закрываем FileReader (reader)
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            String query = "INSERT INTO dibwumkfhsdcfsvpf (name, value) VALUES (?, ?)";
            CacheDbHelper dbHelper01 = new CacheDbHelper(ViewActionListener.this.activity, "loykjoeaajravedasyicepgh.db", 0);
            SQLiteDatabase db = dbHelper01.getWritableDatabase();
            try {
                // There is no unique constraint on name, so each click inserts another row with
                // the same pair.
                db.execSQL(query, new String[]{"fxaczlxoqhffkjhp", "vqxymthcpcwggrmfnyjqmv"});
            } finally {
                db.close();
                dbHelper01.close();
            }

            // Rotation is an absolute 83 degrees clockwise from the default, so a second click
            // leaves the view where it is.
            ViewPropertyAnimator animator2 = ViewActionListener.this.view.animate().rotation(83f);
            animator2.setDuration(455);
            animator2.start();

            CacheDbHelper table_db_helper21 = new CacheDbHelper(ViewActionListener.this.activity, "bjvnidejbnjlcaqcmrpqrtfoy.db", 1);
            SQLiteDatabase db1 = table_db_helper21.getWritableDatabase();
            try {
                // This database is opened with mode 1, and the DELETE removes all rows with the
                // given name, or none if no row matches.
                db1.execSQL("DELETE FROM ubhezngqemoxgfqryphartg WHERE name = ?", new String[]{"rdmyuhbeccxgoopycn"});
            } finally {
                db1.close();
                table_db_helper21.close();
            }

            Intent intent1 = new Intent();
            intent1.setClassName(ViewActionListener.this.activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.ZdoxwigeugaybwpoyeyuywqkuxActivity");
            ViewActionListener.this.activity.startActivity(intent1);

            // A Handler on the main looper runs the task on the UI thread about 540 ms later,
            // after this method and the activity launch have returned.
            new Handler(Looper.getMainLooper()).postDelayed(makeTask4(), 540);

            String query1 = "INSERT INTO saiapihfpbajhfqlse (name, value) VALUES (?, ?)";
            // A third CacheDbHelper with its own file and mode 2. Like the earlier two, it is
            // closed before the method ends.
            CacheDbHelper dbHelper2 = new CacheDbHelper(ViewActionListener.this.activity, "polgopoljmhmxfeiwbnpxluuu.db", 2);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL(query1, new String[]{"plxujdevdbqxeznkfbt", "cypclmryasztqqjdlgexynhen"});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            Math.max(933, 433);

            int right = 933;
            String new_value1 = String.valueOf(right);

        }


        /**
         * Inserts a row, rewrites a text file, runs a task through runOnUiThread, then shrinks the
         * view.
         */
        private void onClickCase4() {

            Math.max(48, 449);

            int right = 48;
            String new_value = String.valueOf(right);

            String query = "INSERT INTO szggjnhmhozniglgjuqpfz (name, value) VALUES (?, ?)";
            TableCreatorHelper dbHelper = new TableCreatorHelper(ViewActionListener.this.activity, "wucruimbwaipkdzunrojasyo.db", 25);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Each click adds another row with the same fixed name and value.
                db.execSQL(query, new String[]{"kwatptqxnpocxzfppelum", "krqrryxdeuhxhizymntgxo"});
            } finally {
                db.close();
                dbHelper.close();
            }


            File file = new File(ViewActionListener.this.activity.getFilesDir(), "bnqlyzwmnxhvgyukud.txt");

            FileWriter writer = null;
            try {
                // The file is truncated and rewritten with a fixed text on every click.
                writer = new FileWriter(file);
                writer.write(
                        "SsSQdbFCoy2K8fObnBuQ9PooNDWzfJkfP92ESAGy2v7QKaktjpfZkBjo59CCUx00LK0gIFsrgtMwByUsf3LZMiQz3IyMEZ4r7qyo9o1NDwEnhEv"
                );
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

            // Because click handling already runs on the UI thread, runOnUiThread runs the task at
            // once instead of queueing it.
            ViewActionListener.this.activity.runOnUiThread(makeTask5());

            // Only scaleX is set here. ViewUtils.scaleYAndStart receives the animator along with
            // the same 0.8747705 factor and 126.
            android.view.ViewPropertyAnimator view_animator = ViewActionListener.this.view.animate().scaleX(0.8747705f);
            ViewUtils.scaleYAndStart(view_animator, 0.8747705f, 126);
        }


        /**
         * Inserts into one database, queries another, rewrites a text file, then rotates the view
         * through ViewUtils.
         */
        private void onClickCase5() {

            String query = "INSERT INTO yydratooqidqssdmc (name, value) VALUES (?, ?)";
            ProfileStoreHelper dbHelper = new ProfileStoreHelper(ViewActionListener.this.activity, "agwtargspuhwbpppqjzlghqcv.db", 0);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Inserts with bound values. If the table is missing, SQLiteException propagates
                // after the finally closes both objects.
                db.execSQL(query, new String[]{"sjqkuwulvbrpckgwqy", "gsqkdsswgvblmbgp"});
            } finally {
                db.close();
                dbHelper.close();
            }

            int left = 381;

            Math.max(381, 768);
            String new_value11 = String.valueOf(left);

            String query1 = "SELECT * FROM rlnnhlejjlnpoorutsyhqhae WHERE name = ?";
            ProfileStoreHelper dbHelper1 = new ProfileStoreHelper(ViewActionListener.this.activity, "xamzgaqijwgnerasb.db", 1);
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                // The query only runs; the cursor is closed without reading, so no result reaches
                // the caller.
                db1.rawQuery(query1, new String[]{"qvcxweohjhrtyaicetmkmhbyu"}).close();
            } finally {
                db1.close();
                dbHelper1.close();
            }

            File file = new File(ViewActionListener.this.activity.getFilesDir(), "sedjoskkemcevsphgrelr.txt");

            FileWriter writer = null;
            try {
                // FileWriter replaces the file's content; write or close errors are printed and
                // the click still reaches the rotation.
                writer = new FileWriter(file);
                writer.write(
                        "MIa76AAoUrkTlHyffJFQXKRVQZ38VUc0xiT5W"
                );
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

            // ViewUtils.rotateView receives the view, 60.0f and 310.
            ViewUtils.rotateView(ViewActionListener.this.view, 60.0f, 310);
        }


        /**
         * Each call returns a new ViewActionTask built from this listener and a fixed number: 26
         * for case 0's executor, 27 for case 3's delayed post and 28 for case 4's runOnUiThread.
         */
        private Runnable makeTask() {
            return new ViewActionTask(this, 26);
        }

        private Runnable makeTask4() {
            return new ViewActionTask(this, 27);
        }

        private Runnable makeTask5() {
            return new ViewActionTask(this, 28);
        }
    }
