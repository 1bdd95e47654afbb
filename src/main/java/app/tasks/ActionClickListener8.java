/*
 * Runs one fixed sequence of side effects when the view is clicked, chosen by the index given at
 * construction. The steps are SQLite writes or lookups through helper classes, starting activities
 * in this app's package by class name, writing or deleting small files in the private files
 * directory, view animations, and handing work to the UI thread or a background executor. Each
 * database step opens its own connection, runs one statement and closes it before the next step,
 * so no connection outlives the click.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;
import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {

  /**
   * Supplies the package name, the files directory and the context for every database helper, and
   * is where UI-thread work is posted; it is held for the listener's lifetime.
   */
  public final Activity activity;
  public final View view;
  /**
   * Selects the branch in onClick: 0 to 4 each pick a specific sequence, and any other value,
   * negatives included, falls to the default branch.
   */
  public final int actionIndex;

  public ActionClickListener8(Activity activity, View view, int actionIndex) {
    this.actionIndex = actionIndex;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // Local aliases of the two fields; they refer to the same objects, so the branches below use
    // either name for the same view and activity.
    final View innerView = view;
    final Activity outerActivity = activity;
    switch (actionIndex) {
      case 0:
        // The closes in finally release the database even if the statement throws, but the
        // exception still leaves onClick, so the animations after it are skipped.
        ActionDbHelper dbHelper0 = new ActionDbHelper(activity, "ulfqsubslkogmmysqkg.db", 15);
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
          // Values are bound from the String array rather than spliced into the SQL, so quotes in
          // them need no escaping; an UPDATE that matches no name changes zero rows without error.
          db0.execSQL("UPDATE yctjvjyqaimpknnyhx SET value = ? WHERE name = ?", new String[] {"wmqpowedcaqkctoynoqgmufne", "hvmvaafhafplcijireboh"});
        } finally {
          db0.close();
          dbHelper0.close();
        }
        view.animate().translationX(10f).translationY(80f).setDuration(292L).start();
        // Passes this listener and code 11 to the task; onClick already runs on the UI thread, so
        // runOnUiThread executes it at once instead of queueing it.
        activity.runOnUiThread(new DispatchRunnable(this, 11));
        view.animate().alpha(0.19399601f).setDuration(800L).start();
        break;
      case 1:
        Intent intent1 = new Intent();
        // The target is a class name inside this app's own package; if no such activity is
        // declared, startActivity throws and none of the later steps in this case run.
        intent1.setClassName(outerActivity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.XavktuqxnttfeqdbvboajcupmActivity");
        activity.startActivity(intent1);
        Intent intent2 = AnimationHelper.translateIntent(innerView.animate(), 196f, 29f, 60L);
        innerView.animate().rotation(67f).setDuration(568L).start();
        File f1c = new File(outerActivity.getFilesDir(), "lkfrjjobfydkjnjfns.txt");
        {
          // Starts as null so the finally block can tell whether the FileWriter constructor
          // succeeded before closing it; write failures are only printed, so the click goes on to
          // the database step.
          FileWriter fw = null;
          try {
            // FileWriter without an append flag truncates an existing file, so after each click
            // the file holds only this one string.
            fw = new FileWriter(f1c);
            fw.write("GpgwVf21090PctjVwl7Qdraof5li5pHuMOzTiVQ9KFRVf54");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fw != null) {
              try {
                fw.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
        ActionDbHelper dbHelper1 = new ActionDbHelper(activity, "mrwavuclphpchrgilu.db", 16);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          db1.execSQL("INSERT INTO iiypopcmrvvobxwelni (name, value) VALUES (?, ?)", new String[] {"wdgribrzauyuikdlwgkppcwuv", "okddxafcakwvfbbqcqpfok"});
        } finally {
          db1.close();
          dbHelper1.close();
        }
        innerView.animate().rotation(172f).setDuration(129L).start();
        activity.runOnUiThread(new DispatchRunnable(this, 12));
        "GDB8FKmaTYcfE6IUrtcSKfP201F8".substring(2);
        "GDB8FKmaTYcfE6IUrtcSKfP201F8".replace('s', 'd');
        break;
      case 2:
        // Variant 0 makes DualTableDbHelper create aglcbqvcmpojwgbzekwg, the table this DELETE
        // targets; the name-only filter removes every matching row, or none without error.
        DualTableDbHelper dbHelper2 = new DualTableDbHelper(activity, "ntqiybavlcgvxgdrtkolrp.db", 0);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          db2.execSQL("DELETE FROM aglcbqvcmpojwgbzekwg WHERE name = ?", new String[] {"fsmqmohxcyggfzgxkdtht"});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        activity.runOnUiThread(new ToastAndDelayRunnable(this, 0));
        File f2b = new File(outerActivity.getFilesDir(), "exnlsyutepslndjwulxn.txt");
        // A missing file is simply skipped, and the boolean result of delete is not checked.
        if (f2b.exists()) f2b.delete();
        // The executor returned here also takes the second toast task; shutdown afterwards stops
        // it from accepting new tasks without interrupting the one just handed to it.
        ScheduledExecutorService ses = AnimationHelper.scheduleView(innerView, 137f, 114L, 4);
        ses.execute(new ToastAndDelayRunnable(this, 1));
        ses.shutdown();
        // Variant 1 makes the helper create jgmbgypoxkhrtiseeizw, the table this INSERT writes to.
        DualTableDbHelper dbHelper2b = new DualTableDbHelper(activity, "apxbukgbzhehowwcguhoi.db", 1);
        SQLiteDatabase db2b = dbHelper2b.getWritableDatabase();
        try {
          db2b.execSQL("INSERT INTO jgmbgypoxkhrtiseeizw (name, value) VALUES (?, ?)", new String[] {"jeajvdbjxxkzcwepwmdcqoags", "zfmwilbsoqrlxbekpqpcnek"});
        } finally {
          db2b.close();
          dbHelper2b.close();
        }
        Intent intent2c = new Intent();
        intent2c.setClassName(outerActivity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.ReqkxivjtxwilkfqbxyqedbActivity");
        activity.startActivity(intent2c);
        AnimationHelper.scaleAnimation(innerView.animate(), 0.9844408f, 0.9844408f, 546L);
        break;
      case 3:
        ViewUtils.rotateView(innerView, 317f, 577L);
        ViewUtils.durationAndMax(AnimationHelper.animateViewScale(141, 532, 141, innerView, 0.7589196f), 716L, 438, 549);
        String.valueOf(438);
        ActionDbHelper dbHelper3 = new ActionDbHelper(activity, "fbfmpqcdcanxxev.db", 17);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
          // The cursor is closed at once without reading any row; a missing table makes rawQuery
          // throw, and the finally block still closes the database.
          db3.rawQuery("SELECT * FROM zkljdhqbvskcxnptpituv WHERE name = ?", new String[] {"puaxpzraaqkrxxi"}).close();
        } finally {
          db3.close();
          dbHelper3.close();
        }
        innerView.animate().alpha(0.8317605f).setDuration(133L).start();
        break;
      case 4:
        File f4 = new File(outerActivity.getFilesDir(), "ijbslfupdiuupza.txt");
        Intent intent4a = new Intent();
        intent4a.setClassName(outerActivity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.SkybjcykvehnewwswzpjtyrActivity");
        activity.startActivity(intent4a);
        // The three databases in this case each have their own file and use variants 0, 1 and 2 of
        // the same helper class.
        KeyValueDbHelperTwo dbHelper4a = new KeyValueDbHelperTwo(activity, "semeemnmhyigjnvtku.db", 0);
        SQLiteDatabase db4a = dbHelper4a.getWritableDatabase();
        try {
          db4a.execSQL("INSERT INTO jkxzderfwbugjqovnbpjzqe (name, value) VALUES (?, ?)", new String[] {"jojqcdndhqbbdarvyxkd", "erouopzxvjlswqiwes"});
        } finally {
          db4a.close();
          dbHelper4a.close();
        }
        // A one-thread pool runs the sleep off the UI thread, so the click does not block for the
        // pause; shutdown lets that task finish and then frees the thread.
        ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
        ses2.execute(new SleepRunnable3(0));
        ses2.shutdown();
        ScheduledExecutorService ses3 = AnimationHelper.scheduleAnimation(innerView.animate().alpha(0.48506248f), 235L, 4);
        ses3.execute(new SleepRunnable3(1));
        ses3.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        KeyValueDbHelperTwo dbHelper4b = new KeyValueDbHelperTwo(activity, "uikhqugcshdizncivgdqrrqnw.db", 1);
        SQLiteDatabase db4b = dbHelper4b.getWritableDatabase();
        try {
          db4b.rawQuery("SELECT * FROM aepkehxejgzffwmbbemdmthms WHERE name = ?", new String[] {"ibdcgilwnhzkvndhhi"}).close();
        } finally {
          db4b.close();
          dbHelper4b.close();
        }
        KeyValueDbHelperTwo dbHelper4c = new KeyValueDbHelperTwo(activity, "gkcuphshiwpnfndw.db", 2);
        SQLiteDatabase db4c = dbHelper4c.getWritableDatabase();
        try {
          db4c.execSQL("UPDATE nrjdgshijydmhxazdyyocix SET value = ? WHERE name = ?", new String[] {"nozmajqbvomtszvxnxqgtxrq", "cqtzmudrbbrlohvurwonabp"});
        } finally {
          db4c.close();
          dbHelper4c.close();
        }
        break;
      default:
        // Any actionIndex outside 0 to 4 lands here; the Intent built by ViewUtils is then pointed
        // at an activity in this package by class name.
        Intent intent0 = ViewUtils.maxAndToString(876, 677, 876);
        intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.PrcxcxzfnowxwqtgActivity");
        activity.startActivity(intent0);
        "6NqPXRr3Li3iNeIlZ7ylFbwa92H4JUHtOjhU5SKyxmSW28z0tQb2OdmOYya9XlTjJGiObO0hQqq9o3WgHc5va".substring(4);
        "6NqPXRr3Li3iNeIlZ7ylFbwa92H4JUHtOjhU5SKyxmSW28z0tQb2OdmOYya9XlTjJGiObO0hQqq9o3WgHc5va".replace('y', 's');
        File f0 = new File(outerActivity.getFilesDir(), "ywgtswcpedfdqnctni.txt");
        innerView.animate().alpha(0.13922554f).setDuration(516L).start();
        ActionDbHelper dbHelper0b = new ActionDbHelper(activity, "lowwdvyaemimzdlb.db", 18);
        SQLiteDatabase db0b = dbHelper0b.getWritableDatabase();
        try {
          db0b.rawQuery("SELECT * FROM hvpamrzuottbcaeakp WHERE name = ?", new String[] {"cmwairpqwyotaqggijjvslpbq"}).close();
        } finally {
          db0b.close();
          dbHelper0b.close();
        }
        File f0b = new File(outerActivity.getFilesDir(), "vcoggfuquihdqxyioqnls.txt");
        {
          FileWriter fw0b = null;
          try {
            // The file is truncated and rewritten on every click, as in case 1.
            fw0b = new FileWriter(f0b);
            fw0b.write("3VwZ9DKwYwXcVRTTOlJwRbJNybgDzRsjgHNdKiPXlg1fpB6s5ThAmB8yg7r3UqaQGbAlqlmrLUql1CszkgJssJkqakzHaT1RceedUejiJyz");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (fw0b != null) {
              try {
                fw0b.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
        break;
    }
  }
}
