/*
 * Runs one of six fixed action sequences when a view on the rating options screen is clicked,
 * chosen by the action index set at construction. The steps write or delete files in the app's
 * private files directory and open and close existing files without reading them. They also run
 * single parameterized statements through database helpers and launch screens by explicit class
 * name. Each writer, reader and database is opened and closed within its own step. Runnables go
 * either to single-use thread pools or, in case 0, through runOnUiThread.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.secondaryscreens.RatingOptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action index selects a fixed sequence of file,
 * database and screen operations.
 */
public final class FileActionClickListener implements View.OnClickListener {

    /**
     * Branch selector: 0 to 4 pick their own sequence, and any other value runs the default
     * branch.
     */
    public final int action;

    /**
     * Supplies the context, files directory and package name used by every branch.
     */
    public final RatingOptionsActivity activity;


    public FileActionClickListener(RatingOptionsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }


    @Override
    public final void onClick(View view) {

        final RatingOptionsActivity host = activity;

        switch (action) {
            case 0: {
                // onClick is delivered on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the file below is written.
                host.runOnUiThread(new RatingActionRunnable(this, 0));

                File file = new File(host.getFilesDir(), "obcdxcrtoschucuyvnpr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write it holds exactly this text.
                    writer = new FileWriter(file);
                    writer.write("j4zsTzez1calFFn7CCNrDcICTS31dsXMslQEaOmFmnFFbA7zyzc4cCoH3la2kUz5xNHqh2hxIamUqTZR40s9i1tKSEHP329Rw3wiwRRTNaI1xocdXkT1KekSSMRDNQ9SgR8eSsTAHVHipgfCQnrgA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor threw, so close runs only on an opened
                    // writer, and close also flushes the text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                return;
            }
            case 1: {

                // Each pool gets a single job and is shut down at once. Shutdown lets the job
                // finish but accepts nothing more, so the two jobs run on separate threads in no
                // fixed order.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new BackgroundJob(0));
                exec.shutdown();

                // Math.max(930, 634) yields 930.
                int x = Math.max(930, 634);
                String s = String.valueOf(930);

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new BackgroundJob(1));
                exec2.shutdown();

                Intent i;
                i = new Intent();
                // This is an explicit intent naming a screen in this app's package. If that
                // activity is not declared, startActivity throws and the file steps below are
                // skipped.
                i.setClassName(host.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.NsvouvcnwrunxdpomayzobcimActivity");
                host.startActivity(i);

                String s2 = String.valueOf(new Date().getTime());
                // Both values are milliseconds since the epoch, read a moment apart.
                long t2 = System.currentTimeMillis();

                File file2 = new File(host.getFilesDir(), "ucgbvcufpjyumdlsdwfmze.txt");
                FileReader reader2 = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading. A missing file leaves reader2 null, so the finally block does
                    // nothing.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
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

                File file = new File(host.getFilesDir(), "tewyhcigavufbjk.txt");
                // The result of delete is not checked, so a failed delete goes unreported and the
                // branch still returns normally.
                if (file.exists()) {
                    file.delete();
                }

                return;
            }
            case 2: {
                // Math.max(592, 158) yields 592, and Math.max(654, 986) below yields 986.
                int x = Math.max(592, 158);
                String s = String.valueOf(592);
                File file2 = new File(host.getFilesDir(), "ddsburfthaxygfzoolfd.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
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

                int y = Math.max(654, 986);
                String s2 = String.valueOf(654);

                // file2 is reused for a second path, and the first reader was already closed in
                // the finally block above.
                file2 = new File(host.getFilesDir(), "feybqkygiolfbgacvk.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                return;
            }

            case 3: {
                File file2 = new File(host.getFilesDir(), "hrauukgtnwzbpiiytr.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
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

                // The helper is built with variant 14 here and 16 in the default branch. Both name
                // and value are bound as parameters, and the finally block closes the database and
                // helper even if the insert throws.
                TableHelper3 helper = new TableHelper3(host, "zjwqvnqcsrnugwo.db", 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qyytzqszcexkzsfqcwbh (name, value) VALUES (?, ?)", new String[]{"vautofkdpvjnntcnrrnnezpt", "taeglxnodqhwlnfafculhnjhh"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Assigning a new File only changes the path held in file2; nothing is opened or
                // created.
                file2 = new File(host.getFilesDir(), "hligjqpnwnpngtztt.txt");
                return;
            }

            case 4: {
                File file2 = new File(host.getFilesDir(), "rmiglaghivzizost.txt");

                // This branch uses two separate database files: variant 0 for the insert and
                // variant 1 for the delete. The screen launch sits between them, so a launch that
                // throws also skips the delete.
                ValueTableHelper helper = new ValueTableHelper(host, "qvcnwmvaywwuviswxn.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ofxjsnslgszdfie (name, value) VALUES (?, ?)", new String[]{"ldkomdrluyszzbhqol", "kyekiqowxylgkrotz"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent i = new Intent();
                i.setClassName(host.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.GrhguqlsgufbvlfsbcgjsActivity");
                host.startActivity(i);

                String s = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();

                helper = new ValueTableHelper(host, "oldcurmkzckudop.db", 1);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM efvuxwyrzceqbsqhy WHERE name = ?", new String[]{"rkjmjqadipeaosa"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            default: {
                Intent i;
                i = new Intent();
                i.setClassName(host.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.EfotjlstjegnmfhihhosxorActivity");
                host.startActivity(i);

                // The runnable runs on a pool thread, not the UI thread. It may run before or
                // after the activity starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new RatingActionRunnable(this, 3));
                executor.shutdown();

                File file2 = new File(host.getFilesDir(), "gbwkenvlbdlhdarnvaul.txt");
                // The file is deleted only if it exists, and a failed delete is not reported.
                if (file2.exists()) {
                    file2.delete();
                }

                TableHelper3 helper = new TableHelper3(host, "rhrcvzgoiiujqqqxxmax.db", 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets the value column on rows whose name matches the second argument; if no
                    // row matches, nothing changes and no error is raised.
                    db.execSQL("UPDATE nafzmgnrmnblizocjavapcuq SET value = ? WHERE name = ?", new String[]{"txujjevskvtjgpyybpe", "vfmkklczfhfwrkjgmsyedrssi"});
                } finally {
                    db.close();
                    helper.close();
                }

                file2 = new File(host.getFilesDir(), "qzmxslijrkutsmqvgtcp.txt");
                return;
            }
        }
    }
}
