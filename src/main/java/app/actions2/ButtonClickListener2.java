/*
 * Runs one fixed sequence of side effects per click, chosen by the action code. Every branch
 * starts an activity in this app's own package by explicit class name. The branches also open and
 * close a SQLite database through LogDbHelper5, delete a file in the private files directory when
 * it exists, hand a task to a new thread pool that is shut down at once, or post a task to the UI
 * thread. Nothing is stored between clicks, and the two fields are only read.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;
import com.mbridge.msdk.activity.ListenerTails;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shared click handler for several Activity buttons. The action code fixed at construction
 * picks the branch. Codes 0 to 3 have their own branch, and any other value falls to the default
 * branch.
 */
public final class ButtonClickListener2 implements View.OnClickListener {
   /**
    * Read on each click to pick the branch; it never changes after construction.
    */
   public final int action;
   /**
    * Serves as the Context for intents, files, databases and toasts. The tasks handed off receive
    * this listener, so they can reach this public field too.
    */
   public final Activity activity;

   public ButtonClickListener2(Activity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      Activity activity = this.activity;
      switch(this.action) {
      // Starts an in-app activity from a plain intent. A toast is posted after the start and
      // another at the end.
      case 0: {
         new File(activity.getFilesDir(), "zpxgkrspamhoegigxjn.txt");
         Intent intent = new Intent();
         // Pairing the app's own package name with a class name makes the intent explicit, so no
         // intent filter is consulted.
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.CjgdejpueoubjcpjsjqcldfeActivity");
         activity.startActivity(intent);
         // onClick normally runs on the main thread, where runOnUiThread runs the task at once
         // instead of queuing it.
         activity.runOnUiThread(new ToastRunnable3(this, 0));
         "dvMQdB78cGQzjXWd2o5oOKlpsQrhfhI94gNkgMWBLrVO9RYSKx27k1xM10N9woAfQP8CfAN7KWwH11e1ROtFz5ZPXS7GKbistkTjBrXVrrXeE8hM19kQRJQRjzKPjiNS7mrxboNlryz404fnwxY19QA73lE2ItruON8DKPgMaZuQV1PwLZUowyeDBI6".substring(0);
         Intent intent2 = ListenerTails.newIntent("dvMQdB78cGQzjXWd2o5oOKlpsQrhfhI94gNkgMWBLrVO9RYSKx27k1xM10N9woAfQP8CfAN7KWwH11e1ROtFz5ZPXS7GKbistkTjBrXVrrXeE8hM19kQRJQRjzKPjiNS7mrxboNlryz404fnwxY19QA73lE2ItruON8DKPgMaZuQV1PwLZUowyeDBI6", 'n', 'v');
         Math.max(403, 275);
         String.valueOf(403);
         activity.runOnUiThread(new ToastRunnable3(this, 1));
         return;
      }
      case 1: {
         // shutdown() lets the task already submitted finish but rejects new ones, so the pool's
         // threads can end once it is done.
         ScheduledExecutorService service = ListenerTails.newScheduledPool("TVC8bzI7sTcsL1iTzbYvUpwRjQpZd4GuT2iaY0V", 3, 'h', 'n', 3);
         service.execute(new DelayTask(0));
         service.shutdown();
         SQLiteOpenHelper helper = new LogDbHelper5(activity, "ibydaducdenyixwur.db", 8);
         // On first use this creates the database file. If the queried table is absent the query
         // throws, and the finally block still closes both the database and the helper.
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM afyuxqtqghfjvzcaosboxxj WHERE name = ?", new String[]{"cugwvnnnzkwaqbtp"}).close();
         } finally {
            database.close();
            helper.close();
         }

         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         File file = new File(activity.getFilesDir(), "iqezraktaswqupybobux.txt");
         // exists() guards the call, so a missing file is skipped; the boolean result of delete is
         // ignored.
         if (file.exists()) {
            file.delete();
         }

         Intent intent = ListenerTails.newIntent("zrRtqcOjZRZ7ITGeCGNXTb9ibFguBlsHq44ZTPbdmZbH", 0, 'k', 'e');
         // The intent built by ListenerTails is retargeted here to an activity of this package
         // before it is started.
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.XpxxveacgfsbwopxxnrqastifActivity");
         activity.startActivity(intent);
         // Each pool runs its task off the main thread, so onClick returns without waiting for it.
         ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
         service1.execute(new DelayTask(1));
         service1.shutdown();
         ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
         service2.execute(new DelayTask(2));
         service2.shutdown();
         return;
      }
      case 2: {
         // Same open, query, close pattern as action 1, with its own database file and mode 9.
         SQLiteOpenHelper helper = new LogDbHelper5(activity, "sipuxgmskkrenicmkyj.db", 9);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM yplackxapbrypitiusw WHERE name = ?", new String[]{"rizmcdlrqtggeoudorctcvols"}).close();
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.QlsjirqixxhyzbclpezneActivity");
         activity.startActivity(intent);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         // The task receives this listener, so from the pool thread it can reach the activity
         // field.
         service.execute(new ClickDispatchTask(this, 29));
         service.shutdown();
         return;
      }
      case 3: {
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.HoicutvvmgldnwxeActivity");
         activity.startActivity(intent);
         File file = new File(activity.getFilesDir(), "ivsmnpokpxvngajaxkl.txt");
         if (file.exists()) {
            file.delete();
         }

         SQLiteOpenHelper helper = new LogDbHelper5(activity, "tyfetzzbgemvrzj.db", 11);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Bind arguments are substituted for the ?. Every row with a matching name is removed,
            // and finding no match is not an error.
            database.execSQL("DELETE FROM sjblruyunwhxmzlb WHERE name = ?", new String[]{"sutefvhvdidnrazfoztwtdmlp"});
         } finally {
            database.close();
            helper.close();
         }

         "Bz9PREfFTK7IxmSwvsO0RT1a4wmatcxU6Ex7RgXvPNTWRGGVJf4q9acGjni9R513eu".substring(0);
         "Bz9PREfFTK7IxmSwvsO0RT1a4wmatcxU6Ex7RgXvPNTWRGGVJf4q9acGjni9R513eu".replace('l', 'g');
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new ClickDispatchTask2(this, 1));
         service.shutdown();
         File readFile = new File(activity.getFilesDir(), "gqsughiqhkfbsjt.txt");

         // Opens the file only if it exists, then closes it again right away.
         Reader reader;
         try {
            if (readFile.exists()) {
               reader = new FileReader(readFile);
            } else {
               reader = null;
            }

            // A missing file leaves reader null and ends the branch here with nothing to close.
            if (reader == null) {
               return;
            }
         } catch (IOException e) {
            // FileNotFoundException, an IOException, lands here if the file disappears between
            // exists() and the open; it is printed and the branch ends.
            e.printStackTrace();
            return;
         } catch (Throwable e) {
            throw e;
         }

         try {
            // A failed close is only printed; the branch returns either way.
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
         return;
      }
      default: {
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.thntwkeqvoodsumdcxcsk.EibjehnemcjhkboxbjckActivity");
         activity.startActivity(intent);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         // DelayedToastTask gets index 0 on a pool thread here and index 1 on the UI thread below.
         service.execute(new DelayedToastTask(this, 0));
         service.shutdown();
         File file = new File(activity.getFilesDir(), "xyplauogooatprekthrgiyipf.txt");
         if (file.exists()) {
            file.delete();
         }

         activity.runOnUiThread(new DelayedToastTask(this, 1));
         "eoIN8mVO4UX1wFfjVfpv9vdXyMFp2hS".substring(4);
         "eoIN8mVO4UX1wFfjVfpv9vdXyMFp2hS".replace('o', 'z');
         return;
      }
      }
   }
}
