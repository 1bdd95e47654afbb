/*
 * Runs one of three fixed sequences, chosen by mode, of activity launches, database work, file
 * writes and view animations. Mode 0 opens an activity, deletes a named row, overwrites a text
 * file with a fixed string and animates the view. Mode 1 overwrites a different file, opens an
 * activity and deletes a third file if it exists. It then runs a SELECT whose cursor is closed
 * unread, opens and closes a reader on a fourth file, and queues an ActionRunnable (mode 26) on
 * the UI thread. Other modes open an activity, delete a row and run an ActionRunnable (mode 27) on
 * a three-thread pool.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.menus.AboutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileResetClickListener implements View.OnClickListener {
    public final int mode;
    public final AboutActivity activity;
    public final View view;

    public FileResetClickListener(AboutActivity aboutActivity, View view2, int mode) {
        this.mode = mode;
        this.activity = aboutActivity;
        this.view = view2;
    }

    @Override
    public final void onClick(View view2) {
        // Both start as null so the cleanup code in each branch can test them; a branch assigns
        // only the one it uses.
        FileWriter writer = null;
        FileReader reader = null;
        switch (this.mode) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.GxcgddfepdrckrpzljdkefActivity");
                this.activity.startActivity(intent);
                // The three branches pass versions 22, 23 and 24 to their helpers, and each uses a
                // different database file.
                SQLiteOpenHelper helper = new ScopedTableHelper(this.activity, "epezkwotbnuxrfmvgyshau.db", 22);
                SQLiteDatabase instance = helper.getWritableDatabase();
                try {
                    instance.execSQL("DELETE FROM avcstmliywyvjvykthvccp WHERE name = ?", new String[]{"lhlzhixddlprdus"});
                } catch (Throwable th7) {
                    instance.close();
                    helper.close();
                    throw th7;
                }
                instance.close();
                helper.close();
                File file = new File(this.activity.getFilesDir(), "coyazhnkwtsesbwprulftl.txt");
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("i6PqwHUAwApfdGJJpe2lYZJ2z8oa2umRecrfd9zcdp7ORacCcjU3KKI4kR09ENiURZQ0dp3eNqiHQK9NXHzZjbapNibL9U2my32HMnnfaQwAZiH3EtAFPT6JLUCtFjEMY");
                    // close flushes the buffered text to the file; a failure there is printed, not
                    // thrown, and the branch continues.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th8) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th8;
                }
                this.view.animate().scaleX(0.18828893F).scaleY(0.18828893F).setDuration(731L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AnimationHelper.fadeAnimator(this.view.animate(), 0.061704457F, 439L);
                AnimationHelper.animateTranslation(AnimationHelper.getAnimatorXY("m2bLsMk7ElCEvwObvyW0JPMiFQaKVlN6Luiha2PXsHxbz5Y7feDUYHqFHenYoF1SRAtkYfMJzitodw92blcfZTV8x3qBNJbxzdG4JNZSbOSQi3JJ3XctddC38RUzeRJpiQaJ3flNq6aRp8kvWl1An5F1EZb0Wl91iH6UNRkkiRLYbiLhaKV8i", 2, 'y', 'a', this.view), 43.0F, 140.0F, 939L);
                return;
            case 1:
                File file2 = new File(this.activity.getFilesDir(), "qznngctqdvgukhpfcg.txt");
                try {
                    // The same open, write and close pattern as mode 0, so this file is replaced
                    // on every mode 1 click.
                    writer = new FileWriter(file2);
                    writer.write("l30pCcgcDRJv9PolSEJnrAlTqokLKCQbP28BIFIRXiY2npddbECowrOArYKRCFa4IE");
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (Throwable th9) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                    throw th9;
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.RbxbqeramrybeaiencxuzurActivity");
                this.activity.startActivity(intent2);
                File file3 = new File(this.activity.getFilesDir(), "ajqmzfihxharyyweoecpzpg.txt");
                // Deleting only when the file exists skips the missing case; File.delete reports
                // failure by returning false rather than throwing.
                if (file3.exists()) {
                    file3.delete();
                }
                this.view.animate().alpha(0.29432988F).setDuration(101L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new ScopedTableHelper(this.activity, "jlymgqxdvdbjyryj.db", 23);
                SQLiteDatabase instance2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, and the catch closes the
                    // database and helper if the query throws.
                    instance2.rawQuery("SELECT * FROM xxuqigwjtzxzgafaycyxnhn WHERE name = ?", new String[]{"ybpaeesalfykhazxhbfcfam"}).close();
                } catch (Throwable th10) {
                    instance2.close();
                    helper2.close();
                    throw th10;
                }
                instance2.close();
                helper2.close();
                File file4 = new File(this.activity.getFilesDir(), "mgsgxjnvblrwomitograq.txt");
                // The reader is opened only if the file exists and is closed on each path out of
                // the block; an IOException is printed and the branch carries on.
                try {
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                } catch (Throwable th11) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                    throw th11;
                }
                // onClick is already on the UI thread, so runOnUiThread runs ActionRunnable at
                // once, as the last step of this branch.
                this.activity.runOnUiThread(new ActionRunnable(this, 26));
                return;
            default:
                Intent intent3 = AnimationHelper.createIntent(this.view, 1.6029543F, 1.6029543F, 443L);
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.DhkcfbkykvxzjtfbdActivity");
                this.activity.startActivity(intent3);
                SQLiteOpenHelper helper3 = new ScopedTableHelper(this.activity, "pohyknuwujbnkvjxbcgcvdg.db", 24);
                SQLiteDatabase instance3 = helper3.getWritableDatabase();
                try {
                    instance3.execSQL("DELETE FROM isgkogizvfdxhny WHERE name = ?", new String[]{"ksigkrxgrzwkzmsfgmoiipdo"});
                } catch (Throwable th4) {
                    instance3.close();
                    helper3.close();
                    throw th4;
                }
                instance3.close();
                helper3.close();
                // Three threads are made for the single task; shutdown lets that task finish and
                // then releases the pool.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new ActionRunnable(this, 27));
                newScheduledThreadPool.shutdown();
                return;
        }
    }
}
