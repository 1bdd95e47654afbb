/*
 * Runs one of four bundles of side effects on a click, chosen by the action number stored at
 * construction. The bundles launch activities of this app by explicit class name, run
 * one-statement SQLite deletes, inserts and queries, delete or probe files in the private files
 * directory, and hand tasks to short-lived executors. The clicked view is never read. Each
 * database and its helper are closed in a finally block, and each executor is shut down right
 * after its single task is submitted, so that task still runs.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.secondaryscreens.CheckBoxSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    /**
     * Both fields are final, so repeated clicks on one instance redo the same branch.
     */
    public final class ScreenClickListener implements View.OnClickListener {
        public final CheckBoxSettingsActivity activity;
        /**
         * 0, 1 and 2 have their own branches; every other value takes the default branch.
         */
        public final int action;

        public ScreenClickListener(CheckBoxSettingsActivity activity, int i) {
            this.action = i;
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            CheckBoxSettingsActivity activity = this.activity;
            switch (this.action) {
                case 0:
                    int startIndex = 0;
                    String text = "W6nEnRS6IasobfIjasCdHXJzmEDYYSvVYrhoid1TJT";
                    String copy = text.substring(startIndex);
                    String text2 = "W6nEnRS6IasobfIjasCdHXJzmEDYYSvVYrhoid1TJT";
                    final char oldChar = 'v';
                    final char newChar = 'h';
                    // text2 contains one lowercase 'v', so replaced differs from it only in that
                    // character; text2 itself stays unchanged.
                    String replaced = text2.replace(oldChar, newChar);
                    File unusedFile = new File(activity.getFilesDir(), "tiuckbtkclhgzxmyowxqvt.txt");
                    ScheduledExecutorService scheduler = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("Mat1KCXlemhHDKUTftc9KLMmlBNKfJIv7mxGxwN0zpwDuEuxQ8zXCP2OIqoJfFo5uzPIeXDkzTxW", 4, 'b', 'x', 2);
                    // DelayedActionTask receives this listener and the value 7; the default branch
                    // passes 10 instead.
                    scheduler.execute(new DelayedActionTask(this, 7));
                    scheduler.shutdown();
                    break;
                case 1:
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.UkideprubrnyzpfrsdbawvjlActivity");
                    // The launch is only queued. An ActivityNotFoundException here would skip the
                    // delete and every step after it.
                    activity.startActivity(intent);
                    SQLiteOpenHelper mDbHelper = new TableHelper3(activity, "ukczbmbashwlhtz.db", 22);
                    SQLiteDatabase db = mDbHelper.getWritableDatabase();
                    try {
                        // Deleting a name that has no row removes nothing and raises no error.
                        db.execSQL("DELETE FROM auhmvghbterxrporu WHERE name = ?", new String[]{"jyfftsarmkxhpehtfyi"});
                    } finally {
                        db.close();
                        mDbHelper.close();
                    }
                    File file = new File(activity.getFilesDir(), "ddwpartmammtzfxdpplace.txt");
                    FileReader reader = null;
                    try {
                        // The file is opened only if it is present and is closed without reading,
                        // so this step just checks that it can be opened; failures are printed,
                        // not thrown.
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
                    // SleepTask3 with 0 and SleepTask3 with 1 go to two separate pools, so they
                    // can run at the same time and in either order.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepTask3(0));
                    executor.shutdown();
                    File unusedFile1 = new File(activity.getFilesDir(), "zzbtbiywnviqtgonpw.txt");
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new SleepTask3(1));
                    executor2.shutdown();
                    break;
                case 2:
                    File staleFile = new File(activity.getFilesDir(), "wjlpzivvragxdtgi.txt");
                    if (staleFile.exists()) {
                        // The file is deleted before the launch is requested, and the result of
                        // delete is ignored.
                        staleFile.delete();
                    }
                    Intent intent5 = new Intent();
                    intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.JqfyabugfhmeszmtuvujiiActivity");
                    activity.startActivity(intent5);
                    break;
                default:
                    Intent intent6 = new Intent();
                    intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.UhcxtfbnruwnrosqqqdActivity");
                    // Covers every action other than 0 to 2; the launch is queued first, yet the
                    // insert below still runs before the new screen appears.
                    activity.startActivity(intent6);
                    SQLiteOpenHelper mDbHelper1 = new KeyValueDbHelperB(activity, "mnvavgydohkyqojvzlmqers.db", 0);
                    SQLiteDatabase db1 = mDbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("INSERT INTO mhkkgnunjtufsvyam (name, value) VALUES (?, ?)", new String[]{"otbxfcovjifuxypyitkyckq", "dgopamgelxjsxmnzrkmuj"});
                    } finally {
                        db1.close();
                        mDbHelper1.close();
                    }
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                    executor3.execute(new DelayedActionTask(this, 10));
                    executor3.shutdown();
                    SQLiteOpenHelper mDbHelper2 = new KeyValueDbHelperB(activity, "gzcdlgqkefdcngalczu.db", 1);
                    SQLiteDatabase db2 = mDbHelper2.getWritableDatabase();
                    try {
                        // Closing the cursor unread consumes no rows. The statement is still
                        // compiled, so a missing table throws, and the finally block still closes
                        // the database.
                        db2.rawQuery("SELECT * FROM faomuifwvevxqjfvjmc WHERE name = ?", new String[]{"gwlqqgrcmefrvwrlqsmjwdbf"}).close();
                    } finally {
                        db2.close();
                        mDbHelper2.close();
                    }
                    String text3 = "GkgoJPffzUer8ryNK7aoSNkF3WylxJLFTI1pRnJYZofFvx2bVEZWl01bbrmSBSkP7GTIRUfpjd7trmricEyd1S4Ra3oOkGvRFIRkBs1J6wSX6mejYiVjIu2wKCt58wSoOKfzfRrjRMSKwHtbwhm2w4JM";
                    // substring(2) drops the first two characters of text3.
                    String trimmed = text3.substring(2);
                    final char targetchar = 'p';
                    final char replacementchar = 'u';
                    Intent intent7 = com.mbridge.msdk.activity.ListenerTails.newIntent(text3, targetchar, replacementchar);
                    break;
            }
        }
    }
