/*
 * Handles a click by running one of six fixed sequences, chosen by the action code given at
 * construction: codes 0 to 4 each have a branch, and any other value takes the default. Each
 * branch starts an activity in the app's own package by explicit class name and animates the
 * stored view. Five branches open a SQLite database through TablesHelper, run one statement and
 * close it in a finally block. Some branches also queue a UiUpdateTask on the main looper or a
 * thread pool, or write or delete a file in the app's private files directory. The listener holds
 * no state between clicks beyond its three final fields.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import com.selrozo.brisazo.screens.DateStampActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Branch selector for onClick. It is fixed at construction, so one listener instance always
     * runs the same branch.
     */
    public final int action;
    public final DateStampActivity activity;
    /**
     * The view that gets animated. This can differ from the clicked view passed to onClick, which
     * is ignored.
     */
    public final View view;
    public ActionClickListener(DateStampActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View v) {
        // Only 0 to 4 have their own case; negative or larger codes all fall to default.
        switch (action) {
            case 0: {
                // Shrinks the view to about 18% of its size over 977 ms.
                view.animate().scaleX(0.18427348f).scaleY(0.18427348f).setDuration(977L).start();
                // Queues UiUpdateTask with code 20 on the main thread, so it runs 947 ms later,
                // about 30 ms before the 977 ms shrink finishes.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new UiUpdateTask(this, 20),
                        947L
                );
                Intent intent;
                intent = new Intent();
                // Setting the class name with this app's package makes the intent explicit. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.RfsvkfmlylqyuvnakrwspqActivity");
                activity.startActivity(intent);
                view.animate().translationX(111f).translationY(54f).setDuration(649L).start();
                // Each branch passes its own database file name and a different third argument to
                // TablesHelper (23, 25, 27, 28, 29).
                SQLiteOpenHelper helper = new TablesHelper(activity, "qmbxwfmbrimdewnaebby.db", 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values go in as bind arguments rather than being spliced into the SQL
                    // text.
                    db.execSQL(
                            "INSERT INTO vxcnjqxdglwzpyboyw (name, value) VALUES (?, ?)",
                            new String[]{"fhafyfthpptdumyiztt", "pjpdalwzpxvbayxpqtwctgjua"}
                    );
                } finally {
                    // Closing in finally releases the database even if the statement throws; the
                    // exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                File tmpFile = new File(activity.getFilesDir(), "cbolezunzaaawuvzdvdz.txt");
                String filler = "HWgAu8nDeyaP2aIX5c4yKuLCsNxoGNGvNG2phv";
                filler.substring(1);
                filler.replace('m', 'l');
                File outputFile = new File(activity.getFilesDir(), "mmqgpcwispjrnskqtdbifjrl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // previous contents rather than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("KPtTTYMod22LV7v4p5cCJWWUvPwupam1OaiRqwr7Ta8wyyc4pd6ZcxPOVzehxJ5Ccuml6W61k4D3DIs6lbFPzzGFg2OCe0RXg5somzYmKhwOaSpzX9VXUV5R3w0jCqtK4AHTmOD30VsZ353uOAxS6InLDrcv89beRmhd");
                } catch (IOException e) {
                    // Write failures are only logged, so a full disk or I/O error does not stop
                    // the click handling.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                Intent intent;
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.WslcxuhhxbrzoapmiyowgzexpActivity");
                activity.startActivity(intent);
                String filler = "0mCPoIZly3XO5oAiohp4aiwKCQ0PhraT3M5sSeDnS1u8bfI18SyrT0qWPcBbqsTNJPTo2jTAZvWwGTnMrbSHVoYApGQsdUaH0nB3fpKNI66ODmQa1YSaGKAZu1q2L0g9liy7Oycxro12ex0syxsmnjANFyURLSgiFn06tGebsIFIL9LJZnrR4KTDc";
                filler.substring(1);
                filler.replace('q', 'x');
                File tmpFile = new File(activity.getFilesDir(), "nukgvlfvxmfckioowkzrxnd.txt");
                // Creates a fresh three-thread pool on every click, so UiUpdateTask code 22 runs
                // off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new UiUpdateTask(this, 22));
                // shutdown lets the already submitted task finish but rejects new ones, so the
                // pool's threads end after that single task.
                service.shutdown();
                // Rotates the view half a turn over 676 ms.
                view.animate().rotation(180.0f).setDuration(676L).start();
                SQLiteOpenHelper helper = new TablesHelper(activity, "ascsntgxezimpsktrdbgrrgtp.db", 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has that name, the statement deletes nothing and raises no error.
                    db.execSQL(
                            "DELETE FROM bodkfurhkzgstxsrjjbuios WHERE name = ?",
                            new String[]{"csujjzcvxsgckdyg"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                File scratchFile;
                scratchFile = new File(activity.getFilesDir(), "exqabeytilcutrouxwumdpu.txt");
                filler = "Cp4FZxh7R54Q0CBchDYInPUaYjTJx57K6PBZSG7OWsIB5sDIqIFSs7uEMWocgA3rAuLfIhLvnQsKOypfMZwaQwoynZy5MN5btdJVMufYqSjoM5QD2iOtCjAXGNdbHwhV7SncgGlUrJE5Sm8s4vIGNEPvuUqHT4Eo";
                filler.substring(2);
                filler.replace('j', 'o');
                break;
            }
            case 2: {
                Intent intent;
                // The Intent comes back from the view-translation helper and is then given an
                // explicit target like the other branches.
                intent = ViewUtils.translateViewIntent(view, 43.0f, 151.0f, 734L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.TltnguyjktokqjwlyxyfdActivity");
                activity.startActivity(intent);
                AnimationHelper.fadeAnimator(view.animate(), 112.0f, 128L);
                String filler = "1HH0pWxNWWeTTfmtgzGTdDaczh7r1tLiPEpvm27gDJZuVPactUDBffYs7AVQtiTL6fMYtlUr1edq1EW4YPawuqmhIeOjYyH0Of2ZgnRci3sAF7dOYV8E6QZ2Ch3NBRQ";
                filler.substring(1);
                filler.replace('y', 'n');
                // UiUpdateTask code 24 runs on the main thread 645 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 24), 645L);
                SQLiteOpenHelper helper = new TablesHelper(activity, "hxoieeofkfsnmetfuyzf.db", 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so it holds no reference to the database when
                    // db.close() runs.
                    db.rawQuery(
                            "SELECT * FROM zicagqewldgphysxunatkq WHERE name = ?",
                            new String[]{"htpfdmcildgoqtsqaalxancev"}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                AnimationHelper.scaleIntent(view.animate(), 1.3519007f, 1.3519007f, 883L);
                AnimationHelper.fadeAnimator(view.animate(), 178.0f, 425L);
                break;
            }
            case 3: {
                // The executor is obtained from the animation helper. This branch queues one task
                // on it and shuts it down right away.
                ScheduledExecutorService service = AnimationHelper.timedExecutor(view, 228.0f, 790L, 1);
                service.execute(new UiUpdateTask(this, 25));
                service.shutdown();
                String filler = "PyKOHNMt1WSVCiKV1AIGlGkD0iCKymUqkoJcNCddO8cHu0RwNd8B9e42ksmNEGr1AWY06MDtu7kgXuIHxhkbzh1MWgENjPhiQJ1gb2KWundIBgYfKYWDD2yzsQ2Es0KFkRHha6l2btEVqp5j3q0dXQBEZbZUc5f2pOPjP";
                filler.substring(0);
                filler.replace('o', 'e');
                File outputFile;
                outputFile = new File(activity.getFilesDir(), "bwfvvtelzevdeua.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("KflYj5hHlwBtNZLGAOq5ZGbVUhEOXyIoFGysz6fEbTDslRgd1vPhF9C9G4ONSJOXBGp9QPHKcNo2pqEmZtbrxTa6ORO3KJXHMZ6eIRsXEJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.YllqxtybrgaylcslugrbsgrActivity");
                activity.startActivity(intent);
                // Each action opens its own database file and closes it.
                SQLiteOpenHelper helper = new TablesHelper(activity, "suekfwnzrhoevhgctrrjv.db", 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM rojeqmkyggvblvqvxx WHERE name = ?",
                            new String[]{"rngdwzinqkrtxaovjm"}
                    ).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales the view to about 63% over 555 ms after the activity has been started.
                AnimationHelper.startScale(view.animate(), 0.6346855f, 0.6346855f, 555L);
                break;
            }
            case 4: {
                Intent intent;
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.ZhrbzfcxqvzpmwuyvlfActivity");
                activity.startActivity(intent);
                // Grows the view to about 126% over 223 ms.
                view.animate().scaleX(1.2619004f).scaleY(1.2619004f).setDuration(223L).start();
                SQLiteOpenHelper helper = new TablesHelper(activity, "rcyvzgzexbmadrfxwwzxykex.db", 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO cxjviwrgayqefaql (name, value) VALUES (?, ?)",
                            new String[]{"uokaxjsrgphoxxcngwsd", "bfgsxcluvrxqoktvwpem"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                File file;
                file = new File(activity.getFilesDir(), "ujrfrimkpknxhckakzsfslcdh.txt");
                // The file is deleted only if it exists; a failed delete returns false, which is
                // not checked.
                if (file.exists()) file.delete();
                break;
            }
            default: {
                Intent intent;
                // The default branch builds its Intent from a library factory rather than the
                // Intent constructor, then targets it explicitly.
                intent = com.mbridge.msdk.activity.ListenerTails.newIntent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fbtasztluelnyiaqcgnxyh.AfqmazvbrtovjcsqynuActivity");
                activity.startActivity(intent);
                File tmpFile = new File(activity.getFilesDir(), "gjcffdqoszthmprjqwktyini.txt");
                AnimationHelper.shrinkAnimator(
                        AnimationHelper.animatorFor(780, 995, 780, view, 154.0f),
                        53.0f,
                        36L
                );
                break;
            }
        }
    }
}
