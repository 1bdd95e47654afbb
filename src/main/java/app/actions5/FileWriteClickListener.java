/*
 * Handles a click on a ScrollPageActivity screen, and mode picks the work. Mode 0 writes two text
 * files in the app's private files directory, starts another activity in the same package and
 * hands a ClickDispatchTask to a short-lived pool. Mode 1 runs a lookup by name, and every other
 * mode writes one text file. Each write uses FileWriter, which creates the file or truncates an
 * existing one, and any IOException is printed, not thrown, so the click goes on after a failed
 * write.
 */
package app.actions5;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.screens.ScrollPageActivity;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileWriteClickListener implements View.OnClickListener {
    public final int mode;
    public final ScrollPageActivity activity;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // getFilesDir is the app's internal storage, so no storage permission is needed.
                File file = new File(activity.getFilesDir(), "kgrmgdgfwwfwftvqumucyrnr.txt");
                Writer writer = null;
                try {
                    // The constructor throws when the file can't be opened, and writer then stays
                    // null.
                    writer = new FileWriter(file);
                    writer.write("es31lxDgCOvYmVusNuJT4zE2XIuE3crxMHL4N8CUaG7tvk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check keeps close from being called when FileWriter never opened
                    // the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(activity.getFilesDir(), "motbcvosamxhszhgohovwsevx.txt");
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("vzvWzL90mVpzD0vRPxbY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The package comes from the activity, so the target must be declared in this app,
                // or startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh" + '.' + "ZahenvraueybpyhavqnlsqaActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "amdkwwgqpaijuiux.txt");
                // The pool gets a single task, and shutdown lets that task finish while refusing
                // new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new ClickDispatchTask(this, 2));
                executor.shutdown();
                return;
            case 1:
                SQLiteOpenHelper helper = new SchemaHelper(activity, "dmldtlxwsemesznzkv.db", 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder as a selection argument.
                    Cursor cursor = database.rawQuery("SELECT * FROM " + "cgvujovdcmsbqcybnkpmj" + " WHERE name = ?", new String[]{"fhvmjknbwvcufwfle"});
                    try {
                        // Steps through every matching row without reading columns; an empty
                        // result ends the loop at once.
                        while (cursor.moveToNext()) {
                        }
                    } finally {
                        // The inner finally closes the cursor before the outer one closes the
                        // database, even if the loop throws.
                        cursor.close();
                    }
                } finally {
                database.close();
                helper.close();
                }
                Math.max(334, 360);
                String.valueOf(334);
                return;
            default:
                Math.max(645, 803);
                String.valueOf(645);
                File textFile = new File(activity.getFilesDir(), "dkmpfhrmdvxpjskchesm.txt");
                Writer textWriter = null;
                try {
                    textWriter = new FileWriter(textFile);
                    // FileWriter truncates first, so the file holds only this text after each
                    // click.
                    textWriter.write("UrTG0QVeWpZcqtUZ2hFPDGc2znfZKTpZhIufGbxXlWK5VmwulqRse3Pg8gTnMBnQSMWemzKae1pVX6xqWM4fSahMSqAFmrGkun2LAU8jjAuEDoaWuBPyCczNy7DhwUo53bfT6hOfqdgipT68LNy15yLROTDPVMOtM8cPDRwvbMnS3gvlFc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (textWriter != null) {
                        try {
                            textWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }
    }

    /**
     * mode is fixed here, so one listener always runs the same branch.
     */
    public FileWriteClickListener(ScrollPageActivity act, int mode) {
        this.mode = mode;
        this.activity = act;
    }
}
