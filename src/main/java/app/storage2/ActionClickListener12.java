/*
 * Runs one of thirteen fixed sequences of steps on each click, chosen by the actionId captured at
 * construction: ids 0 through 12 each have a branch, and any other id falls to the default branch.
 * The branches draw on the same kinds of step in a fixed order: launching an activity in this
 * app's package by class name, animating the captured targetView through its ViewPropertyAnimator,
 * opening a helper-backed SQLite database for one parameterised statement, touching text files in
 * the activity's internal files directory, and scheduling runnables on the main looper, on the UI
 * thread or on a short-lived executor. Nothing is carried between clicks except the three final
 * fields, so each click runs its branch from scratch and reopens every database and file it uses.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ActionGridActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set once in the constructor, so the branch and its targets stay
 * fixed for the life of the listener; the runnables built in onClick receive this instance rather
 * than the individual fields.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Switch selector for onClick; values outside 0 to 12, including negative ones, reach the
     * default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for every database helper, the internal files directory, the package
     * name for explicit intents, startActivity and runOnUiThread.
     */
    public final ActionGridActivity activity;
    /**
     * The view that every animation acts on, which can differ from the view whose click triggers
     * onClick.
     */
    public final View targetView;
    /**
     * Stores the arguments without checking them; the parameter i becomes actionId, so any int is
     * accepted and an unknown one only selects the default branch.
     */
    public ActionClickListener12(ActionGridActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.targetView = view;
    }
    @Override
    public final void onClick(View unusedView) {
        ActionGridActivity activity = this.activity;
        View targetView = this.targetView;
        switch (this.actionId) {
            case 0:
                Math.max(123, 442);
                String.valueOf(123);
                // Posted to the main looper, so it cannot run until onClick returns and frees that
                // thread; the 648 ms delay counts from this line, not from the end of the branch.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction2(this, 20), 648L);
                // getWritableDatabase creates or upgrades the database file through the helper
                // when needed, so the first click can cost more than later ones.
                SQLiteOpenHelper sixthItemDbHelper = new SixthItemDbHelper(this.activity, "zqpsnfzgrylklgklumk.db", 0);
                SQLiteDatabase writableDatabase = sixthItemDbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even if the query
                // throws; the exception still leaves onClick and skips every later step of this
                // branch.
                try {
                    String value = "vzylxirljxwruszal";
                    String[] strArr = new String[1];
                    strArr[0] = value;
                    // The name is bound through the ? placeholder rather than joined into the SQL
                    // text, and the returned cursor is closed without reading a row, which frees
                    // it before the database is closed below.
                    writableDatabase.rawQuery("SELECT * FROM qwnpsjibmxoodsenazpyffpge WHERE name = ?", strArr).close();
                } finally {
                    writableDatabase.close();
                    sixthItemDbHelper.close();
                }
                Intent intent0 = new Intent();
                // Using this app's own package name makes the intent explicit; if that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and
                // nothing after it in the branch runs.
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.NszffrpewzxxiixllActivity");
                activity.startActivity(intent0);
                // The reader is opened only when the file already exists, so a missing file means
                // no reader and nothing to close.
                File file0 = new File(activity.getFilesDir(), "vgulbuezrepimsfbfbhg.txt");
                FileReader reader0 = null;
                try {
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a subclass of IOException, so a
                    // file removed between the exists check and the open is caught here and only
                    // printed.
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the file was absent or the open failed.
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened only after the first helper in this branch has closed, so the two
                // databases are never open at the same time.
                SQLiteOpenHelper sixthItemDbHelper2 = new SixthItemDbHelper(activity, "dpujzwwlzllpvyg.db", 1);
                SQLiteDatabase writableDatabase2 = sixthItemDbHelper2.getWritableDatabase();
                try {
                    String value2 = "ubtgddgngvldzrsdbsojr";
                    String[] strArr2 = new String[2];
                    strArr2[0] = value2; strArr2[1] = "dcbxosrhfcxnbwfxdjbxldr";
                    // execSQL takes an Object array, and the String array qualifies; the two
                    // placeholders fill the name and value columns in that order, and a missing
                    // table raises an unchecked SQLException.
                    writableDatabase2.execSQL("INSERT INTO bgjlizeflhhdkmyywbzmcdc (name, value) VALUES (?, ?)", strArr2);
                } finally {
                    writableDatabase2.close();
                    sixthItemDbHelper2.close();
                }
                return;
            case 1:
                // The Intent returned by ViewUtils.translateViewIntent becomes the launch intent;
                // setClassName on the next line replaces whatever component it carried.
                Intent intent1 = ViewUtils.translateViewIntent(targetView, 64.0f, 42.0f, 517L);
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.YuwjupuwmtacutqrxhActivity");
                activity.startActivity(intent1);
                // targetView.animate() returns the view's own ViewPropertyAnimator, so later
                // animate() calls in a branch add to the same animator instead of creating a new
                // one.
                AnimationHelper.animateSingleValue(targetView.animate(), 193.0f, 439L);
                "LuWMJlGNtaU5ucqBEMFDs2VnJDyXsjIy01Y2L5JulXZDm08wMuRiqkLARZE2hhpx1FJd6WacZCVuWsiJW9Vcnx5LbPKB3U0Bt6Y76mJ0ggZWSZ8XyLWnTxaLfLZebI1l07dx8RrSZe5OH".substring(3);
                "LuWMJlGNtaU5ucqBEMFDs2VnJDyXsjIy01Y2L5JulXZDm08wMuRiqkLARZE2hhpx1FJd6WacZCVuWsiJW9Vcnx5LbPKB3U0Bt6Y76mJ0ggZWSZ8XyLWnTxaLfLZebI1l07dx8RrSZe5OH".replace('c', 'm');
                // Cases 1, 2, 4 and 5 build TableSchemaHelper2 with the third argument 25, 26, 28
                // and 29, each paired with a different database file name.
                SQLiteOpenHelper tableSchemaHelper = new TableSchemaHelper2(activity, "sexaekeprgimeqncdrcdv.db", 25);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper.getWritableDatabase();
                try {
                    String value3 = "wxukgazlhppayslymtbad";
                    String[] strArr3 = new String[2];
                    strArr3[0] = value3; strArr3[1] = "utchmkuefdrvresmsckw";
                    writableDatabase3.execSQL("INSERT INTO xmbcfbgypyaazzwxdkjkwhbr (name, value) VALUES (?, ?)", strArr3);
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper.close();
                }
                return;
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.RooupckllwurcrsechsyActivity");
                activity.startActivity(intent2);
                // Scales both axes by the same factor over 590 ms.
                AnimationHelper.animateScale(targetView.animate(), 1.1902481f, 1.1902481f, 590L);
                // A fresh two-thread pool is built on every click of this branch.
                ScheduledExecutorService sixthItemScheduledExecutor = Executors.newScheduledThreadPool(2);
                // Unlike the main-looper posts, this runnable starts on a pool thread at once and
                // can overlap the rest of this branch.
                sixthItemScheduledExecutor.execute(new DelayedAction2(this, 21));
                // shutdown lets the task already submitted finish, then lets the pool's threads
                // end, so each click's pool does not live on after its work.
                sixthItemScheduledExecutor.shutdown();
                "OTm8D6UHUP0tFw2iJ5NZjmzzE9AI16qRNgZ".substring(4);
                "OTm8D6UHUP0tFw2iJ5NZjmzzE9AI16qRNgZ".replace('f', 'l');
                SQLiteOpenHelper tableSchemaHelper2 = new TableSchemaHelper2(activity, "ldtebxfvkrdwdfuegccxaf.db", 26);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper2.getWritableDatabase();
                try {
                    String value4 = "anafvooagszxgucbqyg";
                    String[] strArr4 = new String[1];
                    strArr4[0] = value4;
                    writableDatabase4.rawQuery("SELECT * FROM kqjblfqbycydmuwyybrtozott WHERE name = ?", strArr4).close();
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper2.close();
                }
                return;
            case 3:
                // rotation sets an absolute angle, not an increment, so repeated clicks leave the
                // view at 189 degrees instead of turning it further.
                targetView.animate().rotation(189.0f).setDuration(584L).start();
                // Building a File only forms a path; nothing is created or opened on disk.
                new File(activity.getFilesDir(), "ohsvojwqqnybdzcckma.txt");
                SQLiteOpenHelper tableOpenHelperFirst = new TableOpenHelper3(activity, "hpdjojhosexjwjxr.db", 0);
                SQLiteDatabase writableDatabase5 = tableOpenHelperFirst.getWritableDatabase();
                try {
                    String value5 = "ulgntrkbjugnfmxozzvz";
                    String[] strArr5 = new String[2];
                    strArr5[0] = value5; strArr5[1] = "ymhcisejamaeisjbkjmziiuvj";
                    writableDatabase5.execSQL("INSERT INTO xmtfxkxbjkkxtzv (name, value) VALUES (?, ?)", strArr5);
                } finally {
                    writableDatabase5.close();
                    tableOpenHelperFirst.close();
                }
                // Like the other main-looper posts, runs no sooner than 977 ms after this line and
                // only once the main thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction2(this, 22), 977L);
                ViewUtils.translateView(targetView, 16.0f, 151.0f, 753L);
                Math.max(215, 333);
                String.valueOf(215);
                SQLiteOpenHelper tableOpenHelperSecond = new TableOpenHelper3(activity, "ukapwevrgwmiivkjflwnelewn.db", 1);
                SQLiteDatabase writableDatabase6 = tableOpenHelperSecond.getWritableDatabase();
                try {
                    String value6 = "fmwjemxwopdkdgs";
                    String[] strArr6 = new String[2];
                    strArr6[0] = value6; strArr6[1] = "ifldjyyzeondqrhqtqgldl";
                    // Placeholders bind by position: the first, strArr6[0], becomes the new value
                    // and the second, strArr6[1], is the name matched, so value6 is written into
                    // rows whose name equals strArr6[1].
                    writableDatabase6.execSQL("UPDATE vvsmyquvoshxnuekgg SET value = ? WHERE name = ?", strArr6);
                } finally {
                    writableDatabase6.close();
                    tableOpenHelperSecond.close();
                }
                Math.max(841, 814);
                String.valueOf(841);
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.LisxqwvzkwpevogyubzmvvrActivity");
                activity.startActivity(intent3);
                return;
            case 4:
                // translationX and translationY are offsets from the view's layout position, set
                // to 133 and 178 over 300 ms.
                targetView.animate().translationX(133.0f).translationY(178.0f).setDuration(300L).start();
                SQLiteOpenHelper tableSchemaHelper4 = new TableSchemaHelper2(activity, "occmillmrgdzoncx.db", 28);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper4.getWritableDatabase();
                try {
                    String value7 = "lugzyxdybmxkzljbnfekcobt";
                    String[] strArr7 = new String[1];
                    strArr7[0] = value7;
                    // A DELETE that matches no row succeeds quietly; only a missing table or a
                    // database error throws.
                    writableDatabase7.execSQL("DELETE FROM poodynnjipoogunzefpd WHERE name = ?", strArr7);
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper4.close();
                }
                // Alpha is a separate property from the translation started above, so both
                // animations run together, one over 300 ms and one over 997 ms.
                targetView.animate().alpha(0.5863354f).setDuration(997L).start();
                return;
            case 5:
                // Activity.runOnUiThread runs the runnable immediately when already on the UI
                // thread, so from a click this finishes before the next line rather than being
                // queued.
                activity.runOnUiThread(new ToastShowRunnable(this, 0));
                // The alpha animator from targetView is passed into ViewUtils.durationAndSubstring
                // together with a 10 ms value, a string and 3.
                ViewUtils.durationAndSubstring(targetView.animate().alpha(0.810653f), 10L, "55mRY5OOlSgnhjRO1GPH1aSa8reOEsRqCcaTrNizNDjNa2ZHM8y6TswipHNqIYqA9GT4toVD2Zx4wDoKDsjmGN4UpBwx2Uoi4A5uJr17wve42O69eGngpG4cJgAAh4VuecKTDEijem26hnOWiVZgJpMhbt6Yf1u0LkTBovx", 3);
                "55mRY5OOlSgnhjRO1GPH1aSa8reOEsRqCcaTrNizNDjNa2ZHM8y6TswipHNqIYqA9GT4toVD2Zx4wDoKDsjmGN4UpBwx2Uoi4A5uJr17wve42O69eGngpG4cJgAAh4VuecKTDEijem26hnOWiVZgJpMhbt6Yf1u0LkTBovx".replace('i', 'd');
                targetView.animate().scaleX(0.690487f).scaleY(0.690487f).setDuration(847L).start();
                // FileWriter(File) creates the file or truncates it, so each click replaces the
                // earlier contents rather than appending.
                File file5 = new File(activity.getFilesDir(), "mpabnnunczhxubqvdwu.txt");
                FileWriter writer5 = null;
                try {
                    try {
                        writer5 = new FileWriter(file5);
                        writer5.write("rpdanXjbaZPvrh1UhbmSAgYalLC0eLFWYlKUayALe46cDwUcwqAzITJECx2e4wXkH75v9kiuIhcz2EC17Kz3qe8h");
                    } catch (IOException e2) {
                        // A failed open or write is printed and the branch carries on; the writer
                        // stays null when the constructor itself failed.
                        e2.printStackTrace();
                    }
                } finally {
                    // close also flushes the buffered text, so a write that succeeded can still
                    // surface its IOException here.
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.RenxkbbskytsbhocabActivity");
                activity.startActivity(intent5);
                SQLiteOpenHelper tableSchemaHelper5 = new TableSchemaHelper2(activity, "rhouvkucngxszew.db", 29);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper5.getWritableDatabase();
                try {
                    String value8 = "wwljzcuomsygxohbrahkzxxip";
                    String[] strArr8 = new String[1];
                    strArr8[0] = value8;
                    writableDatabase8.execSQL("DELETE FROM xieqiwhjyvellntfnjglmzz WHERE name = ?", strArr8);
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper5.close();
                }
                // Posted after all the synchronous work, with a 434 ms delay on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastShowRunnable(this, 1), 434L);
                return;
            case 6:
                // ViewUtils.rotateViewIntent supplies the Intent that is then retargeted and
                // launched.
                Intent intent6 = ViewUtils.rotateViewIntent(targetView, 295.0f, 126L);
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.SrkbznvbzqfvsyzgjfyzsntActivity");
                activity.startActivity(intent6);
                File file6 = new File(activity.getFilesDir(), "uuqjmulorzdjlbyseyuaafyiw.txt");
                // delete is tried only for an existing file and its boolean result is ignored, so
                // a missing file or a failed delete both pass silently.
                if (file6.exists()) {
                    file6.delete();
                }
                return;
            case 7:
                // Same overwrite pattern as in case 5: create or truncate, write once, print any
                // failure, close in finally.
                File file7 = new File(activity.getFilesDir(), "ksqgcagmpdnyhnipajhdeo.txt");
                FileWriter writer7 = null;
                try {
                    try {
                        writer7 = new FileWriter(file7);
                        writer7.write("kOI4dI4rQHYCutWU6LblovF9l1rcgvZc6ePk5fbdP5fIPSD2bdXO3kbXgHiS6Z97dJI7bBNNvhdDhBx7757xYHL4cgWsVgFZ6KT26ehPoCQWslv0uL6UVRKrZsVcgTer5yF01iGi0jQFQYHOkLQSmLgwEX3QZY");
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // Started after the file write, so a slow write delays the animation's start.
                targetView.animate().translationX(105.0f).translationY(130.0f).setDuration(804L).start();
                // Cases 7 use SimpleDbHelper with 0 and then 1, each for a different database
                // file.
                SQLiteOpenHelper simpleDbHelper = new SimpleDbHelper(activity, "uqoddsueorjdeid.db", 0);
                SQLiteDatabase writableDatabase9 = simpleDbHelper.getWritableDatabase();
                try {
                    String value9 = "hywzlcsivqrkmhjltknmjcckh";
                    String[] strArr9 = new String[1];
                    strArr9[0] = value9;
                    writableDatabase9.rawQuery("SELECT * FROM ywitwvhpfxzakabyopqgos WHERE name = ?", strArr9).close();
                } finally {
                    writableDatabase9.close();
                    simpleDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Removed only if present, as in the other delete steps.
                File file7b = new File(activity.getFilesDir(), "scxftjqarjicjgmhpfkcx.txt");
                if (file7b.exists()) {
                    file7b.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Overwritten on each click of this branch.
                File file7c = new File(activity.getFilesDir(), "hnodyusrosjajxnvavazg.txt");
                FileWriter writer7c = null;
                try {
                    try {
                        writer7c = new FileWriter(file7c);
                        writer7c.write("RkB5BJj1GarV52TimjGdERmtZYznehyg2G129JeCZ1Rz6f5mGornXgZ1yAQt21HB1UfafKqwB6t2RN2XtOM5A4eVrmIRHOSDOw1Ft5L1665R32ejc42tWJY");
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                } finally {
                    if (writer7c != null) {
                        try {
                            writer7c.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper simpleDbHelper2 = new SimpleDbHelper(activity, "qfojbwyehgvoflgriflmul.db", 1);
                SQLiteDatabase writableDatabase10 = simpleDbHelper2.getWritableDatabase();
                try {
                    String value10 = "wfocablxvnxqgkeepcssrtf";
                    String[] strArr10 = new String[1];
                    strArr10[0] = value10;
                    writableDatabase10.rawQuery("SELECT * FROM ovhevmlndmtscqzgtj WHERE name = ?", strArr10).close();
                } finally {
                    writableDatabase10.close();
                    simpleDbHelper2.close();
                }
                // Opened only to check that it can be opened; nothing is read before it is closed.
                File file7d = new File(activity.getFilesDir(), "avngblkwzegxjehjsduytdfvm.txt");
                FileReader reader7 = null;
                try {
                    if (file7d.exists()) {
                        reader7 = new FileReader(file7d);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // Static call on ListenerTails made as the last step of this branch.
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                return;
            case 8:
                // Forms a path only; no file is touched.
                new File(activity.getFilesDir(), "bjhbzynnyybmckwng.txt");
                // The Intent comes from ListenerTails.newIntent and is then pointed at an activity
                // in this package.
                Intent intent8 = com.mbridge.msdk.activity.ListenerTails.newIntent("MIK8i3T6Mc1W5oHcDTQzQQswllTABLwcQdNvF3la7pzmOU1SBiQUwwgUng96oS34P", 3, 'l', 'x');
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.NudrysbpzrjzwwhtlgfluafjbActivity");
                activity.startActivity(intent8);
                new File(activity.getFilesDir(), "jxqojsfzrcsgdyztl.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Cases 8, 9 and 10 build DatabaseHelper with 0, 1 and 2, each with its own
                // database file.
                SQLiteOpenHelper databaseHelper8 = new DatabaseHelper(activity, "dbtsqxbyzzkahdts.db", 0);
                SQLiteDatabase writableDatabase11 = databaseHelper8.getWritableDatabase();
                try {
                    String value11 = "fchwnnsldfavoxj";
                    String[] strArr11 = new String[1];
                    strArr11[0] = value11;
                    writableDatabase11.execSQL("DELETE FROM oqxblxhjxuvzzsejposl WHERE name = ?", strArr11);
                } finally {
                    writableDatabase11.close();
                    databaseHelper8.close();
                }
                // Runs only if the delete above did not throw.
                targetView.animate().translationX(80.0f).translationY(183.0f).setDuration(574L).start();
                return;
            case 9:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Truncated and rewritten on every click, as in case 5.
                File file9 = new File(activity.getFilesDir(), "pywrzfazmvpahsgufzzg.txt");
                FileWriter writer9 = null;
                try {
                    try {
                        writer9 = new FileWriter(file9);
                        writer9.write("p0fRFFYKjyKg6KFLKZM15MIEJ4kUi2jMb9e17S7fVAs5KRPW2yRH2lRsvghnK9ySRme6xFlnKTPf4GE9shHYmEsfRH4roPJ1kVcFtApiXKtkvfTy5scayOyNDQeLnXDLJJKtKJoIEcZP7YOZl");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A DELETE bound to one name, closed in finally like the other database steps.
                SQLiteOpenHelper databaseHelper9 = new DatabaseHelper(activity, "mhzxktapkwcqdaoivcxko.db", 1);
                SQLiteDatabase writableDatabase12 = databaseHelper9.getWritableDatabase();
                try {
                    String value12 = "aowwbebxrayaicyzkr";
                    String[] strArr12 = new String[1];
                    strArr12[0] = value12;
                    writableDatabase12.execSQL("DELETE FROM jpzundjcegmukreslqwko WHERE name = ?", strArr12);
                } finally {
                    writableDatabase12.close();
                    databaseHelper9.close();
                }
                // Existence-checked open and close with nothing read.
                File file9b = new File(activity.getFilesDir(), "mlgpujiqevehbepmjsvofof.txt");
                FileReader reader9 = null;
                try {
                    if (file9b.exists()) {
                        reader9 = new FileReader(file9b);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // ViewUtils.rotateView runs before the animate().rotation call below, which sets
                // an absolute 17 degrees over 166 ms on the same rotation property.
                ViewUtils.rotateView(targetView, 82.0f, 756L);
                // ViewUtils.maxAndToString returns the Intent that this branch launches.
                Intent intent9 = ViewUtils.maxAndToString(788, 99, 788);
                intent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.GhijdmnokfmjmmsdgitvmActivity");
                activity.startActivity(intent9);
                targetView.animate().rotation(17.0f).setDuration(166L).start();
                // Deleted only when present.
                File file9c = new File(activity.getFilesDir(), "jytbcermdydbntrqufxz.txt");
                if (file9c.exists()) {
                    file9c.delete();
                }
                return;
            case 10:
                // The database step comes first here, so a failure to open it stops the whole
                // branch before any animation or launch.
                SQLiteOpenHelper databaseHelper10 = new DatabaseHelper(activity, "fdtyxbdprcmrglolsbaluj.db", 2);
                SQLiteDatabase writableDatabase13 = databaseHelper10.getWritableDatabase();
                try {
                    String value13 = "ikxahludaqeqwxbblcmsxy";
                    String[] strArr13 = new String[1];
                    strArr13[0] = value13;
                    writableDatabase13.rawQuery("SELECT * FROM cphizqrfwitvdtoxb WHERE name = ?", strArr13).close();
                } finally {
                    writableDatabase13.close();
                    databaseHelper10.close();
                }
                // Runs immediately when onClick is on the UI thread, before the file write that
                // follows.
                activity.runOnUiThread(new DelayedAction2(this, 23));
                "i7BMhZAHSzSAjLAJOL8QJjgdmhzd2Yjwqc1f85OwUtFbiKhlreY2vBVoBxOF1Vxfy6iBAPBVAX2ScLPbaOuI2ylU1rrlDxsN5bgVB".substring(1);
                "i7BMhZAHSzSAjLAJOL8QJjgdmhzd2Yjwqc1f85OwUtFbiKhlreY2vBVoBxOF1Vxfy6iBAPBVAX2ScLPbaOuI2ylU1rrlDxsN5bgVB".replace('v', 'o');
                // Overwritten in full on each click.
                File file10 = new File(activity.getFilesDir(), "xxnidkwlznavpslaavubvhb.txt");
                FileWriter writer10 = null;
                try {
                    try {
                        writer10 = new FileWriter(file10);
                        writer10.write("l5eaDixhFPe1egmMQZsTVyilxS8eajei7Yl2UccYz2uHDKK7WZnjdBbFC6hFBFvug0FRLWalHIxeeGpin68iIjwRwfaMH02hx4zDcFSBANLzZjOTaCkpYaOh1l710sd9rGygnxH8VGn34qzFBRWEPPTBsr1xOjlt9rOdmFUBNsN24jw6j4lZDHJsjfHCeVH9IEd7p");
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // Sets an absolute rotation of 111 degrees over 313 ms.
                targetView.animate().rotation(111.0f).setDuration(313L).start();
                File file10b = new File(activity.getFilesDir(), "kxbjgupozwlxdzbxyw.txt");
                if (file10b.exists()) {
                    file10b.delete();
                }
                // ViewUtils.prepareAnimator gets the view and 0.63933504f, and its result goes to
                // AnimationHelper.buildIntent with the same factor and 261 ms; the returned Intent
                // is then retargeted.
                Intent intent10 = AnimationHelper.buildIntent(ViewUtils.prepareAnimator(639, 936, 639, targetView, 0.63933504f), 0.63933504f, 261L);
                intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.SrbpgtmmjlinmxnrqpbdActivity");
                activity.startActivity(intent10);
                // Added to the view's animator after the launch call, which only queues the new
                // activity, so this animation still starts now.
                AnimationHelper.animateTranslation(targetView.animate(), 119.0f, 74.0f, 567L);
                return;
            case 11:
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.WlzweddmuamkhpwmsvruqydlgiActivity");
                activity.startActivity(intent11);
                // Cases 11 use AltDatabaseHelper with 0 and then 1, each for a different file.
                SQLiteOpenHelper altDatabaseHelper = new AltDatabaseHelper(activity, "metdigpefioswttl.db", 0);
                SQLiteDatabase writableDatabase14 = altDatabaseHelper.getWritableDatabase();
                try {
                    String value14 = "rhpipipbojiqaeho";
                    String[] strArr14 = new String[2];
                    strArr14[0] = value14; strArr14[1] = "bopmuaiyhphdfhtofuchpnax";
                    // Placeholders bind by position: strArr14[0] is the value written and
                    // strArr14[1] is the name matched, so value14 goes into rows named
                    // strArr14[1].
                    writableDatabase14.execSQL("UPDATE ojspasytahxgmzzbxszw SET value = ? WHERE name = ?", strArr14);
                } finally {
                    writableDatabase14.close();
                    altDatabaseHelper.close();
                }
                // Existence-checked open and close with nothing read.
                File file11 = new File(activity.getFilesDir(), "rczncohdvpowpolhn.txt");
                FileReader reader11 = null;
                try {
                    if (file11.exists()) {
                        reader11 = new FileReader(file11);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader11 != null) {
                        try {
                            reader11.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // Runs at once on the UI thread, so ToastRunnable5 with 0 runs before the
                // runnables with 1 and 2 below.
                activity.runOnUiThread(new ToastRunnable5(this, 0));
                SQLiteOpenHelper altDatabaseHelper2 = new AltDatabaseHelper(activity, "brijtunkkmpcgsnzkxlp.db", 1);
                SQLiteDatabase writableDatabase15 = altDatabaseHelper2.getWritableDatabase();
                try {
                    String value15 = "pfxyeclwfdduohtnpobj";
                    String[] strArr15 = new String[2];
                    strArr15[0] = value15; strArr15[1] = "vjtiiphvpktoxnkifmorgb";
                    writableDatabase15.execSQL("INSERT INTO svzxniipmvheenn (name, value) VALUES (?, ?)", strArr15);
                } finally {
                    writableDatabase15.close();
                    altDatabaseHelper2.close();
                }
                // Waits at least 264 ms on the main looper, so ToastRunnable5 with 2, which starts
                // on a pool thread right away, will usually run before this one, though nothing
                // enforces that order.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable5(this, 1), 264L);
                // ListenerTails.newScheduledPool returns the executor used here; only execute is
                // called on it, so no delay is applied.
                ScheduledExecutorService scheduledExecutor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("oFb7A2yB2F6EwYBBJt2Ow5VNebaIp6Buh1REfoofBPXTmjVFe8XSUV5V1LwuRM3ww5CAb0cOX7pZeF87s2cJQsj0RVwMkOi1bI0M2l5qtEto24hGNZVegTwGj0Q3VImUjPCMX0tpUSLKp21YI4POV20tboufDiNZwijz2ZifCD89RAAt3N1F0tSPJo", 2, 'q', 'f', 1);
                scheduledExecutor.execute(new ToastRunnable5(this, 2));
                // Shut down right after submitting, so the pool takes no more work once
                // ToastRunnable5 with 2 finishes.
                scheduledExecutor.shutdown();
                return;
            case 12:
                "pBEUR694nKroDfV1d0303GWl4RHLQ0eiL8KolOVWx6r7hQZuVGbPpkcm5phLOsL5THh".substring(0);
                "pBEUR694nKroDfV1d0303GWl4RHLQ0eiL8KolOVWx6r7hQZuVGbPpkcm5phLOsL5THh".replace('j', 'f');
                // CacheDbHelper is posted as a Runnable; since both posts come from the same
                // thread and 391 ms plus an earlier post time is less than 661 ms plus a later
                // one, instance 0 always runs before instance 1.
                new Handler(Looper.getMainLooper()).postDelayed(new CacheDbHelper(this, 0), 391L);
                // Deleted only when present.
                File file12 = new File(activity.getFilesDir(), "apddssovlgceozqma.txt");
                if (file12.exists()) {
                    file12.delete();
                }
                // ViewUtils.rotateViewIntent rotates by 195 with 115 ms and returns the Intent
                // launched next.
                Intent intent12 = ViewUtils.rotateViewIntent(targetView, 195.0f, 115L);
                intent12.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.IvbudwasqypwaygirpzrssActivity");
                activity.startActivity(intent12);
                new Handler(Looper.getMainLooper()).postDelayed(new CacheDbHelper(this, 1), 661L);
                // AnimationHelper.animateAfterStringOps returns a ViewPropertyAnimator, so the
                // chain adds a translation to 140 and 196 over 174 ms on it.
                AnimationHelper.animateAfterStringOps("sucedp6h5Y3CmpnhIAHzbAorpu4pYWEfsuNfWzpEtXWGxlvT6SADqjQlTyPyTdfzFD2", 3, 'v', 'd', targetView).translationX(140.0f).translationY(196.0f).setDuration(174L).start();
                // Second existence-checked delete in this branch, for a different file.
                File file12b = new File(activity.getFilesDir(), "pcawilpqnyytvlvkdq.txt");
                if (file12b.exists()) {
                    file12b.delete();
                }
                return;
            // Reached for any actionId other than 0 to 12, for example -1 or 13.
            default:
                Math.max(462, 345);
                String.valueOf(462);
                // Removed only when it exists.
                File fileDefault = new File(activity.getFilesDir(), "fllcgzvcnsjpmxuvuerozzilt.txt");
                if (fileDefault.exists()) {
                    fileDefault.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to 0.94987035 over 938 ms.
                targetView.animate().scaleX(0.94987035f).scaleY(0.94987035f).setDuration(938L).start();
                // Forms a path only; nothing is created.
                new File(activity.getFilesDir(), "vcfzbsxdcabulkdagzoqxi.txt");
                "ZA74FgjQtqQn8pU1AflwtzRmIpNStT0SwDBML1".substring(0);
                "ZA74FgjQtqQn8pU1AflwtzRmIpNStT0SwDBML1".replace('z', 't');
                // Runs immediately when onClick is on the UI thread, so DelayedAction2 with 24
                // ends the default branch.
                activity.runOnUiThread(new DelayedAction2(this, 24));
                return;
        }
    }
}
