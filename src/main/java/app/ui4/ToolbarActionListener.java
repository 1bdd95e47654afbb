/*
 * Runs one fixed action per click, chosen by the actionId given at construction, with the owning
 * EditTextActivity as context. Branches combine explicit launches of activities in the app's own
 * package, short SQLite statements through helpers that are opened and closed within the same
 * branch, animations on targetView, deletion of named files in the app's files directory, and
 * hand-off of worker, visibility and toast tasks to single-use executors or a main-looper Handler.
 * The listener holds no mutable state. Database and file work runs synchronously inside onClick,
 * so the click returns only after that work finishes.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.secondaryscreens.EditTextActivity;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ToolbarActionListener implements View.OnClickListener {
    public final View targetView;
    /**
     * Supplies the package name for explicit intents, the files directory and the Context for each
     * database helper, and starts every launched activity.
     */
    public final EditTextActivity activity;
    public final int actionId;

    public ToolbarActionListener(EditTextActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        View targetView = this.targetView;
        EditTextActivity activity = this.activity;
        // Values 0 to 6 pick the explicit cases; every other value, negatives included, goes to
        // default.
        switch (actionId) {
            case 0: {
                // The intent comes from a static call outside this file; only its component is set
                // here, and setClassName replaces any component it already held.
                Intent launchIntent = com.mbridge.msdk.activity.ListenerTails.newIntent("hUuvWNbdXTG7k8yvUqA5p2EXmghWzgQtvQ2Mg4XVbHzrlCOoUhMyZgMIaHyVM" +
                        "66ho8h0KpIxnvL1jwlpKyRfc4EdI1VcMJh1JLZgPsa5a4tOZe6I1WDRQO8qeqJ", 0, 'b', 'y');
                // Pairing the app's own package name with a full class name makes the intent
                // explicit; startActivity throws ActivityNotFoundException if no such activity is
                // declared, and the rest of this branch is then skipped.
                launchIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.TrbshuwxhqmvlwzpgoActivity");
                activity.startActivity(launchIntent);
                // With one thread and a single execute, the task runs off the click thread;
                // calling shutdown right away still lets that queued task finish, and the pool's
                // thread ends afterwards.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new WorkerTask(ToolbarActionListener.this, 18));
                scheduledExecutor.shutdown();

                // alpha() sets a target value of about 0.54 reached over 527 ms, so repeating the
                // click leaves the view at the same alpha.
                targetView.animate()
                        .alpha(0.5385859F)
                        .setDuration(527L)
                        .start();

                File inputFile = new File(activity.getFilesDir(), "tkeqwcftugqmcas.txt");
                Reader reader = null;

                try {
                    // A missing file leaves reader null, so no FileNotFoundException is raised;
                    // when the file exists, the reader is opened and closed again without reading.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            // Closing has its own catch, so a close failure is printed and the
                            // branch still reaches break.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                // Three threads are allowed but only one task is queued before shutdown; this pool
                // and the one below run independently, so BackgroundTask 0 and 1 have no fixed
                // order relative to each other or to the activity launch.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new BackgroundTask(0));
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.SzdtvlaqivdmgpcxivgActivity");
                activity.startActivity(intent);

                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new BackgroundTask(1));
                scheduledExecutor2.shutdown();

                // translationX and translationY set absolute offsets from the layout position, not
                // increments: the view moves to 183, 103 pixels from where layout placed it, and
                // further clicks leave it there.
                targetView.animate()
                        .setDuration(472L)
                        .translationX(183.0F)
                        .translationY(103.0F)
                        .start();
                break;
            }
            case 2: {
                // getWritableDatabase opens or creates the file and can throw before the try
                // starts, in which case the branch ends at this point.
                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(activity, "cvxyutxepwiafewyvus.db", 28);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // finally closes both the database and the helper even if the query throws. The
                // exception still leaves onClick, so the later steps of this branch are skipped.
                try {
                    // The name is bound through the ? placeholder rather than pasted into the SQL;
                    // the returned cursor is closed at once, so its rows are not read.
                    database.rawQuery("SELECT * FROM jclmvfuslanjyby WHERE name = ?", new String[]{"llbsbkabahsrokyjofwar"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                File staleFile = new File(activity.getFilesDir(), "bpoosauickltzyqtqfwh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                targetView.animate()
                        .setDuration(719L)
                        .translationX(145.0F)
                        .translationY(84.0F)
                        .start();

                File markerFile = new File(activity.getFilesDir(), "rcjgnsukcrdnmcbaa.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The 383 ms delay counts from the moment of posting, which follows the database
                // work above, and WorkerTask 19 then runs on the UI thread.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new WorkerTask(ToolbarActionListener.this, 19), 383L);
                break;
            }
            case 3: {
                // DelayedVisibilityRunnable 0 starts on a pool thread and can run while the
                // database query below is still in progress.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayedVisibilityRunnable(ToolbarActionListener.this, 0));
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new MultiTableDbHelper(activity, "wrbiadethsvzgdiogkjwnyz.db", 29);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM fanrywdkxvjcgxwvtnltvsws WHERE name = ?", new String[]{"pptuxakkjatudtvzfzle"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Tasks 1 and 2 run on the UI thread; each delay counts from its own post, so task
                // 2 runs at least 28 ms after task 1 (574 minus 546), plus whatever time the file
                // deletes, animation and activity launch in between take.
                handler.postDelayed(new DelayedVisibilityRunnable(ToolbarActionListener.this, 1), 546L);

                File staleFile = new File(activity.getFilesDir(), "eaqrjlenpgwkzyrcnlojopfop.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                targetView.animate()
                        .setDuration(82L)
                        .translationX(196.0F)
                        .translationY(57.0F)
                        .start();

                File markerFile = new File(activity.getFilesDir(), "upiyeoddyokiqnpbdsakfi.txt");

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.VhacifjffmhiahabzeawizrhsActivity");
                // If startActivity throws here, the second file is not deleted and task 2 is not
                // posted, although task 1 already is.
                activity.startActivity(intent);

                File secondStaleFile = new File(activity.getFilesDir(), "qfgrcfnnvlmhlhzhme.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }

                android.os.Handler secondHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                secondHandler.postDelayed(new DelayedVisibilityRunnable(ToolbarActionListener.this, 2),
                        574L);
                break;
            }
            case 4: {
                // ----------------------------------------------------------------------
                // Анимация поворота targetView через animate() и rotation()
                // ----------------------------------------------------------------------
                targetView.animate()
                        .rotation(93.0F)
                        .setDuration(374L)
                        .start();

                // ----------------------------------------------------------------------
                // Задержка через Handler, после которой будет вызван Runnable
                // ----------------------------------------------------------------------
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // WorkerTask 20 runs on the UI thread 617 ms after posting, by which point the 374
                // ms rotation above has normally finished.
                handler.postDelayed(new WorkerTask(ToolbarActionListener.this, 20),
                        617L);
                break;
            }
            case 5: {
                // ----------------------------------------------------------------------
                // Работа с базой данных через ValuesDbHelper: вставка строки
                // ----------------------------------------------------------------------
                SQLiteOpenHelper dbHelper = new ValuesDbHelper(activity, "kxbjiqievwmuqcmbwywef.db", 0);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind values fill the two placeholders in order, name then value; execSQL
                    // returns nothing, so the new row id is not known here.
                    database.execSQL("INSERT INTO hrfsfqysjhlhdknkqldvf (name, value) VALUES (?, ?)",
                            new String[]{"ygeaahscipnaofec", "mfvcaoyebjftkuzferta"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The helper receives the view's animator already set to rotate to 298 degrees, a
                // 135 ms duration, a string and the number 3.
                AnimationHelper.startWithDuration(targetView.animate().rotation(298.0F), 135L, "1mYkIQWnNsgw4Uj60H6CRZQ8x9ATyNT1aKOGKo1ynVGBr0", 3);
                "1mYkIQWnNsgw4Uj60H6CRZQ8x9ATyNT1aKOGKo1ynVGBr0".replace('f', 'j');
                // ----------------------------------------------------------------------
                // Анимация через animate() с вращением и фиксированным временем
                // ----------------------------------------------------------------------
                targetView.animate()
                        .rotation(341.0F)
                        .setDuration(491L)
                        .start();

                // ----------------------------------------------------------------------
                // Генерация Intent для запуска конкретного Activity
                // ----------------------------------------------------------------------
                Intent intent = new Intent();
                File markerFile = new File(activity.getFilesDir(), "wnligjflsrgqhivnmovlmlnx.txt");
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.BbxelrwxvdufiowxvyfhActivity");
                activity.startActivity(intent);
                break;
            }
            case 6: {
                // Обновление записи в таблице
                SQLiteOpenHelper dbHelper = new RecordsDbHelper(activity, "jpuevecvvejuuichtpww.db", 0);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second selects rows by name; if no row matches, nothing changes and no error
                    // is raised.
                    database.execSQL("UPDATE efdnwbsvlmxcdioggizu SET value = ? WHERE name = ?",
                            new String[]{"aqqgybyljwrtnatbcdnjyehxd", "bxnsbcbjynyhamn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new WorkerTask(ToolbarActionListener.this, 21));
                executor.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.YrorltsrfsqoioqyugkActivity");
                activity.startActivity(intent2);

                // Each helper here gets its own file name and number, so the update and the two
                // deletes touch three separate database files.
                SQLiteOpenHelper dbHelper1 = new RecordsDbHelper(activity, "rjsyfkkzxyaaqquddpnhyaps.db", 1);
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM lwntvlqmijwrkqilifmk WHERE name = ?", new String[]{"oylssvrsgzttpyanrsbzqoess"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                File markerFile = new File(activity.getFilesDir(), "xefoqzvqdnahiedjynls.txt");
                // animateView receives a string, a number, two characters and the view; the
                // animator it returns is set to alpha about 0.70 over 905 ms.
                AnimationHelper.animateView("WHNuphKoVSPuxmpA6KphirtztEtUSQU2O4BNHATdJI2vfMPEdQ0tqD7XHVS4rfpVNlt0cqvpeiknOnBrz0BSTdH16Gn1CCQLdQYNIbl5R", 2, 'j', 'e', targetView)
                        .alpha(0.70057034f)
                        .setDuration(905)
                        .start();
                // ----------------------------------------------------------------------
                // Удаление из ещё одной таблицы
                // ----------------------------------------------------------------------
                SQLiteOpenHelper helper2 = new RecordsDbHelper(activity, "wrhcnntqzcssjyvhwefgen.db", 2);
                // This last delete runs only if every earlier statement and launch in this branch
                // succeeded.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM jmuoqjufplvridkkgcwqu WHERE name = ?", new String[]{"ervxevoyjrcsiaha"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }
            default:
                File fromCache = new File(activity.getFilesDir(), "njrprlxcothdaxciachtpp.txt");

                // runOnUiThread runs the task immediately when onClick is already on the UI thread
                // and posts it otherwise, so ToastRunnable2 0 can run before the activity launch
                // below.
                activity.runOnUiThread(new ToastRunnable2(ToolbarActionListener.this, 0));

                // ----------------------------------------------------------------------
                // Запуск Activity BcxcvievsbpuberurevncxpxniActivity из EditTextActivity
                // ----------------------------------------------------------------------
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.BcxcvievsbpuberurevncxpxniActivity");
                activity.startActivity(intent2);

                File markerFile = new File(activity.getFilesDir(), "kwkftqtabbwqzgymmwzt.txt");

                // The two ArchiveDbHelper instances open separate files; the first is closed
                // before the second is opened, so at most one is open at a time.
                SQLiteOpenHelper archiveHelper = new ArchiveDbHelper(activity, "tapzseyjvhyyvhvlkfin.db", 0);
                SQLiteDatabase archiveDb = archiveHelper.getWritableDatabase();
                try {
                    archiveDb.execSQL("DELETE FROM qixkllvaoxwypwf WHERE name = ?",
                            new String[]{"mldbecvvbgiayvzzsbyk"});
                } finally {
                    archiveDb.close();
                    archiveHelper.close();
                }

                // ----------------------------------------------------------------------
                // Запрос SELECT к другой базе данных tjkwsjferqlrpiybeo.db
                // ----------------------------------------------------------------------
                SQLiteOpenHelper dbHelper = new ArchiveDbHelper(activity, "tjkwsjferqlrpiybeo.db", 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kbbaogovtoyzycvn WHERE name = ?", new String[]{"qsupivrzupgiqblwv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The second toast task runs on the UI thread 308 ms later, after the launch
                // has been requested.
                handler.postDelayed(new ToastRunnable2(ToolbarActionListener.this, 1), 308L);
        }
    }
}
