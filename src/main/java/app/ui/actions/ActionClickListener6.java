/*
 * Handles a click by running one fixed sequence of steps picked by the action code given at
 * construction. Each branch mixes some of these: animating the stored view, deleting a named file
 * in the app's private files directory, running one SQL statement through a helper that is opened
 * and closed around it, and starting an activity in this app by its class name. Some branches also
 * hand a DelayedUiTask to a new thread pool that is shut down right after, so that task still runs
 * once and the pool's threads then end. Nothing is kept between clicks beyond the three final
 * fields.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.main.RelativeLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Picks the branch: codes 0 to 5 each have their own branch, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int action;
    public final RelativeLayoutActivity activity;
    /**
     * The view that is animated. It is set at construction, and the view passed to onClick is not
     * used in its place.
     */
    public final View view;

    public ActionClickListener6(RelativeLayoutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0: {
                // The fade is started before the intent is built, and the helper returns the
                // Intent that is then aimed at an activity class by name.
                ViewUtils.fadeView(this.view, 0.9894691F, 343L);
                Intent intent = AnimationHelper.applyAndCreateIntent(AnimationHelper.prepareAnimator("qVMaZmyhvKyMKO7", 4, 'l', 'q', this.view), 194.0F, 7L);
                // The class is looked up in this app's own package; if it is not declared as an
                // activity, startActivity throws ActivityNotFoundException and the database step
                // below does not run.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.WyufhhhopjqrqmyobbuznvActivity");
                this.activity.startActivity(intent);
                // Nothing is opened here; the database file is created or opened by
                // getWritableDatabase on the next line, which calls the helper's onCreate the
                // first time the file is made.
                SQLiteOpenHelper helper = new MultiTableDbHelper(this.activity, "dclahjjpteyvwpjeoexrj.db", 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row is not an error. A missing table throws
                    // SQLiteException out of onClick after the finally block has closed both
                    // objects, and by then the activity has already been started.
                    db.execSQL("UPDATE ioaiprhzylyghaw SET value = ? WHERE name = ?", new String[]{"bnykyqnvvqnlcqdwmj", "hbikahetjmtthnpjpnm"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                // Four threads for one task. shutdown does not cancel work already submitted, so
                // the task still runs before the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayedUiTask(this, 13));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "fqzjlozfytyeyvt.txt");
                if (file.exists()) {
                    // delete returns false instead of throwing when it fails, and the branch goes
                    // on either way.
                    file.delete();
                }
                SQLiteOpenHelper helper = new EntryDbHelper(this.activity, "sjdarxgshprgybchhrfkjy.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ghkjehbqtuahnbxqmx SET value = ? WHERE name = ?", new String[]{"hqokkgyyvdaprkczksdqjdbk", "sxqgpferlixzzmoavb"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(this.activity.getFilesDir(), "jytdkiglrrbfcnyijhhiamb.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = ViewUtils.rotateViewIntent(this.view, 19.0F, 306L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.OghizgdtdgdgwprcsygsuyActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new EntryDbHelper(this.activity, "facuupaumjbhbnnsm.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read. The statement is still
                    // compiled, so a missing table raises SQLiteException here.
                    db1.rawQuery("SELECT * FROM owfiqcklqykmtcqbzranywh WHERE name = ?", new String[]{"vwslfunbxrykvxri"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                // start returns at once and the animation runs on the UI thread, so the file
                // deletion below happens while the view is still fading.
                this.view.animate().alpha(0.7805658F).setDuration(676L).start();
                File file = new File(this.activity.getFilesDir(), "esceqnwidqckrlibyz.txt");
                if (file.exists()) {
                    file.delete();
                }
                ViewUtils.fadeView(this.view, 0.28454107F, 662L);
                Math.max(932, 69);
                String.valueOf(932);
                return;
            }
            case 3: {
                Math.max(796, 315);
                String.valueOf(796);
                SQLiteOpenHelper helper = new MultiTableDbHelper(this.activity, "luhahwufnrtanxfw.db", 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches nothing removes no rows and does not fail, so repeated
                    // clicks are harmless here.
                    db.execSQL("DELETE FROM eermpuuqrjrtlfsmr WHERE name = ?", new String[]{"pdybudpajoprklrzsrwhblxlz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the view to about 18% of its size on both axes (0.179 × width, 0.179 ×
                // height) over 95 ms before the next activity is started.
                Intent intent = AnimationHelper.startAndCreateIntent(this.view.animate().scaleX(0.17908609F).scaleY(0.17908609F), 95L);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.FtocrrtnzqtnfrzqywyyecActivity");
                this.activity.startActivity(intent);
                // startActivity only queues the launch, so this animation still runs on this
                // screen's view until the new activity covers it.
                AnimationHelper.applyAnimation(AnimationHelper.prepareAnimator("8cXcnbr4cxuald6L9a1PWhZsAliQmkIzz29ZsdE9nwNCxe3vcXaMg1WDxGc6tORVbxQRSgurEWfQt3crc9NxbaSCbV", 0, 'k', 'u', this.view), 0.40217692F, 406L);
                return;
            }
            case 4: {
                // The three KeyValueDbHelperE instances in this branch each use their own database
                // file, and the third argument differs for each (0, 1, 2).
                SQLiteOpenHelper helper = new KeyValueDbHelperE(this.activity, "ddbkefkctwlgqkgtna.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hlbxxgqpsomeyyrjblk SET value = ? WHERE name = ?", new String[]{"enoiifkmtycnzkgbowkc", "ljmbqmoaubvpbblc"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "vidsulthoewtvivn.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayedUiTask(this, 15));
                service.shutdown();
                // The intent carries only the target class, with no extras or flags.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.WbttoflgireosltxjcmveyActivity");
                this.activity.startActivity(intent);
                File file1 = new File(this.activity.getFilesDir(), "mpjlpgtyosqvnjgoncbdb.txt");
                // Opens the file if present and closes it again right away
                Reader reader = null;
                try {
                    // FileNotFoundException is an IOException, so a file removed between the check
                    // and the open is caught below, and reader stays null.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was actually opened is closed, and a failure on close is
                // printed but not rethrown.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new KeyValueDbHelperE(this.activity, "obxsuiwuhgszfpm.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE dpqwgvfjitvwcrdptzc SET value = ? WHERE name = ?", new String[]{"tafdjdeofamgywhrwwjdbczrt", "yznkkggnojsihfmftdnub"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Grows the view to about 120% on both axes over 135 ms; scaleX and scaleY set
                // absolute values, so repeated clicks do not compound the growth.
                Intent intent2 = AnimationHelper.startAndCreateIntent(this.view.animate().scaleX(1.1990151F).scaleY(1.1990151F), 135L);
                SQLiteOpenHelper helper2 = new KeyValueDbHelperE(this.activity, "cupafgrccyjafcdtd.db", 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click tries to add another row; if the table has a constraint that
                    // rejects the pair, execSQL throws instead.
                    db2.execSQL("INSERT INTO tbyvhjybiiwhfzvnmfclvxq (name, value) VALUES (?, ?)", new String[]{"uevbkljhobvekyk", "aeazzcgvjhvmyefsapfrzz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(98, 23);
                String.valueOf(98);
                return;
            }
            case 5: {
                // Both NameValueDbHelper instances here write to separate database files, so the
                // inserted row and the updated row live in different databases.
                SQLiteOpenHelper helper = new NameValueDbHelper(this.activity, "rgiahgmgunzgejipgixqjdtsg.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xoinghenwuyuxpvve (name, value) VALUES (?, ?)", new String[]{"mksdrwrpkgfzqtvq", "gtiyijnyiwemumbqzfrm"});
                } finally {
                    db.close();
                    helper.close();
                }
                this.view.animate().alpha(0.9852268F).setDuration(986L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new NameValueDbHelper(this.activity, "xqyoritbcubvnodffoifyxmjs.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE hekoyjmlwfqmhhmxuhkvr SET value = ? WHERE name = ?", new String[]{"yqgilcxzkzjpclddi", "osgrvfoceruuwjvgdbwcye"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            }
            default: {
                // rotation sets an absolute angle, so the view ends at 50 degrees whether it
                // started at 0 or 50; a second click has no visible turn.
                this.view.animate().rotation(50.0F).setDuration(742L).start();
                SQLiteOpenHelper helper = new MultiTableDbHelper(this.activity, "iglcmlgoaxqwiivqczcnc.db", 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zibzyecwwkbismavtbivgbrk WHERE name = ?", new String[]{"ejbgbqzmspamhkycv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Two threads for the one task; the pool ends after that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayedUiTask(this, 16));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "lzfbndvsgodbmelql.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.DhquvzimqtpoypwekkeisnhwoActivity");
                this.activity.startActivity(intent);
                Intent intent2 = AnimationHelper.adjustAndCreateIntent(this.view.animate(), 0.31144655F, 621L);
                return;
            }
        }
    }
}
