/*
 * Click handler for a CheckBoxActivity view that runs one of two scripted sequences chosen by an
 * integer fixed at construction: action 0, or any other value. Both sequences animate the stored
 * view and run single SQL statements through helpers that are closed in finally blocks, and action
 * 0 also writes a small file in the private files directory. Numbered tasks go either to
 * runOnUiThread, which runs them at once when the click arrives on the UI thread, or to a pool
 * obtained from ListenerTails.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.CheckBoxActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.ViewUtils;

public final class DelayedActionListener implements View.OnClickListener {
  public final int action;
  public final CheckBoxActivity activity;
  public final View view;

  public DelayedActionListener(CheckBoxActivity secondActivity, View view, int i) {
    this.action = i;
    this.activity = secondActivity;
    this.view = view;
  }

  @Override // android.view.View.OnClickListener
  public void onClick(View view) {
    // 0 selects the first branch; every other value, negatives included, takes the default.
    switch (this.action) {
      case 0: {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // onClick already runs on the UI thread, so runOnUiThread executes task 25 immediately
        // rather than queuing it, and it completes before the file write below.
        this.activity.runOnUiThread(new UiActionRunnable(this, 25));
        File file = new File(this.activity.getFilesDir(), "tqizjggrpcmzbkkdjptad.txt");
        Writer writer = null;
        try {
          // Creates the file or truncates it, so after a successful write it holds only this
          // string.
          writer = new FileWriter(file);
          writer.write("lDiDe55zlxSjHn4YyR");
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
        this.view.animate().alpha(0.9725544f).setDuration(441L).start();
        SQLiteOpenHelper helper = new ThirdValueStore(this.activity, "xhmrwbtlzdmqeyeznbogn.db", 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The cursor is closed without being read, so no rows reach this code; the finally still
          // closes database and helper if the query throws.
          db.rawQuery("SELECT * FROM nmxagjvuluqceskeutmzdp WHERE name = ?",
              new String[]{"urenybyknnbmmwe"}).close();
        } finally {
          db.close();
          helper.close();
        }
        new File(this.activity.getFilesDir(), "qznmalupwydepnrvl.txt");
        ViewUtils.scaleView(this.view, 0.0127699375f, 0.0127699375f, 219L);
        Math.max(141, 833);
        String.valueOf(141);
        SQLiteOpenHelper helper1 = new ThirdValueStore(this.activity, "zyyjarkswzuyuozuovmhcyn.db", 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          // Bound in order: the first string is the new value, the second the name to match; no
          // match updates nothing.
          db1.execSQL("UPDATE hidoewzyrgsyaogiufozidpd SET value = ? WHERE name = ?",
              new String[]{"kdcoldozuthvasltrzwsffgw", "fhnyexcwgfyjnwtisrey"});
        } finally {
          db1.close();
          helper1.close();
        }
        return;
      }
      default: {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),
            "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.YxxfkjpypcqrsdxkkhekvActivity");
        this.activity.startActivity(intent);
        // Shutdown right after one execute lets task 0 run to completion, then frees the pool and
        // refuses further tasks.
        ScheduledExecutorService service = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("hyVkl8qBb0YKvmrLCXM77VC5DoCK85j1bAUYLkblve6VPwh1U3VwbAbMQa",
            1, 'e', 'i', 2);
        service.execute(new DelayedTask(this, 0));
        service.shutdown();
        this.view.animate().scaleX(1.507395f).scaleY(1.507395f).setDuration(200L).start();
        SQLiteOpenHelper helper = new TableDbHelperAlt(this.activity, "vhvwpfrbsqbypfeoud.db", 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE neykbuyzdvufhexwdqmdysl SET value = ? WHERE name = ?",
              new String[]{"slsxurgerqbctqwpa", "rvskitktthbgrkrkxmj"});
        } finally {
          db.close();
          helper.close();
        }
        // Runs task 1 synchronously, since this is already the UI thread, so it finishes before
        // the second database is opened.
        this.activity.runOnUiThread(new DelayedTask(this, 1));
        new File(this.activity.getFilesDir(), "dxobhradewaehtndyqv.txt");
        SQLiteOpenHelper helper1 = new TableDbHelperAlt(this.activity, "meeprbcjxfituwekvftebmmka.db", 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL("DELETE FROM hjxszdvojhfrkgvcfbqxwcsgc WHERE name = ?",
              new String[]{"pgjyzelucsscnqkdlmrchomu"});
        } finally {
          db1.close();
          helper1.close();
        }
        return;
      }
    }
  }
}
