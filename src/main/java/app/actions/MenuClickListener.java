/*
 * Click handler for a CleanupActivity in which an action code fixed at construction picks one of
 * four branches. Branches run one statement through a MultiTableDbHelper database that is closed
 * in a finally block. They also launch activities named by class string, delete a file under the
 * files directory, or hand a runnable to the UI thread.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.selrozo.brisazo.ui.CleanupActivity;

import app.anim.ViewUtils;

import java.io.File;
import java.util.Date;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 pick a case, and any other value goes to default.
     */
    public final int action;
    public final CleanupActivity activity;
    public MenuClickListener(CleanupActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                String.valueOf(new Date().getTime());
                
                System.currentTimeMillis();
                
                MultiTableDbHelper dbHelper;SQLiteDatabase db;
                dbHelper = new MultiTableDbHelper(activity, "tkzpezwgrevtcrvrggjknca.db",19);
                db = dbHelper.getWritableDatabase();
                try {
                    // If this update throws, the exception leaves onClick before the activity
                    // below is started.
                    db.execSQL("UPDATE oxmqgrvamrzoiuhxc SET value = ? WHERE name = ?", new String[]{"wkcddcbwomqsiauvxyslodt", "aihuzleaedyglig"});
                
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.AmmfkoekkyzpencepigjActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                Intent intent;
                // The Intent comes from ViewUtils.maxAndToString with 993, 532 and 993.
                // setClassName then sets its target component, replacing any component it already
                // carried.
                intent = ViewUtils.maxAndToString(993, 532, 993);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.ByawnoannithxiextorfActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                MultiTableDbHelper dbHelper;SQLiteDatabase db;
                dbHelper = new MultiTableDbHelper(activity, "yifbjxxernombsccftkmzo.db",17);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO coejyixmqvhtfahveqzgi (name, value) VALUES (?, ?)", new String[]{"mbetsnngzsgfgqeqw", "xdjrtrvribifkjns"});
                
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File file;
                
                
                file = new File(activity.getFilesDir(), "jikyybazccpkfcbxdn" + ".txt");
                // The exists check skips the delete when there is no file. A failed delete returns
                // false and the branch still ends normally.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            default: {
                MultiTableDbHelper dbHelper;SQLiteDatabase db;
                dbHelper = new MultiTableDbHelper(activity, "cdvdwllvpciztdnpa.db",23);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xalzjqjvntlfremb WHERE name = ?", new String[]{"wahgdzvapzinqcgwvxd"}).close();
                
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // ActionRunnable gets this listener and 12, and it runs at once because clicks
                // arrive on the UI thread.
                activity.runOnUiThread(new ActionRunnable(this, 12));
                
                Intent intent;
                // The Intent comes from ListenerTails.newIntent. Its target is then fixed to the
                // named activity in this package before launch.
                intent = com.mbridge.msdk.activity.ListenerTails.newIntent("OaqhHcWsV58eIzi55yFM199cGd", 1, 'c', 'v');
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mlnsiskmsdfixcfxz.DtbvibnspiabgidizfsiActivity");
                activity.startActivity(intent);
            }
        }
    }
}
