/*
 * Runs one fixed sequence per click, chosen by mode. The branches mix view animations, writes or
 * existence-checked opens of small files in the activity's private files directory, single SQLite
 * statements run through helpers that are opened and closed each time, and starts of activities in
 * the app's own package by class name. The listener keeps the activity, the target view and the
 * mode from construction and ignores the view that was actually clicked. Several branches hand
 * this listener to runnables, which are either run at once through runOnUiThread or posted to the
 * main looper with a delay. File errors are printed and swallowed, but database and activity-start
 * exceptions are not caught and cut the rest of a branch short.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.menus.ToolsActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

// 버튼 클릭 리스너, 각 mode 별로 다른 동작
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 5 each have their own steps, and any other value, such
     * as 6 or -1, takes the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name, the database context and runOnUiThread; it
     * must still be alive when the click arrives, because nothing here checks it.
     */
    public final ToolsActivity activity;
    /**
     * The view that every branch animates; it is fixed at construction, so it can differ from the
     * view the listener is attached to.
     */
    public final View view;

    public ButtonClickListener(ToolsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        int mode = this.mode;
        ToolsActivity activity = this.activity;
        View view = this.view;
        // Every case ends with break, so no branch falls through into the next.
        switch (mode) {
            case 0: {
                ViewUtils.scaleView(view, 1.286214f, 1.286214f, 987);
                "GKFCOudBJit8TgSo8Ey5gNGhReMHA6U1KFqGnZlj4IvjM4WtsZ7F43sD7sDs6UFnfC0o9CRyhknr6DnAOVjExyNhhdd8M9TztojaPwL28xby".substring(2);
                "GKFCOudBJit8TgSo8Ey5gNGhReMHA6U1KFqGnZlj4IvjM4WtsZ7F43sD7sDs6UFnfC0o9CRyhknr6DnAOVjExyNhhdd8M9TztojaPwL28xby".replace('z', 'r');
                // new FileWriter creates this file or truncates an existing one, so after each
                // click it holds only the latest text rather than a growing log.
                File file = new File(activity.getFilesDir(), "ojraivgztwfwnunc.txt");
                FileWriter writer = null;
                try {
                    // If opening fails, writer stays null and the finally block skips close; the
                    // IOException is only printed, so the translation below still runs.
                    writer = new FileWriter(file);
                    writer.write("f6EEUIp68zMCa6BGaokVdJLKJIqbCKmmt77VD6DogMmwVvpqvKEFS8nE8SGPDkq4XOGdRn02tALZWVRhcdbQhUvcRrHAYixmOtyqP8VYVV");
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
                ViewUtils.translateView(view, 42.0f, 147.0f, 924);
                Math.max(74, 166);
                String.valueOf(74);
                break;
            }
            case 1: {
                view.animate().scaleX(0.6650559f).scaleY(0.6650559f).setDuration(458).start();
                FileWriter writer;
                writer = null;
                File file = new File(activity.getFilesDir(), "wldapkhfvsyarvxujygywty.txt");
                try {
                    // Same write pattern as mode 0: the file is truncated and rewritten, and any
                    // failure is printed without ending the branch.
                    writer = new FileWriter(file);
                    writer.write("356HGzB6UTXPZceZNLb6f3RgKwobGXbmFbyUFhBIs9Cdhon7ZyVbneSjmYoLSnw97oZkxoNmk3udohO84z1");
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
                ViewUtils.fadeView(view, 0.42773402f, 474);
                // setClassName replaces any component set by ListenerTails.newIntent, while the rest of that intent is
                // kept.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("72uk4kQToZH4VFu4i7RG3FkJ0vi8gfDxuvwHRAP1S6JM4JAVKl9BJFkpz", 2, 'p', 'g');
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.ThfrvsmbwqcbajafjsdnmActivity");
                // There is no try here, so if no activity matches the intent, startActivity throws
                // ActivityNotFoundException out of onClick.
                activity.startActivity(intent);
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.AvnechwzpyojehadjmActivity");
                // If this class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and none of the later steps in this branch run.
                activity.startActivity(intent);
                FileReader reader2 = null;
                new File(activity.getFilesDir(), "guockgjeuslvmdttajudcmn.txt");
                // onClick normally runs on the main thread, and runOnUiThread then executes the
                // runnable immediately, before the file check below, instead of queueing it.
                activity.runOnUiThread(new ClickActionRunnable(this, 4));
                "bRIWjjrQbow3nKqvUpV0vWAv2p9vkS7Z3Tg5GKsTDPK".substring(0);
                "bRIWjjrQbow3nKqvUpV0vWAv2p9vkS7Z3Tg5GKsTDPK".replace('w', 's');
                File file = new File(activity.getFilesDir(), "brxxifpghtiisrmtabtspalf.txt");
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any read; if the file is missing, reader2 stays null and no close is
                    // attempted.
                    if (file.exists()) {
                        reader2 = new FileReader(file);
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
                ViewUtils.fadeView(view, 0.04104364f, 345);
                break;
            }
            case 3: {
                // getWritableDatabase creates the database file on first use, and that is the only
                // time the helper's onCreate sets up its table; the third argument is passed to
                // the helper unchanged.
                BookmarkDbHelper helper = new BookmarkDbHelper(activity, "upsnaifnidfjftnr.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading a row; a SQLException, for example one
                    // caused by a missing table, still lets finally close both objects but then
                    // skips the animation and the activity start below.
                    db.rawQuery("SELECT * FROM pmqjocelallzbhigsr WHERE name = ?", new String[]{"ezxitxoqlwiyjxekli"}).close();
                } finally {
                    // The database is closed before its helper, and both closes run even when the
                    // statement throws.
                    db.close();
                    helper.close();
                }
                view.animate().translationX(185.0f).translationY(146.0f).setDuration(812).start();
                BookmarkDbHelper h2 = new BookmarkDbHelper(activity, "pmzbphnvzflbfmphreju.db", 1);
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    // The bind values fill the two placeholders in order, so neither string is
                    // spliced into the SQL; nothing checks for an existing name, so each click can
                    // add another row.
                    d2.execSQL("INSERT INTO xqrwunqflydkvmw (name, value) VALUES (?, ?)", new String[]{"shirudowrhgxohfjvnzsovvr", "bsdsijukinlzhreftuahj"});
                } finally {
                    d2.close();
                    h2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.AesctgtacjqodmektqrpmdmfActivity");
                activity.startActivity(intent);
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.QlwscojfsdfinvzfhActivity");
                activity.startActivity(intent);
                // This opens a separate database file, and the rows it touches are independent of
                // the files written in the other branches.
                SQLiteOpenHelper dbHelper3 = new SchemaHelper(activity, "dtujgmmoeopgqued.db", 3);
                SQLiteDatabase db = dbHelper3.getWritableDatabase();
                try {
                    // Deletes every row with that name; when no row matches, this is not an error
                    // and the branch simply continues.
                    db.execSQL("DELETE FROM sxaodpyvyeipjop WHERE name = ?", new String[]{"nuzxcyaeiswyxtq"});
                } finally {
                    db.close();
                    dbHelper3.close();
                }
                new File(activity.getFilesDir(), "xyfbfwmikbxdmwqkyjkl.txt");
                // Runs on the main thread about 869 ms after onClick returns, and the listener
                // stays referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(this, 10), 869);
                Intent intent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("eikwYZ0SMz", 2, 'l', 'v');
                view.animate().alpha(0.12786895f).setDuration(448).start();
                File fileB = new File(activity.getFilesDir(), "cacgaqvlvbjzaxazwfohkyfrx.txt");
                FileReader fr3 = null;
                try {
                    // The same existence-checked open-and-close as in mode 2; a missing file is
                    // skipped silently.
                    if (fileB.exists()) {
                        fr3 = new FileReader(fileB);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.JedymanbtiplhwymgwjdzcqeActivity");
                // This launch comes first, so if it throws, the scaling, the runnable and the
                // query below never run.
                activity.startActivity(intent);
                AnimationHelper.scale(AnimationHelper.resolveView("3pth1RVpufdtMcewD3P2ZhIOA5sRq5TgG7SDAXrbyhCUSjTfGurdeKBBiXflc2WgKaJBgoHH2kraniy5Wh8YvSCWDai0D76GxJ268fGddzzWzHrKiuEFiC5tTP2FsBDuMIkOzhl0UQTbLVEuqS5M058MNbirV2TUwQaJTo7lpp8z9NGqVBaOU", 3, 'h', 'f', view), 0.8393581f, 0.8393581f, 789);
                Math.max(167, 416);
                String.valueOf(167);
                new File(activity.getFilesDir(), "qifewbxwhjwvggrrquxvf.txt");
                // Because the click is on the main thread, this runnable executes immediately,
                // before the rotation starts.
                activity.runOnUiThread(new ClickActionRunnable(this, 12));
                // Both animations go through the view's single ViewPropertyAnimator, each started
                // with its own duration, so the 246 ms rotation and the 156 ms fade run at the
                // same time.
                view.animate().rotation(131.0f).setDuration(246).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.15577036f).setDuration(156).start();
                SQLiteOpenHelper dbHelper5 = new SchemaHelper(activity, "tqhcdqtsyvtafihl.db", 4);
                SQLiteDatabase db = dbHelper5.getWritableDatabase();
                try {
                    // The query runs only after every animation has started, so a failure here
                    // leaves those animations running.
                    db.rawQuery("SELECT * FROM lpolbkiddigfpimisrfysrl WHERE name = ?", new String[]{"tufppqhabcacpkqilrl"}).close();
                } finally {
                    db.close();
                    dbHelper5.close();
                }
                break;
            }
            default: {
                AnimationHelper.createAnimator(710, 363, 710, view, 351.0f).setDuration(89).start();
                // Executes immediately on the main thread, before the database update below.
                activity.runOnUiThread(new ViewUpdateRunnable(this, 0));
                SQLiteOpenHelper helper = new TableSetupDbHelper(activity, "pdodpymmfurfbgwwikodz.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value in every row with that name; if none match, no row is changed
                    // and none is added.
                    db.execSQL("UPDATE gzskcnonetptvjuqqrw SET value = ? WHERE name = ?", new String[]{"wzvktkfyujqvsjnc", "rpplkxufbtuyjvoh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fires about 382 ms later on the main thread, after the activity start and the
                // insert below have already run.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 1), 382);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bkzhrhyjlrfpvhz.RyjjqyprcdeqpnsadgltomytActivity");
                activity.startActivity(intent);
                // This is a second database file with its own helper; it is opened only if the
                // update and the activity start above succeeded.
                SQLiteOpenHelper dbHelper = new TableSetupDbHelper(activity, "lbhvnvhwnkvnphup.db", 1);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each successful click appends one more row with these values.
                    database.execSQL("INSERT INTO bsdqksobjwmvmfrheybm (name, value) VALUES (?, ?)", new String[]{"vcrymzzjsvwfhbnjlf", "spetngwmdwvsrht"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                break;
            }
        }
    }

}
