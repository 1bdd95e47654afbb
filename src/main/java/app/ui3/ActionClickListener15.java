package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.menus.ActionGridActivity;
import com.mbridge.msdk.activity.ListenerTails;
import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each actionId from 0 to 8 runs its own fixed sequence of intents, database statements, file
 * touches and animations. Any other value, including a negative one, falls to the default branch.
 */
public final class ActionClickListener15 implements View.OnClickListener {
    public final int actionId;
    public final ActionGridActivity activity;
    public final View view;

    // Constructor for the onClickListener
    public ActionClickListener15(ActionGridActivity activity, View view, int actionId) {
        // The constructor only stores the three values. The fields are final, so the action chosen
        // for this listener is fixed once it is built.
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The click argument is never used. Every animation below acts on the view given at
        // construction, which need not be the view that was clicked.
        int actionId = this.actionId;
        ActionGridActivity activity = this.activity;
        View view2 = this.view;

        // Action handling logic
        switch (actionId) {
            case 0:
                Intent intent1 = ListenerTails.newIntent();
                // The target is named by class within this package, so that activity must be
                // declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.XdmicsitmxrteptyjynkdgcyActivity");
                activity.startActivity(intent1);

                // Database operation
                KeyValueDbHelperX0 dbHelperX0 = new KeyValueDbHelperX0(activity, "qhwggqauyosjuzip.db", 0);
                // The database is closed before its helper. Both are closed even when the
                // statement throws, and the exception still propagates out of onClick.
                SQLiteDatabase db = dbHelperX0.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sqqoixzswdiufyqpwzuy WHERE name = ?",
                            new String[]{"ltwtnqgdgzipoxfhv"});
                } finally {
                    db.close();
                    dbHelperX0.close();
                }

                // File operation logic
                File firstReadFile = new File(activity.getFilesDir(), "qtldxfiomlqxefmewgghtw.txt");
                FileReader firstReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without being read. A missing file is skipped, and an IOException is only
                    // logged.
                    if (firstReadFile.exists()) {
                        firstReader = new FileReader(firstReadFile);
                    }
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This rotation runs for 866 ms without blocking. The statements after it execute
                // while it plays.
                view2.animate().rotation(230.0f).setDuration(866L).start();

                // Additional logic
                new File(activity.getFilesDir(), "xuyvaehlktrpiff.txt");
                // This runs on the main thread about 633 ms later, while the 866 ms rotation above
                // is still running and after the second database statement below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 2), 633L);

                // Another database operation
                new File(activity.getFilesDir(), "plgxvbyhkuptowe.txt");
                KeyValueDbHelperX0 dbHelperX1 = new KeyValueDbHelperX0(activity, "aknyofajoviqjlb.db", 1);
                db = dbHelperX1.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gptwwtdynrmlpzwj WHERE name = ?",
                            new String[]{"zcevaytgcggxxwuaslqxuwb"}).close();
                } finally {
                    db.close();
                    dbHelperX1.close();
                }
                break;

            case 1:
                ScheduledExecutorService executorService = AnimationHelper.animateAndSchedule(view2, 0.56305707f, 268L, 2);
                executorService.execute(new SleepRunnable(0));
                // shutdown only stops new submissions. The task already passed to execute still
                // runs, and the pool's thread ends after it. Each click builds a new pool.
                executorService.shutdown();
                // The scale to about 0.45 starts while the executor task above may still be
                // running on its own thread.
                view2.animate().scaleX(0.44661057f).scaleY(0.44661057f).setDuration(197L).start();

                // File operation
                File secondReadFile = new File(activity.getFilesDir(), "ofcbeyzflmzkungfwysfwpnl.txt");
                FileReader secondReader = null;
                try {
                    // This follows the same open-and-close pattern as case 0. No content is read,
                    // and errors are only logged.
                    if (secondReadFile.exists()) {
                        secondReader = new FileReader(secondReadFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.XbtnywtniijhknxykuweActivity");
                activity.startActivity(intent2);

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                // This is a single-thread pool that is given one task and then shut down. Its
                // thread exits once that task completes.
                executorService2.execute(new SleepRunnable(1));
                executorService2.shutdown();

                // More file operations
                new File(activity.getFilesDir(), "dtslnhvibwkieytpcnnqr.txt");
                break;

            case 2:
                File firstWriteFile = new File(activity.getFilesDir(), "sqjrqzyglnekdlnqvfqres.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its contents rather than adding to them. The close in finally
                    // releases the handle even when write fails.
                    firstWriter = new FileWriter(firstWriteFile);
                    firstWriter.write("yse1RMhiKE6RfnMNlf4kqkpMObf42e");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                TasksDbHelper tasksDbHelper = new TasksDbHelper(activity, "wyltxmxmtwlicvapvrtqo.db", 0);
                // This db is the variable declared in case 0. Like intent11, it is in scope here
                // only because the cases share one scope, and it has to be assigned before it is
                // used.
                db = tasksDbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE rvifvlzoxdcoemnprw SET value = ? WHERE name = ?",
                            new String[]{"cgrftccccoglesitnf", "bklzblprxqtazxzmhi"});
                } finally {
                    db.close();
                    tasksDbHelper.close();
                }

                Intent targetIntent = new Intent();
                targetIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.XjjkaqqtefhdxshhgajdqrbycrActivity");
                activity.startActivity(targetIntent);

                Math.max(445, 81);
                String.valueOf(445);

                // Another file and database operations
                new File(activity.getFilesDir(), "cuxtitwmivnpvjufibsizj.txt");
                TasksDbHelper tasksDbHelper1 = new TasksDbHelper(activity, "jrlogawhfmcaesd.db", 1);
                db = tasksDbHelper1.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ktkggffdnsvdaniir WHERE name = ?",
                            new String[]{"ollgyomythiehqyvbkmkrqbwh"});
                } finally {
                    db.close();
                    tasksDbHelper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Animation Transactions
                AnimationHelper.applyAndStart(view2.animate(), 0.7717336f, 724L);
                break;

            case 3:
                Intent intent3 = ViewUtils.fadeViewIntent(view2, 0.48748308f, 552L);
                intent3.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.QnyonmrjgiopmrquhqActivity");
                activity.startActivity(intent3);

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once, before the scale animation on the next line starts.
                activity.runOnUiThread(new ActionRunnable(this, 3));
                view2.animate().scaleX(0.7046702f).scaleY(0.7046702f).setDuration(411L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(activity.getFilesDir(), "gcaqtkcoxflejogvt.txt");
                ViewUtils.rotateView(view2, 112.0f, 428L);
                break;

            case 4:
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.DfjfjftakxjqgmuseebibwhlnlActivity");
                activity.startActivity(intent4);

                ValueTableDbHelper valueTableDbHelper2 = new ValueTableDbHelper(activity, "ehkzrrjrrbtkjmeglplzrjq.db", 0);
                db = valueTableDbHelper2.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM jxmbdhhbgxvzynnajwn WHERE name = ?",
                            new String[]{"gotensviskejoyjhxklujqups"}).close();
                } finally {
                    db.close();
                    valueTableDbHelper2.close();
                }

                ViewUtils.durationAndMax(view2.animate().rotation(244.0f), 495L, 852, 902);

                ValueTableDbHelper valueTableDbHelper = new ValueTableDbHelper(activity, "bekazpxkaktafvcyz.db", 1);
                db = valueTableDbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO shapsliboippktod (name, value) VALUES (?, ?)",
                            new String[]{"mogfmwyolalubtlnb", "lyxynfpainsefie"});
                } finally {
                    db.close();
                    valueTableDbHelper.close();
                }

                // String operations & ScheduledExecutorService callback
                "QnC6hybzEejrRCC2KFMgoO9GgsaC156V0PQjcve3eBjBp8juwBILv5LZwu0GdnNyTNATcUqEg2DOy0AvLIVSwZtWDVXUz92Y3Pj2G".substring(4);
                "QnC6hybzEejrRCC2KFMgoO9GgsaC156V0PQjcve3eBjBp8juwBILv5LZwu0GdnNyTNATcUqEg2DOy0AvLIVSwZtWDVXUz92Y3Pj2G".replace('m', 'd');

                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                // The pool has three threads but receives a single task before shutdown.
                executorService3.execute(new ActionRunnable(this, 4));
                executorService3.shutdown();

                ValueTableDbHelper valueTableDbHelper3 = new ValueTableDbHelper(activity, "ayapyyersgdqzevaiad.db", 2);
                db = valueTableDbHelper3.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kmrftaoufuctqsqsyfxlgxuug (name, value) VALUES (?, ?)",
                            new String[]{"veyazkgbobnanuyeeluuogfkx", "tjnctdnhmwhkacuchd"});
                } finally {
                    db.close();
                    valueTableDbHelper3.close();
                }
                break;

            case 5:
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.KneojbztmpnmrudvzlfwpActivity");
                activity.startActivity(intent7);

                AnimationHelper.applyPairAndStart(view2.animate(), 0.13132119f, 0.13132119f, 346L);
                // The pool returned here is given one task and then shut down, like the other
                // pools in this method.
                ScheduledExecutorService fixedPool = ListenerTails.newScheduledPool(687, 704, 687, 2);
                fixedPool.execute(new VisibilityRunnable2(this, 0));
                fixedPool.shutdown();

                ScopedTableHelper scopedTableHelper3 = new ScopedTableHelper(activity, "egwuusopfkqgrjkp.db", 1);
                db = scopedTableHelper3.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wiudsicfwkiuavezslyex (name, value) VALUES (?, ?)",
                            new String[]{"ksaqagrhvuciqmxlavfhg", "yymclqludhebsbbofemq"});
                } finally {
                    db.close();
                    scopedTableHelper3.close();
                }

                // Another Try-Catch Block
                FileReader readerFile = null;
                File thirdReadFile = new File(activity.getFilesDir(), "xsixoyuspppksjepxuhu.txt");
                try {
                    if (thirdReadFile.exists()) {
                        // This follows the same pattern again. The reader is opened only when the
                        // file exists, and any IOException is printed, not thrown.
                        readerFile = new FileReader(thirdReadFile);
                    }
                    if (readerFile != null) {
                        try {
                            readerFile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Delay Action
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 229L);

                File deleteFile = new File(activity.getFilesDir(), "qjtdnnsouwmoucbtwkju.txt");
                // A missing file is skipped, and the boolean returned by delete() is not checked.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                ViewUtils.rotateView(view2, 288.0f, 844L);
                break;

            case 6:
                Math.max(550,847);
                String.valueOf(550);

                ActionDbHelper dbhelper2 = new ActionDbHelper(activity, "yqointazwyyjkar.db", 0);

                db = dbhelper2.getWritableDatabase();
                try {
                    db.execSQL("UPDATE rvdctqqdwfthnfymkk SET value = ? WHERE name = ?",
                            new String[]{"akamogfbzlgjmolpgscwbhb", "dkwkewpsrdstgywq"});
                } finally {
                    db.close();
                    dbhelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ActionDbHelper dbHelper = new ActionDbHelper(activity, "qbqkuuxeymtrbop.db", 1);

                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qlqnsyysolbximlcimb WHERE name = ?",
                            new String[]{"clnsaugfswwosuldu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Posting to the main looper from this click handler means the runnable cannot run
                // before onClick returns. Despite the 8 ms delay, the file write and the activity
                // start below therefore always happen first.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 5), 8L);
                File secondWriteFile = new File(activity.getFilesDir(), "pbxzyafpmxjcpudrsmkrxh.txt");
                FileWriter secondWriter=null;
                try {
                    // This is the same truncating write as in case 2. If the open fails,
                    // secondWriter stays null and the finally skips the close.
                    secondWriter = new FileWriter(secondWriteFile);
                    secondWriter.write("ikIqthnYw69EZF8ro5UgGnkXLqaYi4HqIiP1g7TwKc6slxwz2HtibfGHpLCmIwtcz6pBdgnhIVaCX1xn1YwpfDriQXOFcbVNm5GiyHB4Rbk13GiJHJiorlYB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.QkvlvszkahvgakwrwrsedActivity");
                activity.startActivity(intent8);
                break;

            case 7:
                view2.animate().translationX(130.0f).translationY(109.0f).setDuration(72L).start();


                // The database work runs on the UI thread between two animations. A slow open
                // delays the next intent start.
                SecretDbHelper secretDbHelper2 = new SecretDbHelper(activity, "nrobxxkmahmoinfwfmxq.db", 0);
                db = secretDbHelper2.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cdpnhzwkrlzmgvaqofcnlftr (name, value) VALUES (?, ?)",
                            new String[]{"lyccosjazmddmxkcmt", "ddczrjmlizytkcyxqdsjwcej"});
                } finally {
                    db.close();
                    secretDbHelper2.close();
                }

                Intent intent9 = AnimationHelper.startAndIntent(view2.animate().translationX(2.0f).translationY(20.0f), 912L);
                intent9.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.YytwvqenazqnnwhzwjActivity");
                activity.startActivity(intent9);

                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                // The toast task with index 0 runs off the UI thread on this one-thread pool,
                // which is shut down right after.
                executorService5.execute(new ToastDelayTask(this, 0));
                executorService5.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This runs immediately on the UI thread, while the task with index 0 above runs
                // on a pool thread. The two have no fixed order relative to each other.
                activity.runOnUiThread(new ToastDelayTask(this, 1));
                view2.animate().alpha(0.02963388f).setDuration(297L).start();

                SecretDbHelper dbHelper1 = new SecretDbHelper(activity, "hkmmkztbibuzrnhsel.db", 1);
                db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM flkspourkyznsoo WHERE name = ?",
                            new String[]{"jemeoxwvomshznalh"});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                break;

            case 8:
                File thirdWriteFile = new File(activity.getFilesDir(), "wfdzxtajfwatsckttsgh.txt");
                FileWriter thirdWriter=null;
                try {
                    // This is the same truncating write. A failure to open or write is logged, and
                    // the rest of the case still runs.
                    thirdWriter = new FileWriter(thirdWriteFile);
                    thirdWriter.write("JnIfKPKNR6nTjWieiBq7Swr0NoHrrvrGcjGCRAI4cc6OTwXgLWmOJWMhlUbABSdRqV56XS2gNGXcipGJsRdY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                CatalogDbHelper dbCatalongHelper = new CatalogDbHelper(activity, "spfyfquqopqlstsde.db", 0);
                db = dbCatalongHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vwwlaksjpmebuojhpaoxoiz WHERE name = ?",
                            new String[]{"uzmggcpejgxojwifbrasaarnf"});
                } finally {
                    db.close();
                    dbCatalongHelper.close();
                }

                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.JsudesqffivqtarsweewdActivity");
                activity.startActivity(intent10);

                CatalogDbHelper dbHelper3 = new CatalogDbHelper(activity, "zlzhepdiregvowrobvc.db",1);
                db = dbHelper3.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qbqswerfjvtojxqkmcofmz SET value = ? WHERE name = ?",
                            new String[]{"yqcgmvvjskpxmgvhkbazf", "qvhtcjrbpvvtkirtsc"});
                } finally {
                    db.close();
                    dbHelper3.close();
                }

                Intent intent11 = new Intent();

                AnimationHelper.animatorFor(194,300,194,view2,1.593838f).scaleY(1.593838f).setDuration(990L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                CatalogDbHelper dbHelper2 = new CatalogDbHelper(activity, "tkzjkwqtmxgfmkix.db", 2);
                db = dbHelper2.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM okjlmiqjkdbudcvhlywhawvqi WHERE name = ?",
                            new String[]{"bznbzgmgtufwpmgtxgxdmqh"});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                // ViewPropertyAnimator cancels a running animation of the same property. This 116
                // ms scale therefore takes over scaleY from the 990 ms animation started above.
                view2.animate().scaleX(0.8080609f).scaleY(0.8080609f).setDuration(116L).start();
                break;

            default:
                activity.runOnUiThread(new ActionRunnable(this, 6));
                // The default branch reuses intent11, which is declared in case 8. All cases share
                // one scope, so the name is visible here, but it must be assigned before use, as
                // this line does.
                intent11 = AnimationHelper.fromAnimation(view2.animate().translationX(143.0f),74.0f,919L);
                intent11.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.VguzifkhqzbodzpzhksnActivity");
                activity.startActivity(intent11);
                break;
        }
    }
}
