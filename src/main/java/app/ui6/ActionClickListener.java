/*
 * Handles a click by branching on the action number fixed at construction. Each branch starts one
 * activity of the host package by explicit class name, and mixes in view animations, one-shot
 * background tasks and single SQL statements against small app-private databases. The fields are
 * set once and read on every click, and the view passed to onClick is ignored in favour of the
 * stored one. Each database helper is opened and closed inside the branch that uses it, so no
 * connection outlives a click. Numbers 0 to 5 pick their own branch, and every other value,
 * negative ones included, takes the default.
 */
package app.ui6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;
import app.storage3.DelayedViewRunnable;
import app.storage3.ManyTableHelper;

import com.brisazo.ui.SettingsMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are final, so one instance behaves the same on every click it receives.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value outside 0 to 5 falls to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name for the explicit intents, the files directory, and the Context
     * that the database helpers open their files with.
     */
    public final SettingsMenuActivity activity;
    /**
     * The view that the branches animate; it is used instead of the argument handed to onClick.
     */
    public final View view;

    public ActionClickListener(SettingsMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View noiseView) {
        int noiseMixer = this.actionId;
        SettingsMenuActivity noiseActivity = this.activity;
        View noiseButton = this.view;

        switch (noiseMixer) {
            case 0:
                String noiseGenerator = "AYrldQtQSy2hMF";
                // The intent started below is whatever the outer helper returns. setClassName then
                // overrides its target component, so the activity launched does not depend on any
                // component the helpers set.
                Intent noiseLauncher = AnimationHelper.rotateIntent(AnimationHelper.buildIntent(noiseGenerator, 3, 'x', 'd', noiseButton), 251.0f, 332L);
                noiseLauncher.setClassName(noiseActivity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.BpslpxpgnsctojgqepecmvActivity");
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
                noiseActivity.startActivity(noiseLauncher);
                File noiseSink = new File(noiseActivity.getFilesDir(), "tucjpsloziqnlqqsenpm.txt");
                return;
            case 1:
                // The scale runs asynchronously over 141 ms, so the database work below starts
                // without waiting for it.
                noiseButton.animate().scaleX(0.75324726f).scaleY(0.75324726f).setDuration(141).start();
                // Mode 0 makes the helper's onCreate create table jstwurbkdjwelvitsdhekej when the
                // file is new, and that is the table the UPDATE below targets.
                NameValueDbHelperE noiseDb = new NameValueDbHelperE(noiseActivity, "jtcwgjpqahxssylqorfcyvue.db", 0);
                // getWritableDatabase opens or creates the file on the calling thread, so this
                // disk I/O happens inside the click handler.
                SQLiteDatabase noiseWriter = noiseDb.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first is the new
                    // value and the second is the name to match. If no row has that name, nothing
                    // changes.
                    noiseWriter.execSQL("UPDATE jstwurbkdjwelvitsdhekej SET value = ? WHERE name = ?", new String[]{"xglqrchausihknlxjx", "zuyeqfkilxtfpfhekmohukc"});
                } finally {
                    noiseWriter.close();
                    noiseDb.close();
                }
                // A four-thread pool gets one task. shutdown right after execute still lets that
                // queued task run, after which the threads end and no further task is accepted.
                ScheduledExecutorService noiseWorkers = Executors.newScheduledThreadPool(4);
                noiseWorkers.execute(new IdleRunnable(0));
                noiseWorkers.shutdown();
                File noiseTrash = new File(noiseActivity.getFilesDir(), "xpxpslzvjusrjufovfkdnnsqq.txt");
                // The file is deleted only if present, and the result of delete is not checked.
                if (noiseTrash.exists()) {
                    noiseTrash.delete();
                }
                ScheduledExecutorService noiseWorkers2 = Executors.newScheduledThreadPool(2);
                noiseWorkers2.execute(new IdleRunnable(1));
                noiseWorkers2.shutdown();
                // A bare Intent with only a class name launches that activity of the host package
                // with no extras.
                Intent noiseForward = new Intent();
                noiseForward.setClassName(noiseActivity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.BqtfipgtzftvjdbfqevhiglActivity");
                noiseActivity.startActivity(noiseForward);
                Math.max(454, 999);
                String.valueOf(454);
                // Mode 1 makes onCreate create tqsgwtjohxgwnapgfyfsky, the table this DELETE
                // targets. Because the helper always reports version 1, reopening the same file
                // later skips onCreate.
                NameValueDbHelperE noiseCleaner = new NameValueDbHelperE(noiseActivity, "menivlwqldnzcjodvbpv.db", 1);
                SQLiteDatabase noiseEraser = noiseCleaner.getWritableDatabase();
                try {
                    noiseEraser.execSQL("DELETE FROM tqsgwtjohxgwnapgfyfsky WHERE name = ?", new String[]{"irthjzzlnlbfqovjg"});
                } finally {
                    noiseEraser.close();
                    noiseCleaner.close();
                }
                return;
            case 2:
                String noisePrefix = "nHLLYqzjZaym5djj32JwhyI91OSvsDIIdsPPdVJls2LrohYdeOR1sicz3jGJXUECYmN6GK7UhU1DBOx5rHLRsFPDlwfNS94Eea7eyL3dJdIx6oSJlHtZ5XNrc7z2m7";
                // The intent comes from an external helper given a string, a count and two
                // characters, and its target class is overwritten on the next line.
                Intent noiseIntent = com.mbridge.msdk.activity.ListenerTails.newIntent(noisePrefix, 4, 'r', 'i');
                noiseIntent.setClassName(noiseActivity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.BfavzhmfzuvahgwbnndeatdActivity");
                noiseActivity.startActivity(noiseIntent);
                ScheduledExecutorService noiseScheduler = Executors.newScheduledThreadPool(3);
                // The task is built with this listener as its owner and the number 24, and it runs
                // on a pool thread rather than the UI thread.
                noiseScheduler.execute(new DelayedViewRunnable(this, 24));
                noiseScheduler.shutdown();
                File noiseFile = new File(noiseActivity.getFilesDir(), "oijovnqdqppnfmtklrc.txt");
                noiseIntent = AnimationHelper.scaleIntent(noiseButton, 0.40999997f, 0.40999997f, 360L);
                return;
            case 3:
                // The INSERT needs the mode-0 helper to yield table qnyabhecwfkowlcrdbsnahmhb with
                // name and value columns; otherwise execSQL throws SQLException, and the finally
                // block still closes both objects.
                RecordDbHelper noiseStorage = new RecordDbHelper(noiseActivity, "ltxnqqsmdpnstxxcrczxri.db", 0);
                SQLiteDatabase noiseDb2 = noiseStorage.getWritableDatabase();
                try {
                    // Each click inserts another row with the same pair, because this statement
                    // does not check for an existing one.
                    noiseDb2.execSQL("INSERT INTO qnyabhecwfkowlcrdbsnahmhb (name, value) VALUES (?, ?)", new String[]{"tshflkuxaoysmjydtxlabro", "kcklylduckwdoivz"});
                } finally {
                    noiseDb2.close();
                    noiseStorage.close();
                }
                noiseIntent = new Intent();
                noiseIntent.setClassName(noiseActivity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.LepgxtaivgzojxesewhxvuwljbActivity");
                noiseActivity.startActivity(noiseIntent);
                String noiseTracker = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                noiseIntent = AnimationHelper.translateIntent(noiseButton.animate(), 73.0f, 120.0f, 701L);
                // Posts the task to the main thread's queue to run about 141 ms later, after
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 25), 141);
                RecordDbHelper noiseStorage2 = new RecordDbHelper(noiseActivity, "dtmrcxgxymxrvhevneud.db", 1);
                SQLiteDatabase noiseDb3 = noiseStorage2.getWritableDatabase();
                try {
                    // The cursor is closed immediately and its rows are never read.
                    noiseDb3.rawQuery("SELECT * FROM lnkjffgoadoyyeasmlvqeum WHERE name = ?", new String[]{"qgerdzrxizntplgekug"}).close();
                } finally {
                    noiseDb3.close();
                    noiseStorage2.close();
                }
                noiseTracker = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File noiseFile2 = new File(noiseActivity.getFilesDir(), "hwzgehozjtzimkugtj.txt");
                FileReader noiseReader = null;
                // The reader is opened only when the file exists; a failed open prints the stack
                // trace and leaves the reader null.
                if (noiseFile2.exists()) {
                    try {
                        noiseReader = new FileReader(noiseFile2);
                    } catch (IOException noiseCaptor) {
                        noiseCaptor.printStackTrace();
                    } catch (Throwable noiseSpooler) {
                        throw noiseSpooler;
                    }
                }
                // Returns early when the file is missing or could not be opened, so close below is
                // never called on null.
                if (noiseReader == null) {
                    return;
                }
                try {
                    // The reader is closed without any read, so an existing file is left
                    // unchanged.
                    noiseReader.close();
                } catch (IOException noiseChannel) {
                    noiseChannel.printStackTrace();
                }
                return;
            case 4:
                // Even with only a 6 ms delay, the posted task runs on the main thread after this
                // branch has started the activity below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 26), 6);
                String noiseFormat = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent noiseLauncher2 = new Intent();
                noiseLauncher2.setClassName(noiseActivity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.CqhewwlvhjqidwllrcpActivity");
                noiseActivity.startActivity(noiseLauncher2);
                File noiseBuffer = new File(noiseActivity.getFilesDir(), "vtypnkysdiyhxgmci.txt");
                return;
            case 5:
                ViewUtils.rotateView(noiseButton, 287.0f, 626L);
                // The pool comes from an external factory given four numbers. Its one task is
                // submitted and the pool is then shut down, which still lets that task finish.
                ScheduledExecutorService noiseQueue = com.mbridge.msdk.activity.ListenerTails.newScheduledPool(874, 224, 874, 3);
                noiseQueue.execute(new DelayedViewRunnable(this, 27));
                noiseQueue.shutdown();
                // As with the other helpers, opening with mode 0 must yield the table the UPDATE
                // needs, or execSQL throws and the finally block closes up.
                EntryDbHelper noiseDatabase = new EntryDbHelper(noiseActivity, "moijrjijvjqoxvkt.db", 0);
                SQLiteDatabase noiseConnection = noiseDatabase.getWritableDatabase();
                try {
                    noiseConnection.execSQL("UPDATE kgnblcssnwvvwmyzmmxd SET value = ? WHERE name = ?", new String[]{"megkyvfwwjzyumawwjnyy", "nskkcoxdiwmxpwwfkaucli"});
                } finally {
                    noiseConnection.close();
                    noiseDatabase.close();
                }
                noiseBuffer = new File(noiseActivity.getFilesDir(), "zogoelvskdiljxmxmc.txt");
                FileWriter noiseSink2 = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so after a
                        // successful write the file holds exactly this fixed text.
                        noiseSink2 = new FileWriter(noiseBuffer);
                        noiseSink2.write("Ruu58pSl70axHMh3eCmeNy0ulGRbc90bti3yXUF6SIDl7yZ6JILptIUjDogaYoZH0HJR1FaBpWHok5JqO2exPxnPGCWz6etCE5KQVX0fysCeOskxXrYa8McYXoJfTOCHeFtXx6HjAW9i2RixpfW7C6injmyLZ35Z5RAzgTYZ9gfwYaos07fiP");
                    } catch (IOException noiseSignal) {
                        noiseSignal.printStackTrace();
                    } catch (Throwable noiseGate) {
                        throw noiseGate;
                    }
                } finally {
                    // The writer is null if its constructor threw, so close is attempted only on
                    // an opened writer; a failure on close is also printed and swallowed.
                    if (noiseSink2 != null) {
                        try {
                            noiseSink2.close();
                        } catch (IOException noiseNode) {
                            noiseNode.printStackTrace();
                        }
                    }
                }
                Intent noiseRequest = new Intent();
                noiseRequest.setClassName(noiseActivity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.YvqjvrxsghobrvhghuActivity");
                noiseActivity.startActivity(noiseRequest);
                EntryDbHelper noiseCache = new EntryDbHelper(noiseActivity, "zwwgispgqqyenkmsuwaqmuq.db", 1);
                SQLiteDatabase noiseSocket = noiseCache.getWritableDatabase();
                try {
                    // Removes rows with that name; with no match the statement succeeds and
                    // removes nothing.
                    noiseSocket.execSQL("DELETE FROM mihkszlpihbftcylqbkfqnt WHERE name = ?", new String[]{"ubhcwevwbynqwfqljqftflhd"});
                } finally {
                    noiseSocket.close();
                    noiseCache.close();
                }
                // rotation sets an absolute angle of 325 degrees, so a second click leaves the
                // view where the first one left it instead of turning it further.
                noiseButton.animate().rotation(325.0f).setDuration(675).start();
                return;
            // Reached for every actionId other than 0 to 5.
            default:
                String noisePublisher = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An absolute rotation to 12 degrees over 693 ms, started before the activity
                // launch so both proceed together.
                noiseButton.animate().rotation(12.0f).setDuration(693).start();
                Intent noiseSubscriber = new Intent();
                noiseSubscriber.setClassName(noiseActivity.getPackageName(), "com.selrozo.brisazo.jaipabavomszkwobgp.TmogkjozisjgqgunejfqkfjdhActivity");
                noiseActivity.startActivity(noiseSubscriber);
                ManyTableHelper noiseListener = new ManyTableHelper(noiseActivity, "ssluzbhwrelskosmmuistqon.db", 10);
                SQLiteDatabase noiseSession = noiseListener.getWritableDatabase();
                try {
                    // As elsewhere, the finally block closes the database and its helper even if
                    // the table is missing and execSQL throws.
                    noiseSession.execSQL("DELETE FROM eshqdcxezinygywvxa WHERE name = ?", new String[]{"fivmrhmozaoaeyzzwncmm"});
                } finally {
                    noiseSession.close();
                    noiseListener.close();
                }
                File noiseArchive = new File(noiseActivity.getFilesDir(), "quartqzinrylvksib.txt");
        }
    }
}
