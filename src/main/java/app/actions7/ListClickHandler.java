/*
 * Handles a click in a SeekBarActivity with one of two routines chosen by the action code. Case 0
 * starts an activity from an intent built by ViewUtils. Any other value starts a different
 * activity, deletes matching rows through AppDatabaseHelper, hands ViewUpdateRunnable to a
 * one-thread pool, and opens and then closes a file if it exists.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;
import com.selrozo.brisazo.panels.SeekBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ListClickHandler
  implements View.OnClickListener
{
  public final int action;
  public final SeekBarActivity activity;
  
  public ListClickHandler(SeekBarActivity paramSeekBarActivity, int paramInt)
  {
    action = paramInt;
    activity = paramSeekBarActivity;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    switch (action)
    {
    case 0: 
    {
      // The intent comes from ViewUtils.maxAndToString with these three numbers; setClassName then
      // fixes its target inside this app's package.
      Intent localIntent = ViewUtils.maxAndToString(585, 714, 585);
      localIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.VnfscuekqwgrrnkbqActivity");
      activity.startActivity(localIntent);
      // Only builds a File path; there is no disk access.
      new File(activity.getFilesDir(), "qyzngrbxvvzuxsszf.txt");
      return;
    }
    default: 
    {
      Intent localIntent = new Intent();
      localIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lcmfgbuggrqexhilq.PpfrtlabzzvrfmuaActivity");
      // startActivity returns at once, so the delete and the file steps below still run in this
      // click.
      activity.startActivity(localIntent);
      SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "ruaocmejzoscoyaxccyoioeq.db", 24);
      SQLiteDatabase database = helper.getWritableDatabase();
      try
      {
        // The bound ? passes the name as a value, not as SQL text; if no row matches, the table is
        // left unchanged.
        database.execSQL("DELETE FROM ituzfdtlmccyniykzfyfj WHERE name = ?", new String[] {"lhmeouwtbwjfibutcn"});
      }
      finally
      {
        database.close();
        helper.close();
      }
      new File(activity.getFilesDir(), "rczgeyxmlqzzairmoddw.txt");
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new ViewUpdateRunnable(this, 18));
      // shutdown lets the submitted task finish while refusing new ones; the click does not wait
      // for it.
      service.shutdown();
      File file = new File(activity.getFilesDir(), "ecctpbdsrfrcfxtdqeqqq.txt");
      Reader reader = null;
      try
      {
        // Guarded by exists because FileReader throws for a missing file; nothing is read before
        // close.
        if (file.exists()) {
          reader = new FileReader(file);
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      finally
      {
        if (reader != null) {
          try
          {
            reader.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
      }
      return;
    }
    }
  }
}
