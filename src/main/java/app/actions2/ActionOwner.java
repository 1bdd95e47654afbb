/*
 * Handles a click by running one fixed sequence of steps chosen by the task index given at
 * construction; the clicked view is never read. The cases combine explicit activity launches
 * within this app's package, short-lived executors that each get one task, small text files in the
 * app's private files directory, and one-off SQLite inserts or lookups through three helper types.
 * Steps run in source order on the calling thread, except the executor tasks, which run on pool
 * threads alongside whatever follows. File errors are printed and skipped, while launch and
 * database exceptions escape and end the case early.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Un solo OnClickListener con acciones distintas según un índice.
public final class ActionOwner implements View.OnClickListener {
    /**
     * Supplies the package name, the private files directory and the argument for each database
     * helper, and starts every activity, so it must stay usable for as long as this listener can
     * be clicked.
     */
    public final Activity activity;
    /**
     * Selects the case in onClick: 0 to 4 pick a numbered sequence, and any other value, negative
     * ones included, goes to default.
     */
    public final int taskId;

    /**
     * Both values are fixed here, so one listener repeats the same sequence on every click.
     */
    public ActionOwner(Activity activity, int taskId) {
        this.activity = activity;
        this.taskId = taskId;
    }

    @Override
    public void onClick(View v) {
        // Every case ends in return, so no sequence falls through into the next one.
        switch (taskId) {
case 0: {
    // setClassName with the app's own package names an explicit component; if no such activity is
    // declared, startActivity throws ActivityNotFoundException and the rest of this case does not
    // run.
    Intent localIntent0 = new Intent();
    localIntent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.LizsdtcvzckdwhivActivity");
    activity.startActivity(localIntent0);
    // A fresh pool per task: execute hands ClickDispatchTask this listener and index 15, and
    // shutdown right after lets that one task finish while refusing new ones, so no order between
    // it and the file steps below is guaranteed.
    ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
    exec1.execute(new ClickDispatchTask(this, 15));
    exec1.shutdown();
    File sourceFile2 = new File(activity.getFilesDir(), "seljnbddpjjssnlo.txt");
    // The reader is opened only when the file exists; if opening still fails, the exception is
    // printed, the reader stays null and the finally block skips close.
    if (sourceFile2.exists()) {
        FileReader reader2 = null;
        try {
        reader2 = new FileReader(sourceFile2);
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
    }
    File targetFile5 = new File(activity.getFilesDir(), "twipqkitsmbmctgqdsomn.txt");
    FileWriter writer5 = null;
    try {
        // FileWriter creates the file or truncates an existing one, so after a successful write it
        // holds only this text; write or close failures are printed and the case goes on.
        writer5 = new FileWriter(targetFile5);
        String content5 = "DNoMDRj0vEqmlcOm";
    writer5.write(content5);
    } catch ( IOException e) {
        e.printStackTrace();
    } finally {
        if (writer5 != null) {
            try {
            writer5.close();
        } catch (IOException e) {
                e.printStackTrace();
        }
        }
    }
    String dateText4 = String.valueOf(new Date().getTime());
    long currentMillis6 = System.currentTimeMillis();
    File targetFile10 = new File(activity.getFilesDir(), "hfgctrsmpcyxhxkiy.txt");
    FileWriter writer10 = null;
    try {
        writer10 = new FileWriter(targetFile10);
        String content10 = "6nNAOjwXiDJVN4HoRfcmX";
    writer10.write(content10);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer10 != null) {
            try {
            writer10.close();
        } catch (IOException e) {
                e.printStackTrace();
        }
        }
    }
    return;
}
case 1: {
    // The cursor from the query is closed at once, and the finally block closes the database and
    // then the helper even when the query throws, though that exception still leaves onClick.
    TableHelperAlpha store16 = new TableHelperAlpha(activity, "gaaxkrtkpwrenagxetucgmbia.db", 0);
SQLiteDatabase db16 = store16.getWritableDatabase();
try {
db16.rawQuery("SELECT * FROM mtrucijlxxchjmhejtqhkhqu WHERE name = ?", new String[]{"ylvlnhnzvpmwpcidfo"}).close();} finally {
db16.close();
store16.close();
}
ScheduledExecutorService exec17 = Executors.newScheduledThreadPool(3);
// Same pattern as case 0 with index 16; the activity launch below may happen before or after this
// task runs.
exec17.execute(new ClickDispatchTask(this, 16));
exec17.shutdown();
Intent localIntent18 = new Intent();
localIntent18.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.PeazkjhpqkxqpzvzdActivity");
activity.startActivity(localIntent18);
String imported18 = "xXXngHBN7Qpl34p2gsNbfTlsoLzAE9BnCSrYXQgqzKXIhGNQPmwvhL8T201T7";
// substring(2) drops the first two characters, e.g. "abcd" gives "cd"; it would throw for a string
// shorter than two.
String trimmed18 = imported18.substring(2);
String imported18b= "xXXngHBN7Qpl34p2gsNbfTlsoLzAE9BnCSrYXQgqzKXIhGNQPmwvhL8T201T7";
// replace swaps every lowercase 'v' for 'f' and leaves 'V' alone, e.g. "vVv" becomes "fVf".
String cleaned19 = imported18b.replace('v', 'f');
TableHelperAlpha store21 = new TableHelperAlpha(activity, "wvwxzoqoqpxppnkuqvbsyr.db", 1);
SQLiteDatabase db21 = store21.getWritableDatabase();
try {
db21.rawQuery("SELECT * FROM ndpqbcwdrzjuxqijga WHERE name = ?", new String[]{"irqooscabhwqyikve"}).close();} finally {
db21.close();
store21.close();
}
File targetFile22 = new File(activity.getFilesDir(), "nufomunwxwzvxhrxsa.txt");
FileWriter writer22 = null;
try {
    writer22 = new FileWriter(targetFile22);
    String content22 = "TGDCgITN2s6UKGPm";
    writer22.write(content22);
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer22 != null) {
        try {
        writer22.close();
    } catch (IOException e) {
            e.printStackTrace();
    }
    }
}
TableHelperAlpha store25 = new TableHelperAlpha(activity, "lvotsxiikbveptdtzuyvsnib.db", 2);
SQLiteDatabase db25 = store25.getWritableDatabase();
try {
// execSQL binds both strings as parameters, so they are stored as given with no quoting; a failed
// insert still propagates after the database and helper are closed.
db25.execSQL("INSERT INTO hlaenhsykicsynpetsphdek (name, value) VALUES (?, ?)", new String[]{"lbiuxlwfmycfycirog", "nrljuxechyjivywex"});} finally {
db25.close();
store25.close();
}
return;
}
case 2: {
    Intent localIntent26 = new Intent();
    localIntent26.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.FbfblcxbhmgodjagdrgswActivity");
    activity.startActivity(localIntent26);
    // new File only builds a path; nothing is created or checked on disk.
    File file27 = new File(activity.getFilesDir(), "afqeltsipdqlwptdmgiaewzs.txt");
    ScheduledExecutorService exec28 = Executors.newScheduledThreadPool(3);
    exec28.execute(new ClickDispatchTask(this, 19));
    exec28.shutdown();
    int larger29 = Math.max(157, 527);
    String text29= String.valueOf(157);
    return;
}
case 3: {
    // Same open, run, close-in-finally shape with NamedValueDbHelper: an insert into one database
    // file, then a lookup in another.
    NamedValueDbHelper store30 = new NamedValueDbHelper(activity, "emyrfspddiulxbkja.db", 0);
    SQLiteDatabase db30 = store30.getWritableDatabase();
    try {
        db30.execSQL("INSERT INTO jusbpxldidzxznkmwuwa (name, value) VALUES (?, ?)", new String[]{"rbjfrmqioaaekcwbsvplugai", "jvzwmfiayulmvcv"});} finally {        db30.close();
        store30.close();
    }
    int larger31 = Math.max(262, 400);
    String text31= String.valueOf(262);
    NamedValueDbHelper store32 = new NamedValueDbHelper(activity, "flvymnhrjtinrwqefacfj.db", 1);
    SQLiteDatabase db32 = store32.getWritableDatabase();
    try {
        db32.rawQuery("SELECT * FROM dtmuvkxcuaisorrlufuc WHERE name = ?", new String[]{"swyadlptzzfixwwkgfqoho"}).close();} finally {        db32.close();
        store32.close();
    }
    int larger33 = Math.max(461, 9);
    String text33= String.valueOf(461);
    File sourceFile34 = new File(activity.getFilesDir(), "lvdeuramlchjqkiizgqkjzb.txt");
    if (sourceFile34.exists()) {
        FileReader reader34 = null;
        try {
        reader34 = new FileReader(sourceFile34);
    } catch (IOException e) {
        e.printStackTrace();
        } finally {
        if (reader34 != null) {
            try {
            reader34.close();
        } catch (IOException e) {
                e.printStackTrace();
        }
        }
        }
    }
    // This launch is reached only if both database steps succeed, since an uncaught database
    // exception ends the case earlier.
    Intent localIntent36 = new Intent();
    localIntent36.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.OptbzwxiyyptclabshktpActivity");
    activity.startActivity(localIntent36);
    File file37 = new File(activity.getFilesDir(), "lrpinhpmxuoiegkiu.txt");
    return;
}
case 4: {
    // KeyValueDbHelperC follows the same shape, with index 0 here and 1 for the second insert
    // below.
    KeyValueDbHelperC store38 = new KeyValueDbHelperC(activity, "fgypbbpybearfdmfgsko.db", 0);
    SQLiteDatabase db38 = store38.getWritableDatabase();
    try {
        db38.execSQL("INSERT INTO vsmhtigaedluxcnsszqiwnave (name, value) VALUES (?, ?)", new String[]{"wqtyrtzadbkumidwlmst", "eccnzdgfpqnzippsoaddstsqj"});} finally {        db38.close();
        store38.close();
    }
    ScheduledExecutorService exec39 = Executors.newScheduledThreadPool(1);
    // DatabaseUpdateTask gets only an index and no reference to this listener; it runs on its own
    // pool thread concurrently with the steps that follow.
    exec39.execute(new DatabaseUpdateTask(0));
    exec39.shutdown();
    File file40 = new File(activity.getFilesDir(), "zqseavtfjphsznfwmkt.txt");
    // delete is tried only when the file is present.
    if (file40.exists()) {
        file40.delete();
    }
    Intent localIntent41 = new Intent();
    localIntent41.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.ZoarmjbgkvhdquusbpqeynActivity");
    activity.startActivity(localIntent41);
    // The second DatabaseUpdateTask, index 1, is submitted after the activity launch and may run
    // at the same time as the insert below.
    ScheduledExecutorService exec42 = Executors.newScheduledThreadPool(4);
    exec42.execute(new DatabaseUpdateTask(1));
    exec42.shutdown();
    KeyValueDbHelperC store43 = new KeyValueDbHelperC(activity, "yhsixirgwkuhdnxdbedi.db", 1);
    SQLiteDatabase db43 = store43.getWritableDatabase();
    try {
        db43.execSQL("INSERT INTO pxyvgkspslxtuvahjdxatxq (name, value) VALUES (?, ?)", new String[]{"aeafywzmlvhputrbqjsexdt", "jkmowbadsoclflwdexky"});} finally {        db43.close();
        store43.close();
    }
    File sourceFile44 = new File(activity.getFilesDir(), "bxkojcpgqjbfzvhzfsrhi.txt");
    if (sourceFile44.exists()) {
        FileReader reader44 = null;
        try {
        reader44 = new FileReader(sourceFile44);
    } catch (IOException e) {
        e.printStackTrace();
        } finally {
        if (reader44 != null) {
            try {
            reader44.close();
        } catch (IOException e) {
                e.printStackTrace();
        }
        }
        }
    }
    return;
}
default: {
    // Default covers every index other than 0 to 4 and uses only files: it rewrites one file with
    // fixed text, then opens another only if it exists.
    File targetFile47 = new File(activity.getFilesDir(), "zancxeiuucocatceicbqyihn.txt");
    FileWriter writer47 = null;
    try {
        writer47 = new FileWriter(targetFile47);
        String content47 = "DU9KrklAoK743A8ymF7WVO6WZ4S7QSeonxuvdScJ6s2Z99pctD8qc5UzCTEhyaJEn9Cy1hF2hhRQcjxf3dRw7GE";
        writer47.write(content47);
    } catch ( IOException e) {
        e.printStackTrace();
    } finally {
        if (writer47 != null) {
            try {
            writer47.close();
        } catch (IOException e) {
                e.printStackTrace();
        }
        }
    }
    String dateText49 = String.valueOf(new Date().getTime());
    long currentMillis51 = System.currentTimeMillis();
    File sourceFile52 = new File(activity.getFilesDir(), "yxgmypaeugbfnatqrt.txt");
    if (sourceFile52.exists()) {
        FileReader reader52 = null;
        try {
        reader52 = new FileReader(sourceFile52);
    } catch (IOException e) {
        e.printStackTrace();
        } finally {
        if (reader52 != null) {
            try {
            reader52.close();
        } catch (IOException e) {
                e.printStackTrace();
        }
        }
        }
    }
    return;
}
}
            }
        }
