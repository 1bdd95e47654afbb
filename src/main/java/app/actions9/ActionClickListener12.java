/*
 * Runs one fixed sequence of steps per click, chosen by the actionIndex set at construction: cases
 * 0 to 10 each have their own sequence, and any other value takes the default branch. The
 * sequences mix view property animations, one parameterized SQL statement per database opened
 * through a helper object, small text files in the activity's files directory, explicit intents
 * for activities in the same package, and runnables handed to the main-thread Handler,
 * runOnUiThread or short-lived executors. Every step starts inside onClick in source order. Only
 * the runnables run later, and no state changes between clicks.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewUtils;

import com.selrozo.brisazo.screens3.DateActivity;

import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Runs one of several fixed action sequences, chosen by actionIndex, when the view is clicked.
public final class ActionClickListener12 implements View.OnClickListener {
   /**
    * Picks the switch branch. It is final, so one listener always repeats the same sequence.
    * Negative values and values above 10 reach the default branch.
    */
   public final int actionIndex;
   /**
    * Serves as the Context for the database helpers and getFilesDir. It also supplies the package
    * name for explicit intents and the startActivity and runOnUiThread calls.
    */
   public final DateActivity activity;
   /**
    * Every animation targets this view, not the v argument that onClick receives.
    */
   public final View view;

   /**
    * No argument is checked here. A null activity or view would only throw once onClick
    * dereferences it.
    */
   public ActionClickListener12(DateActivity activity, View view, int actionIndex) {
      this.actionIndex = actionIndex;
      this.activity = activity;
      this.view = view;
   }

   /**
    * Each case ends in return or break, so no branch falls through into the next. Exceptions from
    * execSQL or startActivity are not caught and leave onClick partway through a sequence. File
    * I/O errors are printed and the sequence continues.
    */
   @Override
   public final void onClick(View v) {
      // Declared outside the switch because cases 3, 7 and 8 share it. Each of those cases sets it
      // to null first, so its finally check sees a definite value.
      FileReader fr;
      switch (this.actionIndex) {
         case 0:
            // translationX and translationY set absolute offsets of 83 and 165 pixels. Repeated
            // clicks therefore animate back to the same spot instead of drifting further.
            this.view.animate().translationX(83.0F).translationY(165.0F).setDuration(609L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
         case 1:
            // Every database block follows one pattern: open through a helper with a file name and
            // an int, run one statement, then close the database and then the helper in finally.
            // Both are released even when execSQL throws, but the exception still propagates.
            NameTableHelper helper5 = new NameTableHelper(this.activity, "dqckavbzecqhndtfaaaol.db", 0);
            SQLiteDatabase db5 = helper5.getWritableDatabase();

            try {
               String[] num5 = new String[]{"tdhgevebfhwbglzztydfmfmlm", "dztkqxrhzlqdhaegruxmbzn"};
               // The bind arguments apply in order, so num5[0] fills value and num5[1] fills name.
               // If no row has that name, the UPDATE changes nothing and raises no error.
               db5.execSQL("UPDATE xxetzlkqlqyeujfmrrj SET value = ? WHERE name = ?", num5);
            } finally {
               db5.close();
               helper5.close();
            }

            // start() returns at once, so the next database work runs while this fade is still in
            // progress.
            this.view.animate().alpha(0.35960627F).setDuration(389L).start();
            NameTableHelper helper4 = new NameTableHelper(this.activity, "swcgrdbcifcxiicmc.db", 1);
            SQLiteDatabase db4 = helper4.getWritableDatabase();

            try {
               String[] num4 = new String[]{"eiiytyxvdbqasfcq"};
               // Removes every row whose name matches the single bind argument. Zero matches is
               // not an error.
               db4.execSQL("DELETE FROM cnzdopquqpnuaumkzvvlrdmq WHERE name = ?", num4);
            } finally {
               db4.close();
               helper4.close();
            }

            this.view.animate().translationX(38.0F).translationY(4.0F).setDuration(692L).start();
            return;
         case 2:
            // The same helper class is used three times in this case, each time with a different
            // file name and a different int (0, 1 and 2).
            ActivityTableDbHelper helper3 = new ActivityTableDbHelper(this.activity, "toayhwhanuhofvpmkvryr.db", 0);
            SQLiteDatabase db3 = helper3.getWritableDatabase();

            try {
               String[] num3 = new String[]{"pwadqefurgewdcsecit", "ioiqmninzudghgahxaataqfe"};
               db3.execSQL("UPDATE nvpysdumgcjlmeraxzrrjwg SET value = ? WHERE name = ?", num3);
            } finally {
               db3.close();
               helper3.close();
            }

            Intent explicitIntent = new Intent();
            // Passing the app's own package name with a full class name makes the intent explicit.
            // startActivity throws ActivityNotFoundException if that class is not a declared
            // activity. Otherwise it returns immediately and the rest of the case keeps running.
            explicitIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.CtsxndpwezfsgmzbmActivity");
            this.activity.startActivity(explicitIntent);
            // new File only builds a path. Nothing is created or opened on disk.
            File tempFile1 = new File(this.activity.getFilesDir(), "oowvywddmdgqvyyd.txt");
            ActivityTableDbHelper helper2 = new ActivityTableDbHelper(this.activity, "sttpvsgiaaksmdg.db", 1);
            SQLiteDatabase db2 = helper2.getWritableDatabase();

            try {
               String[] num2 = new String[]{"myyqptkmvelvibyprlsddrgof", "xasejqovmhxnqkcj"};
               db2.execSQL("UPDATE jcpmirkbpmcdoxmcdzs SET value = ? WHERE name = ?", num2);
            } finally {
               db2.close();
               helper2.close();
            }

            ActivityTableDbHelper helper1 = new ActivityTableDbHelper(this.activity, "uzqiqplvrwdffrwiwqxdh.db", 2);
            SQLiteDatabase db1 = helper1.getWritableDatabase();

            try {
               String[] num1 = new String[]{"szqmsqaspufhqeomgmvsurych"};
               db1.execSQL("DELETE FROM uxarkitdptnoqrnhmdbzoavz WHERE name = ?", num1);
            } finally {
               db1.close();
               helper1.close();
            }

            // Rotation is absolute as well, so the view ends at 349 degrees on every click of this
            // listener.
            this.view.animate().rotation(349.0F).setDuration(445L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File tempFile = new File(this.activity.getFilesDir(), "xhhqoncnztgtzvg.txt");
            return;
         case 3:
            Intent intent3 = new Intent();
            intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.RwkdcdqeumbzjofnbActivity");
            // The activity launch is only requested here. The file and database steps below still
            // run in this onClick call.
            this.activity.startActivity(intent3);
            File file31 = new File(this.activity.getFilesDir(), "sjpejnmencuqzmztj.txt");
            FileWriter fw3 = null;

            try {
               // FileWriter creates the file or truncates an existing one, so each click replaces
               // the content rather than appending to it.
               fw3 = new FileWriter(file31);
               fw3.write("aNkR2HP6yqSQKd5zeMEkT6X4aOyccYwrazI5bygyxJjEASA58jYUfo81j4xTjxpdo");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // fw3 stays null when the constructor threw, so close is skipped in that case.
               if (fw3 != null) {
                  try {
                     fw3.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            ActivitySingleTableDbHelper helper7 = new ActivitySingleTableDbHelper(this.activity, "ykcujimqvfdnovkvihhjdyu.db", 0);
            SQLiteDatabase db7 = helper7.getWritableDatabase();

            try {
               String[] num7 = new String[]{"xqozihdyzqmvzbmxigu"};
               db7.execSQL("DELETE FROM xiczrqwbazppxvneobepyqfr WHERE name = ?", num7);
            } finally {
               db7.close();
               helper7.close();
            }

            File file7 = new File(this.activity.getFilesDir(), "bmxewfaudxolpjjxcovmoxsld.txt");
            fr = null;

            try {
               // Opens a reader only when the file exists and closes it in finally without reading
               // from it. When the file is missing, fr stays null and nothing happens.
               if (file7.exists()) {
                  fr = new FileReader(file7);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fr != null) {
                  try {
                     fr.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            ActivitySingleTableDbHelper helper6 = new ActivitySingleTableDbHelper(this.activity, "fpsbrslmisdolhmxzldd.db", 1);
            SQLiteDatabase db6 = helper6.getWritableDatabase();

            try {
               String[] num6 = new String[]{"zglavlbixyhkompawu", "xatbkuydhnedtjcai"};
               db6.execSQL("UPDATE qfrvhenrhugzkfmnq SET value = ? WHERE name = ?", num6);
            } finally {
               db6.close();
               helper6.close();
            }

            File file6 = new File(this.activity.getFilesDir(), "rhzeacvfqzypwou.txt");
            // Deletes only if the file is present. The sequence continues either way.
            if (file6.exists()) {
               file6.delete();
            }

            ViewUtils.rotateViewIntent(this.view, 220.0F, 979L);
            String text = "DBoVrHmWeAGP96jQBi6fhpUiLXoDxrVBKx5pdWxDPno6ZKQdjPbLv9n2GE9ix3mMCAN9hIoVUZL";
            text.substring(2);
            text.replace('e', 'z');
            return;
         case 4:
            this.view.animate().scaleX(0.4945048F).scaleY(0.4945048F).setDuration(794L).start();
            // Posting with a 970 ms delay on the main looper means the task runs only after this
            // onClick has returned, and after the 794 ms scale has had time to end.
            new Handler(Looper.getMainLooper()).postDelayed(new DeferredTaskA(this, 0), 970L);
            File file81 = new File(this.activity.getFilesDir(), "hlsgbnjbdxdzocadyyb.txt");
            // Rotation and scale are different properties, so this rotation runs alongside the
            // scale started above.
            this.view.animate().rotation(233.0F).setDuration(896L).start();
            // When onClick is already on the UI thread, runOnUiThread runs the task right away,
            // before the database insert below. From another thread, it would be queued instead.
            this.activity.runOnUiThread(new DeferredTaskA(this, 1));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Each click inserts the same name and value pair again. If the table defined by the
            // helper has a constraint that rejects duplicates, execSQL throws.
            IndexedTableHelper helper12 = new IndexedTableHelper(this.activity, "ihbexiqcmawewprwgtsfairgp.db", 9);
            SQLiteDatabase db12 = helper12.getWritableDatabase();

            try {
               String[] num12 = new String[]{"megoydqntlbznzwg", "seeayepeprzotmjhfui"};
               db12.execSQL("INSERT INTO jmdbvyclwbrwjnrwd (name, value) VALUES (?, ?)", num12);
            } finally {
               db12.close();
               helper12.close();
            }

            // The pool has two threads for one task. shutdown() refuses new tasks but lets the
            // submitted one finish, after which the pool's threads end.
            ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
            executorService3.execute(new DeferredTaskA(this, 2));
            executorService3.shutdown();
            Intent intent1 = new Intent();
            intent1.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.RsngynxmliinonuwecltjActivity");
            this.activity.startActivity(intent1);
            break;
         case 5:
            IndexedTableHelper helper11 = new IndexedTableHelper(this.activity, "dmsscyomnonwrsqk.db", 7);
            SQLiteDatabase db11 = helper11.getWritableDatabase();

            try {
               String[] num11 = new String[]{"qppklyrsvhojnmbsmsjkngmxi"};
               db11.execSQL("DELETE FROM akqspvxtfvrjvwfulohfwb WHERE name = ?", num11);
            } finally {
               db11.close();
               helper11.close();
            }

            // AnimationHelper receives the alpha animator along with 740 and 1, and it is the
            // source of the executor used next. The task therefore runs on that executor's thread
            // rather than the UI thread.
            ScheduledExecutorService executorService = AnimationHelper.animateAndCreateScheduler(this.view.animate().alpha(0.115563214F), 740L, 1);
            executorService.execute(new PauseToastTask(this, 0));
            executorService.shutdown();
            // This translation and the alpha change above target different properties, so they can
            // run together.
            this.view.animate().translationX(182.0F).translationY(155.0F).setDuration(891L).start();
            // The same task class is created with 0 for the executor and with 1 here for the UI
            // thread.
            this.activity.runOnUiThread(new PauseToastTask(this, 1));
            Intent oninetakesIntent = new Intent();
            oninetakesIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.ZgwswrnhqmfxbvnshhActivity");
            this.activity.startActivity(oninetakesIntent);
            break;
         case 6:
            File tempFile20 = new File(this.activity.getFilesDir(), "gpgfkvwdllmpmrwwvzqqjplbs.txt");
            IndexedTableHelper helper20 = new IndexedTableHelper(this.activity, "jvvcvopbcssjoahc.db", 10);
            SQLiteDatabase db20 = helper20.getWritableDatabase();

            try {
               String[] num20 = new String[]{"weegtfztjmaxpepreflcuusfu", "jkiowgoxloqmdowrjweueyav"};
               db20.execSQL("INSERT INTO gfxvgdbmhoxwbicovx (name, value) VALUES (?, ?)", num20);
            } finally {
               db20.close();
               helper20.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // UiTaskRunnable gets a different number at each place it is created: 23 here, 24 in
            // case 7, 25 in case 9 and 26 in the default branch.
            this.activity.runOnUiThread(new UiTaskRunnable(this, 23));
            ViewUtils.scaleView(this.view, 0.5593091F, 0.5593091F, 603L);
            "HDsdhD6DhEDrjX9AI8XkbUTG2Mg6BbiJ9jmnNw6oQPrsdAkoPMsBRNAk7fx2OneWJN0v5BMRtsk39usYIVOzw7VdmbZssC7Mo4CVv".substring(0);
            "HDsdhD6DhEDrjX9AI8XkbUTG2Mg6BbiJ9jmnNw6oQPrsdAkoPMsBRNAk7fx2OneWJN0v5BMRtsk39usYIVOzw7VdmbZssC7Mo4CVv".replace('b', 'r');
            break;
         case 7:
            File file19 = new File(this.activity.getFilesDir(), "ddyvflinrovkfsxsygnyukeps.txt");
            fr = null;

            try {
               if (file19.exists()) {
                  // Same guarded open and close as in case 3. fr was set to null just above, so
                  // the finally check is well defined.
                  fr = new FileReader(file19);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fr != null) {
                  try {
                     fr.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Intent intent4 = new Intent();
            intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.JdzzzifckrosogwefeatvwaActivity");
            this.activity.startActivity(intent4);
            this.view.animate().rotation(117.0F).setDuration(680L).start();
            // Two SettingsDatabaseHelper instances open separate files with 0 and 1, each closed
            // before the next opens.
            SettingsDatabaseHelper helper19 = new SettingsDatabaseHelper(this.activity, "smguunvvqnhaofwbnejudbbt.db", 0);
            SQLiteDatabase db19 = helper19.getWritableDatabase();

            try {
               String[] num19 = new String[]{"ekaldlnrfpqftkf"};
               db19.execSQL("DELETE FROM zefjyehmbcklridb WHERE name = ?", num19);
            } finally {
               db19.close();
               helper19.close();
            }

            this.activity.runOnUiThread(new UiTaskRunnable(this, 24));
            SettingsDatabaseHelper helper18 = new SettingsDatabaseHelper(this.activity, "kytpzymacgbuixofpwpd.db", 1);
            SQLiteDatabase db18 = helper18.getWritableDatabase();

            try {
               String[] num18 = new String[]{"lydwizvnsajenurlq", "aqvispayiweuzhfmckcpq"};
               db18.execSQL("UPDATE hcyjglgwoemcnlwlabqcm SET value = ? WHERE name = ?", num18);
            } finally {
               db18.close();
               helper18.close();
            }

            // va carries only the translation. A ViewPropertyAnimator starts on its own at the
            // next frame even without start(), and durationAndMax receives 201 ms and the pair 356
            // and 985.
            ViewPropertyAnimator va = this.view.animate().translationX(181.0F).translationY(182.0F);
            int max_a2 = 356;
            int max_b2 = 985;
            ViewUtils.durationAndMax(va, 201L, max_a2, max_b2);
            String.valueOf(max_a2);
            break;
         case 8:
            File file17 = new File(this.activity.getFilesDir(), "saapblgdjpvyfxjvjb.txt");
            FileWriter fw17 = null;

            try {
               fw17 = new FileWriter(file17);
               // Written through the same pattern as the other file writes, so an IOException here
               // is printed and the sequence still reaches the intent below.
               fw17.write("b6BTDrnZFXycunzs8sezK8up11aNO6hONWa49I2D0VPV4gBKqQxpRW0Ui0uoH0MFa0y9S97dIb9cAnpJlnSbPmUWnt7rdVtRdF4AOCpCSmJ4kS6ht5eNh9UdRGIjfhXZoD4i4BqX0V7");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fw17 != null) {
                  try {
                     fw17.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Intent intent6 = new Intent();
            intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.MxvugdswqjhfolcmgbsobhyqfActivity");
            this.activity.startActivity(intent6);
            File file8 = new File(this.activity.getFilesDir(), "kaxcwlcvhaywcgkn.txt");
            FileWriter fw7 = null;

            try {
               fw7 = new FileWriter(file8);
               fw7.write("vklSRyOt9YJTrFpnalMx89yifcwc6AKPdnBtMmFtk8jTvtxb74GMyOlS1IcKaiqI599VOT846fPH9VviQyygqx4qmqYiDQ5ZCpk");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fw7 != null) {
                  try {
                     fw7.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // Uses int 11 with IndexedTableHelper. Cases 4, 5, 6 and 9 use 9, 7, 10 and 12.
            IndexedTableHelper helper9 = new IndexedTableHelper(this.activity, "esyostdzvcatpferrraatkp.db", 11);
            SQLiteDatabase db9 = helper9.getWritableDatabase();

            try {
               String[] num9 = new String[]{"mbzraketcqsxzhy", "thvrczzwfyyhveolurc"};
               db9.execSQL("INSERT INTO bqxmwuukvsbbmyffnph (name, value) VALUES (?, ?)", num9);
            } finally {
               db9.close();
               helper9.close();
            }

            File file9 = new File(this.activity.getFilesDir(), "uivogtrjotcatxnyzror.txt");
            fr = null;

            try {
               if (file9.exists()) {
                  fr = new FileReader(file9);
               }
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fr != null) {
                  try {
                     fr.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // The 925 ms delay places this task after onClick returns. Its sibling with index 1 is
            // handed to the executor below instead, which may run it sooner.
            new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 925L);
            int start = 1;
            char oldChar = 111;
            char newChar = 98;
            com.mbridge.msdk.activity.ListenerTails.newIntent("4G702O8YDpyG1PBDSJBbIic3fFxlI72zGVGsXYKHLgnNcB6Zri7fIYDelpBfT3iHkQU2HMTpXvzcj1yFmTBF4Jbdofqh9P1y8JjQ7JlXs8l7nCGxSst6g0BNIYr7QXgAPSkMZQ8ubkeqKNTo3QKIBAZ0ge5SHieFBbv", start, oldChar, newChar);
            // ListenerTails supplies the executor here. As elsewhere, shutdown right after execute
            // lets the one task finish and accepts no more.
            ScheduledExecutorService executorService7 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(683, 814, 683, 4);
            executorService7.execute(new VisibilityRunnable(this, 1));
            executorService7.shutdown();
            break;
         case 9:
            // Submitting first lets task 25 run on a pool thread while the delete below proceeds,
            // so the two can overlap.
            ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
            executorService6.execute(new UiTaskRunnable(this, 25));
            executorService6.shutdown();
            IndexedTableHelper helper16 = new IndexedTableHelper(this.activity, "ojtkndjkpmzajzb.db", 12);
            SQLiteDatabase db16 = helper16.getWritableDatabase();

            try {
               String[] num16 = new String[]{"rgccntrrjldqlusmf"};
               db16.execSQL("DELETE FROM lfpraavebkeqsagopal WHERE name = ?", num16);
            } finally {
               db16.close();
               helper16.close();
            }

            Math.max(577, 720);
            String.valueOf(577);
            // A 37 ms duration makes the turn to 304 degrees almost instant.
            this.view.animate().rotation(304.0F).setDuration(37L).start();
            File file5 = new File(this.activity.getFilesDir(), "rnqscnhpkaitubh.txt");
            FileWriter fw5 = null;

            try {
               // Truncates and rewrites the file on every click, like the other FileWriter blocks.
               fw5 = new FileWriter(file5);
               fw5.write("A7CdDE12ZfO2lB7OUSfNJOnQaTikGRNzdip1Rsragit3eBgynHYfNxobjckBdEBPV5vZInXqfJ9ID9");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (fw5 != null) {
                  try {
                     fw5.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Math.max(334, 111);
            String.valueOf(334);
            break;
         case 10:
            // The Intent comes from ViewUtils. setClassName then replaces any component it already
            // had, so the explicit target below is the one that launches.
            Intent intent7 = ViewUtils.maxAndToString(714, 304, 714);
            intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.BtztabpuwkdnckxudhtzjActivity");
            this.activity.startActivity(intent7);
            // Three RecordStoreHelper instances follow with ints 0, 1 and 2. Each is closed before
            // the next one opens.
            RecordStoreHelper helper22 = new RecordStoreHelper(this.activity, "hssdrrcslqfrlerlogsyewgm.db", 0);
            SQLiteDatabase db22 = helper22.getWritableDatabase();

            try {
               String[] num2 = new String[]{"wnjhjiebqjkfbpko", "nxginmkfjtjihflgo"};
               db22.execSQL("UPDATE qthcvjurstjkigqlakmgko SET value = ? WHERE name = ?", num2);
            } finally {
               db22.close();
               helper22.close();
            }

            File file10 = new File(this.activity.getFilesDir(), "khfveabrsgzmpzfjwcdph.txt");
            RecordStoreHelper helper21 = new RecordStoreHelper(this.activity, "hfajenirombcsthcqgno.db", 1);
            SQLiteDatabase db21 = helper21.getWritableDatabase();

            try {
               String[] num1 = new String[]{"mlqtsgzkbeupzvzdlmvrlwuy"};
               db21.execSQL("DELETE FROM aeaywdapcxflviymh WHERE name = ?", num1);
            } finally {
               db21.close();
               helper21.close();
            }

            this.view.animate().rotation(282.0F).setDuration(248L).start();
            RecordStoreHelper helper = new RecordStoreHelper(this.activity, "ioogscescpobihxiujuhwzb.db", 2);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               String[] num3 = new String[]{"mgolkqwngywkfzdzjzn", "vpkhzgvbthkakxxjhmsbsgnuf"};
               // An INSERT rather than an UPDATE, so every click adds a row.
               db.execSQL("INSERT INTO fopneqhqavkxhcsgmfqrq (name, value) VALUES (?, ?)", num3);
            } finally {
               db.close();
               helper.close();
            }
            break;
         default:
            // Reached for any actionIndex outside 0 to 10, including negative ones.
            this.view.animate().alpha(0.108484805F).setDuration(543L).start();
            File tempFile11 = new File(this.activity.getFilesDir(), "mejtleumgmsvbladzewljayi.txt");
            if (tempFile11.exists()) {
               tempFile11.delete();
            }

            Intent intent21 = new Intent();
            intent21.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mbwwtngaflezkkskxrcs.HathzhiebhfmxphozuzlusbActivity");
            this.activity.startActivity(intent21);
            String escapedAirman = "tiZuaZ2zK2O";
            char nct = 'k';
            char nct2 = 'm';
            com.mbridge.msdk.activity.ListenerTails.newIntent(escapedAirman, 0, nct, nct2);
            // Runs on the main looper 999 ms after this click, once onClick has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 26), 999L);
      }
   }
}
