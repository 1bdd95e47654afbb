/*
 * Click handler whose mode, fixed at construction, picks one of three sequences mixing activity
 * launches, database statements, file access and view animations on the held view. Each sequence
 * also hands this listener, carrying the public activity and view fields, to task objects that run
 * now, later on the main looper, or on a pool thread. Because onClick runs on the main thread,
 * runOnUiThread tasks at the end of a branch execute inline, before any task posted with a delay
 * in the same branch. Database steps close their database and helper in a finally, and an SQL
 * failure leaves onClick and skips the steps after it.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiStepClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    /**
     * Target of every animation below; kept apart from activity so the animated view need not be
     * the activity's own.
     */
    public final View view;

    public MultiStepClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Modes 0 and 1 have their own branches; every other int, negatives included, takes the
        // default branch.
        switch (mode) {
            case 0:
                // 第一个页面
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.TeffamfirbfcetcgpzsiuvrhrwActivity");
                // startActivity only queues the launch, so the rest of this branch still runs in
                // the same click.
                activity.startActivity(intent);
                com.mbridge.msdk.activity.ListenerTails.newIntent("TAToHzLmJ99i384e6c9o1RdTKoqQHD827G4WEf3IBuyGj8ZVsuhDO5yBLK6SaOcM05Jn0FaChAIpTfxsgiSj9jIhqCFKPJb1gkAGZsh56lQovgry8hQ7UulpirEt9SWEjojMDxBGJjQWma5ezi1Zw", 1, 'y', 'n');
                // 文件环节
                File file = new File(activity.getFilesDir(), "umkxcoodkvcfkxjvo.txt");
                FileWriter fileWriter = null;
                try {
                    // Without append mode the file is truncated first, so it holds only this text
                    // after each click.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("CqRkDomiE8pG8VoFctULnZ0p7cmazo0lOceUpbikIL54");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 字符串处理
                String text = "4NOr9oWNLQv50Xy1GlkjRFzPtfxZzBUL0AsJI6Zeob8sMmGRQwgJExliWaSwYshmdiPYjuyt5o3ZrILv";
                text.substring(1);
                text.replace('b', 'p');
                // 延时添加
                // 第一步：创建Handler对象
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so ToastRunnable mode 0 runs no sooner than 315 ms
                // from now, after this onClick returns and after mode 1, which runs inline at the
                // end of the branch.
                int toastDelayMs = 315;
                // 第二步：创建Runnable对象
                Runnable toastTask = new ToastRunnable(this, 0);
                // 第三步：调用postDelayed()方法
                mainHandler.postDelayed(toastTask, toastDelayMs);

                int maxValue = Math.max(799, 295);
                String.valueOf(maxValue);
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file ends this
                    // step without an exception; an existing one is opened and closed unread.
                    File readFile = new File(activity.getFilesDir(), "nqktqvvntqfkgthg.txt");
                    // 文件是否存在
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // From a main-thread click, runOnUiThread runs ToastRunnable mode 1 right away,
                // before mode 0 posted above.
                activity.runOnUiThread(new ToastRunnable(this, 1));
                break;
            case 1:
                // 页面切换
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.KbfafpywducfgcfdgxActivity");
                activity.startActivity(intent3);
                // 删除记录
                SQLiteOpenHelper dbHelper = new TableHelper(activity, "thpkckgvbacmoyfyamgabef.db", 0);
                // This runs after the launch was requested but before the new screen shows; an SQL
                // error closes both objects and then skips the animations and tasks below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM cmtztdsgjmihgevxwhcquwv WHERE name = ?";
                    db.execSQL(sql, new String[]{"azyqeefdsrnjpmd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 第一步：获取ViewPropertyAnimator对象
                ViewPropertyAnimator objectAniator1 = view.animate();
                // 第二步：调用方法
                objectAniator1.translationX(35);
                // translationX and translationY set absolute pixel offsets, so repeated clicks
                // leave the view at 35, 59 rather than moving it further each time.
                objectAniator1.translationY(59);
                objectAniator1.setDuration(677);
                // start begins the animation now; every later view.animate() call returns this
                // same animator.
                objectAniator1.start();
                // 第二步：创建Handler对象
                Handler handler = new Handler(Looper.getMainLooper());
                // 29 ms on the main looper: ViewVisibilityTask mode 0 runs after this click
                // returns, and so after mode 1, which runOnUiThread runs inline at the end.
                int visibilityDelayMs = 29;
                // 第三步：创建Runnable对象
                Runnable runnable = new ViewVisibilityTask(this, 0);
                // 第四步：调用postDelayed()方法
                handler.postDelayed(runnable, visibilityDelayMs);
                // 数据库操作
                SQLiteOpenHelper insertHelper = new TableHelper(activity, "vtkhaggupjdbohi.db", 1);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO uquwgmsrnxmgcqkzbzvoq (name, value) VALUES (?, ?)";
                    // Bound values fill the placeholders in order, name first and then value, so
                    // neither appears in the SQL text.
                    insertDb.execSQL(insertSql, new String[]{"cmmntrtdopybzcablyacrxmih", "cnsxgwbhsdhwwipzkncwbyhwl"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // 字符串处理
                String secondText = "YK69NPeATw3xxrCFQbTMm6VkULY83TsfwGmYM7AhHTGa7IKTLGmtNmV5SaHvwRL9Oi";
                secondText.substring(2);
                secondText.replace('v', 'y');
                // 文件操作
                File namedFile = new File(activity.getFilesDir(), "vewsqtaitbqgzzbdwpvtsxgd.txt");
                // 动画操作
                // 第一步：获取ViewPropertyAnimator对象
                ViewPropertyAnimator objectAnimator = view.animate();
                // 第二步：调用方法
                objectAnimator.rotation(98);
                // The 393 ms duration applies only to the rotation started next; the translation
                // already started keeps its 677 ms and may still be running.
                objectAnimator.setDuration(393);
                objectAnimator.start();
                // Runs ViewVisibilityTask mode 1 inline when the click is on the main thread.
                activity.runOnUiThread(new ViewVisibilityTask(this, 1));
                break;
            default:
                // SleepVisibilityToastTask mode 0 runs on a pool thread, so its timing against the
                // two main-thread tasks below is not fixed; shutdown right after execute lets that
                // one task finish and then lets the pool's threads end.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                // 第一步: 创建Runnable对象
                Runnable runnable1 = new SleepVisibilityToastTask(this, 0);
                // 第二步: 调用execute()方法
                scheduledExecutor.execute(runnable1);
                // 第三步: 调用shutdown()方法关闭线程池
                scheduledExecutor.shutdown();
                // 第一步：获取ViewPropertyAnimator对象
                ViewPropertyAnimator objectAniatior = view.animate();
                // 第二步：调用方法
                objectAniatior.translationX(134);
                // Absolute target offsets again: the view ends at 134, 1 whatever its earlier
                // translation.
                objectAniatior.translationY(1);
                objectAniatior.setDuration(301);
                objectAniatior.start();
                // 第二步：创建Handler对象
                Handler handler1 = new Handler(Looper.getMainLooper());
                // Mode 1 runs on the main looper no sooner than 64 ms from now; mode 2, run inline
                // at the end of this branch, comes first among the main-thread tasks.
                int taskDelayMs = 64;
                // 第三步：创建Runnable对象
                Runnable runnable2 = new SleepVisibilityToastTask(this, 1);
                // 第四步：调用postDelayed()方法
                handler1.postDelayed(runnable2, taskDelayMs);
                // 页面切换
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.SagxshzsunutwsqedybbijyaActivity");
                // As in the other branches, the launch is only queued and the file step below
                // still runs now.
                activity.startActivity(intent5);
                // 文件操作
                File otherFile = new File(activity.getFilesDir(), "jscvzowmdaaqgxiclbvvo.txt");
                FileReader fileReader2 = null;
                try {
                    File sourceFile = new File(activity.getFilesDir(), "xbsdytodogxryudympdjpad.txt");
                    // Opened only if present, so a missing file is not an error here either.
                    if (sourceFile.exists()) {
                        fileReader2 = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Runs SleepVisibilityToastTask mode 2 inline on the main thread, possibly while
                // mode 0 is still running on the pool thread.
                activity.runOnUiThread(new SleepVisibilityToastTask(this, 2));
                break;
        }
    }
}
