/*
 * Handles clicks in ExtrasActivity, with switching_field choosing one of three routines. The first
 * two animate the bound view and launch another activity of the same package, the second also
 * posting a TimedActionTask to the main looper. The third updates one row in a SchemaHelper
 * database, launches an activity, fades the view, runs a TimedActionTask on an executor and probes
 * a file. The view animated is the one given at construction, not necessarily the clicked View v.
 * ViewUtils and AnimationHelper build the Intents, and only their target class is set here.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.brisazo.screens.ExtrasActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class HomeButtonListener implements View.OnClickListener {
    // Selects which action this listener runs.
    public final int switching_field;
    public final ExtrasActivity activity;
    /**
     * This view is the one animated and the one passed to the Intent builders, and the clicked
     * view may differ.
     */
    public final View view;

    public HomeButtonListener(ExtrasActivity extrasActivity, View view, int i) {
        this.switching_field = i;
        this.activity = extrasActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.switching_field) {
            case 0: {
                // ViewUtils builds the Intent from the view, two offsets and a 657 ms duration.
                // setClassName then only sets the component.
                Intent intent = ViewUtils.translateViewIntent(view, 78.0f, 193.0f, 657L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.AetjsuwanrkxddndrbebrikclmActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "mgndbuemgwpftbclcgd.txt");
                return;
            }
            case 1: {
                // This shrinks the view to about 42% over 260 ms. The translation started below
                // animates different properties, so the two run together.
                view.animate().scaleX(0.42445338f).scaleY(0.42445338f).setDuration(260L).start();
                File staleFile = new File(this.activity.getFilesDir(), "wzpykctzjzuygxkqkklc.txt");
                // The file is deleted only if it exists, so a missing file is skipped silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                view.animate().translationX(69.0f).translationY(41.0f).setDuration(168L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // view.animate() returns the same animator, so this new scale target to about 88%
                // over 442 ms replaces the earlier 42% target.
                Intent it = AnimationHelper.scaleViewIntent(view.animate(), 0.87996066f, 0.87996066f, 442L);
                it.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.EmxiavnxrtugtlucdyActivity");
                this.activity.startActivity(it);
                new File(this.activity.getFilesDir(), "ahkeazqrfssxzylorlaqe.txt");
                // The main-looper Handler runs TimedActionTask code 10 on the UI thread about 441
                // ms after onClick returns. The task keeps this listener reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new TimedActionTask(this, 10), 441L);
                return;
            }
            default: {
                SQLiteOpenHelper dbHelper = new SchemaHelper(this.activity, "manszogvvityapiezbmxmy.db", 10);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Both values are bound as parameters. Every row whose name matches gets the
                    // new value, and zero matches is not an error.
                    database.execSQL("UPDATE ponajtmsotcrpwhwf SET value = ? WHERE name = ?", new String[] { "zzcudwjmumygpamrg", "kpwvdpwxzusozmwvweuepxuq" });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.OusjcpquxdopqnnwcwhcdundActivity");
                activity.startActivity(firstIntent);
                Math.max(464, 893);
                String.valueOf(464);
                new File(this.activity.getFilesDir(), "lvtjxjfrwxsmujyudiqr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This fades the view to about 45% opacity over 124 ms.
                view.animate().alpha(0.45373636f).setDuration(124L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // This is the single-task executor pattern: the task still finishes after
                // shutdown, and the pool thread ends when it is done.
                executor.execute(new TimedActionTask(this, 11));
                executor.shutdown();
                File inputFile = new File(this.activity.getFilesDir(), "lqtmkfjcgsmdhnkcfky.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists and is closed at once without being
                    // read. If the file is missing, the method returns early. If the file
                    // disappears between the check and the open, the resulting
                    // FileNotFoundException is caught and logged below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        return;
                    }
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                    return;
                } catch (IOException openError) {
                    openError.printStackTrace();
                    return;
                }
            }
        }
    }
}
