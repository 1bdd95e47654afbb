/*
 * Runs one of three click scripts for a LinearButtonsActivity, picked by the index fixed at
 * construction. Index 0 deletes a file if it is present, updates a row through ActionDbHelper mode
 * 0, hands ActionRunnable 23 to a pool and then queries through mode 1. Index 1 runs
 * ToastSleepRunnable 0 on a pool, runs a query, launches an activity and runs ToastSleepRunnable 1
 * on the UI thread. Any other index runs ActionRunnable 26 on a pool, opens and closes a file if
 * it exists, and calls ListenerTails.endBranch. Each database step closes its database and helper
 * in finally.
 */
package app.storage;

import app.actions.ActionRunnable;
import app.actions.QuaternaryTableHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.files.LinearButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * 0 and 1 pick their own branches. Every other value, negatives included, takes the default
     * branch.
     */
    public final int actionIndex;
    public final LinearButtonsActivity activity;

    public MenuClickListener(LinearButtonsActivity linearButtonsActivity, int i) {
        this.actionIndex = i;
        this.activity = linearButtonsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = actionIndex;
        LinearButtonsActivity activity = this.activity;
        switch (i) {
            case 0: {
                //文件
                File file = new File(activity.getFilesDir(), "pkxcxcgzubhigbiqpgvrnzmz.txt");
                //字符串复制
                String text = "KPUKlfvl8DXLBRFsvKdl9ISs9eeVG5bQoS116Q3M1oVvj0wqwMoQw8SoIbbLtMzsiLJkL2aCoG1nxMVC5nRLgAeDftO1z3KygMLqJCRYGZqD2hBedc2wNhF";
                int start = 0;
                // With start at 0, substring returns text with all of its characters.
                String copy = text.substring(start);
                //字符串替换
                String replaced = text.replace('z', 'i');
                File deletedFile = new File(activity.getFilesDir(), "gpaxfxlslrbtdwqgxwlybcoyr.txt");
                // Only an existing file is deleted. If it is absent, the branch goes straight on
                // to the database update.
                if ( deletedFile.exists()) {
                    deletedFile.delete(); // 文件被删除
                }
                //db
                ActionDbHelper helper = new ActionDbHelper(activity, "ixugeceksbwonrtzpmavwm.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = /* 字段的值 */ "bkrpzgmatdqcavjznroygv";
                    String name = /* 筛选的值 */ "obbdtnfjwltdndwr";
                    // The arguments bind in order to the SET placeholder and then the WHERE
                    // placeholder. A name that matches no row leaves the table unchanged.
                    database.execSQL(
                            "UPDATE mclcqchoocevgvxbztovvno SET value = ? WHERE name = ?",
                            new String[]{value, name}
                    );

                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(activity.getFilesDir(), "mhcgomaxvyqhjwhmvcqignek.txt");
                //方法
                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(422, 916, 422, 4);
                service.execute(new ActionRunnable(this, 23));
                service.shutdown();
                //字符串复制
                String text1 = "Y5EPxaTp2CAI4WPgTEqMYk89UH4kPTJEFaJEsrEb4mbDlGowalFTU4gKbzJvkHwf3Ikia9sQDlD5n1tlHQDvTaIZRClmuhXSATRLNeapBiAcjYQWoCJISc99iiikeNDcQ1YNs";
                int start1 = 4;
                // substring(4) skips the first four characters of text1.
                String copy1 = text1.substring(start1);
                //字符串替换
                String replaced1 = text1.replace('p', 'o');
                //db
                ActionDbHelper helper1 = new ActionDbHelper(activity, "hgyaxdxeimjwgongt.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String value1 = /* 字段的值 */ "kbzcdzirwkojbayata";
                    String name1 = /* 筛选的值 */ "njuysmginenwvyzjes";
                    // The cursor is closed right away, so the query runs but no rows are read.
                    database1.rawQuery("SELECT * FROM lwkowosahllgrhhhjilw WHERE name = ?", new String[]{value1}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                return;
            }
            case 1: {
                //文件
                File file = new File(activity.getFilesDir(), "hrubeeumljqwilmkbmig.txt");
                //方法
                ScheduledExecutorService s =Executors.newScheduledThreadPool(2);
                s.execute(new ToastSleepRunnable(this, 0));
                s.shutdown();
                //文件
                File file1 = new File(activity.getFilesDir(), "kvdbvvxcuoifycscmpe.txt");
                //db
                QuaternaryTableHelper helper = new QuaternaryTableHelper(activity, "ijjkmhwnpioftsxt.db", 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = /* 字段的值 */ "lywnkdfvmzgslrymudshv";
                    String name = /* 筛选的值 */ "zkjzwwfzcxqoghdiqjuq";
                    database.rawQuery("SELECT * FROM dquwspiniwacopwpqfqmhyht WHERE name = ?", new String[]{value}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                //页面转跳
                Intent intent = new Intent();
                // The activity is resolved by class name inside this package. startActivity throws
                // ActivityNotFoundException if the manifest lacks it.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.QmygktjxszehuyleazuActivity");
                activity.startActivity(intent);
                // onClick runs on the UI thread, so runOnUiThread runs ToastSleepRunnable 1 at
                // once, after the launch has been queued.
                activity.runOnUiThread(new ToastSleepRunnable(this, 1));
                File file2 = new File(activity.getFilesDir(), "mcqwtflomatfheot.txt");
                return;
            }
            default: {
                //方法
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new ActionRunnable(this, 26));
                s.shutdown();
                File file = new File(activity.getFilesDir(), "xqegrbgtcdzrpqwbywgyf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and is closed without being
                    // read. A missing file leaves reader null, and the close is skipped.
                    if ( file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a kind of IOException, if the file
                    // cannot be opened after the exists check. The error is logged and the branch
                    // goes on.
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
                // ListenerTails.endBranch is the last step of this branch and runs after the file
                // has been released.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            }
        }
    }
}
