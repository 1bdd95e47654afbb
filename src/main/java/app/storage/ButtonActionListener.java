/*
 * Click handler whose behaviour is fixed by the integer given at construction, with each branch of
 * onClick doing some of the following: starting another activity of this app's package, handing an
 * ActionDispatcher to the UI thread or a short-lived thread pool, writing or opening a file, and
 * running one parameterised statement on a KeyValueTableHelper or RecordDbHelper database. Every
 * database helper and connection is opened and closed inside the same click, so none outlives
 * onClick. The branches share nothing but the stored activity and action, and any action other
 * than 0 to 3 takes the default branch.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;
import app.anim.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener implements View.OnClickListener {
    public final Activity activity;
    public final int action;

    public ButtonActionListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Intent mediaPlayerActivity = new Intent();
                String targetClassName = "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.IfabdvhyzxjdrhpvActivity";
                // Pairing the app's own package name with a fully qualified class name makes the
                // intent explicit, so it resolves only to that component inside this app.
                mediaPlayerActivity.setClassName(activity.getPackageName(), targetClassName);
                activity.startActivity(mediaPlayerActivity);
                String timestamp = new Date().getTime() + "";

                long now = System.currentTimeMillis();

                KeyValueTableHelper cacheActivityHelper;
                cacheActivityHelper = new KeyValueTableHelper(activity, "jatljbuhlfwwwqkciaecacmh.db", 2);
                SQLiteDatabase updateCacheWorkDb = cacheActivityHelper.getWritableDatabase();
                // The finally block closes the connection and then its helper even when execSQL
                // throws, so a failing statement cannot leave the database open.
                try {
                    updateCacheWorkDb.execSQL("UPDATE jhuzttiqcxzjzjiqiqbp SET value = ? WHERE name = ?",
                            new String[]{"beqjkbkefmuyseicturq", "eozkxfzlmpocfnkglde"});
                } finally {
                    updateCacheWorkDb.close();
                    cacheActivityHelper.close();
                }


                File zeroidCachingFile = new File(activity.getFilesDir(), "vwdjjugcgztthubunkcusqhc.txt");

                Intent cacheConfigDownloadWorkActivity = ViewUtils.maxAndToString(511, 930, 511);

                break;
            case 1:
                Intent cacheImageDownloadActivity =  com.mbridge.msdk.activity.ListenerTails.newIntent("3IyddamASc9sQymDZQYUHxyi6ZRjmfpah6thSUWXIlgO", 0, '\u006E', '\u006F');
                String entryClassName = "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.BwqaunwojsvkukcijmclActivity";
                cacheImageDownloadActivity.setClassName(activity.getPackageName(), entryClassName);
                activity.startActivity(cacheImageDownloadActivity);
                KeyValueTableHelper workdircachehelper = new KeyValueTableHelper(activity, "alhovcagpgbepiwqkahixhzpq.db", 3);
                SQLiteDatabase updateCacheImageWorkDb = workdircachehelper.getWritableDatabase();
                try {
                    updateCacheImageWorkDb.execSQL("UPDATE fqqhsxpsvimdljylwnxs SET value = ? WHERE name = ?",
                            new String[]{"cqfpbrtidsozmjegjsptrgjsb", "ebogarhzegpfnbqsbj"});
                } finally {
                    updateCacheImageWorkDb.close();
                    workdircachehelper.close();
                }
                break;
            case 2:
                String startText = new Date().getTime() + "";
                long startTime = System.currentTimeMillis();
                int first = 581;
                int customFilesImageCornersEditActivity = 659;
                int larger = Math.max(first, customFilesImageCornersEditActivity);
                String firstText = first + "";

                // runOnUiThread runs the dispatcher at once when called on the UI thread, which is
                // where click callbacks arrive, so action 22 finishes before the file object below
                // is built.
                activity.runOnUiThread(new ActionDispatcher(this, 22));

                File customFilesImageCornersFile = new File(activity.getFilesDir(), "hhcacgvlzrzrixfxuzrkvi.txt");

                break;
            case 3:
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.qdcsvjgxlzckovclhtf.MbyvadvedkrxgmbnxActivity");
                activity.startActivity(openIntent);

                ScheduledExecutorService executorServiceglobalasync;
                // A new three-thread pool is made on every click; calling shutdown right after
                // execute lets the submitted task finish while refusing new work, so the pool's
                // threads end once dispatcher 20 returns.
                executorServiceglobalasync = Executors.newScheduledThreadPool(3);
                executorServiceglobalasync.execute(new ActionDispatcher(this, 20));
                executorServiceglobalasync.shutdown();

                File customFilesImageConfig = new File(activity.getFilesDir(), "itvdqhlxyhhnldkvttzz.txt");
                // Declared outside the try so the finally block can reach it; it stays null if the
                // FileWriter constructor throws, which is why the close is guarded.
                FileWriter crateFileUpdateTimeWriter = null;
                try {
                    String content = "QIlWDttcWEAxCIVtbPsnJVcB";
                    crateFileUpdateTimeWriter = new FileWriter(customFilesImageConfig);
                    // FileWriter opened without the append flag truncates the file first, so after
                    // a successful write the file holds exactly this string.
                    crateFileUpdateTimeWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                }   finally{
                    if(crateFileUpdateTimeWriter != null)
                    {
                        try {
                            crateFileUpdateTimeWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                KeyValueTableHelper lipdbhelper;
                lipdbhelper = new KeyValueTableHelper(activity, "pqshmunlvweykdanz.db", 1);
                SQLiteDatabase updateFileInfoDb;
                updateFileInfoDb = lipdbhelper.getWritableDatabase();
                try {
                    updateFileInfoDb.execSQL("UPDATE sjthuukggdcggaglcoyy SET value = ? WHERE name = ?",
                            new String[]{"ztqnnzxgtsiuqdrzfl", "vgspianwrhrohinnauhqzbku"});
                } finally {
                    updateFileInfoDb.close();
                    lipdbhelper.close();
                }
                File configInputFile = new File(activity.getFilesDir(), "zxyxofulfmkdntogvewikwmj.txt");
                FileReader fileReaderConfig = null;

                try {
                    // The reader is created only when the file exists; otherwise it stays null and
                    // the next line returns from onClick, which skips nothing because no code
                    // follows the switch.
                    if(configInputFile.exists()) {
                        fileReaderConfig = new FileReader(configInputFile);
                    }
                    if(fileReaderConfig == null){return;}
                    try {
                        // Opening and then closing the reader only checks that the file can be
                        // read; a FileNotFoundException from the constructor is an IOException and
                        // lands in the outer catch.
                        fileReaderConfig.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            default:
                RecordDbHelper dbHelperboodl;
                dbHelperboodl = new RecordDbHelper(activity, "fnlqqdqywzlynvndtlz.db", 0);
                SQLiteDatabase updateGuidanceInfoDb = dbHelperboodl.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so the query's rows are never read;
                    // closing it before the finally block keeps the cursor from outliving its
                    // connection.
                    updateGuidanceInfoDb.rawQuery("SELECT * FROM npgqpyssgiycnmnscbhggzmcd WHERE name = ?",
                            new String[] {"qmdclyjkmpcthaanstqub"}).close();
                } finally {
                    updateGuidanceInfoDb.close();
                    dbHelperboodl.close();
                }
                // Posted between the two database steps; on the UI thread it runs synchronously,
                // so action 24 completes before the second RecordDbHelper is opened.
                activity.runOnUiThread(new ActionDispatcher(this, 24));
                RecordDbHelper defaultCutImageDbHelper;
                defaultCutImageDbHelper = new RecordDbHelper(activity, "fmmrpuayltyvntsuabv.db", 1);

                SQLiteDatabase updateCutImageDb = defaultCutImageDbHelper.getWritableDatabase();
                try {
                    updateCutImageDb.execSQL("UPDATE ueknnjzowrwmhuqfypde SET value = ? WHERE name = ?",
                            new String[]{"wsxfdfzrcdpdvjxrgxjk", "ndiqzvhcgimhmejclhdwtas"});
                } finally {
                    updateCutImageDb.close();
                    defaultCutImageDbHelper.close();
                }break;
        }
    }
}
