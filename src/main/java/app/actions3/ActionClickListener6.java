/*
 * Runs one of several fixed UI-and-storage sequences when a view is tapped, chosen by the action
 * number set in the constructor. Each branch combines starting a screen by class name, animating
 * the stored view, opening a file for reading, and running a single SQL statement through a
 * helper. Every database use opens a writable database, runs one statement, then closes the
 * database and its helper in a finally block. Nothing is kept between clicks: the fields are
 * final, so a listener always repeats the same branch.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens4.RadioTimeActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds everything it needs in final fields, so it can be built once and attached to a view;
 * clicks on any view run the same branch.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 4 have their own cases, and any other value, negative
     * ones included, falls to default.
     */
    public final int action;
    public final RadioTimeActivity activity;
    public final View view;

    /**
     * The view passed here, not the clicked view, is the one every branch animates.
     */
    public ActionClickListener6(RadioTimeActivity screenActivity, View view, int action) {
        this.action = action;
        this.activity = screenActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        Intent intent;
        SQLiteOpenHelper insertHelper;
        SQLiteOpenHelper secondHelper;
        SQLiteOpenHelper alphaHelper;
        SQLiteDatabase db;
        File file;
        FileReader reader = null;
        SQLiteOpenHelper helper;
        // Copied into locals once so each branch reads the fields only here.
        int action = this.action;
        View target = this.view;
        RadioTimeActivity host = this.activity;
        switch (action) {
            case 0:
                intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.UuyznkmafvjeghpjexwnActivity");
                host.startActivity(intent);
                StringBuilder timestamp = new StringBuilder();
                timestamp.append(new Date().getTime());
                timestamp.toString();
                System.currentTimeMillis();
                // CacheDbHelper creates the schema only if the database file is new; the query
                // below needs table bcvidrwlxindjmjxrgngfp to exist already.
                helper = new CacheDbHelper(host, "qraikbomwdbjcyupxvfcxsslm.db", 2);
                db = helper.getWritableDatabase();

                // Closing in finally releases the database and its helper even when the query
                // throws. The database is closed before its helper.
                try {
                    // The cursor is closed at once, so this only runs the lookup and reads no
                    // rows.
                    db.rawQuery("SELECT * FROM " + "bcvidrwlxindjmjxrgngfp" + " WHERE name = ?", new String[]{"oodiuhowrfioqvb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                target.animate().alpha(0.089441955F).setDuration(874L).start();
                // The reader is opened only if the file exists. A missing file leaves reader null,
                // so the finally block closes nothing, and a failed open is printed rather than
                // thrown.
                file = new File(host.getFilesDir(), "uqjzfdxvxxedkurxcuecfob.txt");

                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                ViewUtils.scaleView(target, 1.7924689F, 1.7924689F, 129L);
                break;
            case 1:
                // The intent comes from a helper rather than new Intent(); setClassName below then
                // fixes its target screen.
                intent = ViewUtils.maxAndToString(138, 4, 138);
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.LxapsmmnvxqonpzuiawwatjhActivity");
                host.startActivity(intent);
                // With variant 0, NameValueStoreHelper creates table qrimofomadpttmqdj on a new
                // file, which is the table this DELETE uses.
                helper = new NameValueStoreHelper(host, "jdobkyckhhotnndfxvsfcruf.db", 0);
                db = helper.getWritableDatabase();

                try {
                    // The ? is bound to the single argument, so only rows whose name equals that
                    // string are removed; no match removes nothing.
                    db.execSQL("DELETE FROM " + "qrimofomadpttmqdj" + " WHERE name = ?", new String[]{"dyzhmkbybcomczeltutwg"});
                } finally {
                    db.close();
                    helper.close();
                }

                file = new File(host.getFilesDir(), "pdlxpgcrepqfmek.txt");
                // Variant 1 makes NameValueStoreHelper create mlpmagpiuobcovjvekemsuh, the table
                // the SELECT below reads.
                helper = new NameValueStoreHelper(host, "zcpxxkenulagurgs.db", 1);
                db = helper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM " + "mlpmagpiuobcovjvekemsuh" + " WHERE name = ?", new String[]{"vbnnsmrwntwxsawrkeuwzbpfh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                target.animate().translationX(121.0F).translationY(154.0F).setDuration(31L).start();
                break;
            case 2:
                // The view gets this animator's translations together with the translationY of 174
                // set here, over 819 ms.
                AnimationHelper.translateAnimator(671, 854, 671, target, 184.0F).translationY(174.0F).setDuration(819L).start();
                File markerFile = new File(host.getFilesDir(), "shjyyrnaucjcock.txt");
                intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.GcdwasweedmmacxswnonhdrActivity");
                host.startActivity(intent);
                AnimationHelper.translate(target.animate(), 25.0F, 164.0F, 938L);
                AnimationHelper.finishAnimation(AnimationHelper.viewAnimator("tFmlpKYkkXZsDUjVhnvyryWEOS4TDil5bU364Ym20LIfIQocQQRgeuM5BrhRfF6K7a3WU5MsmkZz1KseOXZGb9arRx6ECCdoZEfT5CNcml48YknWAh918aBxMfaYiiIcvGOwo6QzAIs75IT7FH5BkHora2K1Mkf", 2, 'w', 'p', target), 0.9534802F, 165L);
                insertHelper = new CacheDbHelper(host, "vndnwwxysilfcxhshwmsdwrm.db", 4);
                db = insertHelper.getWritableDatabase();

                try {
                    // Bind arguments fill the placeholders in order: name takes the first string
                    // and value the second.
                    db.execSQL("INSERT INTO " + "tmqabuzkujmjdmolblcr" + " (name, value) VALUES (?, ?)", new String[]{"pyxwluirzbbkasvzgumkhv", "hitorpemevdggbtfpvarvao"});
                } finally {
                    db.close();
                    insertHelper.close();
                }
                break;
            case 3:
                target.animate().alpha(0.8671711F).setDuration(871L).start();
                // Each insert adds a new row, because no unique constraint is visible here;
                // repeated clicks can store duplicate rows.
                alphaHelper = new CacheDbHelper(host, "weigiivrsqvuaclfpmykw.db", 5);
                db = alphaHelper.getWritableDatabase();

                try {
                    db.execSQL("INSERT INTO " + "yvxhnzubygmolwyfof" + " (name, value) VALUES (?, ?)", new String[]{"urozrjpuyoodgtz", "yugcwpyblrnfzhrjsrjsspax"});
                } finally {
                    db.close();
                    alphaHelper.close();
                }

                new File(host.getFilesDir(), "spuevvrxlxwdvcrpuh.txt");
                ViewUtils.translateView(target, 120.0F, 93.0F, 995L);
                break;
            case 4:
                new File(host.getFilesDir(), "dfvhcuzfqjmmcrur.txt");
                target.animate().alpha(0.2264272F).setDuration(775L).start();
                SQLiteOpenHelper queryHelper = new QueueDbHelper(host, "xrakcbelkpusstdksxrld.db", 0);
                db = queryHelper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM " + "cfmoyqzlclybyqnpwul" + " WHERE name = ?", new String[]{"wxqysqozmonkhpqgf"}).close();
                } finally {
                    db.close();
                    queryHelper.close();
                }

                // reader is still null here, since only one case runs per click; the
                // open-and-close pattern matches case 0.
                File readFile = new File(host.getFilesDir(), "obivjxhfjdoemxvvxbpct.txt");

                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                }

                target.animate().rotation(339.0F).setDuration(722L).start();
                // A second QueueDbHelper, version 1 instead of 0, opens a separate database file,
                // so each query touches only its own file.
                secondHelper = new QueueDbHelper(host, "csayfbphtnlohbwmit.db", 1);
                db = secondHelper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM " + "alyvbmuolmizwboljjtu" + " WHERE name = ?", new String[]{"cgftulavsfwinmhznz"}).close();
                } finally {
                    db.close();
                    secondHelper.close();
                }

                new File(host.getFilesDir(), "fhdsjhvrxxthfnij.txt");
                break;
            default:
                ViewUtils.scaleView(target, 1.607382F, 1.607382F, 81L);
                // The pool comes from a helper rather than Executors; the task below runs on one
                // of its threads, off the UI thread.
                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("5RFRiRelBrj39pAzF1z0kc0EKHfbBOpICcsoiMqBOpZaws4S1sEo1UFz69w8J5FiCGn4aOZLiNjw3ydzUhuEQYmGdJ9lfuif9s05vo7vxpUWZdVTIHAfCY3G9Nd9jB4XtnYIZmcGF8yaK5uDXKdSOAcTtZXWNKTGA", 1, 'j', 'v', 1);
                service.execute(new UiTask(this, 5));
                // shutdown refuses new tasks but lets the UiTask already submitted finish.
                service.shutdown();
                ViewUtils.durationAndSubstring(target.animate().alpha(0.957643F), 649L, "fRwGfBJt7SI7NJdskajggLxank8VoScg7qRPJC6iKaY9ZFoH9ziY1wtqiP0FHgdEQgJ2T8ihMTTdN6f", 3);
                "fRwGfBJt7SI7NJdskajggLxank8VoScg7qRPJC6iKaY9ZFoH9ziY1wtqiP0FHgdEQgJ2T8ihMTTdN6f".replace('r', 's');
                // Same open, run, close-in-finally order as the other branches, so an SQL error
                // still releases the database.
                SQLiteOpenHelper deleteHelper = new CacheDbHelper(host, "qeuqklclweztxrtjgfliyvc.db", 6);
                db = deleteHelper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM " + "mjhivazrznhpqruowqayk" + " WHERE name = ?", new String[]{"nrfuatuyblgibpxczsr"});
                } finally {
                    db.close();
                    deleteHelper.close();
                }
        }

    }
}
