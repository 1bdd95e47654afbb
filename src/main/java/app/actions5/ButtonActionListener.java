/*
 * Handles a click by branching on the mode fixed at construction. Each branch mixes view
 * animations, tasks handed to the UI thread, and short SQLite sessions, each against a database
 * file chosen for that branch. Every session creates a helper, gets a writable database, runs one
 * statement with bound arguments, and closes the database and then the helper in a finally block,
 * so both are released even when the statement throws. Modes 2 and 3 also start another activity
 * in this package by class name, and mode 4 writes a string to a file in the app's private files
 * directory. All of this runs on the thread that delivers the click, normally the main thread,
 * which stays blocked until the database and file work is done.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.screens.DateMenuActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value other than 0 to 4 goes to the default branch, which
     * scales the view and deletes rows.
     */
    public final int mode;
    /**
     * Serves as the Context for every database helper, and supplies the files directory, the
     * package name for intents, and runOnUiThread.
     */
    public final DateMenuActivity activity;
    /**
     * The view that every branch animates; mode 2 also passes it to
     * AnimationHelper.createAnimator.
     */
    public final View view;

    public ButtonActionListener(DateMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                ViewUtils.translateView(view, 195f, 61f, 193L);
                Math.max(206, 96);
                String.valueOf(206);
                // runOnUiThread runs the task at once when onClick is already on the UI thread,
                // and otherwise queues it there.
                this.activity.runOnUiThread(new UiUpdateTask(this, 27));
                SQLiteOpenHelper tableHelper = new RecordsDbHelper(
                        this.activity, "gsyqacxdfaczgjkbhyjhxfx.db", 0);
                String columnName = "uagtkmbawbujgnthkdat";
                String newValue = "wwzdrtqrgszyrncueifsajc";
                // On the first open of a new file, getWritableDatabase calls the helper's onCreate
                // before returning, so the first click can be slower than later ones.
                SQLiteDatabase database = tableHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first element is the new
                    // value and the second is the name to match. Swapping them would update other
                    // rows. If no row matches, nothing changes and no error is raised.
                    database.execSQL(
                            "UPDATE cmsznomllogfjucmnnkwja SET value = ? WHERE name = ?",
                            new String[]{newValue, columnName});
                } finally {
                    // The database is closed before its helper so the handle is released first;
                    // the finally block makes this happen even if execSQL throws.
                    database.close();
                    tableHelper.close();
                }
                // Scales both axes by the same factor, about 1.49, over 453 ms; start() begins it
                // on the next frame and does not block.
                this.view.animate().scaleX(1.4929347f).scaleY(1.4929347f).setDuration(453L).start();
                break;
            case 1:
                SQLiteOpenHelper tableHelper2 = new EntriesDbHelper(
                        this.activity, "lesaqkamocmsaapsjn.db", 0);
                String searchValue = "mwwbhzbltmeppbuitdbezp";
                String searchColumn = "ltvzcoeeayzbolumyjolxozzm";
                SQLiteDatabase db2 = tableHelper2.getWritableDatabase();
                try {
                    String searchSql = "SELECT * FROM lyolzxnxytvxutgb WHERE name = ?";
                    // The cursor is closed straight away, so it is released before the database is
                    // closed in the finally block.
                    db2.rawQuery(searchSql, new String[]{searchColumn}).close();
                } finally {
                    db2.close();
                    tableHelper2.close();
                }
                Math.max(915, 918);
                String.valueOf(915);
                // Fades the view to about 8% opacity over 543 ms.
                this.view.animate().alpha(0.08202392f).setDuration(543L).start();
                // A separate helper and file with table kind 1, opened after the first session has
                // fully closed, so the two connections are never open together.
                SQLiteOpenHelper tableHelper3 = new EntriesDbHelper(
                        this.activity, "ybdmtzsstbyuyyyskkhzkb.db", 1);
                String storeValue = "seyfmmftxcoxsyqjgarbrcdla";
                String column = "nmntilmcahxnxjbwjgru";
                SQLiteDatabase db3 = tableHelper3.getWritableDatabase();
                try {
                    String storeSql = "INSERT INTO blceoirwvpancldlprkebf (name, value) VALUES (?, ?)";
                    // The name is bound first and the value second, matching the column order in
                    // the INSERT; each click adds another row.
                    db3.execSQL(
                            storeSql,
                            new String[]{column, storeValue});
                } finally {
                    db3.close();
                    tableHelper3.close();
                }
                // Alpha and scale are different properties, so this scale runs alongside the fade
                // started above rather than cancelling it.
                this.view.animate().scaleX(0.7341845f).scaleY(0.7341845f).setDuration(643L).start();

                // A Handler on the main looper runs UiUpdateTask code 26 on the UI thread 832 ms
                // from now, whatever thread posted it.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new UiUpdateTask(this, 26), 832L);
                new File(this.activity.getFilesDir(), "tolyvohvzsutdsiurrbnt.txt");

                Math.max(190, 922);
                String.valueOf(190);
                break;
            case 2:
                // Explicit intent naming a class in this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared. The launch is
                // asynchronous, so the rest of this branch runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(
                        this.activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.SiqcnocxvtnbwzdocrmzbrjActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper tableHelper5 = new RecordsDbHelper(
                        this.activity, "ylafwftzcwttftxaikol.db", 1);
                String columnName2 = "fdihwzqmsixjuoluvvzcrsy";
                String newValue2 = "mlimxgxwriptwlztaczmghk";
                SQLiteDatabase db5 = tableHelper5.getWritableDatabase();
                try {
                    // As in mode 0, the new value binds to the first placeholder and the name to
                    // the second.
                    db5.execSQL(
                            "UPDATE lkocrudywuomtujbaodplpa SET value = ? WHERE name = ?",
                            new String[]{newValue2, columnName2});
                } finally {
                    db5.close();
                    tableHelper5.close();
                }
                "I9lPbRh3Rjs9z2HsUzkNEKDGXtbaqvGp14sOHLDMDw9jADFuDKo646yzopYR3PPWenOjuGPS5QzFX5KrRGOasv4pomFs17HvNFZsOmoRRUyWpcwvujoEVVEM1ojz0s0wGHloEYmlZG98Fao2HQ78blH2UFCo1VrV84g8FF3kh8dodAY"
                        .substring(3);
                "I9lPbRh3Rjs9z2HsUzkNEKDGXtbaqvGp14sOHLDMDw9jADFuDKo646yzopYR3PPWenOjuGPS5QzFX5KrRGOasv4pomFs17HvNFZsOmoRRUyWpcwvujoEVVEM1ojz0s0wGHloEYmlZG98Fao2HQ78blH2UFCo1VrV84g8FF3kh8dodAY"
                        .replace('g', 'v');
                File file = new File(
                        this.activity.getFilesDir(), "yrpvdzzjxzluksbhlymnieor.txt");
                // Stays null unless the file exists and opens. The finally block closes it only
                // when it was opened, and an open or close failure is printed rather than thrown,
                // so the branch goes on.
                FileReader reader = null;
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
                ViewUtils.durationAndMax(
                        AnimationHelper.createAnimator(698, 574, 698, this.view, 198.0f),
                        3L, 167, 135);
                String.valueOf(167);

                File file2 = new File(
                        this.activity.getFilesDir(), "yjwfppwfmbftulzczuzyxmxlw.txt");
                // Runs UiUpdateTask code 28 on the UI thread, immediately if onClick is already
                // there.
                this.activity.runOnUiThread(new UiUpdateTask(this, 28));
                // Rotates to an absolute 66 degrees over 63 ms; the value is an angle, not an
                // increment.
                this.view.animate().rotation(66.0f).setDuration(63L).start();
                break;
            case 3:
                // The task is handed to the returned executor before shutdown. shutdown() returns
                // at once and stops new submissions, but tasks already submitted still run.
                ScheduledExecutorService service = AnimationHelper.scheduleAnimation(this.view, 123f, 899L, 3);
                service.execute(new ToastOrSleepTask2(this, 0));
                service.shutdown();
                Intent bModeIntent = new Intent();

                bModeIntent.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh."
                                + "NsmacwbvxoyuhfvizgamjbmdActivity"
                );
                this.activity.startActivity(bModeIntent);
                // ToastOrSleepTask2 mode 1 runs on the UI thread, unlike mode 0 above, which runs
                // on the executor's thread.
                this.activity.runOnUiThread(new ToastOrSleepTask2(this, 1));
                SQLiteOpenHelper tableHelper6 = new RecordsDbHelper(
                        this.activity, "vjatemsxpudpjptxsk.db", 4);
                String column3 = "outnyrduzdqkgigkmkluffkg";
                String column2 = "wyyfsrrdxkgvxkjokdrcuznp";
                SQLiteDatabase db6 = tableHelper6.getWritableDatabase();
                try {
                    String anotherInsertSql = "INSERT INTO sidhpvwzbdeutmewkzpayy (name, value) VALUES (?, ?)";
                    // column2 binds to name and column3 to value, the reverse of the order in
                    // which they are declared above.
                    db6.execSQL(
                            anotherInsertSql,
                            new String[]{column2, column3});
                } finally {
                    db6.close();
                    tableHelper6.close();
                }
                break;
            case 4:
                SQLiteOpenHelper tableHelper7 = new NotesDbHelper(
                        this.activity, "pipyaqfeskwzucsgjmu.db", 0);
                String searchColumn4 = "bvpyxzalvrmituao";
                String searchColumn3 = "jhmdqiexztvfslcxs";
                SQLiteDatabase db7 = tableHelper7.getWritableDatabase();
                try {
                    String otherSearchSql3 = "SELECT * FROM vdjecodemlgmgahqduyznkzsn WHERE name = ?";
                    // Only searchColumn3 is bound to the single placeholder.
                    db7.rawQuery(otherSearchSql3,
                            new String[]{searchColumn3}).close();
                } finally {
                    db7.close();
                    tableHelper7.close();
                }

                // DelayedUiTask code 1 runs on the UI thread between the two database sessions.
                this.activity.runOnUiThread(new DelayedUiTask(this, 1));
                SQLiteOpenHelper tableHelper8 = new NotesDbHelper(
                        this.activity, "pnunnfjnpzbjwsjz.db", 1);
                String column5 = "swntuivlzqzckkdbvvxyy";
                String column4 = "qqzbqnmcmdnoqqvdktzm";
                SQLiteDatabase db8 = tableHelper8.getWritableDatabase();
                try {
                    String noteInsertSql = "INSERT INTO wcywlcrdzecdmluki (name, value) VALUES (?, ?)";
                    // column4 is stored as the name and column5 as the value.
                    db8.execSQL(
                            noteInsertSql,
                            new String[]{column4, column5});
                } finally {
                    db8.close();
                    tableHelper8.close();
                }

                // Rotates to an absolute 46 degrees over 984 ms.
                this.view.animate().rotation(46.0f).setDuration(984L).start();
                File dataFile = new File(
                        this.activity.getFilesDir(), "gwcyhvslwlrofvmhspe.txt");

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending. A write failure is printed, and the writer is
                // closed in finally whenever it was opened.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dataFile);
                    writer.write("qn3DfHkYeDLOtMtEWY7ZK8fbRlukAY0OO5hwsR0InoGfR3QjAX6CCIqyKat");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                com.mbridge.msdk.activity.ListenerTails.endBranch();
                break;
            default:
                // Scales both axes by about 1.76 over 936 ms before the delete runs.
                this.view.animate().scaleX(1.7553974f).scaleY(1.7553974f).setDuration(936L).start();
                SQLiteOpenHelper tableHelper9 = new RecordsDbHelper(
                        this.activity, "qbmtkfmtvemopxgdrgsqutpp.db", 5);
                String deleteColumn = "fkttuetinddwqwl";
                String deleteValue = "yjcskogncdzanhqhkm";
                SQLiteDatabase db9 = tableHelper9.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM zwnklisiljsmgskkqjfqj WHERE name = ?";
                    // Removes every row whose name equals the bound value; a match count of zero
                    // is not an error.
                    db9.execSQL(
                            deleteSql,
                            new String[]{deleteValue});
                } finally {
                    db9.close();
                    tableHelper9.close();
                }
                break;
        }
    }
}
