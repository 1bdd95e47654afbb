/*
 * Handles clicks from a MenuActivity, with the code given at construction choosing one of four
 * sequences. These start activities of the same package, write or open files in the app's files
 * directory, and insert, delete or query rows through SQLiteOpenHelper subclasses. Each database
 * is opened, used once and closed in a finally block before the next step. Follow-up work goes to
 * UiTask with this handler as target, on a short-lived executor or through runOnUiThread, so the
 * UiTask codes used here must match what UiTask casts target to.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens4.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickHandler
implements android.view.View.OnClickListener
{

    /**
     * Supplies the package name, files directory, database context and activity launches, and
     * UiTask code 20 reads it back for its Toast.
     */
    public final MenuActivity activity;
    
    public final int code;
    
    @Override
    public final void onClick(View view)
    {
        switch(code)
        {
        case 0: // '\0'
        {
            Intent intent = new Intent();
            // The class is named as a string with this app's package, so renaming that activity
            // makes startActivity throw ActivityNotFoundException at runtime.
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.TwbomduxgerdmnewlActivity");
            activity.startActivity(intent);
            // A one-thread pool runs UiTask code 18, which only sleeps 74 ms and never touches
            // target. shutdown lets the queued task finish but accepts no new ones.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new UiTask(this, 18));
            service.shutdown();
            return;
        }

        case 1: // '\001'
        {
            new File(activity.getFilesDir(), "pijyhqubkbopgfstdqew.txt");
            // onClick runs on the main thread, where runOnUiThread runs UiTask code 20 at once.
            // That code casts target back to StorageClickHandler to show a Toast through activity.
            activity.runOnUiThread(new UiTask(this, 20));
            Math.max(107, 224);
            String.valueOf(107);
            // The INSERT throws SQLiteException unless this helper's onCreate or an earlier run
            // has made the table it names.
            SQLiteOpenHelper helper = new CacheDbHelper(activity, "wympinsxfzuzlkqbuwkdb.db", 10);
            SQLiteDatabase database = helper.getWritableDatabase();
            try
            {
                database.execSQL("INSERT INTO fuzaytajeigvrghc (name, value) VALUES (?, ?)", (new String[] {
                    "yngjgsqcicpwioo", "gzeqilyfiteoythgsxoovqh"
                }));
            }
            finally
            {
                // Closing the database and then its helper in finally releases both even when
                // execSQL throws.
                database.close();
                helper.close();
            }
            return;
        }

        case 2: // '\002'
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.PtwbclswvawflteylwhfitqadActivity");
            activity.startActivity(intent);
            new File(activity.getFilesDir(), "iipbybiwcrbmkvfwgxlxrseb.txt");
            File file = new File(activity.getFilesDir(), "oagwlmmukmabhnbpkq.txt");
            FileWriter writer = null;
            try
            {
                // FileWriter without an append flag truncates the file, so each click replaces its
                // contents with the fixed text.
                writer = new FileWriter(file);
                writer.write("Xoi0gooRDYwnyMI34NDScueVxtoJFKybplFHtqwBPJ4efYy3S8aaQjTuZMPbTbRTCNOPaDSQKjCQOLR2SXCHzTG4t6R5NLvQe6fDWE7PLGwlZ");
            }
            catch(IOException ioexception)
            {
                // Write errors are only printed, so the click goes on to the database steps even
                // if the file was not written.
                ioexception.printStackTrace();
            }
            finally
            {
                if(writer != null)
                    try
                    {
                        writer.close();
                    }
                    catch(IOException ioexception1)
                    {
                        ioexception1.printStackTrace();
                    }
            }
            // Variants 0 and 1 of TableDbHelper work on separate database files. Each helper is
            // closed before the next one opens.
            SQLiteOpenHelper helper = new TableDbHelper(activity, "ubxgzdlmsjdklfubacbuds.db", 0);
            SQLiteDatabase database = helper.getWritableDatabase();
            try
            {
                database.execSQL("DELETE FROM awilsfvqgefrsxguns WHERE name = ?", (new String[] {"htttgbpxgxqxxtxjxtiosen"}));
            }
            finally
            {
                database.close();
                helper.close();
            }
            SQLiteOpenHelper helper1 = new TableDbHelper(activity, "tljyymjcmnfgaqykgbsik.db", 1);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try
            {
                database1.execSQL("DELETE FROM exhczywfkeyiaeecusjwk WHERE name = ?", (new String[] {"rdddvvqwasnliyn"}));
            }
            finally
            {
                database1.close();
                helper1.close();
            }
            return;
        }

        default:
        {
            File file = new File(activity.getFilesDir(), "fsnynvyllyhrhpjqchagpelw.txt");
            FileReader reader = null;
            // Opens the file if present and closes it again without reading
            try
            {
                if(file.exists())
                    reader = new FileReader(file);
            }
            catch(IOException ioexception)
            {
                ioexception.printStackTrace();
            }
            finally
            {
                if(reader != null)
                    try
                    {
                        reader.close();
                    }
                    catch(IOException ioexception1)
                    {
                        ioexception1.printStackTrace();
                    }
            }
            SQLiteOpenHelper helper = new KeyValueDbHelperB(activity, "lzyiebotbdablprpfhzjl.db", 0);
            SQLiteDatabase database = helper.getWritableDatabase();
            try
            {
                database.execSQL("DELETE FROM orbwjzhdhavitsm WHERE name = ?", (new String[] {"mtsnzeldzphwxsotdsfbxp"}));
            }
            finally
            {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.YcusdpgjkjmxjborzmouizActivity");
            activity.startActivity(intent);
            // Three threads are created for a single UiTask code 28, which sleeps 84 ms. shutdown
            // lets it finish in the background while the click continues.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new UiTask(this, 28));
            service.shutdown();
            SQLiteOpenHelper helper1 = new KeyValueDbHelperB(activity, "hfakobmpjdzmdvavjzcxcb.db", 1);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try
            {
                database1.rawQuery("SELECT * FROM ewzqrhcrqxqzrrsx WHERE name = ?", (new String[] {"aflvfrcvocacmwqzqgdzd"})).close();
            }
            finally
            {
                database1.close();
                helper1.close();
            }
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            return;
        }
        }
    }

    public StorageClickHandler(MenuActivity menuactivity, int i)
    {
        code = i;
        activity = menuactivity;
    }
}
