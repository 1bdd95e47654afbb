/*
 * Click listener bound to a CleanupActivity whose fixed action code picks one of five sequences
 * run on every click: codes 0 to 3 have their own branch and any other value takes the default.
 * The steps mix executors that run one task each, explicit launches of activities in this package
 * by fixed class name, file checks and writes in the app's files directory, and single SQLite
 * statements on fixed tables through helpers opened and closed within the branch. File and
 * database steps run on the calling thread in the order written, so a failing statement skips
 * every later step of that branch. Tasks get either this listener or a plain mode number.
 */
package app.actions8;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.actions7.TableDbHelper;
import com.selrozo.brisazo.screens2.CleanupActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ToolbarClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 3 select their own branch; any other value takes the default.
     */
    public final int action;
    /**
     * Source of the files directory, the package name, the database context and startActivity.
     */
    public final CleanupActivity activity;

    public ToolbarClickListener(CleanupActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {

            case 0: {
                // A four-thread pool for a single task, shut down right after execute so its
                // threads end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayedActionRunner(this, 10));
                executor.shutdown();

                // startActivity only requests the launch and returns, so the file check below
                // still runs in this same click.
                Intent intent = new Intent();

                String packageName = activity.getPackageName();

                String className = "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.KcysreuvfnjbiebjkdpActivity";


                intent.setClassName(packageName, className);
                activity.startActivity(intent);

                // Открываем и закрываем файл yzwxckkawtxqgsboy.txt
                File file = new File(activity.getFilesDir(), "yzwxckkawtxqgsboy.txt");
                // The file opens only when present and is closed without reading; an IOException
                // while opening is only logged.
                FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                break;
            }
            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // DelayRunnable4 gets only a mode number, not this listener.
                executor.execute(new DelayRunnable4(0));
                executor.shutdown();

                // Открываем и закрываем файл cvanqyuhfjszlzfoewsr.txt
                File file = new File(activity.getFilesDir(), "cvanqyuhfjszlzfoewsr.txt");
                FileReader reader = null;


                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Работа с базой данных
                SchemaDbHelper insertHelper = new SchemaDbHelper(activity, "xxlrpxlzkumvailsitg.db", 0);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    // SQL-запрос для таблицы embluopjkvwozlsirogmbzy
                    String tableName = "embluopjkvwozlsirogmbzy";
                    String name = "qwoscbaniflkqarvxxwyp";
                    String value = "tzmqdxouaitpdplefrjite";

                    // Вставка записи
                    insertDb.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
                            new String[]{name, value});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // A second, separate pool is used for the mode 1 task, and it is reached only
                // after the insert succeeded.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable4(1));
                executor2.shutdown();

                Intent intent = new Intent();

                String packageName = activity.getPackageName();

                String className = "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.JvccmmvjhrtswewtxActivity";


                intent.setClassName(packageName, className);
                activity.startActivity(intent);

                // Заглушка с датой/временем
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Работа с базой данных
                SchemaDbHelper updateHelper = new SchemaDbHelper(activity, "qbdmwfeejlhkakriupcbtlqp.db", 1);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    String tableName = "hvnfwpvczusmmtmwuhzvqwtjd";
                    String newValue = "bsodqaooztjmrgsizwhfddxb";
                    String whereValue = "plixebmlnxqwoez";

                    // Updates every row whose name matches; zero matches is not an error.
                    updateDb.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?",
                            new String[]{newValue, whereValue});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                break;
            }
            case 2: {
                // Результаты не используются
                "lETNlMf9LaEw0mwiMAxKlxuTxCpxVCASAsQkH8ol1KGl6xISMaFGK7ZDRNsOTHcz3RgYtPzkGZvHKnp978wnmIIRUFw86Dp4Dzc9MOZtVLzm2sTR5UaKZc1JJkMraSA608wNaChWR4UYJnePT04WZWgzImtXsdZT93WfV1HMWYtTrFZPsljBo9cPADA2TU".substring(4);
                "lETNlMf9LaEw0mwiMAxKlxuTxCpxVCASAsQkH8ol1KGl6xISMaFGK7ZDRNsOTHcz3RgYtPzkGZvHKnp978wnmIIRUFw86Dp4Dzc9MOZtVLzm2sTR5UaKZc1JJkMraSA608wNaChWR4UYJnePT04WZWgzImtXsdZT93WfV1HMWYtTrFZPsljBo9cPADA2TU".replace('g', 'g');

                // 2. Работа с базой данных
                TableDbHelper recordHelper = new TableDbHelper(activity, "zvzlwqfxjhbcvrvkrrvnvlidl.db", 14);
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();

                try {
                    // SQL-запрос для создания новой записи в таблице dofsifwoqexmigdfz
                    String tableName = "dofsifwoqexmigdfz";
                    String name = "fffsryjymvsxrvewxumkg";
                    String value = "qptxrlnbefgwkupp";

                    // Вставка записи
                    recordDb.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
                            new String[]{name, value});

                } finally {
                    recordDb.close();
                    recordHelper.close();
                }
                // 3. Запуск задачи в фоновом потоке
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The task is queued only after the insert and the closes succeed, so an insert
                // failure skips it.
                executor.execute(new DelayedActionRunner(this, 12));
                executor.shutdown();

                break;
            }
            case 3: {
                // The task is queued before the activity launch and runs on its own thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayedActionRunner(this, 13));
                executor.shutdown();


                // Запуск QuzcvrpgvgrjsqpdmActivity
                Math.max(28, 686);

                // Whatever component the returned intent carries, setClassName below replaces it
                // with this package's class.
                Intent intent = AnimationHelper.createIntent(28);

                String packageName = activity.getPackageName();

                String className = "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.QuzcvrpgvgrjsqpdmActivity";


                intent.setClassName(packageName, className);
                activity.startActivity(intent);

                // Результаты не используются
                Math.max(151, 272);
                String.valueOf(151);

                new File(activity.getFilesDir(), "ldcknmtflcbdjfg.txt");

                com.mbridge.msdk.activity.ListenerTails.newIntent("1Wh5ikKDEQjUsm7no9VpbfRki8UGv58DEyb20Mg1CN0QxYiuL16FpoZAT1OGaJ0xeaOzjht7dI1sQuJLO5qrhzX2PepTB7WJcdIhVlTbqEHy00YO0aeCNV", 1, 'a', 'x');

                // Выборка из таблицы rxiignhjzguhyfwyzo
                TableDbHelper queryHelper = new TableDbHelper(activity, "doehaukcunsyqmwvz.db", 15);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

                try {
                    String firstArg = "qdmhapztskfnscqurzdxlz";
                    String secondArg = "oahlkvlonxukwzqfyrzp";

                    String SQL_SELECT = "SELECT * FROM " + "rxiignhjzguhyfwyzo" + " WHERE name = ?";
                    // The single placeholder is bound to firstArg.
                    Cursor cursor = queryDb.rawQuery(SQL_SELECT, new String[]{firstArg});
                    try {
                        // moveToFirst returns false on an empty result, and no column is read
                        // either way; the inner finally closes the cursor before the database is
                        // closed.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }

                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                break;
            }
            default: {
                // ListenerTails.newIntent supplies the intent, and its component is then set by
                // setClassName.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("qBLuOPWxdyyTI7AVn6A3QmtSbWGoMmCWV9fxtlOkmc1V0BDnM6Q2OoK6MOFLK26A2SjSdd4pd5Nt4evv5zomBZAEI0", 3, 'h', 'g');

                String className = "com.selrozo.brisazo.lsrfukrpzfgutnkrhmedv.AbevyyklwyekzgyqprxActivity";

                intent.setClassName(activity.getPackageName(), className);
                activity.startActivity(intent);
                // Результаты не используются
                "mu8ayc3uWcxEw7qTxeSQLDHCMKhihnXLAVtioI58Yz".substring(0);
                "mu8ayc3uWcxEw7qTxeSQLDHCMKhihnXLAVtioI58Yz".replace('i', 'n');

                // The exists check skips deleting when the file is absent.
                File staleFile = new File(activity.getFilesDir(), "bspjfqogevqjyhzkysdmzrvct.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Часть 1: SQLite операция с таблицей mhoxjdzwgewbkvzjeugqoz
                TableHelperThree updateHelper = new TableHelperThree(activity, "wbavnrumhwbrakantfgnt.db", 0);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String tableName = "mhoxjdzwgewbkvzjeugqoz";
                    String newValue = "eiyiwdkixmkvmegjtgp"; // Новое значение
                    String whereValue = "yusfccxwjtyeimfzjz"; // Значение для name

                    updateDb.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?",
                            new String[]{newValue, whereValue});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Часть 2: Создание файла trognmwaxsbnevsvkfugnam.txt через FileWriter
                File outputFile = new File(activity.getFilesDir(), "trognmwaxsbnevsvkfugnam.txt");
                FileWriter writer = null;

                try {
                    // FileWriter truncates any earlier content, so each click leaves only this
                    // string in the file.
                    writer = new FileWriter(outputFile);
                    writer.write("npnogAIqynbL5u20xFqZrlBKhSnNbA8pDsYkUhr9ab7XZP4jLgrwkbla9vf18JuSpr3awtwWNluiegURfVEZd2AZyhl4PDVdrzymwCT8d8X5b9slf11t3R64jF3i4pC");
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

                // Часть 3: Удаление из таблицы hggaixnvmpblltbixojakzlof
                TableHelperThree deleteHelper = new TableHelperThree(activity, "tomsrsvozfywtudnagqqgu.db", 1);
                // Reached only if the update and the file step above did not throw.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String tableName = "hggaixnvmpblltbixojakzlof";
                    String firstArg = "nsolgvbhoktujsamgpuep";
                    String secondArg = "jvcvybuovgqpskxcba";

                    // Removes every row whose name equals firstArg; no matching rows is not an
                    // error.
                    deleteDb.execSQL("DELETE FROM " + tableName + " WHERE name = ?",
                            new String[]{firstArg});
                } finally {
                    // Closing runs even when the DELETE throws.
                    deleteDb.close();
                    deleteHelper.close();
                }
                break;
            }

        }
    }
}
