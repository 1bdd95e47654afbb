/*
 * A click listener that runs one fixed sequence of work chosen by the action number given to its
 * constructor. The sequences mix several kinds of step: a single lookup or delete by name in a
 * SQLite database opened through a helper, reading, writing or deleting a small file in the app's
 * private files directory, starting another activity of this package by class name, handing tasks
 * to thread pools or to the UI thread, and animating the view stored at construction. Actions 0 to
 * 6 each have their own branch, and any other number runs the default branch. Animations target
 * the stored view, not the clicked view passed to onClick.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import android.app.Activity;
import com.mbridge.msdk.activity.ListenerTails;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
	/**
	 * Fixed at construction and read on every click, so one listener instance always repeats the
	 * same branch.
	 */
	public final int action;
	public final Activity activity;
	public final View view;

	public ActionClickListener2(Activity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View clickedView) {
		int action = this.action;
		View view = this.view;
		Activity activity = this.activity;

		switch (action) {
		case 0:
			new File(activity.getFilesDir(), "kqxlzwjxfmgzuedboqjgw.txt");
			{
				// Getting the writable database may create or upgrade the file through the
				// helper's callbacks. The cursor from rawQuery is closed at once, so the matching
				// rows are never read. The finally block releases the database and then the helper
				// even if the query throws.
				SQLiteOpenHelper h = new TableSetupHelper(activity, "bqljngpuhdubrdnsarjabck.db", 1);
				android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM ldujzfxqyeqfunyw WHERE name = ?", new String[]{"bxvmrkredrwevshcbiyhvj"}).close();
				} finally {
					db.close();
					h.close();
				}
			}
			// rotation sets an absolute angle, not an increment, so once the view sits at 206
			// degrees a repeated click of this action turns it no further.
			view.animate().rotation(206.0f).setDuration(931L).start();
			break;

		case 1:
			{
				Intent intent = ListenerTails.newIntent();
				// setClassName pairs this app's own package with the class name, so the target
				// must be declared in this app's manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.HkjkyhwkupsuunolznwsixvjqhActivity");
				activity.startActivity(intent);
			}
			// A 1 ms duration makes this rotation to 223 degrees effectively immediate.
			view.animate().rotation(223.0f).setDuration(1L).start();
			new File(activity.getFilesDir(), "wndtisxrqxjcoizqyzhln.txt");
			ViewUtils.scaleView(view, 0.09082496f, 0.09082496f, 437L);
			break;

		case 2:
			{
				// The reader is opened only when the file exists and is closed straight away, so
				// nothing is read. A FileNotFoundException or an IOException from close is
				// printed, not thrown.
				File f = new File(activity.getFilesDir(), "vgelhmamadwcvnuog.txt");
				FileReader r = null;
				try {
					if (f.exists())
						r = new FileReader(f);
					if (r != null) {
						r.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			{
				// The sums evaluate to 186, 158 and 766, so the call receives those three values.
				Intent intent = ViewUtils.translateViewIntent(view, 18.0f + 106.0f + 62.0f, 9.0f + 111.0f + 38.0f, 1L + 189L + 576L);
				intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.WmzqzyzdoyoilzvmtnbjActivity");
				activity.startActivity(intent);
			}
			{
				// shutdown right after execute lets the queued SleepRunnable finish but accepts no
				// further tasks, so the pool's threads end after that one task and onClick never
				// waits for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new SleepRunnable(0));
				service.shutdown();
			}
			ViewUtils.durationAndMax(view.animate().alpha(0.77199507f), 198L, 649, 400);
			String.valueOf(649);
			{
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new SleepRunnable(1));
				service.shutdown();
			}
			{
				SQLiteOpenHelper h = new TableSetupHelper(activity, "hicbgvugikxyjrxdfub.db", 3);
				android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
				try {
					// Deletes every row whose name equals the bound value. An SQLException raised
					// here, for example because the table is missing, is not caught in this
					// method; the finally block still closes both objects.
					db.execSQL("DELETE FROM syuilticvswvkcl WHERE name = ?", new String[]{"dcogtrfiimvclumdtfqm"});
				} finally {
					db.close();
					h.close();
				}
			}
			view.animate().rotation(47.0f).setDuration(653L).start();
			break;

		case 3:
			{
				SQLiteOpenHelper h = new TableSetupHelper(activity, "rdpzxnnbjcfkrxqgrqrfsysw.db", 0);
				android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM ywejjdrovzwjyms WHERE name = ?", new String[]{"ozfsfmlthommrtxbimqgowd"}).close();
				} finally {
					db.close();
					h.close();
				}
			}
			{
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.OjvfjktogytskllvbActivity");
				activity.startActivity(intent);
			}
			// translationX and translationY are offsets from the view's layout position, so
			// repeated clicks settle at the same place (194, 8).
			view.animate().translationX(194.0f).translationY(8.0f).setDuration(850L).start();
			{
				File f = new File(activity.getFilesDir(), "qlypbrlcajmuezwvpmoutgp.txt");
				FileReader r = null;
				try {
					if (f.exists())
						r = new FileReader(f);
					if (r != null) {
						r.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			view.animate().alpha(0.84186625f).setDuration(235L).start();
			{
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				// Code 0 selects the task's work, and the listener passes itself as owner. It runs
				// on a pool thread, not the UI thread.
				service.execute(new ClickDispatchRunnable(this, 0));
				service.shutdown();
			}
			{
				// Only the alpha animation is handed on here; no activity is started from this
				// intent.
				Intent intent = AnimationHelper.animateAndCreateIntent(view.animate().alpha(0.29579973f), (long) (109 + 76));
			}
			break;

		case 4:
			{
				SQLiteOpenHelper h = new TableSetupHelper(activity, "gktieyptishbsbgfy.db", 4);
				android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM tapsfgwmggpwvbvfqucurelku WHERE name = ?", new String[]{"afsrkpshjfhvjtvwo"});
				} finally {
					db.close();
					h.close();
				}
			}
			{
				// Code 2, again on a pool thread, which shutdown releases once the task is done.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new ClickDispatchRunnable(this, 2));
				service.shutdown();
			}
			{
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.DiqseemclpjfmuyfoczzazfiActivity");
				activity.startActivity(intent);
			}
			{
				File f = new File(activity.getFilesDir(), "otubkyfxcnvgyvrrmqfnjxhva.txt");
				// delete returns false instead of throwing when it fails, and that result is not
				// checked.
				if (f.exists())
					f.delete();
			}
			AnimationHelper.buildAnimator(524, 237, 524, view, 259.0f).setDuration(214L).start();
			break;

		case 5:
			{
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.LoqcdqtgpiiebhebhflmActivity");
				activity.startActivity(intent);
			}
			{
				ScheduledExecutorService service = ListenerTails.newScheduledPool("8GRWx51gCZ0UeEGhu7gOa52gRiLjlAGjwTJ5sYCLLM6huS1kC2LrZ8DuVKjCBuhUOPcNhEY06VnsjOufwRYGkJiUkwotRKsABUZiSDgotp02QVhKBq68UtC1FraFfdJhfvA",
						4, 't', 'y', 4);
				// Code 0 runs on the pool thread, while code 1 below runs on the UI thread.
				service.execute(new SleepToastRunnable(this, 0));
				service.shutdown();
			}
			view.animate().scaleX(0.42029333f).scaleY(0.42029333f).setDuration(722L).start();
			// onClick is normally called on the UI thread, and runOnUiThread runs the task
			// synchronously when called from that thread. So this task completes before the next
			// animation starts.
			activity.runOnUiThread(new SleepToastRunnable(this, 1));
			view.animate().alpha(0.6911938f).setDuration(319L).start();
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			// Starting a new alpha animation cancels the one started two lines earlier for the
			// same property, so the view ends at 0.986 alpha.
			view.animate().alpha(0.9860386f).setDuration(926L).start();
			break;

		case 6:
			view.animate().scaleX(1.4601625f).scaleY(1.4601625f).setDuration(455L).start();
			{
				SQLiteOpenHelper h = new KeyValueSchemaDbHelper(activity, "tbyoriqyqbbgechkrqkfebe.db", 0);
				android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM qrjcaovsfrwpdwdysgfvof WHERE name = ?", new String[]{"ssrpkyhfdbnnvcnriuynlndv"}).close();
				} finally {
					db.close();
					h.close();
				}
			}
			{
				File f = new File(activity.getFilesDir(), "tbqcoihtmzkjnsddvghk.txt");
				FileWriter w = null;
				try {
					// FileWriter truncates any existing file before writing. The finally block
					// closes the writer even if the write fails, and any close error is only
					// printed.
					w = new FileWriter(f);
					w.write("74GpcyBDStZ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (w != null) {
						try {
							w.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
			{
				Intent intent = ListenerTails.newIntent();
				intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.DgksvcnqcultbtqpixActivity");
				activity.startActivity(intent);
			}
			{
				SQLiteOpenHelper h = new KeyValueSchemaDbHelper(activity, "opcqevigzzekqztxiepz.db", 1);
				android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
				try {
					// Bound arguments keep the name value out of the SQL text, and the single
					// placeholder takes exactly one element from the array.
					db.execSQL("DELETE FROM tkdurmqrkmbuevhgwkzytla WHERE name = ?", new String[]{"umpvsuysqsuyiramrduyxa"});
				} finally {
					db.close();
					h.close();
				}
			}
			break;

		default:
			// The task runs synchronously here, before the database step, because onClick already
			// runs on the UI thread.
			activity.runOnUiThread(new ClickDispatchRunnable(this, 4));
			{
				SQLiteOpenHelper h = new TableSetupHelper(activity, "ofegzprljzjdocrj.db", 8);
				android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM xfzymguhlzqhorcnb WHERE name = ?", new String[]{"wchllultcsociqiwzrnhfdb"}).close();
				} finally {
					db.close();
					h.close();
				}
			}
			Math.max(629, 880);
			String.valueOf(629);
			{
				Intent intent = new Intent();
				intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.PbkpboixafshsfufldActivity");
				activity.startActivity(intent);
			}
			// Moves the view to an offset of (193, 122) from its layout position over 255 ms.
			view.animate().translationX(193.0f).translationY(122.0f).setDuration(255L).start();
			{
				File f = new File(activity.getFilesDir(), "spxmakzljplfntonl.txt");
				FileReader r = null;
				try {
					// The existence check avoids a FileNotFoundException when the file is absent.
					// In that case the reader stays null and nothing is closed.
					if (f.exists())
						r = new FileReader(f);
					if (r != null)
						r.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			break;
		}
	}
}
