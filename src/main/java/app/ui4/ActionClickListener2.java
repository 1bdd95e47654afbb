/*
 * Handles a click by running one fixed sequence chosen by the action id given at construction. The
 * sequences mix view animations, tasks posted to the main thread or to short-lived executors, and
 * launches of activities named by class in the app's own package. They also read, write or delete
 * files in the activity's private files directory, or change rows in SQLite databases opened
 * through MultiTableDbHelper. The listener keeps the activity and target view for its whole life
 * and passes itself to each delayed task it schedules.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.selrozo.brisazo.secondaryscreens.ViewFlipperActivity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond its three final fields, so one instance can serve any number of clicks.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Values 0 to 5 have their own branches; every other value, negative ones included, falls to
     * default.
     */
    public final int actionId;
    public final ViewFlipperActivity activity;
    /**
     * Animations act on this view, not on the clicked view v, which onClick ignores.
     */
    public final View view;

    public ActionClickListener2(ViewFlipperActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public void onClick(View v) {
        // The branch is fixed at construction, so every click on this listener runs the same
        // sequence.
        switch (actionId) {
    case 0: {
         ViewFlipperActivity _a = activity; 
    	File _r = new File(_a.getFilesDir(), "rpoeuntyswvlmealluhcp.txt");
    	// ViewPropertyAnimator runs asynchronously, so this 932 ms scale-up overlaps the task
    	// posted next and the activity launch.
    	view.animate().scaleX(1.8050727f).scaleY(1.8050727f).setDuration(932).start();
    	// Goes to the main looper, so it still runs 855 ms later after the new activity starts;
    	// the task receives this listener.
    	new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask2(this, 1), 855);
    	 File _f = new File(_a.getFilesDir(), "nmfbyjskqtnjmdlvjz.txt");
    	Intent _intent = new Intent();
    	// An explicit component in the app's own package; startActivity throws
    	// ActivityNotFoundException if that class is not declared.
    	_intent.setClassName(_a.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.OoufbnxemulggxzucqhActivity");
    	_a.startActivity(_intent);
    	Math.max(478, 526);
    	String.valueOf(478);
   
        break;
    }
    case 1: {
         ViewFlipperActivity _a = activity;
    	ViewUtils.rotateView(view, 201f, 995);
    	 int _m = 345, _n = 83, _o = 345;
    	// The intent comes from ViewUtils.maxAndToString with the three ints; only its target
    	// class is set here.
    	Intent _intent = ViewUtils.maxAndToString(_m, _n, _o);
    	_intent.setClassName(_a.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.BetbhhzjboryaraeputnActivity");
    	_a.startActivity(_intent);
    	File _f = new File(_a.getFilesDir(), "zeeapdogfepevskkham.txt");
    	view.animate().rotation(106f).setDuration(733).start();
    	    long _t1 = System.currentTimeMillis();
    	    String _dateStr = String.valueOf(new Date().getTime());
    	 Context _ctx = activity;
    	 SQLiteDatabase _db;
    	 MultiTableDbHelper _dbh = new MultiTableDbHelper(_ctx, "wguygclteylvscfwqjzuwnb.db", 10);
    	_db = _dbh.getWritableDatabase();
    	// Values are bound as arguments, not concatenated; finally closes the database and helper
    	// even if the insert throws, but the exception still leaves onClick.
    	try { _db.execSQL("INSERT INTO trlczbhswhmsdensvhgxfzyep (name, value) VALUES (?, ?)", new String[]{"wjxxbpllfkvianpskv", "ykhalifnzsoxtarahvxapjlq"}); } finally { _db.close(); _dbh.close(); }
   
        break;
    }
    case 2: {
    	ViewUtils.translateView(view, 26f, 114f, 136);
    	 // A new pool is made on every click; calling shutdown right after execute lets the queued
    	 // task finish and then lets the threads end.
    	 ScheduledExecutorService _exec = Executors.newScheduledThreadPool(2);
    	_exec.execute(new SleepRunnable3(0));
    	_exec.shutdown();
    	 Context _ctx = activity;
    	 Intent _i = new Intent();
    	_i.setClassName(_ctx.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.KwfkzjrosvaufsnlpvrtxActivity");
    	_ctx.startActivity(_i);
    	File _w = new File(_ctx.getFilesDir(), "wbpgtgarqfevrxclxpnyg.txt");
    	// A second executor from an external factory, used with the same submit-then-shutdown
    	// pattern.
    	ScheduledExecutorService _exe = com.mbridge.msdk.activity.ListenerTails.newScheduledPool("y4mviPxB2y3o3fuBjYQMV9vSw31DMnnHJ008iMD0a2ciaK2lOvuIzh0TcEiWoFn9uvUtcYcGCk344osG2CAgmA8dP5NSXnqOe", 0, 'd', 'p', 3);
    	_exe.execute(new SleepRunnable3(1));
    	_exe.shutdown();
   
        break;
    }
    case 3: {
         ViewFlipperActivity _a = activity;
    	view.animate().scaleX(1.3163283f).scaleY(1.3163283f).setDuration(564).start();
    	 FileReader _fr = null;
    	    File _f = new File(_a.getFilesDir(), "ytxgoqffodmhmdcfafkygbfnc.txt");
    	    try {
    	        // The reader is opened only when the file exists; a missing file is skipped
    	        // without error.
    	        if (_f.exists()) _fr = new FileReader(_f);
    	    } catch (IOException e) { e.printStackTrace(); } finally {
    	        // Close failures are printed, not rethrown, so the click goes on to the next step.
    	        if (_fr != null) try { _fr.close(); } catch (IOException e) { e.printStackTrace(); }
    	    }
    	view.animate().translationX(161f).translationY(77f).setDuration(972).start();
    	 Context _context = activity;
    	 FileReader _fr0 = null;
    	    File _f0 = new File(_context.getFilesDir(), "apvlmpatzmljgqwpsudoqwdb.txt");
    	    try {
    	        if (_f0.exists()) _fr0 = new FileReader(_f0);
    	    } catch (IOException e) { e.printStackTrace(); } finally {
    	        if (_fr0 != null) try { _fr0.close(); } catch (IOException e) { e.printStackTrace(); }
    	    }
    	 SQLiteDatabase _db;
    	 MultiTableDbHelper _dbh = new MultiTableDbHelper(_context, "gbmcyjdyndgpqdmaaitktju.db", 11);
    	_db = _dbh.getWritableDatabase();
    	try { _db.execSQL("INSERT INTO wykuqrzzcrdfmnuheygjdj (name, value) VALUES (?, ?)", new String[]{"rnttlbhuqdggdwprg", "cbogkmhxynarsklprpycse"}); } finally { _db.close(); _dbh.close(); }
   
        break;
    }
    case 4: {
         Context _ctx = activity;
    	// Runs variant 3 on the main thread 802 ms later, while the delete and launch below run
    	// now.
    	new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask2(this, 3), 802);
    	 SQLiteDatabase _db;
    	 MultiTableDbHelper _dbh = new MultiTableDbHelper(_ctx, "hiofidvqrdqasyoc.db", 13);
    	_db = _dbh.getWritableDatabase();
    	// If no row has this name, the delete changes nothing and raises no error.
    	try { _db.execSQL("DELETE FROM urdhkgcnokaixddlspazeosw WHERE name = ?", new String[]{"byvxxbyzyfqdomfajkbxtwgot"}); } finally { _db.close(); _dbh.close(); }
    	 ViewFlipperActivity _a = activity;
    	Intent _intent = new Intent();
    	_intent.setClassName(_a.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.KgswmszhpqpewbxzxxihoyActivity");
    	_a.startActivity(_intent);
   
        break;
    }
    case 5: {
         ViewFlipperActivity _context = activity;
    	Intent _i = new Intent();
    	_i.setClassName(_context.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.OxmhdyxrexlhzxufeiepanxpqfActivity");
    	_context.startActivity(_i);
    	view.animate().scaleX(1.8812246f).scaleY(1.8812246f).setDuration(105).start();
    	 Context _ctx = activity;
    	 File _f = new File(_ctx.getFilesDir(), "mtaycvbgvgstitjppj.txt");
    	FileWriter _out = null;
    	try {
    	    // FileWriter without the append flag truncates, so after each click the file holds
    	    // just the 16-character string.
    	    _out = new FileWriter(_f);
    	    _out.write("svitXmFpLS6sNEOa");
    	} catch (IOException e) { e.printStackTrace(); } finally { if (_out != null) try { _out.close(); } catch (IOException e) { e.printStackTrace(); } }
    	 Context _cx = activity;
    	view.animate().scaleX(0.9981829f).scaleY(0.9981829f).setDuration(595).start();
    	 ViewFlipperActivity _act = activity;
    	// onClick runs on the UI thread, so runOnUiThread runs variant 4 at once, before onClick
    	// returns.
    	_act.runOnUiThread(new DelayedViewTask2(this, 4));
    	AnimationHelper.castOrThrow(view.animate().scaleX(0.19145477f), 0.19145477f, 214);
   
        break;
    }
    default: {
         ViewFlipperActivity _context = activity;
    	 SQLiteDatabase _db;
    	 MultiTableDbHelper _dbh = new MultiTableDbHelper(_context, "nzndyhdjbqakpxp.db", 14);
    	_db = _dbh.getWritableDatabase();
    	try { _db.execSQL("UPDATE gyvvfomewlxdxpkowgfbpuyow SET value = ? WHERE name = ?", new String[]{"tsjkjntvbyizfhpsktqqnjxhm", "yyftniocejfqubo"}); } finally { _db.close(); _dbh.close(); }
    	// Of the three ViewVisibilityRunnable tasks, index 1 runs at once through runOnUiThread,
    	// index 0 after 687 ms and index 2 after 749 ms, so they run in the order 1, 0, 2.
    	new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityRunnable(this, 0), 687);
    	    long _t6 = System.currentTimeMillis();
    	    String _dn = String.valueOf(new Date().getTime());
    	 ViewFlipperActivity _act = activity;
    	_act.runOnUiThread(new ViewVisibilityRunnable(this, 1));
    	 Context _ct4 = activity;
    	Intent _iu = new Intent();
    	_iu.setClassName(_ct4.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.EczknjbugopwgmdzActivity");
    	_ct4.startActivity(_iu);
    	 Context _ctx = activity; 
    	 File _f = new File(_ctx.getFilesDir(), "qqpripqmjrloipkpv.txt");
    	new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityRunnable(this, 2), 749);
    	 File _file = new File(_context.getFilesDir(), "fgfnwekjgapowjjzdovzf.txt");
    	// The result of delete is ignored, and a missing file is not treated as an error.
    	if (_file.exists()) _file.delete();
    	// Fades the view to about 72% opacity over 573 ms.
    	view.animate().alpha(0.7190435f).setDuration(573).start();
    	    long _t1 = System.currentTimeMillis();
    	    String _dateStr = String.valueOf(new Date().getTime());
   
        break;
    }
}

    } 
}
