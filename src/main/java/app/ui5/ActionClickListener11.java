/*
 * Handles a click with one of three fixed action sequences chosen by the variant: 0, 1, or any
 * other value. Each sequence combines starting another activity of the same package by class name,
 * animating the target view, and opening small SQLite databases through helpers to delete, query
 * or update rows matched by name. All database work runs synchronously on the calling thread,
 * normally the main thread. Each helper and database is closed in a finally block, so the
 * connection is released even when the SQL throws. The default branch also schedules an
 * ActionRunnable11 on the main looper.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.ToggleSettingsActivity;

import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.util.Date;

public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int variant;
    public final ToggleSettingsActivity activity;
    public final View targetView;

    public ActionClickListener11(ToggleSettingsActivity activity, View targetView, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {  switch (variant) { case 0: { 
    Intent intent = new Intent();
    // The target is named by explicit package and class. It must be declared in this same
    // package's manifest, or startActivity throws ActivityNotFoundException.
    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.KwjwzeqztcifwroijlhknActivity"); activity.startActivity(intent);


// Scales the view to about 0.476 on both axes over 956 ms. The three int arguments are passed
// straight through to AnimationHelper.scaleXAnimator.
AnimationHelper.scaleXAnimator(171, 267, 171, targetView, 0.47618556F).scaleY(0.47618556F).setDuration(956L).start();

new File(activity.getFilesDir(), "chkbechlknrxijrrgcec.txt");
break; } case 1: { 
    String.valueOf(new Date().getTime());
System.currentTimeMillis();



OtherNameValueDbHelper helper = new OtherNameValueDbHelper(activity, "uijuzfyexcfuimrsgoazozsp" + ".db", 0);
SQLiteDatabase db = helper.getWritableDatabase();
// The name is bound as an argument rather than spliced into the SQL, so it needs no escaping.
// Closing the database and then the helper in finally releases the file even when execSQL throws,
// for example when the table does not exist.
try { db.execSQL("DELETE FROM hxinmzacoiurdomgcgvrd WHERE name = ?", new String[]{"zryzituzbrggzeofqmfp"}); } finally { db.close(); helper.close(); }

 // Offsets the view 117 px right and 96 px down from its layout position over 113 ms. This runs
 // alongside the scale started just above rather than after it.
 targetView.animate().translationX(117f).translationY(96f).setDuration(113).start();


// Uses a separate database file and passes 1 instead of 0 as the third helper argument.
OtherNameValueDbHelper helper2 = new OtherNameValueDbHelper(activity, "bkcigmexkywqrjgveyxpifv" + ".db", 1);
SQLiteDatabase db2 = helper2.getWritableDatabase();
try { db2.execSQL("DELETE FROM eeqaxhczyfonoxcjy WHERE name = ?", new String[]{"lxkehjbacxwlizw"}); } finally { db2.close(); helper2.close(); }

String.valueOf(new Date().getTime());
System.currentTimeMillis();
} break; default: { 

    final Handler timeoutHandler = new Handler(Looper.getMainLooper());
        // Posts an ActionRunnable11 built with this listener and variant 2 to the main thread 4 ms
        // later. Because onClick itself occupies the main thread, it can only run after this
        // method returns.
        timeoutHandler.postDelayed(new ActionRunnable11(this, 2), 4L);

        new File(activity.getFilesDir(), "ggkjemjqbhedicy.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // A later alpha animation in this same branch targets the same view. ViewPropertyAnimator
        // cancels this one for alpha, so the view settles near 0.527 rather than 0.937.
        targetView.animate().alpha(0.936749F).setDuration(763L).start();

        Math.max(522, 136);
        String.valueOf(522);

        KeyValueTableDbHelper keyValueHelper = new KeyValueTableDbHelper(activity, "mycevrgyoztvwaqfwbgwjd" + ".db", 0);
        SQLiteDatabase tempDb = keyValueHelper.getWritableDatabase();
        try {
            tempDb.rawQuery(
                "SELECT * FROM fhutgdbxjwnmzyrhgdheo WHERE name = ?",
                new String[]{"akhbicgkpcyclkuqcqbijcl"}
            ).close();
        } finally {
            tempDb.close();
            keyValueHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.DnmoydazdbkuitjjbzActivity");
        activity.startActivity(intent);
    
        

        targetView.animate().alpha(0.52739257F).setDuration(712L).start();

        KeyValueTableDbHelper keyValueHelper2 = new KeyValueTableDbHelper(activity, "vpgfofiffjstnmmzj" + ".db", 1);
        SQLiteDatabase keyValueDb2 = keyValueHelper2.getWritableDatabase();
        try {
            // Bind order is value first, then name, matching the SET and WHERE placeholders.
            // Swapping the two entries would write the name into value. An UPDATE that matches no
            // row changes nothing and raises no error.
            keyValueDb2.execSQL(
                "UPDATE hkpfvwxuamwpmrkxlilavh SET value = ? WHERE name = ?",
                new String[]{
                    "ibpdixxvgnmxpsy",
                    "jluevjtvpwajtvawlhvikl"
                }
            );
        } finally {
            keyValueDb2.close();
            keyValueHelper2.close();
        }
        
        "3wkHPu6oAwvVVu7sUiqpS4jbOPURoVFRmvSa7XcQCmVIh4eJgpPrQKAUttpBXJe1iZgtCTZDsMf36N8hZzx28AwUKmWNclu".substring(0);
        "3wkHPu6oAwvVVu7sUiqpS4jbOPURoVFRmvSa7XcQCmVIh4eJgpPrQKAUttpBXJe1iZgtCTZDsMf36N8hZzx28AwUKmWNclu".replace('z', 'u');

} break; }}
}
