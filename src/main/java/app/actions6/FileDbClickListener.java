/*
 * A click handler for a ViewFlipperActivity2 that does one small storage job picked by the mode
 * fixed at construction. Mode 0 writes a fixed string to a file. Mode 1 deletes rows by name, then
 * probes one file and deletes another. Mode 2 inserts one name/value row and deletes a file. Mode
 * 3 starts an activity and queues a ViewActionTask. Any other mode writes two files around a row
 * deletion. Each database is opened through FlipperTableOpenHelper, used once and closed in
 * finally. All work except the queued task runs on the click thread.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.junkcleaner.ViewFlipperActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbClickListener implements View.OnClickListener {

    /**
     * activity supplies the files directory, the package name and the context for each database
     * helper; mode selects the branch in onClick.
     */
    public final ViewFlipperActivity2 activity;
    public final int mode;

    public FileDbClickListener(ViewFlipperActivity2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                File filesDir = new File(activity.getFilesDir(),
                        "vpsnnsiwsgqqtzrvovh.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // a successful click the file holds exactly this string. An open or write
                    // failure is printed and skipped, and finally closes whatever was opened.
                    writer = new FileWriter(filesDir);
                    writer.write("ZhARv80Lz1UVUWWW7EQIGHZAYDOzymr64iXfnVXd5o3749Hk0c");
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

                // This runs whether or not the write succeeded, since write errors are swallowed
                // above.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            case 1:
                    SQLiteOpenHelper dbHelper3 = new FlipperTableOpenHelper(activity,
                            "ljenxlzacgunwkrbwliyuupzk.db",
                            2);
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        String deleteQuery =
                                "DELETE FROM fbgqefpjxsimqnmntrepc WHERE name = ?";
                        // The name fills the ? as a bind argument. Deleting a name that matches no
                        // row is not an error. If the table is absent, execSQL throws
                        // SQLException, which leaves onClick after finally closes the database and
                        // helper, and then the file steps below are skipped.
                        db3.execSQL(
                                deleteQuery,
                            new String[]{"bbhrivpmttmiqjrixnsxqj"}
                        );
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    File filesDir3 = new File(activity.getFilesDir(),
                            "ocaadmvvmxnnsxf.txt");

                    // The same probe as elsewhere: the file is opened only if present and closed
                    // without being read.
                    Reader reader3 = null;
                    try {
                        if (filesDir3.exists()) {
                            reader3 = new FileReader(filesDir3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Math.max(687, 914);
                    String.valueOf(687);
                    File filesDir4 = new File(activity.getFilesDir(),
                            "xviupbayulzgvkmmlqi.txt");
                    // delete is attempted only when the file exists, and its result is ignored.
                    if (filesDir4.exists()) {
                        filesDir4.delete();
                    }
                    break;
            case 2:
                    SQLiteOpenHelper dbHelper4 = new FlipperTableOpenHelper(activity,
                            "zgvgzuztoggvjasdcqxabwa.db",
                            3);
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        String insertQuery =
                                "INSERT INTO nnhhfnozszegnfoqblruje (name, value) VALUES (?, ?)";
                        // The two bind values fill name and value in order; no other column is
                        // given, so any others take their defaults.
                        db4.execSQL(
                                insertQuery,
                            new String[]{
                                    "wjcpfkmylcrnlyuitfimpx",
                                    "rvjzhysrcrbmaudj"
                            }
                        );
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                // This is reached only if the insert did not throw.
                File filesDir5 = new File(activity.getFilesDir(),
                        "xclmildbyrnffxxubxezwwc.txt");

                if (filesDir5.exists()) {
                    filesDir5.delete();
                }
                break;
            case 3:
                Intent intent101 = new Intent();
                intent101.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.LvwepqebhivxolqqrjzlhActivity");
                activity.startActivity(intent101);
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                // ViewActionTask gets this listener and 11 (2 + 9) and runs on a fresh
                // single-thread pool; shutdown lets it finish and then ends the thread, so onClick
                // does not wait for it.
                ex1.execute(new ViewActionTask(this, 2 + 9));
                ex1.shutdown();
                Math.max(912, 383);
                String.valueOf(912);
                break;
            default:
                File filesDir6 = new File(activity.getFilesDir(),
                        "ukhejlwdrghhsxthujsjqpq.txt");

                FileWriter writer6 = null;
                try {
                    // This write also truncates, so the file ends up holding only this string.
                    writer6 = new FileWriter(filesDir6);
                    writer6.write("2RPmVmLmyT2yPu5eZvjK37SeKEe3zXAUyucEDKVa4tVeZGytS3HhThgCI3vk6PuDfPmA3PvKXIucc1bKuYLyWsRn67SB0sjPljS7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(425, 56);
                String.valueOf(425);
                // The third argument here is 6, compared with 2 and 3 in the branches above.
                SQLiteOpenHelper dbHelper = new FlipperTableOpenHelper(activity,
                        "xlftyfxjlcgkcoyfpx.db",
                        6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteQuery3 =
                            "DELETE FROM kbjkpieomiflhybginlcpgpq WHERE name = ?";
                    db.execSQL(
                            deleteQuery3,
                        new String[]{"dvmbropvnuqpocwii"}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The second file is written only if the delete above did not throw, because
                // SQLException from execSQL is not caught here.
                File filesDir2 = new File(activity.getFilesDir(),
                        "tnkscuvpaxzizddvqihfg.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(filesDir2);
                    writer2.write("8djHUYATErGLR9q8WIon8L2fdoyNYfNEBt0E87kAu56vzDxMigh4rkDdoDitrVlzSpwTksRw5rV6wGwvVo2yJO6vwQZRlU9JhOyIPL3Pd0JmrMmly");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(297, 840);
                String.valueOf(297);
                break;
        }
    }
}
