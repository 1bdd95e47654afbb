/*
 * Runs one of thirteen fixed click branches, picked by the action code given at construction; any
 * other code falls to a default branch. Each branch mixes some of these steps: starting an
 * activity in the host package by explicit class name, animating the stored view, running one SQL
 * statement through a database helper, and writing, deleting or opening a file in the activity's
 * private files directory. Some branches also hand a runnable to the UI thread, to a main-looper
 * Handler or to a short-lived executor. Every branch opens and closes its helper within the click,
 * so no database connection outlives onClick. The three fields are final, so a listener always
 * runs the same branch.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.app.brisazo.screens.MainMenuActivity;
import com.mbridge.msdk.activity.ListenerTails;
import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is selected by {@code action}.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Codes 0 to 12 have their own branch, and every other
     * value, negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for every database helper, the private files directory, the package
     * name used in explicit intents, startActivity and runOnUiThread.
     */
    public final MainMenuActivity mActivity;
    /**
     * The view that branches animate. This can differ from the view passed to onClick, which the
     * method ignores.
     */
    public final View mView;

    /**
     * Stores the arguments without checks. A null activity or view only fails later, at click
     * time, in the branches that use it.
     */
    public ActionClickListener3(MainMenuActivity activity, View view, int action) {
        this.action = action;
        this.mActivity = activity;
        this.mView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Declared outside the switch so cases 10 and 12 can share it. Only one case runs per
        // call, so it is still null whenever either of them reaches its file check.
        FileReader fileReader = null;
        switch (this.action) {
            case 0:
                // This scale is replaced by the second scale further down this branch. A
                // ViewPropertyAnimator that starts a new animation on a property cancels the
                // running one, so the view ends at 0.883 after 54 ms.
                this.mView.animate()
                        .scaleX(1.2042285f)
                        .scaleY(1.2042285f)
                        .setDuration(359L)
                        .start();
                // The try/finally closes the database and the helper even if execSQL throws. The
                // exception still leaves onClick, and the rest of this branch is skipped.
                LogTableHelper originLogTableHelper = new LogTableHelper(this.mActivity, "gvkwvriomjdyyegxgqjbtly.db", 0);
                SQLiteDatabase aDatabase = originLogTableHelper.getWritableDatabase();
                try {
                    // The name is bound through a placeholder rather than put into the SQL text.
                    // Deleting zero matching rows is not an error.
                    aDatabase.execSQL("DELETE FROM myilxyhgsfnxycz WHERE name = ?", new String[]{"fhbvkciheoghzobgjqe"});
                } finally {
                    aDatabase.close();
                    originLogTableHelper.close();
                }
                Math.max(982, 359);
                String.valueOf(982);
                // setClassName builds an explicit intent for a class in this app's package. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the cleanup below never runs.
                Intent intent0 = new Intent();
                intent0.setClassName(this.mActivity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.SqwfzkarknslayppltActivity");
                this.mActivity.startActivity(intent0);
                View view1 = this.mView;
                view1.animate()
                        .scaleX(0.88345516f)
                        .scaleY(0.88345516f)
                        .setDuration(54L)
                        .start();
                LogTableHelper originLogTableHelper1 = new LogTableHelper(this.mActivity, "ifewkoxmpddyjbkhungtrlu.db", 1);
                SQLiteDatabase aDatabase1 = originLogTableHelper1.getWritableDatabase();
                try {
                    aDatabase1.execSQL("DELETE FROM esmmvqgdjzaxmbabuwnhvfck WHERE name = ?", new String[]{"pgksmqolpkolzauwukfltd"});
                } finally {
                    aDatabase1.close();
                    originLogTableHelper1.close();
                }
                String data9 = "xCctInAolR14at7Xm8RKAsfz6XvL53x3pjeSjyj5Wnz5PJlAzZScnhUPgNf2c7WOmM2TS5L584tqqIaOEhwGEln4nJNRpr3Mp6EnfETUDwkb2DC07u";
                data9.substring(2);
                data9.replace('s', 'd');
                // The delete result is ignored. Both paths return, so the exists check only
                // decides whether a delete is tried.
                File fBd = new File(this.mActivity.getFilesDir(), "tqmrgkkmiyjnprcrzk.txt");
                if (fBd.exists()) {
                    fBd.delete();
                    return;
                }
                return;
            case 1:
                this.mView.animate()
                        .alpha(0.32763934f)
                        .setDuration(342L)
                        .start();
                // onClick runs on the UI thread, so runOnUiThread runs task 28 at once, before the
                // intent below is built.
                this.mActivity.runOnUiThread(new TimedActionTask(this, 28));
                Intent intent1 = new Intent();
                intent1.setClassName(this.mActivity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.AsyqwurwnhnkelalrActivity");
                this.mActivity.startActivity(intent1);
                return;
            case 2:
                // startActivity returns at once, and the new activity appears later, so the
                // animations, queries and file write after it still run in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(this.mActivity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.OqdvpvhmmxicbochmxvrbActivity");
                this.mActivity.startActivity(intent2);
                this.mView.animate()
                        .scaleX(0.32334948f)
                        .scaleY(0.32334948f)
                        .setDuration(70L)
                        .start();
                KeyValueDbHelperE combinedKeyValueDbHelpersE = new KeyValueDbHelperE(this.mActivity, "vvydxdcyffxbrfou.db", 0);
                SQLiteDatabase bDatabase = combinedKeyValueDbHelpersE.getWritableDatabase();
                try {
                    bDatabase.execSQL("DELETE FROM danadykcdoitwrafhe WHERE name = ?", new String[]{"ivuktrshzjiimccavlnxc"});
                } finally {
                    bDatabase.close();
                    combinedKeyValueDbHelpersE.close();
                }
                Math.max(341, 898);
                String.valueOf(341);
                // Alpha is a different property from scale, so this animation runs alongside the
                // scale started above instead of cancelling it.
                this.mView.animate()
                        .alpha(0.9960765f)
                        .setDuration(808L)
                        .start();
                KeyValueDbHelperE combinedKeyValueDbHelpersE1 = new KeyValueDbHelperE(this.mActivity, "mnlcbeotgxcuixjr.db", 1);
                SQLiteDatabase bDatabase1 = combinedKeyValueDbHelpersE1.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row. Only the query's side
                    // effect of opening and running remains.
                    bDatabase1.rawQuery("SELECT * FROM bsadqoqatnlbmqljdduiizn WHERE name = ?", new String[]{"lxoqsmzoxytubblrbhtn"}).close();
                } finally {
                    bDatabase1.close();
                    combinedKeyValueDbHelpersE1.close();
                }
                File fBd1 = new File(this.mActivity.getFilesDir(), "xfssuyadonpuuacivgkjnjabs.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text. Any write failure is only printed, and the branch
                    // goes on.
                    fileWriter = new FileWriter(fBd1);
                    fileWriter.write("Kokty73AD4fmqIO8yQzLDIhfaLPc7CkHR5Sgtw2pbVhvmnro806b1N2DxIWmkYP9pvSzx3wj8MgbqUqKycckPIVptyEJIXksXrySNN0bjg");
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                } finally {
                    // If the constructor threw, fileWriter is still null, and this check skips
                    // closing it.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A new pool is built on every click. shutdown right after execute still lets the
                // submitted task run, then lets the pool's threads end once it finishes. Task 29
                // therefore runs off the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new TimedActionTask(this, 29));
                scheduledExecutorService.shutdown();
                return;
            case 3:
                Intent intent5 = new Intent();
                intent5.setClassName(this.mActivity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.NrfnjwlfrbdjvdesActivity");
                this.mActivity.startActivity(intent5);
                NotesTableHelper originNotesTableHelper = new NotesTableHelper(this.mActivity, "yhrqjtxyyetjmusyjumccjjt.db", 0);
                SQLiteDatabase cDatabase = originNotesTableHelper.getWritableDatabase();
                try {
                    // The bind array is positional: the first string fills value and the second
                    // fills name. Swapping them would update a different row.
                    cDatabase.execSQL("UPDATE igmsfxauusbafpqizjjln SET value = ? WHERE name = ?", new String[]{"eegjpwchrvcbwcefnvqup", "efbtsbwywqscujnv"});
                } finally {
                    cDatabase.close();
                    originNotesTableHelper.close();
                }
                File fBd2 = new File(this.mActivity.getFilesDir(), "qsgjiotllarifrjbwbgnidug.txt");
                // The delete runs between the two database steps, so a failure in the first update
                // leaves the file in place.
                if (fBd2.exists()) {
                    fBd2.delete();
                }
                NotesTableHelper originNotesTableHelper1 = new NotesTableHelper(this.mActivity, "lzmcgulrwcnwimuhejy.db", 1);
                SQLiteDatabase cDatabase1 = originNotesTableHelper1.getWritableDatabase();
                try {
                    // Each click tries to insert one more row. If a table constraint rejects it,
                    // execSQL throws, and the alpha animation below does not start.
                    cDatabase1.execSQL("INSERT INTO okpztwridyawyimoatfermsp (name, value) VALUES (?, ?)", new String[]{"rtvfugpugpirirdygpdfdvxek", "nhdfjuxhxnmpdbvt"});
                } finally {
                    cDatabase1.close();
                    originNotesTableHelper1.close();
                }
                this.mView.animate()
                        .alpha(0.75681967f)
                        .setDuration(623L)
                        .start();
                return;
            case 4:
                // The third constructor argument differs across helpers (24, 27, 29 here), and
                // each helper class receives its own value.
                SchemaHelper originSchemaHelper = new SchemaHelper(this.mActivity, "shdaiuhimkbtuqnxtovncuus.db", 24);
                SQLiteDatabase dDatabase = originSchemaHelper.getWritableDatabase();
                try {
                    dDatabase.execSQL("UPDATE wrhmyzppklfcbjrqkawki SET value = ? WHERE name = ?", new String[]{"jpmhnkmnwuzqzqmhwmmsmjago", "mghefmtavoumxrjwuvdqpnd"});
                } finally {
                    dDatabase.close();
                    originSchemaHelper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.mActivity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.SflwojmuthnsvwaaprlovwvkrActivity");
                this.mActivity.startActivity(intent7);
                File fBd3 = new File(this.mActivity.getFilesDir(), "kzbeytoyjmcbqhhputvh.txt");
                ViewUtils.scaleView(this.mView, 1.6009346f, 1.6009346f, 885L);
                // Shutting down right after execute still lets the submitted toast task run. The
                // pool's threads then end once that task finishes.
                ScheduledExecutorService scheduledExecutorService1 = ListenerTails.newScheduledPool(849, 468, 849, 4);
                scheduledExecutorService1.execute(new ToastRunnable(this, 0));
                scheduledExecutorService1.shutdown();
                File fBd4 = new File(this.mActivity.getFilesDir(), "ueewboqitpnpwecgjwzhe.txt");
                FileWriter fileWriter1 = null;
                try {
                    // Same truncate-and-write pattern as in case 2. An IOException is printed and
                    // does not stop the translation after it.
                    fileWriter1 = new FileWriter(fBd4);
                    fileWriter1.write("VLnkAVAvmVFBceA6p6tApiUVcYSNJg1TrFH3ShxpHcuXHpOpxFY3JvkH4yOaYSFqbKz2xg7DzpbioXwIEMPbYkFdAUz1hB97Fh5fnodOZtMdVauNkQRgScpH1VQ5mDTznS4B");
                } catch (IOException iOException1) {
                    iOException1.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                View view2 = this.mView;
                ViewUtils.translateView(view2, 181.0f, 171.0f, 491L);
                return;
            case 5:
                // The runnable waits 817 ms in the main-thread queue. Until it runs, the queue
                // keeps it reachable, together with this listener and its activity, even after the
                // new activity below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(this, 1), 817L);
                View view3 = this.mView;
                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so repeated clicks leave the view at 181 by 150, not further each
                // time.
                view3.animate()
                        .translationX(181.0f)
                        .translationY(150.0f)
                        .setDuration(735L)
                        .start();
                File fBd5 = new File(this.mActivity.getFilesDir(), "yrvucqraibzbelilseza.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(this.mActivity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.CzbngqzpgexleeioActivity");
                this.mActivity.startActivity(intent8);
                return;
            case 6:
                Intent intent9 = new Intent();
                intent9.setClassName(this.mActivity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.UaohbqbhfqgbeoieltuActivity");
                this.mActivity.startActivity(intent9);
                // The activity is started before this insert. A database failure here therefore
                // throws after the new screen has already been requested.
                SchemaHelper combinedSchemaHelper = new SchemaHelper(this.mActivity, "mjyakfivfrelckjqmemmbe.db", 27);
                SQLiteDatabase eDatabase = combinedSchemaHelper.getWritableDatabase();
                try {
                    eDatabase.execSQL("INSERT INTO unoylgdurwtgeeuhzhg (name, value) VALUES (?, ?)", new String[]{"kutzvrxqyrlzworoopap", "ktlbobzrcjansrcxc"});
                } finally {
                    eDatabase.close();
                    combinedSchemaHelper.close();
                }
                File fBd6 = new File(this.mActivity.getFilesDir(), "omxvglyceurqrzgjm.txt");
                ViewUtils.translateViewIntent(this.mView, 193.0f, 179.0f, 236L);
                return;
            case 7:
                // This is the only branch that runs just an animation, with no intent, database or
                // file work.
                AnimationHelper.applyAnimation(AnimationHelper.animatorOf("yNNfOe5ZlXTAqahJtoyz3AffHv8cIIOaSHhNLifK6fFJuPlcqAbFrJGLa6FPYbBXxCBxsXQxbQicXc9P0ifg6HnLgT0", 0, 'd', 'b', this.mView), 0.3543775f, 0.3543775f, 229L);
                return;
            case 8:
                Intent intent10 = new Intent();
                intent10.setClassName(this.mActivity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.LcqjuzejlbwgifshxwpActivity");
                this.mActivity.startActivity(intent10);
                // The second translation below starts right away on the same properties and
                // cancels this one. The view therefore heads to 152 by 156 over 965 ms and never
                // settles at 7 by 135.
                this.mView.animate()
                        .translationX(7.0f)
                        .translationY(135.0f)
                        .setDuration(160L)
                        .start();
                File fBd7 = new File(this.mActivity.getFilesDir(), "qpsaviertgisjoheypktqfrpz.txt");
                this.mView.animate()
                        .translationX(152.0f)
                        .translationY(156.0f)
                        .setDuration(965L)
                        .start();
                SchemaHelper combinedSchemaHelper1 = new SchemaHelper(this.mActivity, "nhylbinmstvlogcnxsgllzgbk.db", 29);
                SQLiteDatabase fDatabase = combinedSchemaHelper1.getWritableDatabase();
                try {
                    fDatabase.execSQL("UPDATE mnfgyclmteiqsebhkkbgqfzwu SET value = ? WHERE name = ?", new String[]{"cwmupihgyyrwuovtpgx", "aqyyoigrwdpsxrkscoxs"});
                } finally {
                    fDatabase.close();
                    combinedSchemaHelper1.close();
                }
                // Alpha differs from translation, so fading to about 7 percent opacity overlaps
                // the second move.
                this.mView.animate()
                        .alpha(0.07432151f)
                        .setDuration(533L)
                        .start();
                return;
            case 9:
                View view4 = this.mView;
                view4.animate()
                        .translationX(25.0f)
                        .translationY(26.0f)
                        .setDuration(619L)
                        .start();
                // This is the UI thread, so toast task 3 runs at once, inside onClick, after the
                // translation has started.
                this.mActivity.runOnUiThread(new ToastRunnable(this, 3));
                return;
            case 10:
                Intent scaleIntent = AnimationHelper.animateAndCreateIntent(this.mView, 1.69212f, 1.69212f, 502L);
                // setClassName replaces any component already set on the returned intent, so this
                // class is always the target.
                scaleIntent.setClassName(this.mActivity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.GvdhvbctkxsseteftawzubjnxActivity");
                this.mActivity.startActivity(scaleIntent);
                TableCreatorHelper originTableCreatorHelper = new TableCreatorHelper(this.mActivity, "zsbwxnflqgunkrlmrshtnwulu.db", 0);
                SQLiteDatabase fDatabase1 = originTableCreatorHelper.getWritableDatabase();
                try {
                    fDatabase1.execSQL("DELETE FROM hvwcvcisrophmdoomyumbe WHERE name = ?", new String[]{"yxxwggnxfsrdkljfjhdbmanii"});
                } finally {
                    fDatabase1.close();
                    originTableCreatorHelper.close();
                }
                // This runs on the UI thread 223 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(this, 4), 223L);
                File fBd8 = new File(this.mActivity.getFilesDir(), "znlfnibobdaheheazu.txt");
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading. If the file disappears between the check and the open, the
                    // resulting FileNotFoundException is an IOException and is caught here.
                    if (fBd8.exists()) {
                        fileReader = new FileReader(fBd8);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException iOException2) {
                    iOException2.printStackTrace();
                }
                String data6 = "C8S5HZapIlCibeEXD6UeH11NQh8GddXqUSqiogwTi2aL36VScukeBUOCsRGNaOtwjYk7R452wstzocvzEqWYE8gYa5Ee3NG8VTKGlQVR67JJvA6EBSlkcc6PAtNgdgGeP6Ws0Cuxof52cL0";
                data6.substring(3);
                data6.replace('o', 'd');
                return;
            case 11:
                ViewUtils.scaleView(this.mView, 1.5394344f, 1.5394344f, 630L);
                Math.max(897, 251);
                String.valueOf(897);
                TableCreatorHelper originTableCreatorHelper1 = new TableCreatorHelper(this.mActivity, "tsochbcmugzavuvvbyb.db", 1);
                SQLiteDatabase gDatabase = originTableCreatorHelper1.getWritableDatabase();
                try {
                    gDatabase.execSQL("INSERT INTO khgkfefjpekewqhhs (name, value) VALUES (?, ?)", new String[]{"njxkntoeqedyxobexbcqhxkrt", "chjcjzkmuzjbtndbev"});
                } finally {
                    gDatabase.close();
                    originTableCreatorHelper1.close();
                }
                return;
            case 12:
                // Both statements in this branch go through separate helpers and database files,
                // each closed before the next is opened.
                ScheduleDbHelper combinedScheduleDbHelper = new ScheduleDbHelper(this.mActivity, "vivychixxsmxizb.db", 0);
                SQLiteDatabase hDatabase = combinedScheduleDbHelper.getWritableDatabase();
                try {
                    hDatabase.execSQL("DELETE FROM oyvwygmiaxgyrxsrcytw WHERE name = ?", new String[]{"pssqcbvxvkgqbtqcrcewyv"});
                } finally {
                    hDatabase.close();
                    combinedScheduleDbHelper.close();
                }
                // rotation is absolute, so a second click leaves the view at 82 degrees instead of
                // adding 82 more.
                this.mView.animate()
                        .rotation(82.0f)
                        .setDuration(943L)
                        .start();
                ScheduleDbHelper combinedScheduleDbHelper1 = new ScheduleDbHelper(this.mActivity, "hhnhskobpeskrbkzhi.db", 1);
                SQLiteDatabase iDatabase = combinedScheduleDbHelper1.getWritableDatabase();
                try {
                    iDatabase.execSQL("UPDATE rxnymcxjqhvddcjluvj SET value = ? WHERE name = ?", new String[]{"awytlwqpgaknlxxytstusu", "rwujwgvrgbmufnlrvcphtzftl"});
                } finally {
                    iDatabase.close();
                    combinedScheduleDbHelper1.close();
                }
                File fBd9 = new File(this.mActivity.getFilesDir(), "usbeuytzzjkqhgbs.txt");
                try {
                    // fileReader was not touched by any other case during this call, so the null
                    // check below is reached only when this file was opened.
                    if (fBd9.exists()) {
                        fileReader = new FileReader(fBd9);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException iOException3) {
                    iOException3.printStackTrace();
                }
                Math.max(434, 624);
                String.valueOf(434);
                File fBd10 = new File(this.mActivity.getFilesDir(), "udpqrwlajnvbznvdmkxsxkr.txt");
                return;
            default:
                // Reached for every action outside 0 to 12. setClassName on the next line sets the
                // target class whatever component the returned intent had.
                Intent intentFb = ListenerTails.newIntent("RFKl5LwB2Z1UCvUrGP8CVvp0Cm0OLDhX07pNpUUxn", 4, 'k', 'u');
                intentFb.setClassName(this.mActivity.getPackageName(), "com.selrozo.brisazo.bizxznnqrnuqujh.PvtfdhrmsmuxjgirknlbActivity");
                this.mActivity.startActivity(intentFb);
                // A single-thread pool runs toast task 5 off the UI thread. shutdown lets that one
                // task finish before the thread ends.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new ToastRunnable(this, 5));
                scheduledExecutorService2.shutdown();
                String data = "QP8at8w9NZyoujTuHz6FsPT4sBhFIch0qpSUzBTBlvyDhbQT2JJbAzYJtS0zpXc0Gxj0Gclsq90RHPJjnlltUiLxD7okYvMwbTDoLiGDdUBOAesb44jCGW2LodRKosFVkLPUwojs8yQJcxx37voDcg6k90m";
                data.substring(2);
                data.replace('z', 't');
                File fBd11 = new File(this.mActivity.getFilesDir(), "kppfobetienurxi.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Each call replaces the file's contents with this text. A failed write is
                    // printed, and the insert below still runs.
                    fileWriter2 = new FileWriter(fBd11);
                    fileWriter2.write("EKy8lkcSPkYXPtV3fG3QlPA3RJ1UW3Yl6wMsgFRCIYoXGqffWHnJRKYODIHXvT73Q5KqAQ6klW0cOHEC0PULTD9flIugctcsUXryuQ68Up8h8VZgbFSBOKJ7jtFqo");
                } catch (IOException iOException4) {
                    iOException4.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // A third constructor value of 2 gives this helper different settings from the 0
                // and 1 used for the same helper class in cases 10 and 11.
                TableCreatorHelper originLocalStorageHelper = new TableCreatorHelper(this.mActivity, "lpfpfaldfsvzaypexhrknimu.db", 2);
                SQLiteDatabase jDatabase = originLocalStorageHelper.getWritableDatabase();
                try {
                    jDatabase.execSQL("INSERT INTO iznxhgrwellkixbkptwoo (name, value) VALUES (?, ?)", new String[]{"utksifljzzybptreked", "nbsvnjrsqurxfdtauffuz"});
                } finally {
                    jDatabase.close();
                    originLocalStorageHelper.close();
                }
                // This animation is applied last, after the intent, the executor task, the file
                // write and the insert have all been started.
                AnimationHelper.applyAnimation(this.mView.animate(), 1.0481142f, 1.0481142f, 236L);
                return;
        }
    }
}
