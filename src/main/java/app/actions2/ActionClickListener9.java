/*
 * Turns a click into one of eight fixed action sequences, chosen by the mode given at
 * construction: modes 0 to 6 each have a branch and any other value takes the default. The
 * branches start activities in this same package by class name, animate the stored view, post
 * runnables to the main thread and delete files in the app's files directory. Each database branch
 * opens a helper, runs one statement with bound arguments, then closes the database and the helper
 * in a finally block. Runnables built here receive this listener so that they can reach its
 * activity and view later.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.TimePanelActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import app.tasks.NameValueDbHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {
  public final int mode;
  public final TimePanelActivity activity;
  /**
   * The view every animation targets; it is kept separately from the view passed to onClick, so
   * the clicked widget and the animated one may differ.
   */
  public final View view;

  public ActionClickListener9(final TimePanelActivity ktgpmutgjmpzenmppActivity,
                              final View view, int i) {
    this.mode = i;
    this.activity = ktgpmutgjmpzenmppActivity;
    this.view = view;
  }

  // Each mode runs its own fixed sequence of animations, activity launches and database calls.
  @Override
  public void onClick(View view) {
    // The mode is final, so a given listener always runs the same branch; any value outside 0 to 6
    // falls to the default.
    switch (this.mode) {
      case 6:
        // Rotation is absolute, so this turns the view to 1 degree over 655 ms, and a repeated
        // click has nothing left to rotate.
        this.view.animate().rotation(1.0f).setDuration(655l).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        // Pairing the class name with this app's own package name means the launch only resolves
        // to an activity inside this application.
        intent.setClassName(this.activity.getPackageName(),
            "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.GuueteogfkjuwnkbqActivity");
        this.activity.startActivity(intent);
        return;
      case 5:
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(),
            "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.TzsiqmmdpjjtlvwtfrmnActivity");
        this.activity.startActivity(intent2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The runnable is delayed by 339 ms on the main looper, so it runs after the activity
        // launch above has been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityDelayRunnable(this, 0), 339l);
        File file = new File(this.activity.getFilesDir(), "osxsfuhzrociqhu.txt");
        // The task runs on a pool thread, not the UI thread; shutdown lets that already submitted
        // task finish but refuses new ones, so the pool's threads end once it is done.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new VisibilityDelayRunnable(this, 1));
        scheduledExecutorService.shutdown();
        return;
      case 4:
        TableDbHelper tableDbHelper = new TableDbHelper(this.activity, "rlwyvflkikegrjxxzgwdbhu.db", 0);
        SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
        try {
          // Bind arguments fill the placeholders in order, so the first string becomes the new
          // value and the second selects the row by name; if no row matches, nothing changes.
          writableDatabase.execSQL("UPDATE ibuvcoikzuqmouues SET value = ? WHERE name = ?", new String[]{
              "mqbjrdaumjfwphbmhoohpzik",
              "zjugucbjdvkpzmkkvoiyovo",
          });
        } finally {
          // Closing in finally releases the connection even if execSQL throws, and the exception
          // still propagates out of onClick.
          writableDatabase.close();
          tableDbHelper.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 691l);
        File file2 = new File(this.activity.getFilesDir(), "iwgumiwoqprkjzbcwftvlktf.txt");
        if (file2.exists()) {
          file2.delete();
        }
        // A second helper on a different file and mode, opened and closed the same way, so the two
        // databases never share a connection.
        TableDbHelper tableDbHelper2 = new TableDbHelper(this.activity, "tikapmlcghveydnbninydxuws.db", 1);
        SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
        try {
          writableDatabase2.execSQL("DELETE FROM skykikvkpdiqogcgibpvfh WHERE name = ?", new String[]{"aipfwdboclywmeequc"});
        } finally {
          writableDatabase2.close();
          tableDbHelper2.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes this runnable at once,
        // before the rotation on the next line starts.
        this.activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
        ViewUtils.rotateView(this.view, 247.0f, 916l);
        "2oYZrohaywB9y6ulIzs8smiy3UVtXs22DpW4SjwV2LgQW97YICTVl3WsPEyGmWFYHlkcqRcD7NJGiYdGIFL8jaPADXNcCXPvlpnFqzZzEAA6fwPaAqAnAwXtmV4Jnv11CBXLkP3iziW4VIJoGP7edYA"
            .substring(2);
        "2oYZrohaywB9y6ulIzs8smiy3UVtXs22DpW4SjwV2LgQW97YICTVl3WsPEyGmWFYHlkcqRcD7NJGiYdGIFL8jaPADXNcCXPvlpnFqzZzEAA6fwPaAqAnAwXtmV4Jnv11CBXLkP3iziW4VIJoGP7edYA"
            .replace('n', 'd');
        File file3 = new File(this.activity.getFilesDir(), "wdsexmoffmgoxslktr.txt");
        // Deleting only when the file exists means a missing file is skipped quietly; both paths
        // end the branch.
        if (file3.exists()) {
          file3.delete();
          return;
        }
        return;
      case 3:
        File file4 = new File(this.activity.getFilesDir(), "sqwszmwulnokpjbvfuoprw.txt");
        // Unlike the other branches, this one does all of its work later, through a task posted
        // 332 ms after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickDispatchTask(this, 9), 332l);
        return;
      case 2:
        // This scales both axes to about 76 percent over 322 ms.
        this.view.animate().scaleX(0.76313555f).scaleY(0.76313555f).setDuration(322l).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        AnimationHelper.animateTo(this.view.animate(), 0.18131822f, 520l);
        return;
      case 1:
        this.view.animate().translationX(137.0f).translationY(91.0f).setDuration(48l).start();
        // This task runs immediately, since the click is handled on the UI thread, and so finishes
        // before the alpha animation below is set up.
        this.activity.runOnUiThread(new ClickDispatchTask(this, 8));
        ViewUtils.durationAndSubstring(this.view.animate().alpha(0.5628889f), 244l,
            "NAm5NySAzVMdNUaCYoaLkgYppn9OlWSmCxuun8ssQbaNks2Fihyc6VlysARAyYwrTu", 1);
        "NAm5NySAzVMdNUaCYoaLkgYppn9OlWSmCxuun8ssQbaNks2Fihyc6VlysARAyYwrTu".replace('m', 'x');
        return;
      case 0:
        Intent intent5 = new Intent();
        intent5.setClassName(this.activity.getPackageName(),
            "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.CxhabmxgkxtefzkmopipfijActivity");
        this.activity.startActivity(intent5);
        File file5 = new File(this.activity.getFilesDir(), "vibchocpadtawwfprzuwktssw.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        NameValueDbHelper counterDbHelper = new NameValueDbHelper(this.activity, "vptgdwhbezzpleggwppiegz.db", 21);
        SQLiteDatabase writableDatabase3 = counterDbHelper.getWritableDatabase();
        try {
          // Each click inserts one more row with this name and value pair.
          writableDatabase3.execSQL("INSERT INTO whcbwcxfqwbxmoym (name, value) VALUES (?, ?)", new String[]{
              "kbnydwdwbiuobhicxcwaf",
              "kgrggmduzvutvnzkugn",
          });
        } finally {
          writableDatabase3.close();
          counterDbHelper.close();
        }
        this.view.animate().translationX(7.0f).translationY(6.0f).setDuration(129l).start();
        // Mode 0 shows the toast at once; the mode 1 task posted next makes the view visible 341
        // ms later, so the toast comes first.
        this.activity.runOnUiThread(new ToastOrRevealAction(this, 0));
        new Handler(Looper.getMainLooper()).postDelayed(new ToastOrRevealAction(this, 1), 341l);
        ViewUtils.translateView(this.view, 101.0f, 41.0f, 509l);
        return;
      default:
        Intent intent7 = new Intent();
        intent7.setClassName(this.activity.getPackageName(),
            "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.VjdefyqkfnbsavndffnscrlrhaActivity");
        this.activity.startActivity(intent7);
        // The default branch launches its activity before it starts the animation.
        AnimationHelper.startAndCreateIntent(AnimationHelper.animateView(635, 45, 635, this.view, 254.0f), 202l);
    }
  }

}
