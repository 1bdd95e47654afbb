/*
 * Handles a click with one of six fixed sequences chosen by the action code: starting activities
 * of the same package by class name, writing constant text to files in the app's private files
 * directory, checking whether files exist, and running parameterized SQL updates. Cases 0 and the
 * default update a database through a helper that is closed in finally, then start an activity;
 * case 3 hands a DelayedAction built with this listener and code 4 to the UI thread. File errors
 * are printed and swallowed, while SQL errors propagate out of onClick.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.SwitchActivity;

import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public final class FileActionClickListener implements View.OnClickListener {
    public final SwitchActivity activity;
    /**
     * Selects the branch in onClick; 0 to 4 have their own cases and every other value, including
     * negatives, falls to the default.
     */
    public final int action;

    public FileActionClickListener(SwitchActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getWritableDatabase creates the database file on first use, which is when the
                // helper's onCreate builds its table.
                SQLiteOpenHelper helper = new MultiTableOpenHelper3(this.activity, "mfspreujireqbkikafqauttsk.db", 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE zhbhrogqsyjteica SET value = ? WHERE name = ?", new String[]{"hffqjlufuihlhpbxpkiwgvnwi", "cddvnbdpexxajtgewfhczweg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch happens only after the update has run, so an exception from the
                // database skips the launch below.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.IwkbckcignhhdcmtyyilActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "czfmkpobljcubbhgbta.txt");
                Intent maxAndToString = ViewUtils.maxAndToString(201, 550, 201);
                return;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "qlpqpxkykoxkftnruiakjawv.txt");
                // Stays null until the writer opens, so the finally block closes only a writer
                // that was actually created; if the constructor throws, there is nothing to close.
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so each click replaces the whole content.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("UsciqcaMzgJ3PRHsI83wxrOWPjYUoLXkGRiFwv7zyvy0srpGtJAQUWn4eltOVaCTjgeC9809fLRMmavSLbAC");
                } catch (IOException e) {
                    // A failed write is only printed; the click still returns normally.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text; an error here is also printed and
                            // swallowed, so the caller gets no sign that the file may be
                            // incomplete.
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 2: {
                Intent intent = new Intent();
                // The launch comes first in this case, so it happens regardless of the file check
                // that follows.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.WzkljqtrtwdeganinkybhcoinlActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "wnuvzcdflpameqloqjlzs.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "bgjrywtzsynwusifs.txt");
                // Opens the file only if it exists and closes it right away
                try {
                    // exists() and the open are separate steps, so a file removed in between makes
                    // FileReader throw FileNotFoundException, which the outer catch handles.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 3: {
                File file = new File(this.activity.getFilesDir(), "cjzgyctekaupluqu.txt");
                FileWriter fileWriter = null;
                try {
                    // Same truncate-and-write pattern as case 1, with a different file and text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("M6KPKII79CMoAPkvjWMOEPYEYKdTafHUbdVub6p9lEkz9HU8268hxdPmYYaFpnhuk9vmQ7AtFRNg401RbzgckiDaMtahW4uQz2vkcvpZndAA211SbjKrmMLj4xu8tXIiem9FtcXU7PotizYkl8sAKEZhdFHkfDf6kwcHipGkIwCNAXUsX2rU3A8f7Di");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the action immediately when called on the UI thread, as click
                // callbacks are, so the DelayedAction finishes before the file check below.
                this.activity.runOnUiThread(new DelayedAction(this, 4));
                File file2 = new File(this.activity.getFilesDir(), "ltehihszjqpalszn.txt");
                try {
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            }
            case 4: {
                // The intent comes from a helper in another package; setting the class name here
                // replaces only its target component and keeps whatever else it carries.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("q3YSR259w2ND10KmzBaajkHYM4XtE", 3, 'p', 'x');
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ZwiwedttswfzysekwtuActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "ynmvzxeznmxmcscorai.txt");
                return;
            }
            default: {
                // Unlike case 1, the file write here comes after the database update and the
                // launch, so a database exception skips both the launch and the write.
                SQLiteOpenHelper helper = new MultiTableOpenHelper3(this.activity, "qanahnyhuhrnqpn.db", 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE lecparvchlikxoyyap SET value = ? WHERE name = ?", new String[]{"orwpvrrnacjeliolcdkzxya", "pkyfyrafgmtbvmqqmczfa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.XgzxolgihihnelbhublfActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "igshhqdgrsbbimsmwl.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("d0q5kA4HfXWrBIiTPQ3AJ4EduCdOm3nut4FYZjgpmHLcIGDUutnHgXQJcLocRwidhUq1sfEsF8n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}
