/*
 * Handles a click by running one of a dozen fixed sequences, picked by the action id set at
 * construction. Each sequence mixes the same kinds of steps: it animates the target view, launches
 * a screen in this app by class name, runs one parameterized SQL statement through a short-lived
 * helper, reads, writes or deletes a file in the app's private files directory, and hands a
 * runnable to a main-thread handler, the UI thread or a one-shot executor. Steps within a branch
 * run in source order on the calling thread, except the handed-off runnables. Nothing is kept
 * between clicks beyond the three constructor fields.
 */
package app.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 to 10 have their own case, and any other value,
     * including negatives, takes the default branch.
     */
    public final int actionId;
    /**
     * Used as the Context for every database helper, as the root of the files directory, as the
     * package name for explicit intents, and to start the activities.
     */
    public final Activity activity;
    /**
     * Every animation in onClick runs on this view, not on the view passed to onClick.
     */
    public final View targetView;

    /**
     * Stores the three values as given; nothing is checked here, so a null activity or view only
     * fails when a branch uses it.
     */
    public ActionClickListener4(Activity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Runs on the UI thread, as View listeners are dispatched there. If a launched class is not
     * declared in the manifest, startActivity throws ActivityNotFoundException and the rest of
     * that branch is skipped.
     */
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                // Offsets are absolute, not relative: 2+2 gives x 4 and 90+100 gives y 190,
                // reached over 217+219 = 436 ms.
                targetView.animate()
                        .translationX(2f + 2f)
                        .translationY(90f + 100f)
                        .setDuration(217 + 219)
                        .start();

                // The runnable receives this listener and code 8 and runs on the main thread
                // 289+430 = 719 ms from now, by which time the 436 ms move has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable2(this, 8), 289 + 430);

                // animate() returns the view's one animator, so this 766 ms scale to about 1.366
                // runs alongside the move already started rather than after it.
                targetView.animate()
                        .scaleX(1.3655363f)
                        .scaleY(1.3655363f)
                        .setDuration(766)
                        .start();

                {
                    // Each database step opens a helper, runs one statement with bound arguments,
                    // then closes the database and the helper in a finally block, so a failing
                    // statement still releases both before the exception leaves onClick.
                    LogTableHelper dbHelper = new LogTableHelper(activity, "zqjjlxludlfoawg.db", 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row with the bound name; when no row matches, nothing
                        // changes and no error is raised.
                        db.execSQL("DELETE FROM jtgvjikgymhdqcutx WHERE name = ?", new String[]{"rjszmwbofvltcvdavqqncjy"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                Intent startIntent = new Intent();
                // startActivity only queues the launch, so the UPDATE and the file check below
                // still run within this click.
                startIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.DoqozbqutmykzptaActivity");
                activity.startActivity(startIntent);

                {
                    LogTableHelper updateHelper = new LogTableHelper(activity, "gyavaxoclqitboplcvpvwouk.db", 1);
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        // An UPDATE that matches no row changes nothing and adds no row.
                        updateDb.execSQL("UPDATE zanrnldncdodotwdyuumel SET value = ? WHERE name = ?", new String[]{"vkysoplogrwygcfm", "zfbjwxdkkbysayl"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }
                }

                FileReader fileReader = null;
                // The reader is opened only to close it again; no characters are read. A missing
                // file is skipped by the exists() test, and an open failure is printed, not
                // rethrown.
                File file = new File(activity.getFilesDir(), "mzvmkijdgsvvombv.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final long timestamp = new Date().getTime();
                final String timestampText = String.valueOf(timestamp);
                final long currentMillis = System.currentTimeMillis();
                break;
            case 1:
                {
                    // Same open, run, close pattern, through a different helper class and file
                    // name.
                    DatabaseHelper insertHelper = new DatabaseHelper(activity, "pxumcjhxotbmapokieziowcld.db", 22);
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        // If the table's schema rejects this row, execSQL throws SQLException and
                        // the finally block still closes both objects.
                        insertDb.execSQL("INSERT INTO amvxoesvzduvhcxym (name, value) VALUES (?, ?)", new String[]{"vgkfqzxhlsltbet", "imagawtkdxjqqtilh"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                }

                final int maxValue = Math.max(485, 962);
                final String valueText = String.valueOf(485);

                // Code 9 goes to the runnable after 348 ms on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable2(this, 9), 348);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.VrgnbmgjqwnqejxkfvnrtpyqnActivity");
                activity.startActivity(intent);

                FileWriter fileWriter = null;
                final File outputFile = new File(activity.getFilesDir(), "oaezzjmlofxzrwffvjqi.txt");
                try {
                    // FileWriter creates the file or empties an existing one, so the written text
                    // fully replaces earlier contents; an IOException is printed and the branch
                    // goes on.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("nri2GHjXsaDDpNXRw9piZ2QyLiHpBYdCHOoGKkvKi1rBZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            case 2:
                // The pool runs the one task at once on a worker thread; shutdown lets that task
                // finish and ends the threads afterwards, but any later submit would be rejected.
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(4);

                cleanupExecutor.execute(new DelayedActionRunnable2(this, 10));
                cleanupExecutor.shutdown();

                String rawText = "3AucRXxz9Qe3uzgmONjVu74L0lycekBsHwPWVjVTsJyWICZVRxdQQpM4FZ685DbGqHTy6QN0Wf5D5hRZ7I9PYChpM5grLQBToaLpNxRzw3bQXfnKQ4mvCx0oaPRAhEFwdoyHMDNAGBqqjZlLokcbrFWeGLFmQQqs";
                // substring(2) drops the first two characters, and replace swaps every lowercase l
                // for x; neither changes rawText, as Java strings are immutable.
                String trimmedText = rawText.substring(2);
                String replacedText = rawText.replace('l', 'x');

                File staleFile = new File(activity.getFilesDir(), "avfodsismgoewwxitxmxqjf.txt");
                // A missing file is left alone; delete runs only when the file exists.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.UvdrhioeapjgtmajqkcActivity");
                activity.startActivity(nextIntent);

                // Scales to about 0.415 on both axes over 125+198 = 323 ms, through the shared
                // helper.
                AnimationHelper.startScale(targetView.animate(), 0.41460133f, 0.41460133f, 125 + 198);
                break;
            case 3:
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.RitkpurjycnthgddActivity");

                activity.startActivity(launchIntent);

                File unusedFile = new File(activity.getFilesDir(), "uzbixpctpxxxddmpkmuvn.txt");

                // rotation sets an absolute angle, so the view turns to 217+100 = 317 degrees over
                // 279+20 = 299 ms, whatever its angle was before.
                targetView.animate()
                        .rotation(217 + 100)
                        .setDuration(279 + 20)
                        .start();

                FileWriter outputWriter = null;
                File targetFile = new File(activity.getFilesDir(), "fntzjngjoryoynh.txt");
                try {
                    // As in case 1, the file is truncated and overwritten on each click.
                    outputWriter = new FileWriter(targetFile);
                    outputWriter.write("vmFgpcRAdHnvZAodWAeLxWn9t3wyndRzmlkLm84CTE8daUWbWHqEoOIZ4Rbh09zh6ndozopJqnVuZzaBalOPUxrnH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(2);
                // Code 11 runs on a pool thread, so it may overlap the rest of this click.
                backgroundExecutor.execute(new DelayedActionRunnable2(this, 11));
                backgroundExecutor.shutdown();

                break;
            case 4:
                Intent firstLaunchIntent = new Intent();
                firstLaunchIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.UbvumykkhvqaovpybdsvmelActivity");
                activity.startActivity(firstLaunchIntent);

                // This delete runs outside a nested block, so its local names stay in scope
                // through the end of the switch.
                AltDbHelper deleteHelper = new AltDbHelper(activity, "bfuwnivblxccwvfsiwxvz.db", 0);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM xodtvtjquesdibijtgoxcr WHERE name = ?", new String[]{"uucyritsakyvehlqikzne"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                final long animationDuration = 850;
                // The helper receives the animator already set to scale 1.2900243 on both axes,
                // plus the 850 ms duration.
                Intent secondLaunchIntent = AnimationHelper.startAndCreateIntent(targetView.animate().scaleX(1.2900243f).scaleY(1.2900243f), animationDuration);

                {
                    AltDbHelper updateHelper = new AltDbHelper(activity, "swkbjvsijoihrujdkqtydqn.db", 1);
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        updateDb.execSQL("UPDATE gzltdtnfjvdzwcoazbjdbtrfl SET value = ? WHERE name = ?", new String[]{"qpxppwwswcysarpizaae", "jgyznkbdthtktwbpmvh"});
                    } finally {
                        updateDb.close();
                        updateHelper.close();
                    }
                }
                break;
            case 5:
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                // Case 5 starts four separate pools, each running one DelayRunnable (ids 0 to 3).
                // No order holds between those tasks, or between them and the steps on this
                // thread.
                firstExecutor.execute(new DelayRunnable(0));
                firstExecutor.shutdown();

                int maxResult = Math.max(424, 607);
                String maxText = String.valueOf(424);

                Intent activityIntent = new Intent();
                activityIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.KbpgrgjdhnwwabptfrhvActivity");
                activity.startActivity(activityIntent);

                // The pool here comes from a library factory rather than Executors; it gets the
                // same single task and shutdown.
                ScheduledExecutorService sdkExecutor = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(282, 10, 282, 4);
                sdkExecutor.execute(new DelayRunnable(1));
                sdkExecutor.shutdown();

                // Fades to alpha about 0.451 over 11+578 = 589 ms.
                targetView.animate()
                        .alpha(0.4512306f)
                        .setDuration(11 + 578)
                        .start();
                {
                    DatabaseHelper dbHelper = new DatabaseHelper(activity, "fabvckcrjnchtbniiwzrdafwy.db", 23);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM skilxjhvzpeaxbose WHERE name = ?", new String[]{"ebwvgdgkgrstzptuihp"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                final ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new DelayRunnable(2));
                thirdExecutor.shutdown();

                File obsoleteFile = new File(activity.getFilesDir(), "xmpkrddwjmnfowxwa.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }

                final ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(2);
                lastExecutor.execute(new DelayRunnable(3));
                lastExecutor.shutdown();
                break;

            case 6:
                Intent screenIntent = new Intent();
                screenIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.TajfqifqmrssncpscidolqActivity");
                activity.startActivity(screenIntent);
                {
                    DatabaseHelper queryHelper = new DatabaseHelper(activity, "tsdhftobpgaoafedq.db", 20);
                    SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

                    try {
                        // The cursor is closed at once, without reading any row.
                        queryDb.rawQuery("SELECT * FROM rhtdvzynmcjsoxlx WHERE name = ?", new String[]{"esiqjocmzrgouvot"}).close();
                    } finally {
                        queryDb.close();
                        queryHelper.close();
                    }
                }

                FileReader inputReader = null;
                File inputFile = new File(activity.getFilesDir(), "arcmzvceiedilakth.txt");
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                final int largest = Math.max(657, 931);
                final String largestText = String.valueOf(657);
                File placeholderFile = new File(activity.getFilesDir(), "oapxveejhdmmgrrcx.txt");

                // Turns to 334-136 = 198 degrees in only 45+2 = 47 ms.
                targetView.animate().rotation(334 - 136).setDuration(45 + 2).start();
                File extraFile = new File(activity.getFilesDir(), "ovjfikscwilevyyeuwz.txt");
                break;
            case 7:
                // Shrinks to about 0.785 on both axes over 861+29 = 890 ms.
                targetView.animate()
                        .scaleX(0.7849101f)
                        .scaleY(0.7849101f)
                        .setDuration(861 + 29)
                        .start();
                // Both values are milliseconds since the epoch, read a moment apart from the same
                // wall clock.
                long dateMillis = new Date().getTime();
                String dateText = String.valueOf(dateMillis);
                long systemMillis = System.currentTimeMillis();
                {
                    // Two helpers of the same class open different database files, first for a
                    // query and then for an insert, each closed before the next opens.
                    SchemaHelperD dbHelper = new SchemaHelperD(activity, "zzmevuyixxoutenbg.db", 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM daaanqrrtrbvdkr WHERE name = ?", new String[]{"bsgnccgoulwlgkzmh"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File cacheFile = new File(activity.getFilesDir(), "cbyreprnniynucegpi.txt");
                {
                    SchemaHelperD insertHelper = new SchemaHelperD(activity, "whwzruhqjbmmfmddzekxzew.db", 1);
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        insertDb.execSQL("INSERT INTO fjmjrgmxxteaayfqffmo (name, value) VALUES (?, ?)", new String[]{"zflnfnvajjcyvzeafpmzso", "eekslltkvgbtvhi"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                }
                break;
            case 8:
                {
                    // The view, a value of 103+147 = 250, a duration of 171+432 = 603 and the
                    // value 2 go to the helper, which returns the executor used below.
                    ScheduledExecutorService executor = AnimationHelper.animateAndCreateExecutor(targetView, 103f + 147f, 171 + 432, 2);

                    executor.execute(new DelayedActionRunnable2(this, 12));
                    executor.shutdown();

                    long nowMillis = new Date().getTime();
                    String nowText = String.valueOf(nowMillis);
                    long clockMillis = System.currentTimeMillis();

                    // The helper must return a non-null Intent, since setClassName is called on it
                    // directly; it is then launched as an explicit intent within this package.
                    Intent detailIntent = AnimationHelper.startAndCreateIntent(targetView.animate().alpha(0.22195077f), 400 + 6);
                    detailIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.EjqdnbotqvpisnvhcookgActivity");

                    activity.startActivity(detailIntent);

                    // A third animation on the same animator, with 0.87715167 and a duration of
                    // 281+593 = 874 ms.
                    AnimationHelper.animateFloat(targetView.animate(), 0.87715167f, 281 + 593);
                    // The break sits inside the braces but still leaves the switch.
                    break;
                }
            case 9:
                File markerFile = new File(activity.getFilesDir(), "dabkhgktzcuraetliozmun.txt");

                // Fades to alpha about 0.488 over 26+120 = 146 ms.
                targetView.animate().alpha(0.4877959f).setDuration(26 + 120).start();

                // onClick already runs on the UI thread, so runOnUiThread runs code 13 at once,
                // before the intent below is built.
                activity.runOnUiThread(new DelayedActionRunnable2(this, 13));

                Intent nextScreenIntent = new Intent();
                nextScreenIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.TmpkxqqujwbdeuunkmrrActivity");
                activity.startActivity(nextScreenIntent);
                {
                    DatabaseHelper recordHelper = new DatabaseHelper(activity, "wheghlshigblatfpngksa.db", 24);
                    SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL("INSERT INTO hcjxjhdjwpdoujwbbktxpywq (name, value) VALUES (?, ?)", new String[]{"foqtpmxzhpinddlueqpyo", "usdbjsevhittfrxtkexd"});
                    } finally {
                        recordDb.close();
                        recordHelper.close();
                    }
                }
                break;

            case 10:
                final int maxNumber = Math.max(39, 808);
                final String numberText = String.valueOf(39);

                {
                    // Four helpers of the same class run in turn against four database files:
                    // insert, query, insert, delete.
                    SchemaHelperF firstHelper = new SchemaHelperF(activity, "wwpgmgqmoiiuffazl.db", 0);
                    SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                    try {
                        firstDb.execSQL("INSERT INTO odhurrtauqwpohghl (name, value) VALUES (?, ?)", new String[]{"sgkdxapuforcubnxj", "phjwelavmuxspxbi"});
                    } finally {
                        firstDb.close();
                        firstHelper.close();
                    }
                }


                long createdAt = new Date().getTime();
                String createdAtText = String.valueOf(createdAt);
                long elapsedMillis = System.currentTimeMillis();
                {
                    SchemaHelperF selectHelper = new SchemaHelperF(activity, "ceoxtceqrocgrcbuqzf.db", 1);
                    SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                    try {
                        selectDb.rawQuery("SELECT * FROM ogiqvhdjqcrdynig WHERE name = ?", new String[]{"inqtnmoqfnpjlwycwhuusyblu"}).close();
                    } finally {
                        selectDb.close();
                        selectHelper.close();
                    }
                }


                // As in case 9, code 14 runs synchronously here, between the query and the launch.
                activity.runOnUiThread(new DelayedActionRunnable2(this, 14));


                Intent mainIntent = new Intent();
                mainIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.FoodqwaojoibwemkActivity");
                activity.startActivity(mainIntent);

                {
                    SchemaHelperF secondHelper = new SchemaHelperF(activity, "uonwdeuuxylkifhicmbpveozf.db", 2);
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL("INSERT INTO ydpzyaziqxsnuqtxk (name, value) VALUES (?, ?)", new String[]{"zfafqiukgosuchrgss", "hnfstdccsvyxboyz"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                }

                {
                    SchemaHelperF cleanupHelper = new SchemaHelperF(activity, "iipniyktblygqxpltfar.db", 3);
                    SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                    try {
                        cleanupDb.execSQL("DELETE FROM xadhdtcxrncssfx WHERE name = ?", new String[]{"cftqykcycxutcmjgko"});
                    } finally {
                        cleanupDb.close();
                        cleanupHelper.close();
                    }
                }

                // 357-104 gives 253 degrees, and 36 + -22 gives a 14 ms duration, so the turn is
                // almost instant.
                targetView.animate().rotation(357 - 104).setDuration(36 + -22).start();
                break;

            default:
                // Reached by any action id outside 0 to 10.
                File sourceFile = new File(activity.getFilesDir(), "rfofmzcevisdubzcikc.txt");
                FileReader sourceReader = null;
                try {
                    if (sourceFile.exists()) {
                        sourceReader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sourceReader != null) {
                        try {
                            sourceReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    ThirdTableSchemaHelper settingsHelper = new ThirdTableSchemaHelper(activity, "huxjpucqyinaimelddmuaaz.db", 0);
                    SQLiteDatabase settingsDb = settingsHelper.getWritableDatabase();
                    try {
                        settingsDb.execSQL("UPDATE rxbjnwnvjltygnvlbebcjfs SET value = ? WHERE name = ?", new String[]{"schfzgoomwffcgfgfv", "vomtqimgexhipvjezmnu"});
                    } finally {
                        settingsDb.close();
                        settingsHelper.close();
                    }
                }

                // Scales to about 1.688 over 428+397 = 825 ms; as in case 8, the returned intent
                // is pointed at a screen in this package and launched.
                Intent resultIntent = AnimationHelper.startAndCreateIntent(targetView.animate().scaleX(1.6877831f).scaleY(1.6877831f), 428 + 397);
                resultIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.PvjonxzgdmsiwyyxdbnybxbgelActivity");
                activity.startActivity(resultIntent);

                File pendingFile = new File(activity.getFilesDir(), "ymjnyzwhopdkeykosuh.txt");

                ScheduledExecutorService workerExecutor = Executors.newScheduledThreadPool(3);
                // Code 15 runs on a pool thread, concurrently with the text and animation steps
                // after it.
                workerExecutor.execute(new DelayedActionRunnable2(this, 15));
                workerExecutor.shutdown();

                String sourceText = "DY6RSB7fxISeQX8TyFLKGzzF6CdzTdgXdmIUmPmJmsEslRn45pLoEf0z65RRKIlXQyxSV126swjtl1lw9qmJviObEogCHvMS4TJAQCAXsStXJmMPIqCKCmyvb46dsrR85J7RFgrdKaGbDwTx5xea5x7rJufd";
                // As in case 2, the derived strings are new objects, and sourceText itself is
                // unchanged.
                String shortenedText = sourceText.substring(2);
                String substitutedText = sourceText.replace('o', 'a');

                // 139-15f evaluates to 124.0f, so the view moves to x 141 and y 124 over 370+77 =
                // 447 ms.
                targetView.animate()
                        .translationX(141f)
                        .translationY(139 - 15f)
                        .setDuration(370 + 77)
                        .start();

                {
                    ThirdTableSchemaHelper lookupHelper = new ThirdTableSchemaHelper(activity, "rhkkxdfhjcakikfda.db", 1);
                    SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                    try {
                        // The query runs on the writable handle, and its cursor is closed without
                        // being read, before the finally block closes the database.
                        lookupDb.rawQuery("SELECT * FROM yegfgxmhdxdsvmker WHERE name = ?", new String[]{"vyeanhnikwbuvpg"}).close();
                    } finally {
                        lookupDb.close();
                        lookupHelper.close();
                    }
                }
                break;
        }
    }
}
