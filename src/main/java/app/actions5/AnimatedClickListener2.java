/*
 * Runs one fixed sequence for a settings panel screen when a click arrives, chosen by the action
 * code, and animates the stored view rather than the clicked one. The branches combine
 * ViewPropertyAnimator changes, database statements that each open and close their own helper,
 * file writes, reads and deletes in the private files directory, and launches of same-package
 * activities by class name. Follow-up ClickDispatchTask runs go to a pool, the main looper or the
 * UI thread. Animations start asynchronously, so each branch carries on while they play.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens.SettingsPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener2 implements View.OnClickListener {
    public final SettingsPanelActivity activity;
    /**
     * Every animation in onClick targets this view; the v argument is never read.
     */
    public final View view;
    // Selects which branch of onClick runs.
    public final int action;

    public AnimatedClickListener2(SettingsPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    
    @Override
        public void onClick(View v) {
            switch (action) {
                case 0: {
// translationX and translationY set absolute targets, so a repeat click leaves the view at 88, 58
// instead of moving it further.
view.animate().translationX(88f).translationY(58f).setDuration(635L).start();
new File(activity.getFilesDir(), "ntipsznepncojxswok.txt");
com.mbridge.msdk.activity.ListenerTails.endBranch();
                    break;
                }
                case 1: {
new File(activity.getFilesDir(), "uoynunimzeaxaflxrzmoig.txt");
// Rotation is absolute too, so a second click finds the view already at 186 degrees and no turn is
// visible.
view.animate().rotation(186f).setDuration(423L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(),
        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.YzwposmhdhygngkrfcldActivity");
activity.startActivity(intent);
                    break;
                }
                case 2: {
SQLiteOpenHelper dbHelper = new NoteDbHelper(activity, "birhrbttdchexfevkd.db", 0);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("UPDATE zutppbevhcmvdidfhn SET value = ? WHERE name = ?", new String[]{"bqwujgkysnhtnugoyhdr", "dpneqeojndjrmjba"});
} finally {
    db.close();
    dbHelper.close();
}
;Intent intent = new Intent();
intent.setClassName(activity.getPackageName(),
        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.GjhvllgmsddkxugcjrwActivity");
// The rotation and the later 63 ms translation use the same animator. Because they change
// different properties, starting the second does not cancel the first.
activity.startActivity(intent);view.animate().rotation(133f).setDuration(997L).start();
File file = new File(activity.getFilesDir(), "nzpbuzgkuqhnltk.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write("eYZS05mGE4M9RGY7NhoiZYSSfkiZXZbGfRL3z3BhFUebipVC8KYQx7ZsqAd9lcwxcpw3UPNc13EWz9oMdy5C828IowZWAuVZ2HztBnq48Ea8k8w1YW5psWHuS1XlCM");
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
"3Ff55saE8Ahp0aN4ntheGFkptEoOstsKcQm7cglbkWhSNiqeVCDnwYL5xWSA01tQbwOuz0v4tD8OVbGQreUY0Tsb53dTPmLDLGtSpQVcIP06y".substring(1);"3Ff55saE8Ahp0aN4ntheGFkptEoOstsKcQm7cglbkWhSNiqeVCDnwYL5xWSA01tQbwOuz0v4tD8OVbGQreUY0Tsb53dTPmLDLGtSpQVcIP06y".replace('o', 'l');
SQLiteOpenHelper dbHelper2 = new NoteDbHelper(activity, "lqhtvtlbdbhtjazbj.db", 1);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    db2.execSQL("DELETE FROM mkdiznjrqtqtkixbwflqfeyi WHERE name = ?", new String[]{"iozcaitdxqsgoolgydd"});
} finally {
    db2.close();
    dbHelper2.close();
}
;view.animate().translationX(38f).translationY(149f).setDuration(63L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
                    break;
                }
                case 3: {
// Whatever component the helper's intent carries, setClassName replaces it, so only the class
// named here decides which activity opens.
Intent intent = ViewUtils.maxAndToString(45, 823, 45);
intent.setClassName(activity.getPackageName(),
        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.TwossqptootcfkxvgdbjhnActivity");
// The task with code 25 runs on the main thread about 427 ms later, after onClick has returned,
// and holds this listener until then.
activity.startActivity(intent);new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchTask(this, 25), 427L);
                    break;
                }
                case 4: {
;ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new ClickDispatchTask(this, 26));
executor.shutdown();;AnimationHelper.translateYAndStart(view.animate().translationX(96f), 39f, 509L);
AnimationHelper.animateScaleX(434, 959, 434, view, 0.8918317f).setDuration(314L).start();
File file = new File(activity.getFilesDir(), "gkwvypestmdveqkpjhqp.txt");
// The reader is opened only if the file exists. When the file is missing, the return ends onClick,
// and finally still runs with a null reader.
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
    if (reader == null) return;
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
};
                    break;
                }
                case 5: {
Intent intent = ViewUtils.scaleAndCreateIntent(view, 1.3356999f, 1.3356999f, 788L);
intent.setClassName(activity.getPackageName(),
        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.WzvqklriuvueppewrfdeupbttActivity");
activity.startActivity(intent);
// A click is delivered on the UI thread, and runOnUiThread then runs the task at once, so code 27
// finishes before the update below.
activity.runOnUiThread(new ClickDispatchTask(this, 27));
SQLiteOpenHelper dbHelper = new TableDatabaseHelper(activity, "kaifgffpkibsrduvdiyexpr.db", 23);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("UPDATE rwftafiqpelitzpurzdlq SET value = ? WHERE name = ?", new String[]{"tbvcxhxlaeagcpowmg", "mukxwlogndqhyewwadrfg"});
} finally {
    db.close();
    dbHelper.close();
}
;
                    break;
                }
                default: {
Math.max(828, 263);
String.valueOf(828);
new File(activity.getFilesDir(), "jksdebjzqeytuwebkwhs.txt");
;ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new ClickDispatchTask(this, 28));
executor.shutdown();String.valueOf(new Date().getTime());
System.currentTimeMillis();
SQLiteOpenHelper dbHelper = new TableDatabaseHelper(activity, "zgcnpiiushhwfpcamwplfx.db", 25);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Each click adds another row. If the table's schema rejects the row, execSQL throws
    // SQLException, and the launch and file delete below are skipped.
    db.execSQL("INSERT INTO znfpfgxhbpqbqaofjq (name, value) VALUES (?, ?)", new String[]{"lqtmylofqnbgjlulmxaccsrp", "sxnzsvfvbvnksbzs"});
} finally {
    db.close();
    dbHelper.close();
}
;Intent intent = AnimationHelper.startAndCreateIntent(view.animate().alpha(0.9932644f), 695L);
intent.setClassName(activity.getPackageName(),
        "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.CilvqnopyklvfxawgibActivity");
activity.startActivity(intent);File file = new File(activity.getFilesDir(), "pxbtqmgxjlkglebigei.txt");
if (file.exists()) {
    file.delete();
}
                    break;
                }
            }}
}
