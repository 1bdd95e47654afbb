/*
 * Handles a click by running one fixed sequence chosen by the actionId given at construction; ids
 * 0 to 5 have their own branch and every other value takes the default branch. The branches mix
 * view animations, explicit launches of activities in the app's own package, small writes, reads
 * and deletes under the activity's files directory, and single SQL statements. Each database step
 * opens a writable handle, runs one statement and closes the database and then its helper in
 * finally. The activity and view fields are shared with runnables this listener posts, which cast
 * the listener back to reach them.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.ChoiceMenuActivity;

import app.actions5.DelayedUiTask;
import app.actions5.ManyTableDbHelper;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * One instance is bound to one action, so the same instance repeats the same sequence on every
 * click.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final ChoiceMenuActivity activity;
    /**
     * DelayedActionRunnable kind 0 casts its target back to this class and reads this field, so it
     * must stay usable until that delayed task has run.
     */
    public final View view;
    public final int actionId;

    public ActionClickListener3(ChoiceMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0: {
                ViewUtils.fadeView(view, 0.4313178f, 73);
                {
                    // Whatever component the ViewUtils helper put in the Intent, setClassName
                    // replaces it, so startActivity always opens the named activity inside this
                    // package.
                    Intent intent = ViewUtils.maxAndToString(345, 562, 345);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.QwifxfuzurkaipmnqActivity");
                    activity.startActivity(intent);
                }
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Posting with a 976 ms delay means the task runs after this click has
                    // returned and the launch has been requested, not inline.
                    handler.postDelayed(new DelayedUiTask(this, 28), 976);
                }
                // The animator starts asynchronously, so the file step below is not held up for
                // the 537 ms scale to about 0.447.
                view.animate()
                        .scaleX(0.44701648f)
                        .scaleY(0.44701648f)
                        .setDuration(537)
                        .start();
                // A missing file is not an error here: readFileAndCleanup simply returns.
                readFileAndCleanup(new File(activity.getFilesDir(), "dsaviovjcjflewcih.txt"));

                break;
            }
            case 1: {
                ViewUtils.fadeView(view, 0.948272f, 16);

                {
                    Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("9O44gIBEF3D0Fd99UMyHAjeyt8gnOlJQGhSBaVrRtmJr9gwq3K6D4B9BBLby9TxCHZoLNIUqUOI3h6Sqk49MMyY6l949n5kblHdp", 3, 's', 'l');
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.InavvcvujsfpxgoqewyjarActivity");
                    activity.startActivity(intent);
                }
                // translationX and translationY set absolute offsets of 154 and 121 pixels from
                // the layout position, so a second click does not move the view any further.
                view.animate()
                        .translationX(154)
                        .translationY(121)
                        .setDuration(802)
                        .start();


                {
                    // FileWriter without append truncates or creates the file, so each click
                    // leaves exactly this text in it.
                    writeFile(new File(activity.getFilesDir(), "shjnplkiopayjsmtjgz.txt"), "diNbMlpvm3psxCXknNlaX5Qf85Mz0cE56DvFKnfVbUwFIGWzUPJWhOpfkswpmXCjB4XqjtqrPKpJWTp41J9a0geY8yd6sK4o9U8Wmpp1BaQsqZlP2z2odaEPVVNsb1nb20roqPaeXO9WIGXDQyXNpLmXN1ljwO2KMt2cdq42LwiRxT5EdnyFk");
                }

                {
                    // onClick already runs on the UI thread, and runOnUiThread then executes the
                    // task at once, before the lines below, rather than queuing it.
                    activity
                            .runOnUiThread(new DelayedUiTask(this, 29)
                            );
                }
                {
                    // substring(2) drops the first two characters and replace swaps every 'q' for
                    // 'p'; both return new strings and leave the original text unchanged.
                    String str = "0H9MhlvPIcQLJAsuGBpmc7zdHDEExcskfYply36YaTkd8r1EnynbUlQYqw0FGsC6cVOlX2SsKweb3EWOnLvrVnrNjo1vX".substring(2);

                    String replaced =  "0H9MhlvPIcQLJAsuGBpmc7zdHDEExcskfYply36YaTkd8r1EnynbUlQYqw0FGsC6cVOlX2SsKweb3EWOnLvrVnrNjo1vX".replace('q', 'p');
                    ManyTableDbHelper helper = new ManyTableDbHelper(activity, "itzhpsahtvmtipzeqvkkx.db", 7);
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // The ? placeholder is filled from the String array, so the name is bound
                        // as a parameter; the cursor is closed straight away without reading any
                        // rows.
                        db.rawQuery("SELECT * FROM ufgrvurytpsbdnzac WHERE name = ?", new String[]{"cnhizdojvzemlssi"}).close();
                    } finally {
                        // This runs even if the query throws. The database closes before its helper,
                        // and the exception still propagates out of onClick.
                        db.close();
                        helper.close();
                    }
                }

                {
                    // This write comes after the database step, so if the query throws, this file
                    // is not written on that click.
                    writeFile(new File(activity.getFilesDir(), "opoydfltmkvnrilmbdie.txt"), "Dti8d27LKi3t5Oys6qXQwQNuFshU3G1uigU");
                }
                break;
            }
            case 2: {
                {


                    ManyTableDbHelper helper = new ManyTableDbHelper(activity, "httidtxnrowimpdgb.db", 8);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches the bound value; when no row
                        // matches, nothing changes and no error is raised.
                        db.execSQL("DELETE FROM nllhtyfnffrhkjsw WHERE name = ?", new String[]{"affegpujjsaeylkowvlzhdtmc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // The translation is configured on the view's animator before it is handed to
                    // AnimationHelper with a 432 ms duration, and the returned Intent is used for
                    // the launch.
                    Intent intent = AnimationHelper.startWithDuration(view.animate()
                            .translationX(97)
                            .translationY(152)
                            , 432);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.YcztbalpmflvsseaActivity");
                    activity.startActivity(intent);
                }
                break;
            }
            case 3: {
                {
                    Intent intent = ViewUtils.fadeViewIntent(view, 0.29821163f, 765);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.VnedetvblqtrokjrhulgoActivity");
                    activity.startActivity(intent);
                }
                {
                    // larger is always 705 and number is always "125"; both exist only inside this
                    // block.
                    int larger = Math.max(125, 705);


                    String number = String.valueOf(125);
                }
                {
                    File cache = new File(activity.getFilesDir(), "uyzjilfhzhyroxsvjfys.txt");
                    // The exists check skips delete for a missing file; the boolean result of
                    // delete is not checked, so a failed delete passes silently.
                    if (cache.exists()) {
                        cache.delete();
                    }
                }


                {
                    // substring(1) removes only the first character, and replace turns every 'e'
                    // into 'j' in a separate copy.
                    String trimmed = "HsM1tz5mB06L7XZfZ3JzJ6Xs50kevBvCRSm5DCxvZpPmsZVhGCzscBUjBoYWEZY0qOYHsbELAosdMu5eYV8z023qghNOxMHegvG7g6DdL0P9W0y9M3KTNyPr".substring(1);

                    String replaced = "HsM1tz5mB06L7XZfZ3JzJ6Xs50kevBvCRSm5DCxvZpPmsZVhGCzscBUjBoYWEZY0qOYHsbELAosdMu5eYV8z023qghNOxMHegvG7g6DdL0P9W0y9M3KTNyPr".replace('e', 'j');
                }

                {
                    ManyTableDbHelper helper = new ManyTableDbHelper(activity, "wdfaywgstgorkjcuuvhcxjf.db", 9);

                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {

                        // Runs on every click, so repeated clicks add repeated rows with this name
                        // and value unless the table forbids them.
                        db.execSQL("INSERT INTO bzwiyiqoueinjsgjvozkud (name, value) VALUES (?, ?)", new String[]{"pidhwvjmdhtknguuhvhbf", "ihygjognqokuvzfocelzkqk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                break;
            }
            case 4: {
                ManyTableDbHelper helper = new ManyTableDbHelper(activity, "jofuvyokcxkvcopd.db", 10);



                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string becomes the new value
                    // and the second selects rows by name; with no matching row nothing is
                    // updated.
                    db.execSQL("UPDATE ruuxxcnhauapfljte SET value = ? WHERE name = ?", new String[]{"shuxreltpilecnb", "yokrevxqvhngpgia"});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // Same pattern as action 2, with offsets of 42 and 97 pixels and a 488 ms
                    // duration passed to AnimationHelper.
                    Intent intent = AnimationHelper.startWithDuration(view.animate()
                            .translationX(42)
                            .translationY(97)
                            , 488);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.PkzvcmhnslposvheActivity");
                    activity.startActivity(intent);
                }
                {
                    AnimationHelper.applyAlpha(view.animate(), 0.6377338f, 90);
                }
                break;
            }
            case 5: {
                {
                    // Both values are the current time in epoch milliseconds, read twice; s is
                    // that number written in decimal.
                    String s = String.valueOf(new Date().getTime());
                    long time = System.currentTimeMillis();
                }
                {
                    File cache = new File(activity.getFilesDir(), "popznslbwgzwaeitqz.txt");
                    if (cache.exists()) {
                        cache.delete();
                    }
                }
                ViewUtils.fadeView(view, 0.744637f, 316);
                {
                    Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("EKn7FMnXWz808OjOZWJns", 0, 'e', 'm');
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.IifvsofzzkbkjdxrzcfgiugrhnActivity");
                    activity.startActivity(intent);
                }
                // Unlike the delete branches, this file is opened if present and closed again, but
                // never removed.
                File file = new File(activity.getFilesDir(), "qgqbqukbqjfhgyyu.txt");
                readFileAndCleanup(file);
                break;
            }
            // Any actionId other than 0 to 5, including negative values, lands here.
            default: {
                {
                    File cache = new File(activity.getFilesDir(), "wpqznsydxzzfpcaw.txt");
                    if (cache.exists()) {
                        cache.delete();
                    }
                }
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Kind 0 of DelayedActionRunnable casts the target back to this class and sets
                    // view to VISIBLE, 430 ms after the click.
                    handler.postDelayed(new DelayedActionRunnable(this, 0), 430);
                }

                // substring(3) drops the first three characters and replace swaps every 'b' for
                // 'q', each in a new string.
                String trimmed = "LX2Q4JRrGtVCNkK0ZAjrXORoRIACaEwxhvHq5rUGPvck8KujTSCMPKwrqrZvWml7PhNR0FvG".substring(3);
                String replaced = "LX2Q4JRrGtVCNkK0ZAjrXORoRIACaEwxhvHq5rUGPvck8KujTSCMPKwrqrZvWml7PhNR0FvG".replace('b', 'q');

                {
                    // new File only builds a path; nothing is created, checked or opened on disk.
                    File cache = new File(activity.getFilesDir(), "zupmnhasyukryesm.txt");
                }
                {
                    // A blank Intent plus setClassName is enough for an explicit launch within
                    // this package.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.PuugkxcxbmmuyvahrqzphudbActivity");
                    activity.startActivity(intent);
                }
                {

                    DbHelper helper = new DbHelper(activity, "gbqqnvegnqznhuthhildk.db", 0);

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // As in action 1, the name is bound as a parameter and the cursor is
                        // closed without being read.
                        db.rawQuery("SELECT * FROM ufeqnnkrekfirgb WHERE name = ?", new String[]{"iefytrsxgbsndtudkdxurw"}).close();
                    }finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    DbHelper helper = new DbHelper(activity, "pzwcvrnfxtijhybc.db", 1);

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The first string is the new value and the second the name matched in
                        // WHERE.
                        db.execSQL("UPDATE svvrychdijumhxmcxv SET value = ? WHERE name = ?", new String[]{"lnfwbrlpzipzstceixy", "ymhaijafbtnigeoumqh"});
                    }finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // As above, this only forms a path object without touching the file.
                    File cache = new File(activity.getFilesDir(), "vtsykixzlqcoctu.txt");
                }
            }
        }
    }

    // Opens the file if it exists and closes it again without reading from it.
    private void readFileAndCleanup(File cache){
        FileReader reader = null;
        try {
            // If the file is missing, reader stays null and the method returns; the finally block
            // then sees null and skips close.
            if (cache.exists()) {

                // If the file disappears after the exists check or cannot be opened, FileReader
                // throws FileNotFoundException, which the IOException handler prints.
                reader = new FileReader(cache);
            }
            // A return inside try still runs the finally block before leaving.
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 统一清理资源
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Write failures are printed and swallowed, so callers in onClick carry on regardless of
     * whether the data reached the file.
     */
    private void writeFile(File cache, String data){
        FileWriter writer = null;
        try {
            // Opens with the platform default charset and truncates an existing file; if this
            // constructor throws, writer stays null.
            writer = new FileWriter(cache);
            writer.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // The null check covers the case where the constructor failed and there is nothing
                // to close.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
