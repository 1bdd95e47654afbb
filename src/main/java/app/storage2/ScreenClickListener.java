/*
 * Handles clicks for a RatingBarActivity by running one of four fixed sequences chosen by the
 * action code: launching another activity of this app, inserting or deleting rows in local SQLite
 * databases, writing fixed text to files in private storage, and handing small tasks to
 * short-lived thread pools. Each database step builds its own helper, opens the writable database,
 * runs one statement and closes both in a finally block, so nothing stays open between steps or
 * clicks. Work runs on the UI thread in source order, apart from the submitted runnables, which
 * run concurrently on pool threads.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.RatingBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScreenClickListener implements View.OnClickListener {
    public final RatingBarActivity activity;
    /**
     * Codes 0, 1 and 2 select their own branches; any other value takes the default branch. The
     * case labels are listed 1, 2, 0, which does not affect dispatch.
     */
    public final int action;

    public ScreenClickListener(RatingBarActivity settingsActivity, int action) {
        this.action = action;
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        RatingBarActivity settingsActivity = this.activity;
        switch (action) {
            case 1:
                Intent intent = new Intent();
                intent.setClassName(settingsActivity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.VqjmeqfzyrxcrozbmbiolActivity");
                // startActivity only requests the launch, so every database and file step below
                // still runs in this same onClick before the new screen appears; a class missing
                // from the manifest throws ActivityNotFoundException and skips them all.
                settingsActivity.startActivity(intent);
                // The last constructor argument differs per database here, 0 through 3, and is
                // passed through to SchemaHelperC unchanged.
                SchemaHelperC schemaHelperC = new SchemaHelperC(settingsActivity, "oveagzebwoenespk.db", 0);
                SQLiteDatabase writableDatabase = schemaHelperC.getWritableDatabase();
                try {
                    // A DELETE matching no rows is not an error; it simply removes nothing. If the
                    // table is absent, execSQL throws SQLiteException, the finally block still
                    // closes the database and helper, and the remaining steps of this branch are
                    // skipped.
                    writableDatabase.execSQL("DELETE FROM inleosqbuiqplnne WHERE name = ?", new String[]{"izsduaehwjpvgxizgiviz"});
                } finally {
                    writableDatabase.close();
                    schemaHelperC.close();
                }
                // Only builds the path object; nothing is created on disk.
                new File(settingsActivity.getFilesDir(), "qmpkrhsbucoehaooh.txt");
                SchemaHelperC schemaHelperC2 = new SchemaHelperC(settingsActivity, "qkwgyrggreyptwf.db", 1);
                SQLiteDatabase writableDatabase2 = schemaHelperC2.getWritableDatabase();
                try {
                    // Bound parameters keep the fixed strings out of the SQL text; repeated clicks
                    // repeat the insert.
                    writableDatabase2.execSQL("INSERT INTO tegahzlqgwkowpvfr (name, value) VALUES (?, ?)", new String[]{"kvxntsyqsappsddjxgnuymnt", "xvevnpillftnonzonhluni"});
                } finally {
                    writableDatabase2.close();
                    schemaHelperC2.close();
                }
                File file = new File(settingsActivity.getFilesDir(), "znrqsofwrygaimcgn.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so its content after each click is exactly
                    // the written string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("XGjqkXkUnr");
                } catch (IOException e) {
                    // An IOException is printed and swallowed so the later database steps still
                    // run.
                    e.printStackTrace();
                } finally {
                    // The writer is null if its constructor failed, which is why close is guarded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The four SchemaHelperC blocks each open a different database file; they are
                // strictly sequential, each closed before the next opens.
                SchemaHelperC schemaHelperC3 = new SchemaHelperC(settingsActivity, "bimwiengfnacrvgayfspibvu.db", 2);
                SQLiteDatabase writableDatabase3 = schemaHelperC3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO kmaifiuyzhdrrffhofl (name, value) VALUES (?, ?)", new String[]{"pqghxgbfzvklqnplvoyzyzygm", "bhojxhnyfhreogpmlvfpw"});
                } finally {
                    writableDatabase3.close();
                    schemaHelperC3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaHelperC schemaHelperC4 = new SchemaHelperC(settingsActivity, "sozhwmutnygdjaszbw.db", 3);
                SQLiteDatabase writableDatabase4 = schemaHelperC4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM klgzepmhpoqzytrbqkhgulu WHERE name = ?", new String[]{"vbtyyjjhxzcsadu"});
                } finally {
                    writableDatabase4.close();
                    schemaHelperC4.close();
                }
                File file2 = new File(settingsActivity.getFilesDir(), "fqjnslelnydyfxbaegeixbc.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("3RsIDQzXd8hIAw69NdQs2dhzZJ4vSelPx0bKID40KcuFzNSjMvzJOIMmXUjUYmIjRIkGpcsvngBRYnpfWwitK46MRdbyb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                Intent intent6 = new Intent();
                intent6.setClassName(settingsActivity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.VukxcrgvhtlobvcfvcsonActivity");
                settingsActivity.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // TableSchemaHelper2 takes the place of SchemaHelperC in this and the remaining
                // branches, again receiving a per-call number, here 22.
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(settingsActivity, "fojwhkhgoqdqepgrzrtyvhfnz.db", 22);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM pkefcuvcaitrtzvfkscdozo WHERE name = ?", new String[]{"tlpmnxfehersvujq"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper2.close();
                }
                // A single-thread pool receives one DelayRunnable2 and is shut down at once; the
                // task still runs, and the UI thread continues without waiting for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayRunnable2(0));
                newScheduledThreadPool.shutdown();
                File file3 = new File(settingsActivity.getFilesDir(), "qinfppxcizdszihmlemhfzsm.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file already exists and is closed in
                    // finally without any characters being read.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate pool runs DelayRunnable2 with index 1, so the two tasks may
                // overlap with each other and with the file write that follows.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayRunnable2(1));
                newScheduledThreadPool2.shutdown();
                File file4 = new File(settingsActivity.getFilesDir(), "texxvpdrszkfdenpvjtvc.txt");
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file4);
                    fileWriter5.write("lqHHqJV9Cqlo6oO6rCO79wDD31DxyjQy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 0:
                Intent intent9 = new Intent();
                intent9.setClassName(settingsActivity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.AuqgfbwfnrpklmhitActivity");
                settingsActivity.startActivity(intent9);
                Math.max(234, 683);
                String.valueOf(234);
                // Inserts one row through a helper built with 18; as with the other blocks, a
                // failure here propagates after the finally closes the database and helper.
                TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(settingsActivity, "unbhgymedoplipekttmvt.db", 18);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper22.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO phtxqwhrzjokiwxapwvqttbso (name, value) VALUES (?, ?)", new String[]{"fxypvdlfrnujuhirtvcfg", "bwzbepuifrdxymkgwket"});
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper22.close();
                }
                File file5 = new File(settingsActivity.getFilesDir(), "zdpgtnajgzmkgmbqmephxp.txt");
                FileWriter fileWriter7 = null;
                try {
                    fileWriter7 = new FileWriter(file5);
                    fileWriter7.write("Zsm81Nby0RCer8TBnIFdi3eQfKJgkmme32R75hcQLXe357fQkIQOAGTKoG7UrpT6yA2QvGZCQ2bVGwS0VZOHXavUpxITReTzF7RZFm5ip0BtuyHzaNsWWpslzNCpe7T1Yu2pgpTaaXuzrzFSS1HBhDBa0RT7mUKR5Imxgzol1c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            default:
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                // MultiActionRunnable receives this listener itself and code 17.
                newScheduledThreadPool3.execute(new MultiActionRunnable(this, 17));
                newScheduledThreadPool3.shutdown();
                TableSchemaHelper2 tableSchemaHelper23 = new TableSchemaHelper2(settingsActivity, "ieicxzebnbseunklqivnw.db", 23);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper23.getWritableDatabase();
                try {
                    // The cursor from this query is closed without being read.
                    writableDatabase7.rawQuery("SELECT * FROM trxxcbzqhkkebws WHERE name = ?", new String[]{"sccfftmvsvrquev"}).close();
                    // Returning from inside try still runs the finally block, so the database and
                    // helper are closed on both the normal and the exception path.
                    return;
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper23.close();
                }
        }
    }
}
