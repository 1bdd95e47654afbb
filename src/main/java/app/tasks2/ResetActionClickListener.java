/*
 * Handles a click in one of two ways chosen by kind. Kind 0 removes a file from the app's files
 * directory, starts an activity named by class inside this package, and runs ErrorToastRunnable
 * once on the UI thread and once on a background pool. Any other kind rewrites a text file, opens
 * the database built by KeyValueDbHelperC2 with kind 20 to look up a row by name, and then hands
 * two IndexedTask jobs to separate pools.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetActionClickListener implements View.OnClickListener {
	public final Activity activity;
	public final int kind;

	public ResetActionClickListener(final Activity activity, final int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		switch (this.kind) {
		case 0: {
			final File tf = new File(this.activity.getFilesDir(), "itubljvipitedyset.txt");
			if (tf.exists()) {
				tf.delete();
			}
			final Intent i = new Intent();
			// The target must be declared in the manifest or startActivity throws
			// ActivityNotFoundException.
			i.setClassName(this.activity.getPackageName(),
					"com.selrozo.brisazo.yuascaxtltbuotayl.YcxtsxorgfdxtlgksxActivity");
			this.activity.startActivity(i);
			// onClick runs on the UI thread, so runOnUiThread executes this runnable at once
			// rather than queuing it.
			this.activity.runOnUiThread(new ErrorToastRunnable(this, 0));

			{
				final File d2 = new File(this.activity.getFilesDir(), "oayhcnvmvecvlarjsanf.txt");
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new ErrorToastRunnable(this, 1));
				// shutdown lets the queued task finish but accepts no more, so the pool's threads
				// end after it.
				scheduler.shutdown();
			}
			break;
		}
		default: {
			final File file = new File(this.activity.getFilesDir(), "exufkmwgrdvmmqxytcsel.txt");
			FileWriter fw = null;
			try {
				// FileWriter without append truncates any existing file; a failure is only printed
				// and the database step still runs.
				fw = new FileWriter(file);
				fw.write(
						"emC2O6bUUKnaL7P07Ffoe38Nlnd89bBCyp5HrAcNyQLVtByccFKjl67BNpZWruogzOnDK98zAlaDyjTGt6QFR0TZ575DlRnO4uxzAPLZHUF9EJAZpCAnwTl");
			} catch (final IOException e) {
				e.printStackTrace();
			} finally {
				if (fw != null) {
					try {
						fw.close();
					} catch (final IOException e) {
						e.printStackTrace();
					}
				}
			}
			final String dbname = "uyiawgggutwdffesifalghs.db";
			// Kind 20 makes onCreate build the table the query names, but only when this file is
			// new.
			final SQLiteOpenHelper h2 = new KeyValueDbHelperC2(this.activity, dbname, 20);
			final SQLiteDatabase td2 = h2.getWritableDatabase();
			try {
				td2.rawQuery("SELECT * FROM pdtjhzwcgmlmjmefwesuwilil WHERE name = ?",
						new String[] {"edechntwjkjllmyk"}).close();
			} finally {
				// The finally block closes the database and helper even when the query throws.
				td2.close();
				h2.close();
			}
			// Results are discarded
			"be2HBdYuC1OcDW4vGnc3WVoQIPquOZwUwwKIK4JdzlPsMrLyqTN3gCFHKaBGFJa6dDaJlOtVQIZlMoNzrVmcXNKOZalTGCHbaPlsGqSaQsa4lCfM81R7qfCxvh0pVcat6Wpqr0y4yRALNSPqQrVyXFL4"
					.substring(0);
			"be2HBdYuC1OcDW4vGnc3WVoQIPquOZwUwwKIK4JdzlPsMrLyqTN3gCFHKaBGFJa6dDaJlOtVQIZlMoNzrVmcXNKOZalTGCHbaPlsGqSaQsa4lCfM81R7qfCxvh0pVcat6Wpqr0y4yRALNSPqQrVyXFL4"
					.replace('t', 'g');
			{
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
				scheduler.execute(new IndexedTask(0));
				scheduler.shutdown();
			}
			{
				final File file2 = new File(this.activity.getFilesDir(), "xywyhrpissxrnarzyzocwf.txt");
				final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
				scheduler.execute(new IndexedTask(1));
				scheduler.shutdown();
			}
			break;
		}
		}
	}
}
