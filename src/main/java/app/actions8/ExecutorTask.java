/*
 * Click listener whose action code, fixed at construction, picks one of three step sequences to
 * run on every click. Action 0 writes a fixed string to a private file, hands a DelayedToastTask3
 * to a short-lived executor and deletes another file if present. Action 1 updates one table and
 * opens a file if it exists. Any other value writes a file, queues a task, opens a file, updates a
 * second table and starts an activity. File and database steps run on the thread that calls
 * onClick, and each executor task is handed this listener with its public fields.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one instance repeats the same branch on every click.
 */
public final class ExecutorTask implements View.OnClickListener {
    /**
     * Values 0 and 1 have their own branch; every other value, negative ones included, falls to
     * the default branch.
     */
    public final int action;
    /**
     * Host activity that supplies the files directory, the package name, the database context and
     * startActivity.
     */
    public final Activity activity;

    public ExecutorTask(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Steps run top to bottom in each branch, so an exception from a database step leaves onClick
     * and skips the steps after it.
     */
    @Override
    public void onClick(View v) {
        switch (action) {

            case 0: {
                // 1. Создаём файл в директории файлов приложения
                File outputFile = new File(activity.getFilesDir(), "feioqyloewztfkopircwms.txt");

                // Declared outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws, which the null check covers.
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending, using the platform default charset.
                    writer = new FileWriter(outputFile);
                    // Записываем содержимое
                    String content = "woqtAEhfxcxuRqitzS7D4jNOADecwErWXSvDCIP9swJGwqE3BgVQyk568NRV8cCSWnqWsbuFOT8HBqvzarCf0TCppA8Ff5t9YMnNuiOwlHMDXpRJIj7eyqPzuMBEBfL";
                    writer.write(content);
                } catch (IOException e) {
                    // A failed write is only logged, and the branch still goes on to the executor
                    // step.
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

                // 2. Запуск задачи в фоновом потоке
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A new two-thread pool is built on each click; execute hands the task over at
                // once with no delay.
                executor.execute(new DelayedToastTask3(this, 4));
                // shutdown lets the queued task finish, then lets the pool threads end; no further
                // tasks are accepted.
                executor.shutdown();

                // 3. Удаляем файл
                File staleFile = new File(activity.getFilesDir(), "ffksknrnfwnvejfkwnlpjkh.txt");
                // delete returns false when it fails and that result is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                break;
            }
            case 1: {
                // Шаг 1: Обновление записи в таблице gnhisxkzqlaarmapdiqwno
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "sjqbvkzgnevqikmtdzza.db", 2);
                // Opening may create the file and can throw SQLiteException; that happens before
                // the try, so there is nothing to close in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String newValue = "bsllvzcdrtmfpdmt";
                    String whereValue = "fgxhbvpfxjopecjqpdkkcj";

                    // The values go in as bound parameters and only the fixed table name is
                    // concatenated; zero matching rows is not an error, the UPDATE just changes
                    // nothing.
                    db.execSQL(
                            "UPDATE " + "gnhisxkzqlaarmapdiqwno" +
                                    " SET value = ?" +
                                    " WHERE name = ?",
                            new String[]{newValue, whereValue}
                    );
                } finally {
                    // Runs even when the UPDATE throws, and that exception still leaves onClick
                    // after both closes.
                    db.close();
                    dbHelper.close();
                }

                // Шаг 2: Открытие и закрытие файла musnwophpfexcuydnlpn.txt
                File inputFile = new File(activity.getFilesDir(), "musnwophpfexcuydnlpn.txt");
                FileReader reader = null;

                try {
                    // The reader opens only when the file exists and is closed without reading
                    // anything.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file that vanishes between
                    // exists and open is only logged here.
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
                break;
            }
            default: {
                // Результаты не используются
                Math.max(879, 227);
                String.valueOf(879);

                // Шаг 1: Записываем строку в файл fkmejxapzcdsyobyaza.txt
                File outputFile = new File(activity.getFilesDir(), "fkmejxapzcdsyobyaza.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "MZve1bkDd6fQxz8CbXTcQyI3NBXbQNMkJorzydZbOrdZUMlBibsgLL2peho2ZMtQoIzCKH5eS3IycAcGDZ5Vz5n431v4yVsqQD250ZPsuwudrNWSf";
                    writer.write(content);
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

                // Шаг 2: Запуск задачи в фоновом потоке
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayedToastTask3(this, 6));
                executor.shutdown();

                // Шаг 3: Открытие и закрытие файла nawffaounslhcgfdqjg.txt
                File inputFile = new File(activity.getFilesDir(), "nawffaounslhcgfdqjg.txt");
                FileReader reader = null;

                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Шаг 4: Обновление записи в таблице bggrcnqikycqjrsmp
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "isayfjyvmpcvficpykllpccdp.db", 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String newValue = "zeyeakzpqjwbhlkx";
                    String whereValue = "nfmbnphtvlblbhkcpilroytl";

                    db.execSQL(
                            "UPDATE " + "bggrcnqikycqjrsmp" +
                                    " SET value = ?" +
                                    " WHERE name = ?",
                            new String[]{newValue, whereValue}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Шаг 5: Запуск PtxputxlbmretmagbxqActivity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.PtxputxlbmretmagbxqActivity");
                activity.startActivity(intent);
                break;
            }

        }
    }
}
