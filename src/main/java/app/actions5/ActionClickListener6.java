/*
 * Handles a click by running one of five fixed action sequences, chosen by the actionId given at
 * construction: ids 0 to 3 each have their own branch, and every other value falls to the default.
 * The branches mix three kinds of work: starting activities of the same package by class name,
 * short animations on the stored view, and small files or SQLite databases that are opened and
 * closed inside the branch. Sleeping work runs on one-thread executors, while view changes go back
 * to the main thread through a Handler or runOnUiThread. Helper Runnables built with this listener
 * as their target read its view and activity fields.
 */
package app.actions5;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.screens.ListPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are final and set only in the constructor, so the branch a listener runs never
 * changes after creation.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Picks the onClick branch: 0 to 3 have their own cases, and any other int, negatives
     * included, takes the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name, the private files directory, the database context and
     * startActivity for every branch.
     */
    public final ListPageActivity activity;
    /**
     * Every animation here targets this view, as do the later visibility changes made by
     * VisibilityOrDelayTask. It may differ from the view passed to onClick, which is ignored.
     */
    public final View view;

    public ActionClickListener6(ListPageActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View clickedView) {
        // The fields are copied into locals, and the clickedView argument plays no part, so all
        // effects apply to the stored view.
        int actionId = this.actionId;
        View view = this.view;
        ListPageActivity activity = this.activity;
        switch (actionId) {
            
            case 0: {
                // A one-thread pool runs the 82 ms sleep of VisibilityOrDelayTask mode 0 off the
                // main thread. Calling shutdown right away lets that task finish and then lets the
                // thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new VisibilityOrDelayTask(this, 0));
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Mode 1 sets the stored view VISIBLE. Posting it to the main looper keeps that
                // view change on the UI thread, 724 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityOrDelayTask(this, 1), 724L);
                Intent intent = new Intent();
                // The target activity is named by a string, so a rename of that class is not
                // caught at compile time, and startActivity would throw ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.JgkfjcbyitsfaqklkomflrhrmActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                // The file is removed only if present, and the boolean result of delete is not
                // checked.
                File file = new File(activity.getFilesDir(), "ftbxyfugrtmanxuptulzgsbj.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.YmspdjuqofaoftrmtdljActivity");
                activity.startActivity(intent);
                activity.runOnUiThread(new ClickDispatchTask(this, 10));
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades the view to about 35% opacity over 0x1DC = 476 ms.
                view.animate().alpha(0.3513624F).setDuration(0x1DC).start();
                TableDatabaseHelper helper = new TableDatabaseHelper(activity, "vgtgcpjhiyvibpckyjts.db", 1);
                // getWritableDatabase creates the file and runs the helper's onCreate on first
                // open. The finally closes database and helper even if the query throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL, and
                    // the cursor is closed at once to release its resources.
                    Cursor cursor = database.rawQuery("SELECT * FROM yyhpdxegufsmpednw WHERE name = ?", new String[]{"olexidjwknigvmunbpr"});
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 57% on both axes over 0x203 = 515 ms.
                view.animate().scaleX(0.56909204F).scaleY(0.56909204F).setDuration(0x203).start();
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.LchrlvejubryhjfsfvflgcjzgActivity");
                activity.startActivity(intent);
                // Fades to about 20% opacity over 0x26F = 623 ms through the shared
                // AnimationHelper.
                AnimationHelper.animateAlpha(view.animate(), 0.19924778F, 0x26F);
                Math.max(0xB9, 0x289);
                String text = String.valueOf(0xB9);
                File file = new File(activity.getFilesDir(), "nggjjnmqhlcboasljd.txt");
        
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away.
                    // If the file vanishes between the check and the open, the
                    // FileNotFoundException lands in the outer catch and is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
            
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }
                
                // Mode 0 is posted to the main looper with a 0x170 = 368 ms delay, while mode 1 of
                // the same Runnable class runs on the pool created below.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 0x170);
                ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("PUhCduFdEw0I9xqkvNfBORXeHxt1agX5tgupKzq82tMrpkeM5sBD1CWzBMjR", 4, 'n', 'j', 1);
                service.execute(new VisibilityRunnable3(this, 1));
                service.shutdown();
                File outputFile = new File(activity.getFilesDir(), "cmxcurolftdthogcoulunuw.txt");
                
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write the file holds only this string. The finally block closes
                    // the writer even when write throws.
                    writer = new FileWriter(outputFile);
                    writer.write("PAVJ5mrdsXYgIghZgP192JY5a4TJIcPSJEaYB2XFU3j4lFjHyT81xFQpvyeobMtoRpa7joCGMibLoFU8iXPRInv6Yn0kv6OWvM8U763AZEZITaUAoOAWveeNXWaJDekwP8aPOD7mfAKXMyIa3xKGNHfyO6RrKZjGvEeCn8hS95cZ0m");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 3: {
                // The 0x1D5 = 469 ms duration is set on the animator returned by the helper before
                // start is called.
                AnimationHelper.animateTo(0x16A, 0x1F3, 0x16A, view, 0.8943382F).setDuration(0x1D5).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                new File(activity.getFilesDir(), "wrgelopuusgubjmuvuze.txt");
                break;
            }
            // Reached for any actionId other than 0 to 3.
            default: {
                // Since onClick already runs on the UI thread, runOnUiThread runs
                // ClickDispatchTask mode 11 at once, before the file write below.
                activity.runOnUiThread(new ClickDispatchTask(this, 11));
                File file = new File(activity.getFilesDir(), "xmbjkwiecbptdaiayaisjaxkh.txt");
                
                FileWriter writer = null;
                try {
                    // The same create-or-truncate write as in case 2, with the writer closed in
                    // the finally block.
                    writer = new FileWriter(file);
                    writer.write("KAZhwkbZcYWvSiL3qMYm8H");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.DsrljwjpgcceqyhkwmActivity");
                activity.startActivity(intent);
                // Each database here is opened, written once and closed in a finally block, so a
                // failed insert still releases both the database and its helper.
                TableOpenHelper helper = new TableOpenHelper(activity, "rvcsmspleczqibnqefslznnym.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound as arguments. If the table does not exist with name and
                    // value columns, execSQL throws SQLException.
                    database.execSQL("INSERT INTO lkuaowtiqzbfxldbr (name, value) VALUES (?, ?)", new String[]{"wsuthvxicjbncdvjky", "bqxuejozxylmzvlgpdwgeuwlm"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Moves the view 190 px right and 75 px down over 0x324 = 804 ms.
                view.animate().translationX(190.0F).translationY(75.0F).setDuration(0x324).start();
                // A second, separate database and table repeat the same open, insert and close
                // pattern, this time with helper mode 1.
                TableOpenHelper helper1 = new TableOpenHelper(activity, "sjjusxyjjniioeqct.db", 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO nrfqmlbndjpqztxmid (name, value) VALUES (?, ?)", new String[]{"rmgvfttqxkfzowfqnf", "totgodjjjnqapvirkno"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        }
    }
}
