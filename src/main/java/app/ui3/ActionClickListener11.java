package app.ui3;

import AnimationHelpers.AnimationHelper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import com.selrozo.brisazo.menus.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one fixed sequence of side effects chosen by actionId: SQLite writes or
 * queries through helper subclasses, explicit launches of activities in the app's own package,
 * view animations, file checks, and tasks handed to the main-thread Handler or to short-lived
 * executors. The listener's fields are final, so every click with the same actionId runs the same
 * steps in the same order.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Supplies the Context for database helpers and files, launches the activities, and gives the
     * package name used in every explicit intent.
     */
    public final GridMenuActivity activity;
    /**
     * Selects the switch branch; 0 to 10 have dedicated blocks, and any other value, negative
     * included, falls to default.
     */
    public final int actionId;
    /**
     * The view the branches animate; it need not be the clicked view, since onClick never reads
     * its argument.
     */
    public final View view;

    /**
     * Stores the three values as given with no checks, so a null activity or view only fails when
     * a branch uses it.
     */
    public ActionClickListener11(GridMenuActivity activity, View view, int actionId_) {
        actionId = actionId_;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs synchronously on the thread that dispatches the click, normally the main thread, so all
     * database and file work below blocks it while Handler and executor tasks run later or
     * elsewhere. An exception thrown by any step propagates out and skips the rest of that branch.
     */
    @Override
    public final void onClick(View v) {
    // Each case is a self-contained block ending in break, so no branch falls through into the
    // next.
    switch (actionId) {
case (0): {
// Posted to the main looper, so DelayedTask3 index 0 runs no sooner than 169 ms later and never
// before this handler returns, which puts it after the database steps below.
new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask3(this, 0), 169L);
// Each helper is opened, used for one statement and closed in finally, so the connection is
// released even when execSQL throws, for example SQLiteException for a missing table; the
// exception still ends the branch.
SQLiteOpenHelper helper = new ActionRunnable4(activity, "tbgoqdzudyaktqqbkcei.db", 0);
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("DELETE FROM cblcipcrwlcvanxuvypqta WHERE name = ?", new String[]{"ffsqdkfuuedzvhvnywz"});
} finally {
db.close();
helper.close();
}
// A fresh one-thread pool runs a single task; shutdown right after execute lets that queued task
// finish and then lets the thread end, so no pool outlives the click. The task may run at the same
// time as the database work that follows.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new DelayedTask3(this, 1));
scheduler.shutdown();
SQLiteOpenHelper helper2 = new ActionRunnable4(activity, "xjkgjeifocpwzmjvhb.db", 1);
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
db2.execSQL("DELETE FROM lqzidwmugvswtfjld WHERE name = ?", new String[]{"rlneycfmnqihnra"});
} finally {
db2.close();
helper2.close();
}
Intent intent = new Intent();
// Explicit intent for a class in the app's own package; if no such activity is declared,
// startActivity throws ActivityNotFoundException and the rest of the branch is skipped. On success
// the new activity appears only after this handler returns, so the update below still completes
// first.
intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.SuqwicutjsyrrzkgpActivity");
activity.startActivity(intent);
// Scales the view to about 1.94 times its size over 263 ms; the scale stays after the animation
// ends because nothing here restores it.
view.animate().scaleX(1.9368248F).scaleY(1.9368248F).setDuration(263L).start();
SQLiteOpenHelper helper3 = new ActionRunnable4(activity, "behrlhevdukuiond.db", 2);
SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
db3.execSQL("UPDATE rpdfkdrjdvuvxlctr SET value = ? WHERE name = ?", new String[]{"rjkvdwcqqwtjzynugbwizyj", "finycyjvtfkjfswcvwm"});
} finally {
db3.close();
helper3.close();
}
break;
}
case (1): {
// A different helper class; its third argument changes per call site (7 here, 9 to 15 elsewhere)
// and goes straight to the constructor.
SQLiteOpenHelper helper = new BannerHolder(activity, "zyhezrmalknvfijiksil.db", 7);
SQLiteDatabase db = helper.getWritableDatabase();
try {
// Plain INSERT with no conflict clause: if the table enforces a unique name, a second click throws
// SQLiteConstraintException; otherwise each click adds another row.
db.execSQL("INSERT INTO smzigskgydzbkaplzennbfi (name, value) VALUES (?, ?)", new String[]{"iqvpmpcucpqxfrfai", "phhqfgiyuzxahbypoibi"});
} finally {
db.close();
helper.close();
}
view.animate().scaleX(1.3795996F).scaleY(1.3795996F).setDuration(516L).start();
break;
}
case (2): {
// runOnUiThread runs the task immediately when already on the UI thread, so from a click handler
// index 0 normally runs here, before the file and database steps.
activity.runOnUiThread(new DelayedTask4(this, 0));
// Creating a File only forms a path under getFilesDir(); nothing is read or created on disk.
File file = new File(activity.getFilesDir(), "sdvsgqqhxkyzfpmsyjvx.txt");
SQLiteOpenHelper helper = new BannerHolder(activity, "royrdfphgtvfcsdbty.db", 9);
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("DELETE FROM ipxxucdkvxifxamwo WHERE name = ?", new String[]{"qslecnzflwlgyhbijiq"});
} finally {
db.close();
helper.close();
}
// AnimationHelper.startWithExecutor is given a 32-degree rotation, 851 ms and 2, and returns the
// executor on which the next task is queued before shutdown.
ScheduledExecutorService scheduler = AnimationHelper.startWithExecutor(view.animate().rotation(32F), 851L, 2);
scheduler.execute(new DelayedTask4(this, 1));
scheduler.shutdown();
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.DqbiwwpdwxxppxwddycfiiqcuyActivity");
activity.startActivity(intent);
String timestamp = String.valueOf(new Date().getTime());
long millis = System.currentTimeMillis();
// This third DelayedTask4 runs on the main thread after at least 511 ms; index 1 on the executor
// thread has no timing tied to it.
new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask4(this, 2), 511L);
break;
}
case (3): {
ViewUtils.translateView(view, 147F, 110F, 568L);
// Four threads are requested but only one task is queued, and pool threads are created on demand,
// so at most one is used before shutdown.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new BackgroundJob(this, 0));
scheduler.shutdown();
String timestamp = String.valueOf(new Date().getTime());
long millis = System.currentTimeMillis();
// Index 0 starts on the pool thread now and index 1 on the main thread after at least 208 ms;
// nothing orders them beyond that delay.
new Handler(Looper.getMainLooper()).postDelayed(new BackgroundJob(this, 1), 208L);
SQLiteOpenHelper helper = new BannerHolder(activity, "uakmjvuemxjflaeha.db", 10);
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("INSERT INTO obntkcqpufcnqgpzjomhou (name, value) VALUES (?, ?)", new String[]{"zazpurwgxcgfuejielq", "fenoifeufmclqkvdxqe"});
} finally {
db.close();
helper.close();
}
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.KswpbvggldkxbwepxouqxmActivity");
activity.startActivity(intent);
break;
}
case (4): {
// Removes the file if present; delete's boolean result is not checked, so a failed deletion leaves
// the file and the branch continues.
File file = new File(activity.getFilesDir(), "lhcehqpnnnvqhvktscrwc.txt");
if (file.exists()) {
file.delete();
}
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.OkisliffvwimffxmmwjkActivity");
activity.startActivity(intent);
SQLiteOpenHelper helper = new BannerHolder(activity, "hjkbgoqpdlhdakxe.db", 11);
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("DELETE FROM ldvkhtqhkgkijabuakve WHERE name = ?", new String[]{"ncabuuucixzuuxlhppqmafv"});
} finally {
db.close();
helper.close();
}
File file2 = new File(activity.getFilesDir(), "tqlgrsicnlzlulubn.txt");
// Opens the file only if it exists and closes it at once without reading; if it vanishes between
// the check and the open, the FileNotFoundException is caught as an IOException and only printed.
FileReader reader = null;
try {
    if (file2.exists()) {
        reader = new FileReader(file2);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
view.animate().scaleX(0.30556917F).scaleY(0.30556917F).setDuration(224L).start();
// ToastHost3 gets index 11 and runs on the main thread after at least 728 ms; other branches pass
// 12, 14 and 15.
new Handler(Looper.getMainLooper()).postDelayed(new ToastHost3(this, 11), 728L);
break;
}
case (5): {
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
// DelayedActionTask2 index 0 and index 2 each go to their own four-thread pool, and index 1 runs
// on the UI thread between them.
scheduler.execute(new DelayedActionTask2(this, 0));
scheduler.shutdown();
File file = new File(activity.getFilesDir(), "qjigkjgahwbdsdqtvpzhq.txt");
activity.runOnUiThread(new DelayedActionTask2(this, 1));
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.AkdssmmgabeenqraActivity");
activity.startActivity(intent);
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
scheduler2.execute(new DelayedActionTask2(this, 2));
scheduler2.shutdown();
FileReader reader = null;
File file2 = new File(activity.getFilesDir(), "junkibzawtodjxa.txt");
try {
    if (file2.exists()) {
        reader = new FileReader(file2);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
view.animate().scaleX(1.6579397F).scaleY(1.6579397F).setDuration(512L).start();
SQLiteOpenHelper helper = new BannerHolder(activity, "tpdfynqkptidikzomhzdmxnvn.db", 12);
SQLiteDatabase db = helper.getWritableDatabase();
try {
// The cursor is closed without being moved, so no row is read back, though preparing the SELECT
// still raises an error if the table is absent.
db.rawQuery("SELECT * FROM uxxcasbnrmojxbtpxsshh WHERE name = ?", new String[]{"czuxadyuvunteonrmfuzdwocx"}).close();
} finally {
db.close();
helper.close();
}
String text = "PM1Qf2jJREKmwJ66Fl4LUkw29V15ZR630fpOwWQX2IhnHR2wc6XLyrMyZZUM7Ab7u1SK73l9iHhDow54Z26ebl3sSvUNwO8qoaHgxXA3nHHjlUbi116eZw4xmCN0wugO1M6fKcGib8hsU2q1YbEijrBGywUdsQe6i7pJ1xWbhy9X7dCRvV9d9XhmTb";
text.substring(2);
text = "PM1Qf2jJREKmwJ66Fl4LUkw29V15ZR630fpOwWQX2IhnHR2wc6XLyrMyZZUM7Ab7u1SK73l9iHhDow54Z26ebl3sSvUNwO8qoaHgxXA3nHHjlUbi116eZw4xmCN0wugO1M6fKcGib8hsU2q1YbEijrBGywUdsQe6i7pJ1xWbhy9X7dCRvV9d9XhmTb";
text.replace('d', 'x');
break;
}
case (6): {
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.ZyinncueeqxbbjdvuquzvnumiActivity");
activity.startActivity(intent);
FileReader reader = null;
File file = new File(activity.getFilesDir(), "dqayckgzwwaqtkzlfzaisxo.txt");
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
ViewUtils.scaleView(view, 1.4191449F, 1.4191449F, 684L);
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
scheduler.execute(new ToastHost3(this, 12));
scheduler.shutdown();
// Three ArchiveDbHelper2 instances with indices 0 to 2 each open a separate database file for one
// statement, closed in finally.
SQLiteOpenHelper helper = new ArchiveDbHelper2(activity, "sxcwozhcupxcsulpo.db", 0);
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.rawQuery("SELECT * FROM fvtlpxiouotmbnlczcya WHERE name = ?", new String[]{"yravfkxntwdpdyzsit"}).close();
} finally {
db.close();
helper.close();
}
SQLiteOpenHelper helper2 = new ArchiveDbHelper2(activity, "stseyxgndmeamjlfcc.db", 1);
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
db2.execSQL("UPDATE scgwcdqxzuyayhvduaahoi SET value = ? WHERE name = ?", new String[]{"xvrqxjttivpogppyycbpmbs", "oqrrvccgnwnrqfnrgddrjj"});
} finally {
db2.close();
helper2.close();
}
view.animate().scaleX(0.9321958F).scaleY(0.9321958F).setDuration(752L).start();
SQLiteOpenHelper helper3 = new ArchiveDbHelper2(activity, "jvzvkmtrukaftstytpngtpas.db", 2);
SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
db3.execSQL("INSERT INTO ikccjupsjtyoslh (name, value) VALUES (?, ?)", new String[]{"rpggfrvzmjwduxrbgwn", "oqgrbgixotdxlvwwcxgagvbrk"});
} finally {
db3.close();
helper3.close();
}
break;
}
case (7): {
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
// DelayedSwitchTask receives only an index and not this listener, so it cannot reach activity or
// view through it.
scheduler.execute(new DelayedSwitchTask(0));
scheduler.shutdown();
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.GwobsviugjogyegblioActivity");
activity.startActivity(intent);
// Translation values are absolute, not added, so repeated clicks leave the view at 181 by 106 px
// from its layout position rather than moving it further.
view.animate().translationX(181F).translationY(106F).setDuration(538L).start();
SQLiteOpenHelper helper = new AppDatabaseHelper2(activity, "gxecwcbglggygquonprziwe.db", 0);
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("INSERT INTO dlyohwqwczuronorcelm (name, value) VALUES (?, ?)", new String[]{"keslcfwmwasxvoyvsppo", "wppvmrppywpdlksg"});
} finally {
db.close();
helper.close();
}
File file = new File(activity.getFilesDir(), "qdwfzdksmdakirn.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
SQLiteOpenHelper helper2 = new AppDatabaseHelper2(activity, "scvnrhennlxkywclzf.db", 1);
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
db2.rawQuery("SELECT * FROM vuctlrhdyurpdwlrniitpzzd WHERE name = ?", new String[]{"qlisekiyfyrpqsmmywjow"}).close();
} finally {
db2.close();
helper2.close();
}
ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
scheduler2.execute(new DelayedSwitchTask(1));
scheduler2.shutdown();
break;
}
case (8): {
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.WdxynnwoortzicukckjsfffprxActivity");
activity.startActivity(intent);
view.animate().translationX(176F).translationY(101F).setDuration(405L).start();
SQLiteOpenHelper helper = new BannerHolder(activity, "cuqxydbrdqxhdqjviw.db", 13);
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("DELETE FROM zuqkwxgfksnqfis WHERE name = ?", new String[]{"jnruvbxcxaykzmvlyfg"});
} finally {
db.close();
helper.close();
}
break;
}
case (9): {
view.animate().translationX(37F).translationY(129F).setDuration(635L).start();
File file = new File(activity.getFilesDir(), "cmzyractpfkumzz.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
// Math.max(737, 288) is always 737.
int max = (Math.max(737, 288));
String str = String.valueOf(737);
File file2 = new File(activity.getFilesDir(), "gteirhjavoaeawp.txt");
FileWriter writer = null;
try {
    // FileWriter creates the file or truncates an existing one, so after each click it holds only
    // this string, encoded with the platform default charset.
    writer = new FileWriter(file2);
    writer.write("cjwu9k8bhGhFbz7GCNs2N0");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        // Closing in finally flushes the written text; a close failure is caught separately so it
        // cannot escape the handler.
        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}
break;
}
case (10): {
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.CdpgvlvbrduxgdxqvnActivity");
activity.startActivity(intent);
AnimationHelper.translate(view.animate(), 6F, 76F, 921L);
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
scheduler.execute(new ToastHost3(this, 14));
scheduler.shutdown();
String timestamp = String.valueOf(new Date().getTime());
long millis = System.currentTimeMillis();
// Fades to about 90% opacity over 251 ms, and the alpha stays at that value afterwards.
view.animate().alpha(0.90348905F).setDuration(251L).start();
SQLiteOpenHelper helper = new BannerHolder(activity, "vflkofktkxxovpkswixkwty.db", 15);
SQLiteDatabase db = helper.getWritableDatabase();
try {
db.execSQL("INSERT INTO rawpgnjiydqyuurddfgueiw (name, value) VALUES (?, ?)", new String[]{"zvnfsumtqyjxztwrraugopvn", "ugwsmyoprngbvep"});
} finally {
db.close();
helper.close();
}
String text = "Ihy1LHqZv0SJwPUW4imkoBXPPsXwEFFKI53rsk0c0QtrseOD1Slz9FQ4zC1NrclVAxd5LxBlTssXNOgPYoYI9";
text.substring(2);
text = "Ihy1LHqZv0SJwPUW4imkoBXPPsXwEFFKI53rsk0c0QtrseOD1Slz9FQ4zC1NrclVAxd5LxBlTssXNOgPYoYI9";
text.replace('v', 'b');
break;
}
default: {
// Any actionId outside 0 to 10 ends here: ToastHost3 index 15 runs after at least 651 ms, and
// ViewUtils.fadeView is given 0.113 and 746 ms.
new Handler(Looper.getMainLooper()).postDelayed(new ToastHost3(this, 15), 651L);
ViewUtils.fadeView(view, 0.11306119F, 746L);
String text = "dJ9Gh3EJIVsShc20VBN3TEWSiHASBJBgkdAfLqgZx2MqEFoBbvj7Y";
text.substring(0);
text = "dJ9Gh3EJIVsShc20VBN3TEWSiHASBJBgkdAfLqgZx2MqEFoBbvj7Y";
text.replace('j', 'i');
break;
}

    }
    }
}
