/*
 * Runs one of twelve fixed routines when clicked, chosen by an integer given at construction:
 * cases 0 to 10, plus a default for every other value. The routines combine several kinds of work.
 * They animate the constructor's view, launch activities in the host's own package by explicit
 * class name, and run single SQL statements against private databases opened through helper
 * classes. They also check or delete files under the host's files directory and hand runnables to
 * a thread pool, the main looper or runOnUiThread. Each database is opened, used for one statement
 * and closed within the same click, so no connection outlives onClick.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui3.ToastRunnable;
import app.actions4.TableCreatorHelper;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.menus.SettingsMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Being final with final fields, one instance performs the same branch on every click.
 */
public final class MessageHost implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick and is fixed for the listener's lifetime.
     */
    public final int action;
    /**
     * Supplies the files directory, package name, activity launches and runOnUiThread used by the
     * branches.
     */
    public final SettingsMenuActivity activity;
    /**
     * The view the branches animate: the one given here, not the argument onClick receives.
     */
    public final View view;

    /**
     * Stores the three values unchanged; action is not checked, so any int is accepted and unknown
     * ones reach the default branch.
     */
    public MessageHost(SettingsMenuActivity secretaryActivity, View view, int action) {
        this.action = action;
        this.activity = secretaryActivity;
        this.view = view;
    }

    // Each listener instance runs the one action it was constructed with.
    @Override
    public final void onClick(View view) {
        int n = this.action;
        // Starts null on every call; it is closed only when its file existed and the FileReader
        // constructor succeeded, so a failed open leaves it null and nothing is closed.
        Reader fileReader = null;
        SettingsMenuActivity host = this.activity;
        View target = this.view;
        // Values 0 to 10 pick a case; any other value, such as 11 or -1, falls to default. Every
        // case ends in return, so exactly one branch runs per click.
        switch (n) {
            case 0: {
                Math.max(424, 295);
                String.valueOf(424);
                new File(host.getFilesDir(), "gqshodaoapieasownvaqtvmc.txt");
                // start() begins the fade and returns at once, so the file check and activity
                // launch below run while the alpha moves toward about 0.15 over 418 ms.
                target.animate().alpha(0.15303725F).setDuration(418L).start();
                File file = new File(host.getFilesDir(), "iuhvvjvzlcwzrjkcetupy.txt");
                try {
                    // The exists() check avoids FileNotFoundException for an absent file; any
                    // other open or close failure is an IOException that is caught and printed, so
                    // the launch below still happens.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                Intent intent = ViewUtils.scaleAndCreateIntent(target, 1.8855927F, 1.8855927F, 192L);
                // setClassName makes this an explicit launch of a component in this app's own
                // package; startActivity throws ActivityNotFoundException if no such activity is
                // declared, and nothing here catches it.
                intent.setClassName(host.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.PpcmqamzjtlufunwbxqnpbvjgActivity");
                host.startActivity(intent);
                return;
            }
            case 1: {
                "GIlyPfiAcRyqrnvlrYd627mgbTq8E25M7Nofb3aItaqxsVnxU0QYeeJgl4CH7tUSyeN4NgPxo8xNAN3zjzCnaXQDFXQ5Pmg352TdoUcY28vZYIyPoLZ1KG5lPFMHLW1nXOR6B8YTzNi550JMHlW2iNXuCXuIAf5EyWfs3BEGHjzychClUeIs9L32sS9sVARS2f3G"
                        .substring(0);
                "GIlyPfiAcRyqrnvlrYd627mgbTq8E25M7Nofb3aItaqxsVnxU0QYeeJgl4CH7tUSyeN4NgPxo8xNAN3zjzCnaXQDFXQ5Pmg352TdoUcY28vZYIyPoLZ1KG5lPFMHLW1nXOR6B8YTzNi550JMHlW2iNXuCXuIAf5EyWfs3BEGHjzychClUeIs9L32sS9sVARS2f3G"
                        .replace('l', 'n');
                new File(host.getFilesDir(), "zydaktwgwfglsvjongkcz.txt");
                // A fresh pool is built on every click of this branch and receives a single task,
                // which runs on a pool thread concurrently with the rest of onClick.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new ToastRunnable(this, 15));
                // shutdown() lets the submitted task finish but accepts no more, so the pool's
                // threads can end once it is done.
                service.shutdown();
                SQLiteOpenHelper helper = new TableCreatorHelper(host, "rulqtzryotjzsbwnvcs.db", 11);
                // getWritableDatabase() sits outside the try, so if opening fails the exception
                // leaves onClick and neither close runs; once it returns, finally closes the
                // database and then its helper even when execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, value first then name; if no
                    // row has that name the UPDATE changes zero rows without error.
                    database.execSQL("UPDATE redpnpjgdfzdioacji SET value = ? WHERE name = ?",
                            new String[]{"zpemetdeqnhylvwrvjaoskts", "dxyuluwoafytyqooudzzm"});
                } finally {
                    database.close();
                    helper.close();
                }
                "jF4Pe9hI9tmeB".substring(4);
                "jF4Pe9hI9tmeB".replace('o', 'j');
                ViewUtils.scaleYAndStart(target.animate().scaleX(0.9770961F), 0.9770961F, 955L);
                return;
            }
            case 2: {
                // startActivity returns without waiting for the new activity, so the database
                // writes and file check below still run within this same click.
                Intent intent = ViewUtils.rotateAndCreateIntent(target, 269.0F, 940L);
                intent.setClassName(host.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.LsfxhdzodwmlgotglxvjgyjActivity");
                host.startActivity(intent);
                SQLiteOpenHelper helper = new PairTableHelper(host, "wqcvzvdjsmrrfkby.db", 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE widvwwjjfarrtxteacl SET value = ? WHERE name = ?",
                            new String[]{"akafwalqpecdrfqqveeavozfy", "duubuhiqryhrpudvk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(29, 425);
                String.valueOf(29);
                // The first database and helper are closed before this pair is opened, so this
                // branch never holds two connections at once.
                SQLiteOpenHelper secondHelper = new PairTableHelper(host, "iuaofxzgujcglpohfcrsvhpou.db", 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE lzysatygauxwfvrfew SET value = ? WHERE name = ?",
                            new String[]{"jsxzgvhrtnmacpt", "cnyuowcshbbgtsoiz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(host.getFilesDir(), "lwfrodnwlyrlmwdehzp.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                target.animate().alpha(0.51363224F).setDuration(354L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 3: {
                // The intent comes from a static factory taking a string, an int and two chars;
                // the class name set next fixes which activity starts, whatever else the factory
                // put in the intent.
                Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent(
                        "Y9RADKJhLqNZdraDRpUwAyEul6mkQGQVKTjGg22UePj984GvzRAhyOBBmDMOHhmdEn2ejzoL3o9o75vD1dLASwA8iX93R",
                        4, 'm', 'h');
                intent.setClassName(host.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.GbzvudiwpkzlygkqlmkxqhesActivity");
                host.startActivity(intent);
                Intent secondIntent = ViewUtils.fadeAndCreateIntent(target.animate(), 0.42068952F, 387L);
                ViewUtils.scaleAndStart(target.animate(), 1.3801357F, 1.3801357F, 936L);
                Math.max(302, 495);
                String.valueOf(302);
                return;
            }
            case 4: {
                SQLiteOpenHelper helper = new TableCreatorHelper(host, "twwvdlxpdmxgnwvgkiuh.db", 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none matches, nothing is deleted
                    // and no error is raised.
                    database.execSQL("DELETE FROM jihkmmptjlwhyxggxrb WHERE name = ?",
                            new String[]{"tgrekkbzhjnqlwb"});
                } finally {
                    database.close();
                    helper.close();
                }
                target.animate().alpha(0.8504378F).setDuration(258L).start();
                return;
            }
            case 5: {
                // The main thread is busy with this click, so this runnable runs at least 175 ms
                // later and only after onClick, including the database write below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new LocalDatabaseHelper(this, 0), 175L);
                SQLiteOpenHelper helper = new TableCreatorHelper(host, "jazzcyseakskvtl.db", 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE yvyzlfbxwmdeduwzppcu SET value = ? WHERE name = ?",
                            new String[]{"jymwsydqsupwjnfzsfvqrp", "xvjqfavgufgymiuze"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable given to this pool runs on a pool thread, so it may overlap the
                // activity launch and file check that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new LocalDatabaseHelper(this, 1));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An Intent holding only a class name starts that activity with no action or
                // extras.
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.NdjgxuawrhqtybjvActivity");
                host.startActivity(intent);
                File file = new File(host.getFilesDir(), "xsekvulzafqepmbbnx.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                ViewUtils.scale(target, 1.3577754F, 1.3577754F, 917L);
                return;
            }
            case 6: {
                AnimationHelper.rotate(target, 332.0F, 347L);
                Math.max(133, 908);
                String.valueOf(133);
                SQLiteOpenHelper helper = new TableCreatorHelper(host, "eccxktdbvaocsmbxtfa.db", 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same pair unless the table's schema
                    // rejects it; a rejected insert makes execSQL throw, finally still closes both
                    // objects, and the exception leaves onClick.
                    database.execSQL("INSERT INTO byxbchvvoiuxxxs (name, value) VALUES (?, ?)",
                            new String[]{"nxsarbebxgohcjlvf", "efoxrzhsjufzmfyvnfkwaxag"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.AjqcnqyqnvqqiqxanmtwelmzljActivity");
                host.startActivity(intent);
                target.animate().translationX(189.0F).translationY(33.0F).setDuration(165L).start();
                // onClick runs on the main thread, and runOnUiThread runs a runnable immediately
                // when called from that thread, so this one finishes before the file deletion
                // below.
                host.runOnUiThread(new ToastRunnable(this, 17));
                File file = new File(host.getFilesDir(), "mcpmphmwnronznsu.txt");
                // With the exists() check, a repeat click after the file is gone does no deletion.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(120, 556);
                String.valueOf(120);
                return;
            }
            case 7: {
                new File(host.getFilesDir(), "absvwkwimzwgnrvbenn.txt");
                SQLiteOpenHelper helper = new TableCreatorHelper(host, "sllljyabahdahrpgtctqv.db", 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE erliidzjjaocxjzcmpabag SET value = ? WHERE name = ?",
                            new String[]{"tkzovcbnlipuktzriy", "zvbatoeyavfoogmnkeyhr"});
                } finally {
                    database.close();
                    helper.close();
                }
                target.animate().translationX(135.0F).translationY(149.0F).setDuration(683L).start();
                host.runOnUiThread(new ToastRunnable(this, 14));
                // Both animations come from the same ViewPropertyAnimator but change different
                // properties, so this scale runs alongside the translation instead of cancelling
                // it.
                target.animate().scaleX(0.65844536F).scaleY(0.65844536F).setDuration(424L).start();
                return;
            }
            case 8: {
                // This branch only removes the file when present and moves the view; it opens no
                // database and launches nothing.
                File file = new File(host.getFilesDir(), "ozjdhymsayvzwwtqwgtjs.txt");
                if (file.exists()) {
                    file.delete();
                }
                ViewUtils.translate(target, 15.0F, 104.0F, 276L);
                return;
            }
            case 9: {
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.selrozo.brisazo.bkzhrhyjlrfpvhz.SnkbmrunvubtjqermgnwuzActivity");
                host.startActivity(intent);
                target.animate().rotation(8.0F).setDuration(317L).start();
                SQLiteOpenHelper helper = new TableCreatorHelper(host, "nsbfwjxobcogmumnmfkjxlf.db", 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xrlpllforrwlgolczq WHERE name = ?",
                            new String[]{"bgpyglujontpfmhvwksyjmrc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Because this click is on the main thread, ToastHost5 index 0 and then index 1
                // run right here in that order, before the file deletion below.
                host.runOnUiThread(new ToastHost5(this, 0));
                new File(host.getFilesDir(), "bmwkrqhuplbwclukvj.txt");
                host.runOnUiThread(new ToastHost5(this, 1));
                File file = new File(host.getFilesDir(), "lyxbzllhvtvxkuavhtyshoim.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs on the main thread at least 180 ms after this click returns, so it comes
                // after the activity launch has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastHost5(this, 2), 180L);
                new File(host.getFilesDir(), "inbygbqogndvjbabzkvnapd.txt");
                return;
            }
            case 10: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted with a 47 ms delay, this runnable cannot run until the click returns, so
                // the file check and query below finish first.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(this, 20), 47L);
                File file = new File(host.getFilesDir(), "jvhopcthubaknlqgqp.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableCreatorHelper(host, "xeeubegcjklkvgynexgvelyum.db", 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away without reading a row, before the database
                    // and helper closes in finally.
                    database.rawQuery("SELECT * FROM bgmnhqzuyddcidgystni WHERE name = ?",
                            new String[]{"seaaxkobjpxzisdzhj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            // Reached for every action outside 0 to 10, so a listener built with 11 or -1 runs
            // this branch.
            default: {
                ViewUtils.translate(target, 176.0F, 194.0F, 207L);
                // The four-thread pool gets PendingAction index 0, which runs off the main thread;
                // shutdown() lets it finish while refusing new tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new PendingAction(this, 0));
                service.shutdown();
                "5YoCY0LCyEbSA6A6ctAqy3QmcVQdsDX4Zk4IbHE1lfbnxSCYi8c4pknvfjCOLzsLueBjWoVf7sqGjDAnTwNvWeIKigq4bsvTC8oyAw3naPUNKmIDWfg8Nx2WV4pG9OJsttQvVD6CELfLvHx4LwYA8itAjg6P86y08HJcGoh4VU0rlvlZk"
                        .substring(3);
                "5YoCY0LCyEbSA6A6ctAqy3QmcVQdsDX4Zk4IbHE1lfbnxSCYi8c4pknvfjCOLzsLueBjWoVf7sqGjDAnTwNvWeIKigq4bsvTC8oyAw3naPUNKmIDWfg8Nx2WV4pG9OJsttQvVD6CELfLvHx4LwYA8itAjg6P86y08HJcGoh4VU0rlvlZk"
                        .replace('u', 'b');
                // Index 1 runs synchronously on the main thread here, so it may overlap index 0 on
                // the pool thread, and neither waits for the other.
                host.runOnUiThread(new PendingAction(this, 1));
                "86ytYqoYLQQ7rxHoFe4gTLHj1OnGB2E73RqFdGvdDeGV02sMoYfTH3BG47GrR6ltXP01e7xUjLTikz8yrwFEkvThQV8ltrCoAQWMr0JV52s7gVUaCaJ6p2Wa6zylczMW6q2n3UFHXlZbvPtQif9mV"
                        .substring(1);
                "86ytYqoYLQQ7rxHoFe4gTLHj1OnGB2E73RqFdGvdDeGV02sMoYfTH3BG47GrR6ltXP01e7xUjLTikz8yrwFEkvThQV8ltrCoAQWMr0JV52s7gVUaCaJ6p2Wa6zylczMW6q2n3UFHXlZbvPtQif9mV"
                        .replace('a', 'l');
                return;
            }
        }
    }
}
