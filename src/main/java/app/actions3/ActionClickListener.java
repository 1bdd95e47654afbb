/*
 * Runs one of twelve action sequences on a click: ids 0 to 10 each have their own, and every other
 * value takes the default one. The id, activity and view are all captured at construction. Each
 * sequence mixes the same few steps. It opens a database through a helper, runs one parameterized
 * statement and closes it. It starts another activity in this app's package by class name and
 * animates the target view. It probes, deletes or writes a file in the app's private files
 * directory. It hands runnables built with this listener to a main-looper handler, a short-lived
 * executor or the UI thread.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import com.selrozo.brisazo.screens4.ToggleListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick; values 0 to 10 have their own sequence, and any other value,
    * negative included, falls to the default one.
    */
   public final int actionId;
   /**
    * Supplies the Context for database helpers and file paths, the package name for explicit
    * intents, and the startActivity and runOnUiThread calls.
    */
   public final ToggleListActivity activity;
   /**
    * The view every branch animates; it is fixed at construction, and the view handed to onClick
    * is never used.
    */
   public final View targetView;

   public ActionClickListener(ToggleListActivity activity, View targetView, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.targetView = targetView;
   }

   /**
    * Click callbacks arrive on the UI thread, so every step here, database and file I/O included,
    * holds that thread until it finishes.
    */
   @Override
   public final void onClick(View view) {
      int tableIndex = this.actionId;
      ToggleListActivity activity = this.activity;
      View targetView = this.targetView;
      switch (tableIndex) {
         case 0: {
            // getWritableDatabase opens the file, creating it and running the helper's onCreate on
            // first use; the try/finally closes database and helper even if the statement throws,
            // so no connection stays open.
            TableDbHelper2 dbHelper = new TableDbHelper2(activity, "wegutxkgvwtusuiusylszy.db", 0);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               // The name is bound to the ? placeholder rather than spliced into the SQL text; a
               // DELETE that matches no rows is not an error.
               db.execSQL("DELETE FROM jpaewxtdevjbnkgukzvuh WHERE name = ?", new String[]{"ebbeboegzzqqkxwv"});
            } finally {
               db.close();
               dbHelper.close();
            }
            ViewUtils.durationAndSubstring(targetView.animate().translationX(28.0F).translationY(42.0F), 422L, "EpFm7wZ8KWwrQSXrtMDOmLHPAFgK6uUSG3GdbD4wcqYIGn5NaFPZhAM8Cg4otRJPKisWxiQC0Vt09vL7B55M3VDezGhZF9JHwzwnFwG8nxkHpEvohc08KR8WZsUeB7uAR", 2);
            "EpFm7wZ8KWwrQSXrtMDOmLHPAFgK6uUSG3GdbD4wcqYIGn5NaFPZhAM8Cg4otRJPKisWxiQC0Vt09vL7B55M3VDezGhZF9JHwzwnFwG8nxkHpEvohc08KR8WZsUeB7uAR".replace('s', 'g');
            // A reader is opened only when the file exists and is closed at once. An IOException
            // is printed and the branch carries on; this includes a FileNotFoundException when the
            // file disappears between the check and the open.
            File file = new File(activity.getFilesDir(), "arzzluwtfmaldofauewheelik.txt");
            FileReader reader = null;
            try {
               if (file.exists()) {
                  reader = new FileReader(file);
               }
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            } catch (Throwable t) {
               // Anything else is rethrown unchanged; because IOException is caught above, the
               // compiler treats this rethrow as unchecked, so onClick needs no throws clause.
               throw t;
            }
            Intent intent = ViewUtils.rotateViewIntent(targetView, 185.0F, 657L);
            // The component is resolved inside this app's own package; if no such activity is
            // declared, startActivity throws ActivityNotFoundException and the rest of this branch
            // is skipped.
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.PgzqxglhpbsulnkpgbukqActivity");
            // startActivity only queues the launch, so the steps below still run on this click
            // before the new screen appears.
            activity.startActivity(intent);
            // ViewPropertyAnimator cancels a running animation only for the same property, so this
            // alpha fade does not cut short the translation requested above.
            targetView.animate().alpha(0.18539285659790039F).setDuration(382L).start();
            // A second database with its own helper and table, opened only after the first was
            // closed, so this branch never holds two connections at once.
            TableDbHelper2 dbHelper2 = new TableDbHelper2(activity, "yhmxfycpbruemswvt.db", 1);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
               db2.execSQL("DELETE FROM biqyubiqscsmicc WHERE name = ?", new String[]{"ruojrjkheikzhrx"});
            } finally {
               db2.close();
               dbHelper2.close();
            }
            "qkSYafPLgyGPyoQz2FwP4DOrxfYUSom8QG4h1sBzNg4195TY7VqTcZGB8XRoHwBPsZHoj0S4qymKq20CqciKZMzXwKw".substring(1);
            break;
         }
         case 1:

            TableDbHelper3 dbHelper = new TableDbHelper3(activity, "eajjevinchlhywlrdlrp.db", 8);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
               // Arguments bind in placeholder order: the first element fills SET value = ? and
               // the second fills WHERE name = ?.
               db.execSQL("UPDATE xhsyclevmhgyuldgewxtpviex SET value = ? WHERE name = ?", new String[]{"dfxgqywlateqcizwwfluly", "hzxdcphhgllmnkgaxwdyczx"});
            } finally {
               db.close();
               dbHelper.close();
            }
            // A Handler on the main looper runs the runnable on the UI thread about 863 ms later,
            // keeping a reference to this listener until then.
            new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this,8), 863L);
            // Constructing a File only forms a path; nothing is created or read on disk.
            new File(activity.getFilesDir(), "ytozzwiudfdxuajoy.txt");
            break;
         case 2:
            // A bare intent with only its class name set, so the started activity gets no extras
            // or flags.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.HqbzaeawbgfxyalbrcdadfActivity");
            activity.startActivity(intent);
            NameValueDbHelper fsDbHelper = new NameValueDbHelper(activity, "ziyrycjnlnkobcy.db", 0);
            SQLiteDatabase fsDb = fsDbHelper.getWritableDatabase();
            try {
               fsDb.execSQL("DELETE FROM atrknqbazzzlvyn WHERE name = ?", new String[]{"rnlgrhrtcdzbaif"});
            } finally {
               fsDb.close();
               fsDbHelper.close();
            }
            File file = new File(activity.getFilesDir(), "xymuweybsbbetxwlisd.txt");
            // The delete runs only when the file is present; a missing file leaves nothing to do.
            if (file.exists()) {
               file.delete();
            }
            // Both axes get the same factor over 924 ms, so the view keeps its aspect ratio while
            // shrinking.
            targetView.animate().scaleX(0.4379021227359772F).scaleY(0.4379021227359772F).setDuration(924L).start();
            NameValueDbHelper fsDbHelper2 = new NameValueDbHelper(activity, "bxfhmhflhspjttpnanehqyra.db", 1);
            SQLiteDatabase fsDb2 = fsDbHelper2.getWritableDatabase();
            try {
               // Both values bind in column order, name first and then value.
               fsDb2.execSQL("INSERT INTO ixgnyphoyzbfxmwanzydzj (name, value) VALUES (?, ?)", new String[]{"cohbelasfjufazbkcr", "ghytuckjrvhvjnpcv"});
            } finally {
               fsDb2.close();
               fsDbHelper2.close();
            }
            break;
         case 3:
            TableDbHelper3 dbHelper10 = new TableDbHelper3(activity, "llapuprgruywvjfsmfhnpp.db", 10);
            SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
            try {
               db10.execSQL("UPDATE quqexayulvuyqlykopfq SET value = ? WHERE name = ?", new String[]{"ozhjhqteihieibplva", "hijhdkfzzybveepotw"});
            } finally {
               db10.close();
               dbHelper10.close();
            }
            Intent intent10 = new Intent();
            intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.VarzixzcmybsmoubodmnnpabneActivity");
            activity.startActivity(intent10);
            targetView.animate().alpha(0.8028062582015991F).setDuration(830L).start();
            // A three-thread pool for a single task; execute runs it on a worker thread, off the
            // UI thread, so it can overlap the animations started in this branch.
            ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
            executor10.execute(new UiActionRunnable(this,9));
            // shutdown lets the submitted task finish but refuses new ones, so the pool's threads
            // end once it completes instead of lingering.
            executor10.shutdown();
            AnimationHelper.animateScale(targetView.animate().scaleX(0.9349985122680664F), 0.9349985122680664F, 759L);
            break;
         case 4:
            Intent intent11 = ViewUtils.translateViewIntent(targetView, 22.0F, 115.0F, 170L);
            intent11.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.QhurjzsoxzorutoelzmflyiaxActivity");
            activity.startActivity(intent11);
            TableDbHelper3 dbHelper11 = new TableDbHelper3(activity, "atqruphzetlnflheh.db", 11);
            SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
            try {
               // The cursor is closed straight away, so it no longer holds the database when
               // db11.close() runs in the finally block.
               db11.rawQuery("SELECT * FROM emhvbykfzjlfvxrnfor WHERE name = ?", new String[]{"agfhmiphesiuaptergi"}).close();
            } finally {
               db11.close();
               dbHelper11.close();
            }
            new File(activity.getFilesDir(), "wdbphcseofnqqcjkmulv.txt");
            break;
         case 5:
            Math.max(104, 43);
            String.valueOf(104);
            LogDbHelper dbHelper12 = new LogDbHelper(activity, "duescsowvqzzfgb.db", 0);
            SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
            try {
               db12.rawQuery("SELECT * FROM lzklzkczbcnxaezhqaqlp WHERE name = ?", new String[]{"rhtrfxjkanffwejzva"}).close();
            } finally {
               db12.close();
               dbHelper12.close();
            }
            Intent intent12 = new Intent();
            intent12.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.HwwxcgewpftbrdknwActivity");
            activity.startActivity(intent12);
            // rotation() sets an absolute angle of 98 degrees over 97 ms, not one relative to the
            // current angle.
            targetView.animate().rotation(98.0F).setDuration(97L).start();
            LogDbHelper dbHelper12b = new LogDbHelper(activity, "tnmwboosqusynyaz.db", 1);
            SQLiteDatabase db12b = dbHelper12b.getWritableDatabase();
            try {
               db12b.execSQL("INSERT INTO jxnslnhftbuhisydgsdxyxrf (name, value) VALUES (?, ?)", new String[]{"jtxwplgxzkzjznadtohxknq", "umcsfmkhzbqwumkvmfelcslkm"});
            } finally {
               db12b.close();
               dbHelper12b.close();
            }
            File file12 = new File(activity.getFilesDir(), "oekelikxpkvjzdnqx.txt");
            FileReader reader12 = null;
            try {
               if (file12.exists()) {
                  reader12 = new FileReader(file12);
               }
               if (reader12 != null) {
                  try {
                     reader12.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            } catch (Throwable t) {
               throw t;
            }
            break;
         case 6:
            TableDbHelper3 dbHelper13 = new TableDbHelper3(activity, "fajtabesptpzazr.db", 13);
            SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
            try {
               db13.execSQL("UPDATE cpyldyvmitkmodarnkpbanscm SET value = ? WHERE name = ?", new String[]{"asrfiexastdcbpjesbhyv", "wqofxuntkcxklqc"});
            } finally {
               db13.close();
               dbHelper13.close();
            }
            ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
            // This instance runs on a pool worker thread, while the one built with argument 1
            // below goes to the main looper 532 ms later, so the two run on different threads.
            executor13.execute(new SleepVisibilityRunnable(this,0));
            executor13.shutdown();
            targetView.animate().scaleX(1.3692169189453125F).scaleY(1.3692169189453125F).setDuration(810L).start();
            new Handler(Looper.getMainLooper()).postDelayed(new SleepVisibilityRunnable(this,1), 532L);
            ViewUtils.scaleView(targetView, 0.9745780229568481F, 0.9745780229568481F, 264L);
            "tML43XAKyLVYKm1va5RiECe7Fckjiw6HfSsJKObEO5pIpOc7iVfXayrk1ECcrN2QIOAlFS9KneH4A1Sq3ddpt24".substring(1);
            "tML43XAKyLVYKm1va5RiECe7Fckjiw6HfSsJKObEO5pIpOc7iVfXayrk1ECcrN2QIOAlFS9KneH4A1Sq3ddpt24".replace('m', 's');
            File file13 = new File(activity.getFilesDir(), "drmbzapubxfpvopdxzeehibv.txt");
            FileReader reader13 = null;
            try {
               if (file13.exists()) {
                  reader13 = new FileReader(file13);
               }
               if (reader13 != null) {
                  try {
                     reader13.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            } catch (Throwable t) {
               throw t;
            }
            break;
         case 7:
            "hLHRBDQ0MtoBE1YkVsFDZKMi9lopsGHCV1PB6ocdVRmTX1MogEnUY".substring(3);
            "hLHRBDQ0MtoBE1YkVsFDZKMi9lopsGHCV1PB6ocdVRmTX1MogEnUY".replace('h', 'c');
            new File(activity.getFilesDir(), "qwblbfpzqvbkjepufrdixnpti.txt");
            Intent intent15 = new Intent();
            intent15.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.YnmyiissdqmtktjofawzActivity");
            activity.startActivity(intent15);
            ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(4);
            executor15.execute(new DelayedToastTask(this,0));
            executor15.shutdown();
            File file15 = new File(activity.getFilesDir(), "vcjxxzshlmwwknjkxmnfjodzj.txt");
            Reader reader15 = null;
            try {
               if (file15.exists()) {
                  reader15 = new FileReader(file15);
               }
               if (reader15 != null) {
                  try {
                     reader15.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            } catch (Throwable t) {
               throw t;
            }
            ViewUtils.rotateView(targetView, 231.0F, 800L);
            Math.max(713, 654);
            String.valueOf(713);
            File file15b = new File(activity.getFilesDir(), "zkeqoekzpujplcxn.txt");
            FileWriter writer15 = null;
            try {
               // FileWriter creates the file or truncates an existing one, so each click replaces
               // the content rather than appending to it.
               writer15 = new FileWriter(file15b);
               writer15.write("y4tYh6ZYaAtk6PSmZcPAYng9mDVe52v58aAaYmPjVlCEltjeQLp3VLgLYpWAP9BUu3la2g29YAd8lYM7qWMgQl143Ws2N2WBs7fiv4VWDHQkP2oSDgQjXUiBHeCI05G9LESnId9Ffc8lfMGIPkb1HUpJbJAQVNg6DWyPLO6ekOOCSVtwLoe");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer15 != null) {
                  try {
                     writer15.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            // onClick is already on the UI thread, so runOnUiThread runs this task immediately,
            // before onClick returns, rather than queuing it.
            activity.runOnUiThread(new DelayedToastTask(this,1));
            break;
         case 8:
            targetView.animate().translationX(180.0F).translationY(92.0F).setDuration(636L).start();
            activity.runOnUiThread(new UiActionRunnable(this,10));
            // Rotation is a different property from the translation above, so both animations run
            // together instead of one cancelling the other.
            targetView.animate().rotation(285.0F).setDuration(695L).start();
            break;
         case 9:
            targetView.animate().scaleX(1.40822482109375F).scaleY(1.40822482109375F).setDuration(854L).start();
            activity.runOnUiThread(new DelayedToastTask2(this,0));
            TableDbHelper3 dbHelper18 = new TableDbHelper3(activity, "quqibpuwswlveciochacsxv.db", 14);
            SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
            try {
               db18.rawQuery("SELECT * FROM fvsbfualozozmwqwlcco WHERE name = ?", new String[]{"rakmokeoorrlwbcfwquqg"}).close();
            } finally {
               db18.close();
               dbHelper18.close();
            }
            ScheduledExecutorService executor18 = Executors.newScheduledThreadPool(4);
            // The same task type runs twice in this branch: argument 0 ran synchronously on the UI
            // thread above, and argument 1 runs here on a worker thread.
            executor18.execute(new DelayedToastTask2(this,1));
            executor18.shutdown();
            Math.max(742, 903);
            String.valueOf(742);
            break;
         case 10:
            targetView.animate().scaleX(0.3485705852508545F).scaleY(0.3485705852508545F).setDuration(584L).start();
            // Requested animations start on a later frame, so the database work below runs on the
            // UI thread before the scale begins.
            TableDbHelper3 dbHelper19 = new TableDbHelper3(activity, "eqeeituuwhjgetrbtlusndco.db", 16);
            SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
            try {
               db19.execSQL("DELETE FROM rjntapuyezzwdvlqs WHERE name = ?", new String[]{"thiybfwcpwzqpjuwonjwexhbp"});
            } finally {
               db19.close();
               dbHelper19.close();
            }
            break;
         // Reached for any actionId outside 0 to 10; being the last label, it needs no break.
         default:
            targetView.animate().rotation(276.0F).setDuration(903L).start();
            new File(activity.getFilesDir(), "qlxqmzibginfcutk.txt");
            Intent intent20 = new Intent();
            intent20.setClassName(activity.getPackageName(), "com.selrozo.brisazo.vmuetxparhyxwwgmo.QfhmwphezedykuuoreActivity");
            activity.startActivity(intent20);
            File file20 = new File(activity.getFilesDir(), "jbcvwesrwlnzfzzryzwdnmvw.txt");
            FileReader reader20 = null;
            try {
               if (file20.exists()) {
                  reader20 = new FileReader(file20);
               }
               if (reader20 != null) {
                  try {
                     reader20.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            } catch (Throwable t) {
               throw t;
            }
            Math.max(276, 345);
            String.valueOf(276);
            new File(activity.getFilesDir(), "mbzozugmcdwhdflhbemwiaaat.txt");
      }
   }
}
