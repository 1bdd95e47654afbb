/*
 * Runs one of three click sequences chosen by the action number: case 0, case 1, or the default
 * for every other value. Each sequence animates the view stored at construction, and most also
 * launch an activity in the app's own package by explicit class name, insert one row through a
 * SchemaHelperA database opened and closed within the branch, and read or overwrite small files in
 * the app's private files directory. Delayed work is handed to DelayedViewTask2 on a short-lived
 * thread pool that is shut down right after submission. The view passed to onClick is ignored; all
 * animation uses the stored view field.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.brisazo.junkcleaner.DateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.ViewUtils;

public final class NavigationClickListener implements View.OnClickListener {

    public final int actionId;
    /**
     * Provides the Context for database helpers, the files directory, and the package name for
     * explicit intents.
     */
    public final DateActivity activity;
    /**
     * The animation target, which need not be the view that was clicked.
     */
    public final View view;

    public NavigationClickListener(DateActivity context, View target, int action) {
        actionId = action;
        activity = context;
        view = target;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0:
                // Fades the view to about 82% opacity over 192 ms; the animator runs
                // asynchronously, so the following steps do not wait, and a repeat click starts
                // from whatever alpha the view currently has.
                view.animate().alpha(0.81803554F).setDuration(192L).start();

                // Results are discarded.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.QywzzclfpvkrjxikffoaaijflqActivity");
                // If the named class is not a declared activity, ActivityNotFoundException ends
                // the branch here, before the insert below.
                activity.startActivity(intent1);
                SQLiteOpenHelper dbDashboard = new SchemaHelperA(activity, "gnajjbxryvdratjebpyxhg.db", 5);
                SQLiteDatabase dbDashDb = dbDashboard.getWritableDatabase();
                try {
                    // The two strings bind in order to name and value, so each click adds another
                    // row unless the table's constraints reject duplicates.
                    dbDashDb.execSQL("INSERT INTO bxxlbfwwpluhqracfwxoutt (name, value) VALUES (?, ?)",
                            new String[]{"wqhlgyxxskqchzwgfxrulwvcz", "rmypodhwqarrwnorazcuppyxu"});
                } finally {
                    dbDashDb.close();
                    dbDashboard.close();
                }
                File markerFile = new File(activity.getFilesDir(), "nttcjpdczmruogfi.txt");
                // The file is only opened and closed again.
                try (FileReader fr = markerFile.exists() ? new FileReader(markerFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "vQOXfeMRbaTm0LJWkBgf3guw30puR7eFCvv80EoyLMSR0pFUn3PZzHuko0kC9IRrEr1EcSh8D2w0XmxMovkY61dU7X7pI0Hcjy6ssOJ4yHKsGDu1cNTfF5AAUTKnXA9vLgIb5153PP8cnRR".substring(2);
                "vQOXfeMRbaTm0LJWkBgf3guw30puR7eFCvv80EoyLMSR0pFUn3PZzHuko0kC9IRrEr1EcSh8D2w0XmxMovkY61dU7X7pI0Hcjy6ssOJ4yHKsGDu1cNTfF5AAUTKnXA9vLgIb5153PP8cnRR".replace('o', 'j');
                File lockFile = new File(activity.getFilesDir(), "tdgsqxkzpxicqagej.txt");
                try (FileReader fr = lockFile.exists() ? new FileReader(lockFile) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;

            case 1:
                File lockFile2 = new File(activity.getFilesDir(), "wxxotcmmrvqlfuaq.txt");
                FileWriter fw = null;
                try {
                    // Opening without append truncates the file, so it holds only this string
                    // after a successful click.
                    fw = new FileWriter(lockFile2);
                    fw.write("JjLSGdsElaJkM5Wy2ujp13XojztTHT1gvoHLrPuhf5J01Ecr1BQvGthxhJLX823wv5A2uduTgbhZ0ojbAzFC6Rq3JyrvxQaX67nJRVPKNxU7FKx0zSoG1ZW65mLaAjNhdVnAGNoXlyPm2UfA5TYNhtZyfWFVWgAbU8OHF74pGJeoUGeEfGrydhMwzsW0d0PMMB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null if the constructor threw, so close is attempted only on a
                    // writer that was opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewUtils.translateViewIntent(view, 91.0F, 36.0F, 814L);
                File lockFile3 = new File(activity.getFilesDir(), "rmwsdwvwzgjrchjuclbqjipx.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(lockFile3);
                    fw2.write("uBd4QJUHBi7sFqdicCHqfCM2CSVnaauEPYMJwRUue4shGehI2QQ7WEM2nD7PaPcEJEOA0J3hnzeXYEyS4FnDMX2aRgMvYu60lhgQyVmu37Nk6jqp9oTLnijVOlChkXl3eUyrKmZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService nav9 = Executors.newScheduledThreadPool(2);
                // The task receives this listener, and through its public fields can reach both
                // the activity and the target view.
                nav9.execute(new DelayedViewTask2(this, 24));
                nav9.shutdown();
                "Bnok30uOALrZ5rJmS2tIol6dPDKY5TZOBLqkLDrG4eeBExpND4bkLZkN1aWTu92JVzCyE4a825g39aEfQk4QM1tW5MCmMHrXqksDUivOtT5Q8Pnkt1OmjrIKESYhAJtuTUY0dezlRw71iPMA4cT1QMN1Xkt7kqnSuA8EmtoX0u4TLI2rbBfdzL603".substring(3);
                Intent motionIntent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("Bnok30uOALrZ5rJmS2tIol6dPDKY5TZOBLqkLDrG4eeBExpND4bkLZkN1aWTu92JVzCyE4a825g39aEfQk4QM1tW5MCmMHrXqksDUivOtT5Q8Pnkt1OmjrIKESYhAJtuTUY0dezlRw71iPMA4cT1QMN1Xkt7kqnSuA8EmtoX0u4TLI2rbBfdzL603", 'o', 'd');
                // setClassName sets the intent's component, so this explicit class is the launch
                // target whatever component the intent had before.
                motionIntent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.hbpkbsdzzdfrtggcbvnhj.XfvvzfakrxfhqqktfokActivity");
                // Throws ActivityNotFoundException if that class is not declared, which skips the
                // insert below.
                activity.startActivity(motionIntent2);
                SQLiteOpenHelper dbPing = new SchemaHelperA(activity, "feqmzsdmvkskphmf.db", 6);
                SQLiteDatabase dbPingDb = dbPing.getWritableDatabase();
                try {
                    dbPingDb.execSQL("INSERT INTO fsxqxqbeodyzoixrbw (name, value) VALUES (?, ?)",
                            new String[]{"qtpqokdlmxdfxnvaqbmmnjmz", "wlppksltpmjetetfbrkl"});
                } finally {
                    dbPingDb.close();
                    dbPing.close();
                }
                break;

            default:
                // Runs for every action number other than 0 and 1.
                ViewUtils.translateView(view, 21.0F, 118.0F, 427L);

                ScheduledExecutorService nav8 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(880, 742, 880, 2);
                // As in case 1, the pool is shut down right after submission, so the task still
                // runs but onClick does not wait for it.
                nav8.execute(new DelayedViewTask2(this, 25));
                nav8.shutdown();
                break;
        }
    }
}
