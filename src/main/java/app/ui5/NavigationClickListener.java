/*
 * Handles a click in one of two ways chosen by variant: 0, or any other value. Branch 0 animates
 * the view and schedules NavigationRunnable work, both on the main looper and on two short-lived
 * thread pools, then starts another activity of the same package. The other branch starts a
 * different activity, deletes and updates name-matched rows in two separate SQLite databases, and
 * runs translation and scale animations on the view.
 */
package app.ui5;

import AnimationHelpers.AnimationHelper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.anim.ViewUtils;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    public final int variant;
    public final Activity activity;
    public final View view;

    public NavigationClickListener(Activity activity, View view, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {  switch (variant) { case 0: { 
    
    view.animate().translationX(44f).translationY(58f).setDuration(224).start();

    // Gives the runnable this listener and variant 0. It fires 490 ms later on the main thread,
    // after the click has been handled.
    new Handler(Looper.getMainLooper()).postDelayed(new NavigationRunnable(this, 0), 490L);
    ViewUtils.animateTranslation(view, 13f, 108f, 169L);

    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
    // shutdown lets the already-submitted task finish but accepts no new ones, so the pool winds
    // down once that task completes. Variant 1 therefore runs off the main thread.
    exec.execute(new NavigationRunnable(this, 1));
    exec.shutdown();

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
        
        // Create explicit Intent
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), 
                "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.IdbdztsyiqqrbgwplsqjqActivity");
        
        activity.startActivity(intent);
    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
    exec2.execute(new NavigationRunnable(this, 2));
    exec2.shutdown();
} break; default: { 
    Intent intent3 = new Intent();
intent3.setClassName(activity.getPackageName(), 
    "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.LhxuqtahixyqyapmgmcmsnmmzgActivity");
activity.startActivity(intent3);

SecondaryDbHelper helper4 = new SecondaryDbHelper(activity, "btdeeqcrtdcarhbfnl" + ".db", 0);
SQLiteDatabase db5 = helper4.getWritableDatabase();
// Runs after startActivity has only requested the launch. The delete completes on this thread
// before onClick returns.
try { db5.execSQL("DELETE FROM etxlrqsemyglrvcxfxhsjwshb WHERE name = ?", new String[]{"nbelmqhcxpidvdttbh"}); } finally { db5.close(); helper4.close(); }

"bvFlZuzFfnyEC2GQYzhdj0ULJIzeqIzPSTFWd7Mdyraea0Zsqg419oQ18etY3J9kNnCggEC6oItxr3P7wL7DUDe5wqqQwQ54owISfJ5Xd9L4vA1ZsJsIjwr5kHLpUtmxusYSqix1gV1duA5Kh4C57LDaIDaat57".substring(1);
"bvFlZuzFfnyEC2GQYzhdj0ULJIzeqIzPSTFWd7Mdyraea0Zsqg419oQ18etY3J9kNnCggEC6oItxr3P7wL7DUDe5wqqQwQ54owISfJ5Xd9L4vA1ZsJsIjwr5kHLpUtmxusYSqix1gV1duA5Kh4C57LDaIDaat57".replace('l', 'd');
    Intent intent6 = AnimationHelper.startAndCreateIntent(view.animate().translationX(54f), 34f, 48L);

    
    // Scales the view to about 1.74 on both axes over 299 ms.
    ViewUtils.scaleAndStart(view.animate(), 1.7399138F, 1.7399138F, 299L);

    SecondaryDbHelper helper3 = new SecondaryDbHelper(activity, "njvvwhvvyspbclgiedmucdn" + ".db", 1);
    SQLiteDatabase db4 = helper3.getWritableDatabase();
    // Bind order is value, then name, matching the SET and WHERE placeholders.
    try { db4.execSQL("UPDATE nvpbpmopwguatwqwwhejvmvm SET value = ? WHERE name = ?", new String[]{"iparqmckvrxzlzysyddgtu", "dszxuuhuthcfjcvxadqxt"}); } finally { db4.close(); helper3.close(); }
} break; }}
}
