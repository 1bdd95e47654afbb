/*
 * Handles clicks for one view of a RatingActivity, where the fixed id given at construction picks
 * which of ten numbered sequences, or a default one, runs on every click. Each sequence mixes
 * explicit launches of other activities in the same package, short property animations on the
 * stored view, and single bound SQL statements run through a new helper that is closed in a
 * finally block. It also does files-dir checks and hands numbered UiTaskRunnable or
 * ViewUpdateRunnable tasks to the main-thread Handler, to runOnUiThread or to one-shot thread
 * pools. The listener passes itself to each runnable together with the task number.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brisazo.ui.RatingActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class MainActionListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; ids 0 to 9 have their own case and any other value takes the
     * default branch.
     */
    public final int id;
    /**
     * Hosting activity, used as the Context for database helpers, as the source of the package
     * name and files dir, and for startActivity and runOnUiThread.
     */
    public final RatingActivity activity;
    /**
     * View that the branches animate; onClick works on this one, not on the view argument it
     * receives.
     */
    public final View view;

    public MainActionListener(RatingActivity act, View v, int id) {
        this.id = id;
        this.activity = act;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        int id = this.id;
        View view = this.view;
        RatingActivity activity = this.activity;
        // Every case ends in return, so no branch falls through into the next.
        switch (id) {
            case 0:
                Intent firstIntent;
                Intent scaledIntent;

                firstIntent = new Intent();
                // Explicit component in the app's own package; if no activity of that name is
                // declared in the manifest, startActivity throws ActivityNotFoundException out of
                // onClick.
                firstIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.NmmttxmipjyjjlbslsActivity");
                activity.startActivity(firstIntent);

                Math.max(772, 865);
                String.valueOf(772);

                new File(activity.getFilesDir(), "eglnjhnpxtvowqfzkqvnxqasu.txt");

                // Insert a name/value row
                ItemDatabaseHelper insertHelper = new ItemDatabaseHelper(activity, "exgboboteadgykxxifyrqdz.db", 0);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? placeholders in order, so the first string is the
                    // name and the second the value; the finally block closes the database and
                    // then the helper even when the statement throws, and the exception still
                    // leaves onClick.
                    insertDb.execSQL("INSERT INTO sgvvqrkrsbfxizniqqcnedxlu (name, value) VALUES (?, ?)",
                            new String[]{"igogghhbhzoughywiqoduwhec", "efhophzlpkropqitkw"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                new File(activity.getFilesDir(), "fmmvadbxrkksnjn.txt");

                // Update a name/value row
                ItemDatabaseHelper updateHelper = new ItemDatabaseHelper(activity, "sjeuwfclkeyjezmrtqu.db", 1);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Here the first bound string is the new value and the second the name to
                    // match; if no row has that name, nothing changes and no error is raised.
                    updateDb.execSQL("UPDATE qvbbtzovmepngbpdzho SET value = ? WHERE name = ?",
                            new String[]{"ztceorsovaqxsfqecnzm", "zgdolfgedlotmwxsbpyfyz"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // The pool has three threads but gets one task; shutdown lets that queued task
                // finish and then lets the threads end, without blocking the click, so task 25
                // runs off the main thread.
                java.util.concurrent.ScheduledExecutorService taskService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                taskService.execute(new UiTaskRunnable(this, 25));
                taskService.shutdown();

                scaledIntent = AnimationHelper.scaleIntent(view.animate(), 1.5484209F, 1.5484209F, 777L);
                return;
            case 1:
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The task runs on the main thread 477 ms after this click returns, after the file
                // step below has already happened.
                mainHandler.postDelayed(new UiTaskRunnable(this, 26), 477L);
                String deleteFileName = "tzwcgiwzdebbgqbtrric.txt";
                File deleteFile = new File(activity.getFilesDir(), deleteFileName);
                // The exists check avoids a pointless delete; delete reports failure by returning
                // false, which is not looked at here.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                return;
            case 2:
                String zoomFileName = "mumqsvnfxkcklge.txt";
                new File(activity.getFilesDir(), zoomFileName);

                Intent zoomedIntent = AnimationHelper.zoomIntent(view, 1.7144878F, 1.7144878F, 598L);
                // The Intent returned by the helper becomes the launch intent once its class name
                // is set.
                zoomedIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.TgyqpyxpcpnzjsmbwwkeawcbActivity");
                activity.startActivity(zoomedIntent);
                long nowTime = new Date().getTime();
                String.valueOf(nowTime);
                System.currentTimeMillis();

                // Task 27 runs on a pool thread and may overlap with the activity launch above;
                // shutdown only stops new submissions.
                java.util.concurrent.ScheduledExecutorService zoomService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                zoomService.execute(new UiTaskRunnable(this, 27));
                zoomService.shutdown();
                return;
            case 3:
                java.util.concurrent.ScheduledExecutorService rotationService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Task 24 is queued before the database work below, so it can run at the same time
                // as those updates.
                rotationService.execute(new UiTaskRunnable(this, 24));
                rotationService.shutdown();

                SeventhValueDbHelper valueHelper = new SeventhValueDbHelper(activity, "nbeofymvjtmcksufoaxhlj.db", 0);
                SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
                try {
                    valueDb.execSQL("UPDATE yxgbusplakdfcanearpsqr SET value = ? WHERE name = ?",
                            new String[]{"qydzokqfstlqcpcvulhrrmfad", "motqhezowpsaklyx"});
                } finally {
                    valueDb.close();
                    valueHelper.close();
                }

                // rotation sets an absolute angle, so repeated clicks leave the view at 80 degrees
                // rather than turning it further each time.
                view.animate().rotation(80.0F).setDuration(447L).start();
                File readerFile = new File(activity.getFilesDir(), "stamjagcvefbpuq.txt");
                // Opens the file if present and closes it right away
                try {
                    // The reader is opened only when the file exists; if the file vanishes between
                    // the check and the open, the FileNotFoundException is an IOException and is
                    // caught below.
                    FileReader fileReader = readerFile.exists() ? new FileReader(readerFile) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // A read error is only printed, and the branch goes on with the second update.
                    e.printStackTrace();
                }

                SeventhValueDbHelper valueHelper2 = new SeventhValueDbHelper(activity, "ytuxmykglwqgnujtv.db", 1);
                SQLiteDatabase valueDb2 = valueHelper2.getWritableDatabase();
                try {
                    valueDb2.execSQL("UPDATE jwvmejmhoqtnucwhgjyue SET value = ? WHERE name = ?",
                            new String[]{"vljfsidwmlramgxmmulexuy", "tcylzgrjdfodqswsjlwztlvy"});
                } finally {
                    valueDb2.close();
                    valueHelper2.close();
                }

                String paddingText = "xTZ1cpOr4azCRt5c74ZS215Hs9tsQD6RIx1vb5thvDUtLHjY1bzmrCAIRh5X3u2l7m4jNvqu5KPYAytCtcVMbMZEwD5fur0Iff5y5dKqbaE0d5smdOptYSpp03y833Npen66NZXTi7C4T6GedwQKclzSbu";
                String paddingSub = paddingText.substring(0);
                String paddingReplaced = paddingSub.replace('b', 'f');
                return;
            case 4:
                NameValueDbHelperC selectHelper = new NameValueDbHelperC(activity, "xjpwqppxqzribcyil.db", 0);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once with no rows read, so this only runs the query;
                    // an error such as a missing table still throws.
                    selectDb.rawQuery("SELECT * FROM zrueplrmwclyazmvpdklmy WHERE name = ?",
                            new String[]{"wwuqsdwijsypmgkzg"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.OntjlwsirbkitubqpqiksActivity");
                activity.startActivity(openIntent);

                NameValueDbHelperC insertHelper2 = new NameValueDbHelperC(activity, "ahqborgoylwhywbmx.db", 1);
                SQLiteDatabase insertDb2 = insertHelper2.getWritableDatabase();
                try {
                    insertDb2.execSQL("INSERT INTO fpgpjhhhasxctwlj (name, value) VALUES (?, ?)",
                            new String[]{"byvmgljoductumjpdxqy", "ogqmsrbzkatcbqhptpra"});
                } finally {
                    insertDb2.close();
                    insertHelper2.close();
                }

                // This alpha animation lasts 43 ms; the second alpha animation started further
                // down replaces it if it is still running, because ViewPropertyAnimator cancels a
                // running animation of the same property.
                view.animate().alpha(0.6821604F).setDuration(43L).start();

                NameValueDbHelperC updateHelper2 = new NameValueDbHelperC(activity, "uiuveqtmvwjiecbcqa.db", 2);
                SQLiteDatabase updateDb2 = updateHelper2.getWritableDatabase();
                try {
                    updateDb2.execSQL("UPDATE vkhbiytfoaoasgmkqokz SET value = ? WHERE name = ?",
                            new String[]{"tiehynjdkxznjmvfmdk", "ekftbhdxbskauabfnrcoijhlf"});
                } finally {
                    updateDb2.close();
                    updateHelper2.close();
                }

                String paddingText2 = "QfZGZMl6WVAfLyQiLsaRUS2rU141RkqQ8kTul7WOzCrRH0wFM1FRfPhMAK5vDZTip1mgoHFjBLDj3VeJQPN2KBmDROB3eX4k42hSxI95cz5t6zU02bmvoB";
                String paddingSub2 = paddingText2.substring(1);
                String paddingReplaced2 = paddingText2.replace('f', 'z');

                File staleFile = new File(activity.getFilesDir(), "fijwgofghwhkcymdxt.txt");
                if (staleFile.exists()) {
                    // Deleted only when present, before the last database step; a failed delete is
                    // not reported.
                    staleFile.delete();
                }

                NameValueDbHelperC deleteHelper = new NameValueDbHelperC(activity, "btkoksejhfdwcytycqkdrmfg.db", 3);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM pnmytuwugdnhyxtiiy WHERE name = ?",
                            new String[]{"kxrczbfwxdjveswzghxjqlyh"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Final alpha target is 0.47118753 over 670 ms and is the value the view keeps.
                view.animate().alpha(0.47118753F).setDuration(670L).start();
                return;
            case 5:
                ActivityDbHelper lookupHelper = new ActivityDbHelper(activity, "gbtnqiimhqhzqzlatnp.db", 12);
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    lookupDb.rawQuery("SELECT * FROM ytdypgvxrcckmochkhxmxrcst WHERE name = ?",
                            new String[]{"ehycslmeoktzsndccqvrx"}).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }

                Handler delayedHandler = new Handler(Looper.getMainLooper());
                // Task 0 waits 224 ms on the main thread, while task 2 below is passed to
                // runOnUiThread from the main thread and so runs at once; task 2 therefore runs
                // before task 0.
                delayedHandler.postDelayed(new ViewUpdateRunnable(this, 0), 224L);

                ViewUtils.translateView(view, 191.0F, 133.0F, 94L);

                java.util.concurrent.ScheduledExecutorService updateService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Task 1 runs on a pool thread, so its order against tasks 2 and 3 is not fixed.
                updateService.execute(new ViewUpdateRunnable(this, 1));
                updateService.shutdown();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.MfzseuvluwhtuqopitykvdcaActivity");
                activity.startActivity(nextIntent);

                activity.runOnUiThread(new ViewUpdateRunnable(this, 2));

                Math.max(693, 34);
                String.valueOf(693);

                // The helper gives back a ScheduledExecutorService that this branch then uses for
                // task 3 and shuts down.
                ScheduledExecutorService scaleService = AnimationHelper.scheduleAnimation(view.animate()
                        .scaleX(0.94965553F)
                        .scaleY(0.94965553F), 349L, 3);
                scaleService.execute(new ViewUpdateRunnable(this, 3));
                scaleService.shutdown();
                return;
            case 6:
                ActivityDbHelper selectHelper2 = new ActivityDbHelper(activity, "uzslnpjumkfirmyatyjcem.db", 13);
                SQLiteDatabase selectDb2 = selectHelper2.getWritableDatabase();
                try {
                    selectDb2.rawQuery("SELECT * FROM gqwuixvmxnadoetlmuj WHERE name = ?",
                            new String[]{"zkrdnxfhjrexsjusgeprew"}).close();
                } finally {
                    selectDb2.close();
                    selectHelper2.close();
                }

                // The returned pool gets task 28 and is shut down here, so this branch owns it
                // even though the helper created it.
                java.util.concurrent.ScheduledExecutorService rotateService = AnimationHelper.scheduleAnimation(view.animate().rotation(335.0F), 475L, 4);
                rotateService.execute(new UiTaskRunnable(this, 28));
                rotateService.shutdown();

                Intent rotateIntent = new Intent();
                rotateIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.EwqzwthmofsamzhvuvnukwrypqActivity");
                // The launch follows the rotation start, so the animation begins before the new
                // activity covers this one.
                activity.startActivity(rotateIntent);

                long startTime = new Date().getTime();
                String.valueOf(startTime);
                System.currentTimeMillis();
                return;
            case 7:
                Intent alphaIntent = new Intent();
                alphaIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.OczsrrsffyqtgvwbyActivity");
                activity.startActivity(alphaIntent);

                // Fades toward alpha 0.49713767 over 749 ms after the other activity has been
                // asked to start.
                AnimationHelper.alphaAnimation(view.animate(), 0.49713767F, 749L);

                Math.max(103, 731);
                String.valueOf(103);

                new File(activity.getFilesDir(), "uwqpxaqctgnjhlijmlfhzmmhl.txt");

                ActivityDbHelper insertHelper3 = new ActivityDbHelper(activity, "tvhzhrkohpevups.db", 14);
                SQLiteDatabase insertDb3 = insertHelper3.getWritableDatabase();
                try {
                    // Parameterised insert of one name/value pair; the finally below closes the
                    // database and then the helper, the same order as every other branch.
                    insertDb3.execSQL(
                            "INSERT INTO cbxmminoybsebbqb (name, value) VALUES (?, ?)",
                            new String[]{"ezxfgxiysjqldasnaq", "gbaldtuviujhquiuxgrwgrupz"}
                    );
                } finally {
                    insertDb3.close();
                    insertHelper3.close();
                }
                return;
            case 8:
                ActivityDbHelper selectHelper3 = new ActivityDbHelper(activity, "thknxfynirevjasfuldrbqujo.db", 15);
                SQLiteDatabase selectDb3 = selectHelper3.getWritableDatabase();
                try {
                    selectDb3.rawQuery("SELECT * FROM jhcddpzdxduotgu WHERE name = ?",
                            new String[]{"gkdhxcjxncedvltzlui"}).close();
                } finally {
                    selectDb3.close();
                    selectHelper3.close();
                }

                // Translation values are absolute offsets, so repeated clicks keep the view at
                // 150, 196 instead of moving it further.
                ViewUtils.durationAndMax(view.animate()
                        .translationX(150.0F)
                        .translationY(196.0F), 920L, 12, 873);

                // Intent from the helper, made a launch intent for the named activity by setting
                // its class.
                Intent movedIntent = AnimationHelper.createIntent(12);
                movedIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.TpfrgczbzjnfhheofdActivity");
                activity.startActivity(movedIntent);
                return;
            case 9:
                Math.max(800, 832);
                String.valueOf(800);

                SecondaryDbHelper insertHelper4 = new SecondaryDbHelper(activity, "tgflmtsakisqtemddr.db", 0);
                SQLiteDatabase insertDb4 = insertHelper4.getWritableDatabase();
                try {
                    insertDb4.execSQL("INSERT INTO hnntdmovunxppxapvdquwbrbb (name, value) VALUES (?, ?)",
                            new String[]{"yfnxgdyqaqzyrqq", "qwxszydqszpaszrtyjiq"});
                } finally {
                    insertDb4.close();
                    insertHelper4.close();
                }

                Math.max(296, 709);
                String.valueOf(296);
                view.animate().scaleX(1.1205022F).scaleY(1.1205022F).setDuration(376L).start();

                // onClick runs on the main thread, so runOnUiThread runs task 29 at once, before
                // the select below.
                activity.runOnUiThread(new UiTaskRunnable(this, 29));

                new File(activity.getFilesDir(), "kndpforbwfhayqwjtdx.txt");

                SecondaryDbHelper selectHelper4 = new SecondaryDbHelper(activity, "wjxiksbfqyrsmkbntcz.db", 1);
                SQLiteDatabase selectDb4 = selectHelper4.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows, so only the query's success
                    // matters here.
                    selectDb4.rawQuery(
                            "SELECT * FROM lricjklzthmkvuyuyllgdptta WHERE name = ?",
                            new String[]{"nscvtkzthftmhlqjwqh"}
                    ).close();
                } finally {
                    selectDb4.close();
                    selectHelper4.close();
                }
                return;
            // Any id other than 0 to 9 lands here, which launches nothing and touches no database.
            default: {
                long currentTime = new Date().getTime();
                String.valueOf(currentTime);
                System.currentTimeMillis();

                new File(activity.getFilesDir(), "uybvtetimxheesppah.txt");

                // Rotates the stored view through ViewUtils with an angle of 326 and a duration of
                // 962 ms.
                ViewUtils.rotateView(view, 326.0F, 962L);
                return;
            }
        }
    }
}
