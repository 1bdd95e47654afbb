/*
 * Dispatches a click to one of eleven fixed action sequences chosen by the id given at
 * construction, with ids outside 0 to 9 taking the default branch. Depending on the branch, it
 * starts a screen in the same package by class name, runs a fixed insert, update, delete or query
 * against a named SQLite database, and opens, writes or deletes files in the app's private files
 * directory. Branches also animate the stored view and hand a UiTaskRunnable to the main looper, a
 * short-lived executor or the activity's UI thread. Every database step opens its helper, runs one
 * statement and closes the database and then the helper in a finally block.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.ui.SettingsScheduleActivity;

import AnimationHelpers.AnimationHelper;
import app.storage3.DelayedViewRunnable;
import app.storage3.ManyTableHelper;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one action id, so a screen needing several behaviours creates one
 * listener per id.
 */
public final class ClickActionHandler implements View.OnClickListener {

  /**
   * Selects the switch branch in onClick; any value other than 0 to 9 runs the default branch.
   */
  public final int actionId;
  /**
   * Provides the package name for the explicit intents, the context for the database helpers and
   * the files directory for the file steps.
   */
  public final SettingsScheduleActivity activity;
  /**
   * The view every animation in onClick targets, which need not be the view that was clicked.
   */
  public final View view;

    public ClickActionHandler(SettingsScheduleActivity activity, View view, int actionId) {
    this.actionId = actionId;
    this.activity = activity;
    this.view = view;
  }
  @Override
  public final void onClick(View v) {
    // The clicked view v is never read; all work is driven by actionId and the fields set in the
    // constructor.
    switch (actionId) {
      case 0:
        // Hands the delayed task to a background pool and returns at once, so it may run before or
        // after the activity start below.
        runDelayTask(28);
         { Intent  i=new Intent();i.setClassName(activity.getPackageName(),"com.selrozo.brisazo.jaipabavomszkwobgp.MxzvtuewmtgzirspiActivity"); activity.startActivity(i);}
        { AnimationHelper.animateValue(view.animate(), 0.8121788f, 226L); }
        break;
      case 1:
         // Name and value are bound through placeholders rather than spliced into the SQL text;
         // the finally block closes the database before its helper even when the insert throws.
         SQLiteOpenHelper insertHelper = new ManyTableHelper(activity, "kboxdwcnkwzbtike.db", 11); SQLiteDatabase insertDb = insertHelper.getWritableDatabase(); try { insertDb.execSQL("INSERT INTO pxpcrspehkctcylvvp (name, value) VALUES (?, ?)", new String[]{"pcmdzfloxllpltfe", "fqgrhsjyzunzewojxkxzgumw"}); } finally { insertDb.close(); insertHelper.close(); } { File f = new File(activity.getFilesDir(), "aweikrozzagamvtdusx.txt");   }
         // nextIntent is declared in this case and assigned again in case 5, because all cases
         // share one block scope.
         Intent nextIntent = new Intent(); nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.RhxvzpvuxuiepyocjgwimActivity"); activity.startActivity(nextIntent); { view.animate().alpha(0.49935567f).setDuration(948);view.animate().start();}
        // FileWriter without the append flag replaces the file's contents on every click; an
        // IOException is only printed, and the null check keeps close from running when the
        // constructor failed.
        FileWriter writer = null; try { writer = new FileWriter(new File(activity.getFilesDir(), "rlhwokvdgcnugcwhxzzzjxdl.txt")); writer.write("k4Qhe8JF64hHdYRR8DhfqDZTFfvxfgjmZ7dozvX83ud4b2JQ7Nnq7urOjYMFGDTeuNt9HzSFfIykOaOoiNFZeI27LNcNVdV3cDP3tWC9OPbCb6GRicADHPHljUXQEMr95iwQciOWdF8WpxP9QTc7Cz4O"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        Date currentDate = new Date(); long currentTime = currentDate. getTime(); String timeString = String. valueOf(currentTime); { long currentTimeMillis = System.currentTimeMillis(); }
        { AnimationHelper.animateValue(view.animate(), 0.8058468f, 839L); }
        int number1 = Math.max(463, 453); String result = String. valueOf(463);
        break;
      case 2:
         // Deleting by name is a no-op when no row matches, so repeated clicks do not fail.
         String deleteDbName = "sdrczpcqieksmlsyjjczj.db"; SQLiteOpenHelper deleteHelper = new ManyTableHelper(activity, deleteDbName, 12); SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase(); try { deleteDb.execSQL("DELETE FROM yqdihsjwcugckpbprze WHERE name = ?", new String[]{"mizjcbieknnuwjhg"}); } finally { deleteDb.close(); deleteHelper.close(); }
        { Intent i=new Intent();i.setClassName(activity.getPackageName(),"com.selrozo.brisazo.jaipabavomszkwobgp.LxlfdevespxxlzuadamwpbqActivity"); activity.startActivity(i);}
        { view.animate().scaleX(1.9502878f).scaleY(1.9502878f).setDuration(206); view.animate().start(); }
        { new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 0), 822L);}
        break;
      case 3:
         Date currentDate2 = new Date(); long currentTime2 = currentDate2. getTime(); String timeString2 = String. valueOf(currentTime2); { long currentTimeMillis2 = System.currentTimeMillis(); }
        // The update changes zero rows without error when no row has the given name.
        SQLiteOpenHelper updateHelper = new ManyTableHelper(activity, "eyeytdjdacpdxhgddcsdrbx.db", 13); SQLiteDatabase updateDb = updateHelper.getWritableDatabase(); try { updateDb.execSQL("UPDATE pjgycyyvepyyxukt SET value = ? WHERE name = ?", new String[]{"myvnlkikgmhdegnw", "gwejtslhuzlyjfliuogypqol"}); } finally { updateDb.close(); updateHelper.close(); }
        { view.animate().scaleX(1.8003563f).scaleY(1.8003563f).setDuration(641); view.animate().start(); }
        File markerFile = new File(activity.getFilesDir(), "exmjwrfkyvzpepgklnnjvs.txt"); { ViewUtils.fadeView(view, 0.8940437f, 396L);  }
        int maxValue = Math.max(565, 584);String maxText = String . valueOf (565);
        // The reader is created only when the file exists and is closed in finally, so a missing
        // file skips the open without raising an exception.
        FileReader reader2 = null; try { File f2=new File(activity. getFilesDir(), "ikdkboedwhzkvzjywfhxkpnc.txt"); if (f2.exists()) reader2 = new FileReader(f2);; } catch (IOException e) { e.printStackTrace(); } finally { if (reader2 != null) { try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } } }
        // onClick already runs on the UI thread, so runOnUiThread executes this task immediately,
        // before the break, rather than queueing it.
        activity. runOnUiThread(new UiTaskRunnable(this, 2));
        break;
      case 4:
         {Intent launchIntent=new Intent();launchIntent.setClassName(activity.getPackageName(),"com.selrozo.brisazo.jaipabavomszkwobgp.LlhygiczhnpjfhwtyActivity");activity.startActivity(launchIntent);}        Intent animatedIntent = AnimationHelper.animateToIntent(view.animate(), 78f, 89f, 311L);
        int largerValue = Math.max(239, 537);String largerText = String . valueOf ((239));
        File spareFile = new File(activity. getFilesDir(), "uuyrmurthvyddsq.txt");
        break;
      case 5:
         // The cursor from rawQuery is closed at once, releasing it before the database and helper
         // are closed.
         String selectDbName = "pwhrpiggemyxtoncnqectd.db"; SQLiteOpenHelper selectHelper = new SecondaryDbHelper2(activity, selectDbName, 0); SQLiteDatabase selectDb = selectHelper.getWritableDatabase(); try { selectDb.rawQuery("SELECT * FROM gvyaatbhktetamreviqqkogbw WHERE name = ?", new String[]{"jjgajdgcaqpylhqbvl"}).close(); } finally { selectDb.close(); selectHelper.close(); }
        { view.animate().rotation(218f).setDuration(111); view.animate().start(); }
        // This branch runs the select, delete, activity start and insert in sequence on the main
        // thread, so each statement blocks the click until it finishes.
        String purgeDbName = "edxmecssikstgsbfu.db"; SQLiteOpenHelper purgeHelper = new SecondaryDbHelper2(activity, purgeDbName, 1); SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase(); try { purgeDb.execSQL("DELETE FROM mcujynsmnmojawdcemq WHERE name = ?", new String[]{"dkssiwujavqrdbpvxyed"}); } finally { purgeDb.close(); purgeHelper.close(); }
        nextIntent = new Intent(); nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.EwivjernkojrgwamgxgfvqmcpfActivity"); activity.startActivity(nextIntent);
        String appendDbName = "eerqwnylthexmazqngvxnz.db"; SQLiteOpenHelper appendHelper = new SecondaryDbHelper2(activity, appendDbName, 2); SQLiteDatabase appendDb = appendHelper.getWritableDatabase(); try { appendDb.execSQL("INSERT INTO csybvdxpkebzqqydufhosqz (name, value) VALUES (?, ?)", new String[]{"mjygdznjsppohfpwts", "ihfhjdstnmaypzikybknexpr"}); } finally { appendDb.close(); appendHelper.close(); }
        FileReader cacheReader = null; try { File cacheFile = new File(activity. getFilesDir(), "tejswyoofyoaierray.txt"); if (cacheFile.exists()) cacheReader = new FileReader(cacheFile); } catch (IOException e) { e.printStackTrace(); } finally { if (cacheReader != null) { try { cacheReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
        File trailingFile = new File(activity. getFilesDir(), "hbtdhcvqxnkqmftqp.txt");
        break;
      case 6:
         String recordDbName = "rehmgpfvonofpesgrhxca.db"; SQLiteOpenHelper recordHelper = new ManyTableHelper(activity, recordDbName, 14); SQLiteDatabase recordDb = recordHelper.getWritableDatabase(); try { recordDb.execSQL("INSERT INTO cvqohcjcaahkmaygew (name, value) VALUES (?, ?)", new String[]{"vdmchfkhrdsumalavmlbzmfg", "qyrvtgotazhefnjqdoql"}); } finally { recordDb.close(); recordHelper.close(); }
        { view.animate().scaleX(1.1338732f).scaleY(1.1338732f).setDuration(82); view.animate().start(); }
        File recordFile = new File(activity. getFilesDir(), "xyvhmoxqobobkpgcijozzywdy.txt");
        FileReader recordReader = null; try { if (recordFile.exists()) recordReader = new FileReader(recordFile);; } catch (IOException e) { e.printStackTrace(); } finally { if (recordReader != null) { try { recordReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
        // The intent returned by the animation helper receives the target class before being
        // started, so the helper must return a non-null Intent.
        Intent scaledIntent = AnimationHelper.animateViewToIntent(view, 0.9978814f, 0.9978814f, 873L); scaledIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.XhjlsjqdegqcimydsiimkfsActivity"); activity.startActivity(scaledIntent);
        { AnimationHelper.animateValues(view.animate(), 184f, 70f, 912L); }
        break;
      case 7:
        Intent chosenIntent = new Intent(); chosenIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.ArxjulbxhhmjhjrivxxjxvmActivity"); activity.startActivity(chosenIntent);
        String cleanupDbName = "slnlmlnlmtisltggcwv.db"; SQLiteOpenHelper cleanupHelper = new TableHelper(activity, cleanupDbName, 0); SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase(); try { cleanupDb.execSQL("DELETE FROM cfzjennyvhiadcc WHERE name = ?", new String[]{"hkasevnajlyqciuuvaijt"}); } finally { cleanupDb.close(); cleanupHelper.close(); }
        { new Handler(Looper.getMainLooper()). postDelayed(new UiTaskRunnable(this, 3), 166L); }
        String storeDbName = "honknjthbbbyxbvagztrjn.db"; SQLiteOpenHelper storeHelper = new TableHelper(activity, storeDbName, 1); SQLiteDatabase storeDb = storeHelper.getWritableDatabase(); try { storeDb.execSQL("INSERT INTO hbjhdbuidxldoxqkegoharfl (name, value) VALUES (?, ?)", new String[]{"nvmkiaatddgaubxvctx", "qkcvhbukhdfinhgecmxds"}); } finally { storeDb.close(); storeHelper.close(); }
        Date clickDate = new Date(); long clickTime = clickDate. getTime(); String clickTimeText = String. valueOf(clickTime); { long clickMillis = System.currentTimeMillis(); }
        { view.animate().scaleX(1.2350854f).scaleY(1.2350854f).setDuration(921); view.animate().start(); }
        break;
      case 8:
         Intent enlargedIntent = AnimationHelper.animateViewToIntent(view, 1.8399572f, 1.8399572f, 525L); enlargedIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.OxuvlbjcdozqzwgqActivity"); activity.startActivity(enlargedIntent);
        String removeDbName = "oqogpevftwjcrsowtth.db"; SQLiteOpenHelper removeHelper = new SimpleDbHelper(activity, removeDbName, 0); SQLiteDatabase removeDb = removeHelper.getWritableDatabase(); try { removeDb.execSQL("DELETE FROM uxmgzmidschcqdlde WHERE name = ?", new String[]{"rgybtzkzapadlnfnrxs"}); } finally { removeDb.close(); removeHelper.close(); }
        { ScheduledExecutorService ses=Executors.newScheduledThreadPool(3);ses.execute(new UiTaskRunnable(this, 4));ses.shutdown();} 
        // The file is deleted only if present, and a failed delete is ignored.
        File staleFile = new File(activity. getFilesDir(), "thegyjjiusxnsyl.txt"); if (staleFile.exists()) staleFile.delete();
        { Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("D2j16NVO9OBJPfF3NoxLMuyIJSngB6FwFub72k0Nr4yJROKvX7fSta0hDPstBdXrrRQNMmM66HM7FJn", 2, 'f', 'h'); }
        String modifyDbName = "vehrdnwuxmcwkxo.db"; SQLiteOpenHelper modifyHelper = new SimpleDbHelper(activity, modifyDbName, 1); SQLiteDatabase modifyDb = modifyHelper.getWritableDatabase(); try { modifyDb.execSQL("UPDATE qexagfbifzbhnwjkxazrogxl SET value = ? WHERE name = ?", new String[]{"masrjqvjexipnke", "pbyocxfuspkpnqifxgkayvq"}); } finally { modifyDb.close(); modifyHelper.close(); }
        Date exitDate = new Date(); long exitTime = exitDate. getTime(); String exitTimeText = String. valueOf(exitTime); { long exitMillis = System.currentTimeMillis(); }
        break;
      case 9:
         { Intent browseIntent = new Intent(); browseIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.CaaeytphnsphfwuvkwasqmnActivity"); activity.startActivity(browseIntent); }
        File lookupFile = new File(activity. getFilesDir(), "bojwmmnjjafjhnazs.txt"); FileReader lookupReader = null; try { if (lookupFile.exists()) lookupReader = new FileReader(lookupFile);; } catch (IOException e) { e.printStackTrace(); } finally { if (lookupReader != null) { try { lookupReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
        { ScheduledExecutorService se=Executors.newScheduledThreadPool(2);se.execute(new UiTaskRunnable(this, 6));se.shutdown();} 
        { view.animate().translationX(110f).translationY(99f).setDuration(526); view.animate().start(); }
        String refreshDbName = "vztenucopegkqsbqptlifsyz.db"; SQLiteOpenHelper refreshHelper = new ManyTableHelper(activity, refreshDbName, 16); SQLiteDatabase refreshDb = refreshHelper.getWritableDatabase(); try { refreshDb.execSQL("UPDATE fuyveejujdnudvplsohcwdjed SET value = ? WHERE name = ?", new String[]{"qvrsjfuwfuxhxpekkn", "pjybrjfzuogprvdlnsn"}); } finally { refreshDb.close(); refreshHelper.close(); }
        break;
      default:
         { Intent intent = ViewUtils.translateViewIntent(view, 106f, 0f, 953L); intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.LbwdxplgddwkpxbdmActivity");activity.startActivity(intent);}activity. runOnUiThread(new UiTaskRunnable(this, 8));
        break;
    }
  }
  /**
   * Creates a fresh two-thread pool per call, submits one task and shuts the pool down, so the
   * caller never waits for the task and no pool survives it.
   */
  private void runDelayTask(int i) {
    java.util.concurrent.ScheduledExecutorService se = java.util.concurrent.Executors.newScheduledThreadPool(2);
    se.execute(new DelayedViewRunnable(this, i));
    se.shutdown();
  }
}
