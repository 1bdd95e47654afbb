/*
 * Handles clicks for a TableLayoutActivity by running one of four fixed sequences, picked by the
 * mode given at construction. The sequences start other activities of this app by explicit class
 * name, write fixed text into files in the app's private directory, insert or query rows through
 * MultiTableDbHelper and ItemsDbHelper, and hand DelayedViewTask2 work to short-lived thread
 * pools. Everything except the pooled tasks runs on the thread that delivers the click. File
 * errors are printed and swallowed, while database errors leave onClick once the finally blocks
 * have closed the database.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.secondaryscreens.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbClickListener implements View.OnClickListener {
    /**
     * 0, 1 and 2 have their own branches; any other value, negatives included, takes the default
     * sequence.
     */
    public final int mode;
    public final TableLayoutActivity activity;

    public FileDbClickListener(TableLayoutActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.QiqzrdbvdfclzuhaaueiotiActivity");
                // startActivity only requests the launch and returns, so the branch goes on at
                // once, and an undeclared class makes it throw ActivityNotFoundException.
                this.activity.startActivity(intent);

                int a = 157;
                int b = 810;

                // With these constants, max(157, 810) gives 810.
                int max = Math.max(a, b);
                int strVal = 157;
                String result = strVal + "";
                break;
            }
            case 1: {
                String filePrefix = "jngzlaixcnmtwkkctmsk";
                String fileExt = ".txt";
                String fileName = filePrefix + fileExt;
                File folder = this.activity.getFilesDir();
                // Building the File only forms a path in the app's private directory; nothing is
                // read or created on disk here.
                File file = new File(folder, fileName);

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.YxbkvlmvpjqtsohuvwpiqskActivity");
                this.activity.startActivity(intent);

                String timestamp = new Date().getTime() + "";
                long millis = System.currentTimeMillis();

                MultiTableDbHelper dbHelper = new MultiTableDbHelper(this.activity, "ovrylwadqhlopjzxilvbof.db", 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertSql = "INSERT INTO heehiwtkbxzadhrhbudkhg (name, value) VALUES (?, ?)";
                    // The two values bind to the ? placeholders in order, name then value, so the
                    // strings need no quoting in the SQL.
                    db.execSQL(insertSql, new String[] { "elgxauremqsduvpigpvjuoqfx", "idfndhszauodfacibtuipfgw" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 2: {
                String uri = "iepssumuqbmyikxkpfwlx.txt";
                File file = new File(this.activity.getFilesDir(), uri);

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents instead of appending to them.
                    writer = new FileWriter(file);
                    writer.write("GslKA3jkMh2T2theuKwIfR4qIcbXuPfCBqxBq2LYndEKDBvzUbP40zGBrfcTfy9jm4I4ChmEjnBTsriVI4iYC3SS85OeEI1uQ5gJYIq6g1I45SlrZGin3n0FWZOzrJJOPbm4rCf");
                } catch (IOException e) {
                    // Open and write failures are only printed, and the branch still goes on to
                    // start the next activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and the check keeps close()
                    // from failing then; a failed close is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.AnagbouknvcxutefuwqjfjxwActivity");
                this.activity.startActivity(intent);

                ItemsDbHelper helper = new ItemsDbHelper(this.activity, "yodxiktlxefobtfd.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The insert is closed in finally, so a failed insert still releases the file
                // handle.
                try {
                    String query = "INSERT INTO xyedoufukayyaxizpmwedqnbb (name, value) VALUES (?, ?)";
                    db.execSQL(query, new String[] { "cjmofyqjarnupvmhpi", "wgxyspjevmyhijkvy" });
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The task runs on a pool thread, and shutdown() lets it finish, refuses later
                // submissions and lets the thread exit.
                executor.execute(new DelayedViewTask2(this, 9));
                executor.shutdown();

                String tag = new Date().getTime() + "";
                long ms = System.currentTimeMillis();

                File fakeFile = new File(this.activity.getFilesDir(), "lsgbtuodzdkzdcmx.txt");
                FileReader reader = null;
                try {
                    // With the exists() check, a missing file skips the open instead of raising
                    // FileNotFoundException; a reader that did open is closed again in finally.
                    if (fakeFile.exists()) {
                        reader = new FileReader(fakeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }

                ItemsDbHelper helper2 = new ItemsDbHelper(this.activity, "cawlxmvsyxjwkyz.db", 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM vxlbybqglncklaommr WHERE name = ?";
                    // Closing the cursor at once means it holds nothing when db2 and its helper
                    // are closed in finally.
                    db2.rawQuery(query2, new String[] { "qffhacfxtyzkyllkszoewdboo" }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                File finalFile = new File(this.activity.getFilesDir(), "csakqpiwgynpkiiqlfpdjl.txt");
                FileReader reader2 = null;
                try {
                    // Same guard as above: for a missing file reader2 stays null, and finally has
                    // nothing to close.
                    if (finalFile.exists()) {
                        reader2 = new FileReader(finalFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                // 0x18d is 397, so maxVal is 397.
                int maxVal = Math.max(147, 0x18d);
                String strVal = 147 + "";
                String name = "qzrlyoxlprbkzwv.txt";
                File outFile = new File(this.activity.getFilesDir(), name);

                FileWriter writer = null;
                try {
                    // As in branch 2, the file is created or truncated before the fixed text is
                    // written.
                    writer = new FileWriter(outFile);
                    writer.write("0aWSttwhymqFQIti1TuLGPs5ZAi3QYkREObjGUhVKIY0JcnnSGb2RlH1IkxZkoApUPjB2h7FFWMVraWz2CLz2uwAGKAY7ZMJg4e1ssLxfp1xXt5HO0nxFLtS4rfvB1VTQl1R54yNcTqXsz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool allows four threads, but with one task submitted only one does work,
                // and shutdown() still lets it finish.
                executor.execute(new DelayedViewTask2(this, 14));
                executor.shutdown();
                break;
            }
        }
    }
}
