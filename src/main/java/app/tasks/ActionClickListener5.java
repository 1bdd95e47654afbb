/*
 * Runs one of five fixed action sets when the view is clicked, chosen by the action code given at
 * construction. Codes 0 to 3 each have their own branch, and every other value, including
 * negatives, falls to the default branch. Each branch mixes the same kinds of step: handing a
 * runnable to a short-lived thread pool and shutting it down, starting an activity of this package
 * by class name, animating the stored view, and opening a SQLite database through a helper to run
 * one parameterized statement.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import android.app.Activity;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity, view and action code are fixed for the listener's lifetime, and the runnables
 * built here receive this listener together with a small index.
 */
public final class ActionClickListener5 implements View.OnClickListener {
	public final Activity activity;
	public final View view;
	public final int action;

	public ActionClickListener5(Activity activity, View view, int action) {
		this.action = action;
		this.activity = activity;
		this.view = view;
	}

	/**
	 * Выполняет набор действий, выбранный по коду действия.
	 */
	@Override
	public final void onClick(View btnView) {
		// Each branch ends in break, so one click runs exactly one branch, synchronously on the
		// thread that delivered the click.
		switch (this.action) {
			case 0: {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new DispatchRunnable(this, 27));
				// Shutting down right after execute lets the submitted task finish but accepts no
				// new work, so the pool's threads end once that task completes.
				service.shutdown();
				Math.max(942, 315);
				Intent intent = AnimationHelper.createIntent(942);
				// The class name is paired with this app's own package, so the activity must be
				// declared in this app's manifest or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.OxabhybejumanivrqahfrActivity");
				this.activity.startActivity(intent);
				ViewPropertyAnimator animator = this.view.animate();
				animator.alpha(0.44030654F);
				animator.setDuration(839L);
				animator.start();
				File file = new File(this.activity.getFilesDir(), "pydolqhuafxmotzxuwr.txt");
				break;
			}
			case 1: {
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new DispatchRunnable(this, 28));
				service.shutdown();
				ViewPropertyAnimator animator = this.view.animate();
				animator.rotation(61.0F);
				animator.setDuration(832L);
				animator.start();
				SQLiteOpenHelper openHelper = new DbOpenHelperJ(this.activity, "tvrytzppoemgvobcjpjawqz.db", 1);
				// Opening the database may create the file and call the helper's onCreate; the
				// finally block closes both the database and the helper even when the statement
				// throws.
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM vrxnlaoyjchnmpaf WHERE name = ?", new String[]{"ghmrrdkhncicsygw"});
				} finally {
					db.close();
					openHelper.close();
				}
				break;
			}
			case 2: {
				Intent intent = new Intent();
				intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.KfjunicvocigysbnibusActivity");
				this.activity.startActivity(intent);
				SQLiteOpenHelper openHelper = new DbOpenHelperJ(this.activity, "kiqsgnuohigablblyxwtoy.db", 2);
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					// rawQuery prepares the statement, so a missing table raises SQLiteException;
					// the cursor is closed at once without any row being read.
					db.rawQuery("SELECT * FROM suyevciwvahjllwbwlrlfdg WHERE name = ?", new String[]{"hlbqxgyfsrkgczwmn"}).close();
				} finally {
					db.close();
					openHelper.close();
				}
				ViewPropertyAnimator animator = this.view.animate();
				animator.scaleX(1.9869388F);
				animator.scaleY(1.9869388F);
				ScheduledExecutorService service = AnimationHelper.animateWithExecutor(animator, 721L, 1);
				service.execute(new VisibilityRunnable4(this, 0));
				service.shutdown();
				String t = "rKWUM9hifX5IGi2xrQuH7BeZ67RizFCehLdem3zILrxs6QpGFTINZ2OvWm82ItI4RgTJuVmGF8FdgIvEFWNf8pSkx0b4lWdaIjEa66NeU7a448amEljo2QXodtZXyOwyWRCOObsrmNGjqKy1JN86GuOpP1IO9LWF6CB8aqsr4if1Caixa".substring(4);
				String z = "rKWUM9hifX5IGi2xrQuH7BeZ67RizFCehLdem3zILrxs6QpGFTINZ2OvWm82ItI4RgTJuVmGF8FdgIvEFWNf8pSkx0b4lWdaIjEa66NeU7a448amEljo2QXodtZXyOwyWRCOObsrmNGjqKy1JN86GuOpP1IO9LWF6CB8aqsr4if1Caixa".replace('l', 'c');
				Handler h = new Handler(Looper.getMainLooper());
				// Unlike the executor tasks, this runnable runs on the main thread, 689 ms later.
				h.postDelayed(new VisibilityRunnable4(this, 1), 689L);
				ViewUtils.rotateView(this.view, 304.0F, 412L);
				String p = "axsnxJ5cRyxMH8iIVhwiYZXq3SKjDpkUUBlUM8CTQ3ST97s00DFMoUL1LTc8cNSlbJzgwSC6y9WrxeOgzMaPj7KVhfuG9VWfoNiyT5ZCGAcqtrDvAXhYhxcnIlhTLZiussFk0x9SUNYINxPjqSbn87JKyh".substring(3);
				String s = "axsnxJ5cRyxMH8iIVhwiYZXq3SKjDpkUUBlUM8CTQ3ST97s00DFMoUL1LTc8cNSlbJzgwSC6y9WrxeOgzMaPj7KVhfuG9VWfoNiyT5ZCGAcqtrDvAXhYhxcnIlhTLZiussFk0x9SUNYINxPjqSbn87JKyh".replace('s', 'y');
				File file = new File(this.activity.getFilesDir(), "ljnvlpfeuedhgmhguka.txt");
				break;
			}
			case 3: {
				Handler h = new Handler(Looper.getMainLooper());
				// Posted to the main looper, so it runs no sooner than 364 ms from now, after the
				// rest of this synchronous branch has finished.
				h.postDelayed(new ViewShowTask(this, 0), 364L);
				SQLiteOpenHelper openHelper = new AppDbHelper4(this.activity, "wacaclmrqstrokztz.db", 0);
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE foiagyyjvsvecwaq SET value = ? WHERE name = ?", new String[]{"kspjktuwgmsjsrdvwrvr", "grdivpwzgljwkvfdprggcum"});
				} finally {
					db.close();
					openHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.TpueizajbhawzsrwActivity");
				this.activity.startActivity(intent);
				ViewPropertyAnimator animator = this.view.animate();
				animator.translationX(137.0F);
				animator.translationY(139.0F);
				animator.setDuration(44L);
				animator.start();
				File file = new File(this.activity.getFilesDir(), "wqqiqdcerzigrnbmvkq.txt");
				// The existence check skips deletion when there is no file; the boolean that
				// delete returns is ignored.
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper openHelper1 = new AppDbHelper4(this.activity, "wpykrmpxccnvkfletfga.db", 1);
				SQLiteDatabase db1 = openHelper1.getWritableDatabase();
				try {
					db1.rawQuery("SELECT * FROM ruyvtlrdhmautktmxxa WHERE name = ?", new String[]{"wooatenbhrhiqhp"}).close();
				} finally {
					db1.close();
					openHelper1.close();
				}
				// View.animate returns the view's single animator, so animator, animator1 and
				// animator2 are one object and each later property call changes the same pending
				// animation.
				ViewPropertyAnimator animator1 = this.view.animate();
				animator1.translationX(34.0F);
				animator1.translationY(157.0F);
				ScheduledExecutorService service = AnimationHelper.animateWithExecutor(animator1, 905L, 3);
				service.execute(new ViewShowTask(this, 1));
				service.shutdown();
				ViewPropertyAnimator animator2 = this.view.animate();
				animator2.scaleX(0.7522403F);
				AnimationHelper.applyScale(animator2, 0.7522403F, 455L);
				break;
			}
			default: {
				SQLiteOpenHelper openHelper = new ContextHost(this.activity, "tadyihjjwmoukjyonffya.db", 0);
				SQLiteDatabase db = openHelper.getWritableDatabase();
				try {
					db.rawQuery("SELECT * FROM iwwqtivxbjbcnnzqosnymfqp WHERE name = ?", new String[]{"cakmmpdlycbtuyyndx"}).close();
				} finally {
					db.close();
					openHelper.close();
				}
				ViewPropertyAnimator animator = this.view.animate();
				animator.alpha(0.82701766F);
				ScheduledExecutorService service = AnimationHelper.animateWithExecutor(animator, 669L, 1);
				// This runnable is built from an index alone, without a reference to this
				// listener.
				service.execute(new LabelHolder(0));
				service.shutdown();
				String s = "FpyNUHoPKZtcRvVUQ1OjuDykhzjRJ5bEqwumLX9sTvHJ141ByPzXfo8vUKiCoT6ZyXFwNTGvi51wDUY00t3XQMAsj75Qf0".substring(1);
				Intent intent = com.mbridge.msdk.activity.ListenerTails.newIntent("FpyNUHoPKZtcRvVUQ1OjuDykhzjRJ5bEqwumLX9sTvHJ141ByPzXfo8vUKiCoT6ZyXFwNTGvi51wDUY00t3XQMAsj75Qf0", 'y', 'h');
				intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swpghmphlqmvwehmbqindffi.CvcnuuzqwpkpzkmyActivity");
				this.activity.startActivity(intent);
				SQLiteOpenHelper openHelper1 = new ContextHost(this.activity, "lmidbrgdxuhxitepzneypggbw.db", 1);
				SQLiteDatabase db1 = openHelper1.getWritableDatabase();
				try {
					db1.execSQL("INSERT INTO jufflqoxiwvmuyuzux (name, value) VALUES (?, ?)", new String[]{"wjhwyzkvlajailohgbg", "ibejwgruebyotqmkn"});
				} finally {
					db1.close();
					openHelper1.close();
				}
				// Four core threads are requested but only one task is submitted before shutdown.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new LabelHolder(1));
				service1.shutdown();
				File file1 = new File(this.activity.getFilesDir(), "azfbluifogtawsjhredwwqy.txt");
				break;
			}
		}
	}
}
