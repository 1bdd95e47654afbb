/*
 * Handles a click by running one of nine fixed step sequences, picked by the action number given
 * at construction, and it always acts on the stored view and activity rather than on the view
 * passed to onClick. The sequences combine several kinds of step. Some animate the stored view
 * through its ViewPropertyAnimator. Some launch activities named by class inside the app's own
 * package. Others open a SQLite database through a helper, run one SELECT, UPDATE, DELETE or
 * INSERT with bound arguments, then close it. Others check or delete files in the private files
 * directory, or hand helper tasks to background executors, the main-thread Handler or
 * runOnUiThread. Steps are issued in written order on the calling thread, while animations,
 * launches and handed-off tasks complete later. A statement that throws ends the rest of its
 * sequence.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.selrozo.brisazo.screens.TimeMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

/**
 * Everything a click needs sits in public final fields set once by the constructor, so any task
 * handed this listener can reach the same activity, view and action.
 */
public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Supplies the package name for explicit intents, the private files directory, the context for
     * every database helper, and the startActivity and runOnUiThread calls.
     */
    public final TimeMenuActivity activity;
    /**
     * Target of every animation; fixed at construction, so it can differ from the view that was
     * actually clicked.
     */
    public final View view;
    /**
     * Selects the branch in onClick: values 0 to 7 pick a matching case, and any other value,
     * negative or above 7, falls to default.
     */
    public final int action;

    /**
     * No range check is made; an out-of-range action is kept as given and simply reaches the
     * default branch on each click.
     */
    public ActionClickListener15(TimeMenuActivity timeMenuActivity, View view, int action) {
        this.action = action;
        this.activity = timeMenuActivity;
        this.view = view;

    }

    @Override
    public final void onClick(View clickedView) {
        switch (action) {
            case 0:
                {
                    Intent intent = new Intent();
                    // The target is named by class inside this package. If no activity with that
                    // class is declared, startActivity throws ActivityNotFoundException.
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.RqmomrhwzqidcfzobvfvoszActivity");
                    activity.startActivity(intent);
                    // Each task gets its own single-thread pool: execute returns at once, and
                    // shutdown lets the submitted task finish while refusing new ones, so the
                    // thread ends after it. The two pools here are independent, so
                    // DelayRunnable3(0) and DelayRunnable3(1) may run in either order and
                    // alongside the rest of this case.
                    ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    backgroundExecutor.execute(new DelayRunnable3(0));
                    backgroundExecutor.shutdown();
                    float toAlpha = 0.3160882f;
                    long duration = 753;

                    // view.animate() hands back the view's one ViewPropertyAnimator, so this alpha
                    // animation and the scale animation below share it; they touch different
                    // properties and therefore run together.
                    ViewPropertyAnimator viewPropertyAnimator4 = view.animate()
                            .alpha(toAlpha);
                    AnimationHelper.animatedIntent(viewPropertyAnimator4, duration);
                    ScheduledExecutorService backgroundExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    backgroundExecutor2.execute(new DelayRunnable3(1));
                    backgroundExecutor2.shutdown();
                    File familyFile = new File(activity.getFilesDir(), "nngknnyvvuyfkscbljpxptbd.txt");

                    File someFile = new File(activity.getFilesDir(), "mdywszsatlnswymcxzxjpcisr.txt");

                    FileReader reader = null;
                    try {
                        // The file is opened only if it exists. A FileNotFoundException, for
                        // example when the path is a directory, is an IOException and is caught
                        // here, leaving reader null.
                        if (someFile.exists()) {
                            reader = new FileReader(someFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Nothing is read; the reader is closed straight away, and only when opening
                    // succeeded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    float scaleX = 1.6077747f;
                    float scaleY = 1.6077747f;
                    long duration2 = 565;
                    // start() begins the 565 ms scale to 1.6077747 now rather than on the next
                    // frame; the duration set here stays on the shared animator for later
                    // animate() calls that set none.
                    view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration2).start();
                    // Helper and database are created per click and closed in the finally below,
                    // so no connection outlives this case.
                    NameValueDbHelperG eqManager = new NameValueDbHelperG(activity, "paykujebbngfvvvxepojab.db", 14);
                    SQLiteDatabase eqDb = eqManager.getWritableDatabase();

                    // If the query throws, finally still closes the database and then its helper.
                    // The exception then leaves onClick, so no later step of this case runs.
                    try {
                        String[] eqSelectionArgs = new String[]{"bkocyidohanzhcldo"};
                        // The cursor is closed at once and its rows are never read, so the only
                        // visible effect is whether the query runs or throws, as it does when the
                        // table is absent.
                        eqDb.rawQuery("SELECT * FROM djdhzfethrfmgwmxkccdb WHERE name = ?", eqSelectionArgs).close();
                    } finally {
                        eqDb.close();
                        eqManager.close();
                    }

                    break;
                }
            case 1:
                {
                    // Two threads are allowed, but only one task is given before shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    // The task receives this listener, whose activity, view and action fields are
                    // public.
                    executor.execute(new DelayedUiTask(this, 8));
                    executor.shutdown();
                    File file = new File(activity.getFilesDir(), "xacevczyczlvdkpkmrnea.txt");
                    ItemDbHelper helper = new ItemDbHelper(activity, "qmpsqgaonphzaagapwjrfxotq.db", 0);
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        String[] selectionArgs = new String[]{"dktykuvlhlgygkqjgqtqf"};
                        db.rawQuery("SELECT * FROM tnyfkopwlrsfmxvjabdb WHERE name = ?", selectionArgs).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                    float fromScaleX = 0.45597064f;
                    float fromScaleY = 0.45597064f;
                    long duration = 993;
                    ViewUtils.durationAndMax(view.animate().scaleX(fromScaleX).scaleY(fromScaleY), duration, 941, 211);
                    String converted = String.valueOf(941);

                    float rotation = 134f;
                    long rotateDuration = 836;
                    view.animate().rotation(rotation).setDuration(rotateDuration).start();

                    File tableNamesFile = new File(activity.getFilesDir(), "amstlszyrgrqjzuy.txt");

                    // startActivity only asks the system for a launch and returns; the DELETE
                    // below still runs on this thread before the new screen can appear.
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.MhrhcsbvzkcsrkouActivity");
                    activity.startActivity(intent);

                    ItemDbHelper dbHelper = new ItemDbHelper(activity, "wdedtvhosvqpnaqettx.db", 1);
                    SQLiteDatabase sqLiteDatabase3 = dbHelper.getWritableDatabase();

                    try {
                        String[] args = new String[]{"ukvzdewpcpmlmgfdibnliy"};
                        // Rows whose name equals the bound value are removed; if none match,
                        // nothing changes and no exception is raised.
                        sqLiteDatabase3.execSQL("DELETE FROM sgibmhbfmluvoifwujlefhele WHERE name = ?", args);
                    } finally {
                        sqLiteDatabase3.close();
                        dbHelper.close();
                    }

                    String text = "jor73c4o59adQiEksTTbWX4dIUqyMyjhwLfX9N1Uyauivnxy6gnKUD8xiige0ZIt8DGIDM2Ch3ekCUogKTwkU7BU7pMfwqdLlVXBQJXcUvDVaw6849TKIl5TYimfBV8cyvs9ZRUvgDS33oQOii";
                    String trimmed = text.substring(3);
                    String replaced = text.replace('v', 't');

                    break;
                }
            case 2:
                {
                    // Four threads are allowed but a single task is submitted; it may run at the
                    // same time as the steps that follow.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new ViewPauseTask(this, 0));
                    executor.shutdown();
                    String text = "tZXEs0RObgrIHl09T1uMqJw06FptctiMdagMC8h8MGJmg1zZasCm2F22oWbE1XqZaYZ3dtvCR4eEAzzVyGZLIVvVtycNwAsEGts5ESltSFIKzSJAA1QNp0RHLQyckWJ6C8f0ouc3orC79Jn3KwwvZ6SxPWB2KP";
                    String trimmed = text.substring(1);
                    String replaced = text.replace('m', 'k');

                    NameValueDbHelperG dbHelper = new NameValueDbHelperG(activity, "rklpsziajlruibdefrprat.db", 15);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();

                    try {
                        String query = "SELECT * FROM iblciquwirprxhzdrtkgxbym WHERE name = ?";
                        String[] args = new String[]{"svcqwydddcwaipqnbpcjznju"};
                        database.rawQuery(query, args).close();
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    String strTime = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // Posting to the main Looper runs ViewPauseTask(this, 1) on the UI thread no
                    // sooner than 389 ms from now, whereas ViewPauseTask(this, 0) above starts as
                    // soon as its pool thread does.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewPauseTask(this, 1), 389);

                    // Shrinks the view to about 5 percent of its size over 704 ms.
                    ViewPropertyAnimator viewPropertyAnimator2 = view.animate().scaleX(0.050406814f).scaleY(0.050406814f);
                    long duration2 = 704;
                    viewPropertyAnimator2.setDuration(duration2).start();
                    File file2 = new File(activity.getFilesDir(), "ywvmxpgklwumldhyod.txt");
                    // exists() first means an absent file is simply skipped.
                    if (file2.exists()) {
                        file2.delete();
                    }
                    float rotation = 177f;
                    ViewUtils.rotateView(view, rotation, 662);

                    break;
                }
            case 3:
                {
                    // Each of the three databases in this case is opened, used and closed before
                    // the next step, so this case holds at most one connection at a time.
                    AltTableDbHelper jtDbHelper = new AltTableDbHelper(activity, "fmkemrxgqbjipudfnav.db", 0);
                    SQLiteDatabase jtDb = jtDbHelper.getWritableDatabase();
                    try {
                        String[] inputValues = {"kicjgnveliwaclgdfijw", "vfmzgmofzydlsqpu"};
                        // Arguments bind in placeholder order: the first element becomes the new
                        // value and the second is matched against name; no matching row means no
                        // change and no error.
                        jtDb.execSQL("UPDATE sgxrpcomsibzqwzzncvbqw SET value = ? WHERE name = ?", inputValues);
                    } finally {
                        jtDb.close();
                        jtDbHelper.close();
                    }

                    File aliveFile = new File(activity.getFilesDir(), "csqfbngkshwxkmijai.txt");
                    if (aliveFile.exists()) {
                        aliveFile.delete();
                    }
                    AltTableDbHelper jtDbHelper2 = new AltTableDbHelper(activity, "jffaadgtxvqrtbcoupl.db", 1);
                    SQLiteDatabase jtDb2 = jtDbHelper2.getWritableDatabase();
                    try {
                        String[] inputValues2 = {"wdvwvxfdtxbgprqmjvmk", "fcclmuxnlkijhyb"};
                        jtDb2.execSQL("UPDATE pzpjnqijussaiymkih SET value = ? WHERE name = ?", inputValues2);
                    } finally {
                        jtDb2.close();
                        jtDbHelper2.close();
                    }

                    int maxVal = Math.max(237, 352);
                    String maxValStr = String.valueOf(237);

                    Intent toNavActivity = new Intent();
                    toNavActivity.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.SnxjmvnmrouuqoterqcvActivity");
                    // The launch is only requested here; the file deletion, rotation and SELECT
                    // below still run before the new activity starts.
                    activity.startActivity(toNavActivity);

                    File aliveFile2 = new File(activity.getFilesDir(), "ixebvnwgpfvmdvom.txt");
                    if (aliveFile2.exists()) {
                        aliveFile2.delete();
                    }

                    AnimationHelper.rotateAnimator(view.animate(), 9f, 871);

                    String unused = "Itoelth4wcGNMEdsjq1fBJrkPSTF9kwAn1Auyigfm8vvJuoERtMFfdcxygnc".substring(3);
                    String unusedReplaced = "Itoelth4wcGNMEdsjq1fBJrkPSTF9kwAn1Auyigfm8vvJuoERtMFfdcxygnc".replace('e', 'v');

                    AltTableDbHelper unsafeHelper = new AltTableDbHelper(activity, "ejutpowundigvsnyvxtmck.db", 2);
                    SQLiteDatabase unsafeDb = unsafeHelper.getWritableDatabase();
                    try {
                        String[] queryArgs = {"kwkieyilrfnqxmwnzuxiwcms"};
                        unsafeDb.rawQuery("SELECT * FROM idvsxyktpxqwtydmxsdpgh WHERE name = ?", queryArgs).close();
                    } finally {
                        unsafeDb.close();
                        unsafeHelper.close();
                    }

                    break;
                }
            case 4:
                {
                    // Four databases are used in turn, each closed before the next opens. An
                    // exception from this first UPDATE ends onClick before the activity launch and
                    // the later statements.
                    NameValueTableHelper helper2 = new NameValueTableHelper(activity, "fmaysywvuszeoewmmkpqgrlp.db", 0);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String[] inputValues = {"ccvigctdcpzlqiyl", "qeshfxjpoqyjiuprxxnvtkvj"};
                        db2.execSQL("UPDATE rursxlfhdcpwsnagel SET value = ? WHERE name = ?", inputValues);
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    File aliveFile3 = new File(activity.getFilesDir(), "fkxbrkfqoooqpxekhhctitmi.txt");
                    FileReader fileReader2 = null;
                    try {
                        // Opened only to see that it can be opened; it is closed unread just
                        // below.
                        if (aliveFile3.exists()) {
                            fileReader2 = new FileReader(aliveFile3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    Intent toNurseActivity = new Intent();
                    toNurseActivity.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.KhfvnpqbcofolbtzqbtjvreeiActivity");
                    activity.startActivity(toNurseActivity);

                    NameValueTableHelper helper3 = new NameValueTableHelper(activity, "aulbvulynacrytwkzjdyqmgx.db", 1);
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String[] inputValues = {"caoadhbjubcfxyyikxkibnb"};
                        db3.execSQL("DELETE FROM jkwtsnasuyavgqdg WHERE name = ?", inputValues);
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    File deadFile3 = new File(activity.getFilesDir(), "gwzxusadisaaalywktp.txt");

                    NameValueTableHelper helper4 = new NameValueTableHelper(activity, "igaqjgoeqsynpxtdyc.db", 2);
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        String[] inputValues = {"vfucqtcsybghinobvudvan"};
                        db4.rawQuery("SELECT * FROM efaltwycldsmgaxyfdwewlcrc WHERE name = ?", inputValues).close();
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    float alphaValue3 = 0.8747643f;
                    long delay3 = 374;
                    // delayedExecutor receives the alpha animator, the 374 ms value and 4, and
                    // returns an executor. DelayedUiTask(this, 9) goes to that executor, and
                    // shutdown then stops it from taking more tasks while that one still runs.
                    ScheduledExecutorService scheduledExecutorService3 = AnimationHelper.delayedExecutor(view.animate().alpha(alphaValue3), delay3, 4);
                    scheduledExecutorService3.execute(new DelayedUiTask(this, 9));
                    scheduledExecutorService3.shutdown();

                    NameValueTableHelper helper5 = new NameValueTableHelper(activity, "tsbtmirvicvbvaxgzuj.db", 3);
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        String[] inputValues = {"tmgixqkfachmcnsuiiucbdwip"};
                        // Like the other DELETEs, removing no rows is not an error, so repeated
                        // clicks are harmless here.
                        db5.execSQL("DELETE FROM ylpdraflcwqhwidwoy WHERE name = ?", inputValues);
                    } finally {
                        db5.close();
                        helper5.close();
                    }

                    break;
                }
            case 5:
                {
                    // Four databases are used one after another; a failing statement in any of
                    // them skips the animations and the activity launch that come after it.
                    MultiTableDbHelper dbHelper5 = new MultiTableDbHelper(activity, "nttzemshbqvyqiykdovxpqez.db", 0);
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        String[] selectionArgs5 = new String[]{"kylzlklxxyjvvslalb"};
                        String query5 = "SELECT * FROM ujblwztwcjoreyfy WHERE name = ?";
                        db5.rawQuery(query5, selectionArgs5).close();
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                    File strayFile5 = new File(activity.getFilesDir(), "boiukqakzlczothmhvszi.txt");
                    MultiTableDbHelper dbHelper6 = new MultiTableDbHelper(activity, "bgihrqhaqyawfvgeikazgtmj.db", 1);
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        String[] dbArgs6 = new String[]{"tapkbnffaumfptpyptz"};
                        db6.execSQL("DELETE FROM jvqfpbobbdgazsjnp WHERE name = ?", dbArgs6);
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
                    File strayFile6 = new File(activity.getFilesDir(), "bnijyvipfcmrueemktnotg.txt");
                    MultiTableDbHelper dbHelper7 = new MultiTableDbHelper(activity, "eiwfyecgganttpfmbi.db", 2);
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        String[] dbArgs7 = new String[]{"eqiqmvykqayvvegiucmlc", "smgeytplxzlulfotahqyvlnkk"};
                        // The first element is written to value in rows whose name equals the
                        // second.
                        db7.execSQL("UPDATE aqcsnvkfqsdfyjqgjg SET value = ? WHERE name = ?", dbArgs7);
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }
                    ViewPropertyAnimator animator7 = view.animate();
                    float translationX7 = 29f;
                    float translationY7 = 86f;
                    long duration7 = 640;
                    // Translation is measured in pixels from the layout position, so the view ends
                    // 29 right and 86 down after 640 ms.
                    animator7.translationX(translationX7).translationY(translationY7).setDuration(duration7).start();

                    MultiTableDbHelper dbHelper8 = new MultiTableDbHelper(activity, "dzrixiceozgbbidwpjmbfqtvu.db", 3);
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        String[] dbArgs8 = new String[]{"rpbpnovkyigumjlo"};
                        String queryStr8 = "SELECT * FROM jjgjopwmvwumefbsdliltlzi WHERE name = ?";
                        db8.rawQuery(queryStr8, dbArgs8).close();
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }

                    Intent strayIntent8 = new Intent();
                    strayIntent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.WtvrwthdcyodqdcrjqxiwjwActivity");
                    // Requested only; the SELECT above has already finished, and the translation
                    // below is still set up before the launch takes effect.
                    activity.startActivity(strayIntent8);

                    float fromValue8 = 164f;
                    float toValue8 = 195f;
                    long duration8 = 492;
                    AnimationHelper.translateAnimator(view.animate(), fromValue8, toValue8, duration8);
                    break;
                }
            case 6:
                {
                    // scaleViewIntent receives the view, both scale factors and 446 and returns
                    // the Intent whose target class is set on the next line.
                    Intent intent = AnimationHelper.scaleViewIntent(view, 0.077703714f, 0.077703714f, 446);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.ZieawwdptnypclaghczavwActivity");
                    activity.startActivity(intent);

                    // This move to (164, 112) is overridden. The 26 ms translation started below
                    // animates the same two properties, and a new animation of a property cancels
                    // the running one, so the view ends at (73, 56).
                    view.animate().translationX(164f).translationY(112f).setDuration(527).start();

                    // Runs on the UI thread 325 ms or more from now; the index 1 task queued
                    // through runOnUiThread below runs during this click, so index 1 always runs
                    // before index 0.
                    new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 325);

                    long duration = 174;
                    // Rotation goes to 58 degrees over 174 ms; translations and alpha already
                    // running on this animator carry on.
                    view.animate().rotation(58f).setDuration(duration).start();

                    NameValueDbHelperB zdbHelper = new NameValueDbHelperB(activity, "yhuasxxootgaukykqjrgzy.db", 0);
                    SQLiteDatabase db = zdbHelper.getWritableDatabase();

                    try {
                        String[] inputValues = {"vewfeghtwcphwuqibxkj", "hmkqolossgpibmphoksgi"};
                        String query = "INSERT INTO sgxubrianduddrdhyo (name, value) VALUES (?, ?)";
                        // The first element fills name and the second fills value. Each click
                        // inserts the same pair again unless the table rejects it, in which case
                        // execSQL throws and onClick ends after the finally.
                        db.execSQL(query, inputValues);
                    } finally {
                        db.close();
                        zdbHelper.close();
                    }

                    ViewPropertyAnimator withTranslation = view.animate().translationX(73f);
                    withTranslation = withTranslation.translationY(56f);

                    long duration2 = 26;
                    // A 26 ms duration makes this move almost instant.
                    withTranslation.setDuration(duration2).start();

                    NameValueDbHelperB yyhelper = new NameValueDbHelperB(activity, "ytrwacvjnvbtfygei.db", 1);
                    SQLiteDatabase yydb = yyhelper.getWritableDatabase();

                    try {
                        String[] inputValues2 = {"qvltvdlvjbiytjugjrlt", "xjukbidgylphlwurmjeptdk"};
                        String query2 = "INSERT INTO hzmhljqheeeqwgq (name, value) VALUES (?, ?)";
                        // Same pattern as the first INSERT, on a separate database and table.
                        yydb.execSQL(query2, inputValues2);
                    } finally {
                        yydb.close();
                        yyhelper.close();
                    }

                    // A click callback runs on the UI thread, so runOnUiThread executes this task
                    // immediately, before onClick returns.
                    activity.runOnUiThread(new VisibilityToastRunnable(this, 1));

                    break;
                }
            case 7:
                {
                    long duration = 466;
                    // Rotation goes to 57 degrees over 466 ms, overlapping the alpha fade started
                    // below.
                    view.animate().rotation(57f).setDuration(duration).start();

                    NameValueDbHelperH dbHelper = new NameValueDbHelperH(activity, "sjvjyvtwstjoaao.db", 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {
                        String[] args = new String[]{"yclfoviicyjvniimgj"};
                        String query = "SELECT * FROM revyuoanfdyugqw WHERE name = ?";
                        db.rawQuery(query, args).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    float alpha = 0.07192701f;
                    long alphaDuration = 879;
                    // An alpha near zero leaves the view almost invisible but still clickable.
                    view.animate().alpha(alpha).setDuration(alphaDuration).start();

                    Date date = new Date();
                    long timestamp = date.getTime();
                    String timeText = String.valueOf(timestamp);
                    long systemTime = System.currentTimeMillis();

                    // Runs right away on this thread, so it finishes before the activity launch
                    // below is requested.
                    activity.runOnUiThread(new DelayedUiTask(this, 10));

                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.XruqbjsckqknxhzoezActivity");
                    // Requested only; the final SELECT still runs on this thread first.
                    activity.startActivity(intent);
                    NameValueDbHelperH lastDbHelper = new NameValueDbHelperH(activity, "pmswhilyjtsoruspeaxfqbn.db", 1);
                    SQLiteDatabase lastDb = lastDbHelper.getWritableDatabase();
                    try {
                        String[] lastArgs = new String[]{"yjihmgrpeynbgjnt"};
                        String lastQuery = "SELECT * FROM mlqdjrxienoqeapfzl WHERE name = ?";
                        lastDb.rawQuery(lastQuery, lastArgs).close();
                    } finally {
                        lastDb.close();
                        lastDbHelper.close();
                    }
                    break;
                }
            default:
                {
                    // translateViewIntent receives the view, 22, 35 and 131 and returns the Intent
                    // launched here; this branch uses no database or file.
                    Intent intent = ViewUtils.translateViewIntent(view, 22f, 35f, 131);
                    intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.MllourznxeqxuugugpawlActivity");
                    activity.startActivity(intent);
                }
        }
    }
}
