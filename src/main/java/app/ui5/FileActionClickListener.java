/*
 * Handles a click by running one of several fixed action sequences, picked by the variant set at
 * construction and acting on the host activity and target view stored then. The sequences mix file
 * access in the app's private files directory, single SQL statements through helper classes,
 * property animations on the target view, explicit activity starts inside this package, and
 * Runnables handed to the main looper, the UI thread or small thread pools. The view passed to
 * onClick is never read. Each database connection and its helper are closed in a finally block, so
 * a failing statement does not leave either open.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileActionClickListener implements View.OnClickListener {
    // Selects which action onClick performs
    public final int variant;
    public final View targetView;
    /**
     * Supplies the files directory and the package name, serves as the context for the database
     * helpers, and starts the follow-on activities.
     */
    public final Activity hostActivity;

    public FileActionClickListener(Activity activity, View view, int variant) {
        this.variant = variant;
        hostActivity = activity;
        targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // These are only assigned in case 0, but names declared inside any case, such as file,
        // fileReader and intent, share one switch scope and are reassigned in later cases.
        Activity activity;
        View sourceView;
        switch (variant) {
            case 0:
                // The file is never read: it is opened only if it exists and is closed again at
                // once.
                File file = new File(hostActivity.getFilesDir(), "gccwslusmltwqombeogqsv.txt");
                FileReader fileReader = null;
                try {
                    // A missing file skips the open. An IOException from opening or closing is
                    // printed, not rethrown, so the activity start below still happens.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Failures other than IOException are rethrown unchanged, which skips the rest
                    // of this case.
                    throw th;
                }
                activity = hostActivity;
                sourceView = targetView;
                // The intent built from the view gets an explicit component in this package, so
                // that activity starts no matter what action the intent holds.
                Intent viewIntent = ViewUtils.translateViewIntent(sourceView, 42.0f, 74.0f, 551L);
                viewIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.PxyvppkqtfyghuffiyocerpfdvActivity");
                activity.startActivity(viewIntent);
                Math.max(55, 839);
                String.valueOf(55);
                // ActionRunnable 17 runs on the main thread about 904 ms later, after this click
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 17), 904);
                AnimationHelper.animateScale(AnimationHelper.sliceText("VzUaiCkpbWJdiSiesuDowjQXiQG8CVwSS8ZV6rwutTvv98KNly5cabulFg4JwZxvHDIqfDFe", 4, 's', 'c', sourceView), 0.16509748f, 160L);
                Intent nextIntent = AnimationHelper.createIntent(AnimationHelper.createAnimator(960, 699, 960, sourceView, 1.5134652f), 1.5134652f, 168L);
                break;
            case 1:
                new File(hostActivity.getFilesDir(), "oaacipimbadevwss.txt");
                // A two-thread pool runs ActionRunnable 18 once. Calling shutdown right away lets
                // that queued task finish but refuses any new one, so the pool's threads end after
                // it.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new ActionRunnable(this, 18));
                scheduledThreadPool.shutdown();
                FileWriter fileWriter = null;
                try {
                    // A FileWriter with no append flag truncates an existing file before writing.
                    // The finally block closes the writer even if the write fails, and a close
                    // error is only printed.
                    fileWriter = new FileWriter(new File(hostActivity.getFilesDir(), "cqkyxnrntrpavkxrf.txt"));
                    fileWriter.write("ODfLDMKBkDMOmbyMGhUYHH8I2F8VNarvRmzPCet6uee6IZK1yYkacA8nEA1femIvZ0Ypdy3S4FUXaJnt3");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                targetView.animate().rotation(90.0f).setDuration(216).start();
                new File(hostActivity.getFilesDir(), "myfiuifzowerafzupsc.txt");
                TokenStoreHelper tokenStoreHelper = new TokenStoreHelper(hostActivity, "lrenmxrwpxnhtsufirfvonzw.db", 0);
                SQLiteDatabase writableDatabase = tokenStoreHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the first is the new
                    // value, the second is the name to match.
                    writableDatabase.execSQL("UPDATE mjiktsdoqnpnhtziwgehzuoa SET value = ? WHERE name = ?", new String[]{"kvsrotgqpjmnfxklxgaj", "qoppdhqzgmvritqes"});
                } finally {
                    writableDatabase.close();
                    tokenStoreHelper.close();
                }
                // The file from case 0 is not set on this path, so it is assigned again here
                // before use.
                file = new File(hostActivity.getFilesDir(), "aabjrmhqeubgsuspxqqxh.txt");
                if (file.exists()) {
                    // The file is deleted only if it exists, and the result of delete is not
                    // checked.
                    file.delete();
                }
                targetView.animate().alpha(0.12433618f).setDuration(544).start();
                new File(hostActivity.getFilesDir(), "rdzpeuvuhbxspreeouwsoc.txt");
                TokenStoreHelper tokenStoreHelper2 = new TokenStoreHelper(hostActivity, "vvdcfaxhmqmiikezuuxi.db", 1);
                SQLiteDatabase writableDatabase2 = tokenStoreHelper2.getWritableDatabase();
                try {
                    // The Cursor is closed at once, so the only effect is that the SELECT runs.
                    writableDatabase2.rawQuery("SELECT * FROM assuljwdytivuvkyjdbucqfb WHERE name = ?", new String[]{"zlfhajdhnebfucnuff"}).close();
                } finally {
                    writableDatabase2.close();
                    tokenStoreHelper2.close();
                }
                break;
            case 2:
                // One task goes to the executor returned by AnimationHelper.createExecutor, then
                // shutdown lets that task finish while refusing further submissions.
                ScheduledExecutorService executor = AnimationHelper.createExecutor(targetView, 189.0f, 838L, 2);
                executor.execute(new ActionRunnable(this, 19));
                executor.shutdown();
                targetView.animate().rotation(30.0f).setDuration(745).start();
                break;
            case 3:
                OfflineStoreHelper offlineStoreHelper = new OfflineStoreHelper(hostActivity, "siufaaksyfudubukvwk.db", 0);
                SQLiteDatabase writableDatabase3 = offlineStoreHelper.getWritableDatabase();
                try {
                    // The connection and helper are closed in finally even if the INSERT throws,
                    // and the same holds for the UPDATE that follows.
                    writableDatabase3.execSQL("INSERT INTO pyvabfbxpfyjehywt (name, value) VALUES (?, ?)", new String[]{"gjllpfjwmircyrgoadelmqn", "ttwfqqluywodiqijubbrydoz"});
                } finally {
                    writableDatabase3.close();
                    offlineStoreHelper.close();
                }
                new File(hostActivity.getFilesDir(), "pnjvedwodruogrj.txt");
                OfflineStoreHelper offlineStoreHelper2 = new OfflineStoreHelper(hostActivity, "nyyiwqltaqyuzqsscwpfvqlpf.db", 1);
                SQLiteDatabase writableDatabase4 = offlineStoreHelper2.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE bnggwiahxpsupmsbrghbmudl SET value = ? WHERE name = ?", new String[]{"vmufiayslfqkyzkqqmltgsrr", "kzngqhlshyjuaoahlf"});
                } finally {
                    writableDatabase4.close();
                    offlineStoreHelper2.close();
                }
                // An empty Intent given only an explicit class name starts that activity in this
                // app's package.
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.CymfygrjbpxmihvdbActivity");
                hostActivity.startActivity(intent);
                file = new File(hostActivity.getFilesDir(), "ehlfgxmlzymxrpeih.txt");
                // fileReader is reset so that a reader from an earlier assignment is never closed
                // a second time here.
                fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }
                targetView.animate().alpha(0.013423264f).setDuration(855).start();
                // Ordering example: ShowOrToastTask 0 waits 239 ms. Task 1 below goes through
                // runOnUiThread, which runs it at once when onClick is already on the UI thread,
                // so in that case task 1 runs before task 0.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowOrToastTask(this, 0), 239);
                new File(hostActivity.getFilesDir(), "ktldauxoqupxpsiuqwjkxczg.txt");
                "vs08HO4hofszogCnlApDMm7F5CjZBEhZtcjEfGdSBqnjAi9BH9dK4eeDqpdfMGt2smxnhCRVNMOtgnWloZA70YAcLVBUQ5BntR4FT5UsvPUOC6E".substring(1);
                "vs08HO4hofszogCnlApDMm7F5CjZBEhZtcjEfGdSBqnjAi9BH9dK4eeDqpdfMGt2smxnhCRVNMOtgnWloZA70YAcLVBUQ5BntR4FT5UsvPUOC6E".replace('h', 'e');
                hostActivity.runOnUiThread(new ShowOrToastTask(this, 1));
                break;
            case 4:
                // RecordDbHelper is built with variant 14. The DELETE removes every row whose name
                // matches, and a name matching no row deletes nothing without raising an error.
                RecordDbHelper recordDbHelper = new RecordDbHelper(hostActivity, "ijkrxfefwiecwicxi.db", 14);
                SQLiteDatabase writableDatabase5 = recordDbHelper.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM iglfczqhrwohfwlhzrxcde WHERE name = ?", new String[]{"mdijgnkkkbamgxruagaagej"});
                } finally {
                    writableDatabase5.close();
                    recordDbHelper.close();
                }
                // Both axes get the same factor, so the view keeps its aspect ratio while scaling.
                ViewPropertyAnimator scaleY = targetView.animate().scaleX(1.507828f).scaleY(1.507828f);
                intent = AnimationHelper.intentFor(scaleY, 905L);
                intent.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.HzxqwksoqergxkmqmdchhaActivity");
                hostActivity.startActivity(intent);
                break;
            default:
                // Any variant other than 0 through 4, negatives included, starts this activity and
                // then posts ActionRunnable 20 to run after 975 ms.
                intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.WlaygtrrpywemsoglqvActivity");
                hostActivity.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 20), 975);
                Math.max(143, 311);
                String.valueOf(143);
                break;
        }
    }
}
