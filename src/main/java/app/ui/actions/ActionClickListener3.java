/*
 * Runs one fixed sequence per click, chosen by the action id given at construction; ids 0 to 5
 * have their own branch and every other value, negatives included, takes the default one. Branches
 * combine the same kinds of step: queue a task that receives this listener, run one parameterised
 * SQL statement through a database helper, start an activity by explicit class name in the app's
 * own package, write or probe a file in the private files directory, and animate the target view.
 * Steps run in order, so an exception ends its branch while tasks already queued still run.
 */
package app.ui.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.main.ShortcutMenuActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
   public final ShortcutMenuActivity activity;
   /**
    * Every animation in onClick targets this view rather than the view passed to onClick, so the
    * animated view can differ from the clicked one.
    */
   public final View targetView;
   public final int actionId;

   public ActionClickListener3(ShortcutMenuActivity activity, View targetView, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.targetView = targetView;
   }

   @Override
   public final void onClick(View view) {
      switch (this.actionId) {
         case 0: {
            // onClick runs on the main thread, so this task is queued behind the current click and
            // runs about 179 ms later. It stays queued even if the database work below throws.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new DelayedUiTask(this, 7), 179L);
            // The helper and its database are opened for this one statement and released in the
            // finally, so no connection outlives the click.
            MultiTableDbHelper dbHelper = new MultiTableDbHelper(this.activity, "wikhtdjjpwqjicum.db", 18);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               String[] params = new String[]{"rllyjoexmrnnzic", "upqvpporqmxechtoceffubdo"};
               // Parameters bind in order: the first string fills value and the second is matched
               // against name. If no row has that name, the UPDATE changes nothing and does not
               // throw.
               db.execSQL("UPDATE okebzoccnbnxwijtqmq SET value = ? WHERE name = ?", params);
            } finally {
               db.close();
               dbHelper.close();
            }
            break;
         }
         case 1: {
            MultiTableDbHelper dbHelper = new MultiTableDbHelper(this.activity, "ldnbtckpnwfhjucn.db", 19);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               String[] params = new String[]{"rvshqentuowuxlsjxqoem"};
               // The cursor is closed at once, before the finally closes the database, so the
               // query runs without leaving a cursor open.
               db.rawQuery("SELECT * FROM fmuraplmefyuudpiwwtutgo WHERE name = ?", params).close();
            } finally {
               db.close();
               dbHelper.close();
            }

            // Called from the main thread, runOnUiThread runs the task immediately instead of
            // queueing it, so the task completes before the launch below is requested.
            this.activity.runOnUiThread(new DelayedUiTask(this, 8));
            Intent intent = new Intent();
            String packageName = this.activity.getPackageName();
            // setClassName makes the intent explicit for an activity in this app's package. If no
            // such activity is declared, startActivity throws ActivityNotFoundException and the
            // file write and rotation below never happen.
            intent.setClassName(packageName, "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.LtmfsybizbywgarimncjwActivity");
            this.activity.startActivity(intent);
            File file = new File(this.activity.getFilesDir(), "zlpcfdtufxwtmbpb.txt");
            FileWriter writer = null;

            // An IOException on open or write is printed and swallowed. writer stays null if the
            // constructor throws, which is why close is guarded.
            try {
               // FileWriter truncates an existing file or creates a new one, so after a successful
               // write the file holds only this text.
               writer = new FileWriter(file);
               writer.write("ZKRlUuPfdTE3PFmzUbVTpMbOkAKu9wQlPu8nNDQe7hV5HipKRTKjVe0DL2kiggN8Nl4ovMvPf0xOF5bOsgAyNM4Og3d6I7WtLPlxlLdO168C3zGfbunV4hxLmatNsyBwLKi4jduzB2UDqwfNmzTh3E3PhTtZ5LNtlkuyer");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException closeError) {
                     closeError.printStackTrace();
                  }
               }

            }

            AnimationHelper.rotateAnimator(this.targetView.animate(), 251.0F, 957L);
            break;
         }
         case 2: {
            Handler handler = new Handler(Looper.getMainLooper());
            // The task runs about 986 ms later on the main thread, after the activity launch below
            // has been requested.
            handler.postDelayed(new VisibilityDelayTask(this, 0), 986L);
            // The intent comes from the animation helper calls. setClassName then points it at an
            // activity in this app's package, replacing any component it already carried.
            Intent intent = AnimationHelper.scaleIntent(AnimationHelper.buildIntent("cY4Fq0Zj5y4ne1lgdrocwAuwxjr2HDhRstwb63GW7IvSfZ9WsyfJizdRukkt46FTV4vJgmFo0q4hoYA0qwFknhdkO6wvnwt0O6JuKyyR6xcCZjIDC90n3eKJU8ZL0hHqVDoH3PbnyJKgMpOjZFi", 4, 'x', 'a', this.targetView), 1.014185F, 1.014185F, 149L);
            String packageName = this.activity.getPackageName();
            intent.setClassName(packageName, "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.PwkblrpjwveleyvlxhknaActivity");
            this.activity.startActivity(intent);
            // A scheduled pool with core size 4 runs one task off the main thread. shutdown
            // accepts no further tasks but lets the submitted one finish.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new VisibilityDelayTask(this, 1));
            service.shutdown();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // The database is opened only after startActivity returns, so an exception here leaves
            // the launch request in place but skips the file probe and scaling.
            MultiTableDbHelper dbHelper = new MultiTableDbHelper(this.activity, "ibyvwtunorbapwhgtiqz.db", 20);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               String[] params = new String[]{"yojcmvxpaqiwjdhvnyes"};
               db.rawQuery("SELECT * FROM xhzzsdlheyrlgziavepmsz WHERE name = ?", params).close();
            } finally {
               db.close();
               dbHelper.close();
            }

            File file = new File(this.activity.getFilesDir(), "mwglddrktrjvkcidphvgnax.txt");
            FileReader reader = null;

            try {
               // The reader is opened only when the file exists and is closed straight away in
               // finally; nothing is read from it. If the file disappears between the check and
               // the open, the resulting FileNotFoundException is an IOException, so it is printed
               // and swallowed.
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException closeError) {
                     closeError.printStackTrace();
                  }
               }

            }

            ViewUtils.scaleView(this.targetView, 0.35045004F, 0.35045004F, 196L);
            break;
         }
         case 3: {
            Intent intent = new Intent();
            String packageName = this.activity.getPackageName();
            intent.setClassName(packageName, "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.GgxjaifpvpqlexdldjlActivity");
            this.activity.startActivity(intent);
            // Constructing a File only builds a path; nothing is created or checked on disk.
            new File(this.activity.getFilesDir(), "eejpurgoynlhvnkh.txt");
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File file = new File(this.activity.getFilesDir(), "mrktxwyfhslkutxliyhabt.txt");
            FileWriter writer = null;

            try {
               writer = new FileWriter(file);
               writer.write("iLv4MsNcCJQcnzbL47njNTbLXbmsHNB2Vxe1GMNgH2LigvlrGDFu7rcPN0ouqOhGz4j0Yr5csk9Y56UfrEFDcsmxUl9RIbINWoG4wWrKt8By91IKJrqbOm81386ZUp6ysI2RKNks");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException closeError) {
                     closeError.printStackTrace();
                  }
               }

            }

            // The task runs on a pool thread, not the main thread, so it may run before, during or
            // after the rotation started below.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayedUiTask(this, 9));
            service.shutdown();
            String text = "koBesxiOLK3Wbzc7v04xvENbvxjfM03QsjBUO65L82Vj4LAyXpCoN1zZ2reVUmFGPvdgIlun1lfN3U0J59p2tF22BAKFvvxBGxNHaAB3lny03bM0OXWzXsq";
            text.substring(4);
            text.replace('r', 'v');
            // Rotation is absolute: the view animates from its current angle to 349 degrees over
            // 743 ms.
            this.targetView.animate().rotation(349.0F).setDuration(743L).start();
            new File(this.activity.getFilesDir(), "sgzmnumkucwzruesqeryyj.txt");
            break;
         }
         case 4: {
            // Runs inline, as in branch 1, so it finishes before the first rotation starts.
            this.activity.runOnUiThread(new ToastOrSleepTask(this, 0));
            this.targetView.animate().rotation(204.0F).setDuration(534L).start();
            CacheDbHelper2 dbHelper = new CacheDbHelper2(this.activity, "mqxxqmuzbyymtvezu.db", 0);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               String[] params = new String[]{"xlesgjplfcnlzxeutxsja"};
               db.rawQuery("SELECT * FROM kzhswkrgjtcwboem WHERE name = ?", params).close();
            } finally {
               db.close();
               dbHelper.close();
            }

            this.targetView.animate().rotation(52.0F).setDuration(43L).start();
            CacheDbHelper2 dbHelper2 = new CacheDbHelper2(this.activity, "lglgwsnanvfduglnljn.db", 1);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

            try {
               String[] params = new String[]{"hjijhldaqpzwtvevnuid", "zdmicvjmeyrteetzavp"};
               db2.execSQL("UPDATE scjqplfswhoqmybfukjmlhzl SET value = ? WHERE name = ?", params);
            } finally {
               db2.close();
               dbHelper2.close();
            }

            Math.max(456, 825);
            String.valueOf(456);
            // With core size 1, the single task runs on a pool thread while the file probe below
            // continues on the main thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new ToastOrSleepTask(this, 1));
            service.shutdown();
            File file = new File(this.activity.getFilesDir(), "fyhavxahqmgeroqkzfwgoags.txt");
            FileReader reader = null;

            try {
               if (file.exists()) {
                  reader = new FileReader(file);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException closeError) {
                     closeError.printStackTrace();
                  }
               }

            }

            ViewUtils.rotateView(this.targetView, 137.0F, 6L);
            break;
         }
         case 5: {
            this.targetView.animate().alpha(0.94862175F).setDuration(162L).start();
            MultiTableDbHelper dbHelper = new MultiTableDbHelper(this.activity, "aqtuycchwjxbscmqu.db", 21);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               String[] params = new String[]{"fqsihrtkvtacijyalzmfgj"};
               db.rawQuery("SELECT * FROM vjxngajkjutdrmyeraxnujkw WHERE name = ?", params).close();
            } finally {
               db.close();
               dbHelper.close();
            }

            Intent intent = new Intent();
            String packageName = this.activity.getPackageName();
            intent.setClassName(packageName, "com.selrozo.brisazo.trfwbjfevwqoieumqhmz.DdazjfbayvjqyniouxfbwyhnxActivity");
            this.activity.startActivity(intent);
            AnimationHelper.scaleAnimator(this.targetView.animate(), 0.941513F, 534L);
            break;
         }
         default: {
            MultiTableDbHelper dbHelper = new MultiTableDbHelper(this.activity, "boynoolwtkxvfyhangotxt.db", 22);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
               String[] params = new String[]{"gigspyfeyqkybuwidebkj", "uoyzujeenyixlnkpam"};
               // If the table rejects this row, execSQL throws SQLException. The finally still
               // closes both the database and the helper, and the rest of the default branch is
               // skipped.
               db.execSQL("INSERT INTO rtljviyxcrcvhnjlte (name, value) VALUES (?, ?)", params);
            } finally {
               db.close();
               dbHelper.close();
            }

            new File(this.activity.getFilesDir(), "erwirdhretjwyytjpsktl.txt");
            String text = "TyYywR3NB88Cok8yTgUg038Z0acfgdITylCclRAiRzNa3JpJv6bxedKNkTYBxofVMg1Hk5pqfoqbw12BsWkcGk31WblqOo2lzM6uLVIzsG0GG55mrcbOVoWbGQMlJ6zcecEKtLLEDddOexhZDh0lZqBfoMYMqLe6RcUAGpKEODKQJOSkNKdUIMoZt0iQAU";
            text.substring(2);
            text.replace('w', 'm');
            new File(this.activity.getFilesDir(), "joyfpmvqhdmqkhbseyg.txt");
            this.activity.runOnUiThread(new DelayedUiTask(this, 12));
            // Scale is absolute: the view shrinks to about 10% of its size on both axes over 590
            // ms, whatever its current scale.
            this.targetView.animate().scaleX(0.09924531F).scaleY(0.09924531F).setDuration(590L).start();
            new File(this.activity.getFilesDir(), "jvrqipsupnscchqvxiyqt.txt");
         }
      }

   }
}
