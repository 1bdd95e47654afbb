/*
 * Handles a click by running one fixed sequence of work chosen by mode. The branches mix view
 * animations on targetView, explicit launches of activities in the app's own package, single SQL
 * statements on app-private databases, and small file operations in the app's files directory. The
 * constructor stores the hosting activity, the view and the mode, and onClick reads them on every
 * call, so one listener always repeats the same branch. Work handed to runnables goes one of three
 * ways: run now or queued through runOnUiThread, posted to the main looper with a delay, or run on
 * a short-lived background executor.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewUtils;
import AnimationHelpers.AnimationHelper;

import com.selrozo.brisazo.secondaryscreens.RadioOptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedActionClickListener implements View.OnClickListener {
		/**
		 * Selects the branch in onClick. Values 0 to 7 each have their own case, and any other
		 * value, negative ones included, takes the default branch.
		 */
		public final int mode;
        /**
         * Supplies the Context for the database helpers, the files directory and the package name,
         * and is the component that starts activities and runs work on the UI thread.
         */
        public final RadioOptionsActivity activity;
        /**
         * Every branch except case 5 animates this view, so in those branches it must be non-null.
         */
        public final View targetView;
		
        /**
         * Only stores the three values; nothing is started until onClick runs.
         */
        public AnimatedActionClickListener(RadioOptionsActivity activity, View targetView, int mode) {
            this.activity = activity;
            this.targetView = targetView;
			
			this.mode = mode;
			
        }

        @Override
        public final void onClick(View v) {
				// The clicked view v is ignored and the branch depends only on the stored mode. A
				// listener attached to several views therefore behaves the same for each of them.
				switch (mode) {
					case 0:
					
						Intent intent_0 = new Intent();
					// setClassName with the app's own package name builds an explicit intent for
					// that activity class. startActivity throws ActivityNotFoundException if the
					// class is not declared, and in that case the database work below does not
					// run.
					intent_0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.HvhuhjtznzspxsxhqplfhqActivity");
					activity.startActivity(intent_0);
					SchemaDbHelper schemaDbHelper_0 = new SchemaDbHelper(activity, "pgdhkgwywxpdcsi.db", 26);
					// getWritableDatabase opens the file, creating it through the helper if
					// needed. It runs on the calling thread, which is the UI thread when the
					// framework delivers the click.
					SQLiteDatabase schemaDb_0 = schemaDbHelper_0.getWritableDatabase();
					try {
						Object[] bindArgs_0 = new Object[] {
						"kpcpvgenlxogapzva",
						"dxwqusjzyzxwtnahcegxxcmao"
						};
						// The bind arguments fill the placeholders in order: the first becomes
						// value and the second is the name matched. If no row has that name, the
						// update changes nothing and raises no error.
						schemaDb_0.execSQL("UPDATE hpzdrufdlhycfzfyx SET value = ? WHERE name = ?", bindArgs_0);
						
					} finally {
						// The finally block closes the database and then the helper even when
						// execSQL throws. The exception still leaves onClick, so the animation
						// below is skipped.
						schemaDb_0.close();
						schemaDbHelper_0.close();
					}
					targetView.animate().scaleX(0.5647675f).scaleY(0.5647675f).setDuration(635).start();
					break;
					
					case 1:
					String currentTime_1 = String.valueOf(new Date().getTime());
					long currentTimeMills_1 = System.currentTimeMillis();
					targetView.animate().rotation(244.0f).setDuration(403).start();
					Intent intent_1 = new Intent();
					intent_1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.SuvllawgomxtdxecuiuzpbxActivity");
					activity.startActivity(intent_1);
					SchemaDbHelper schemaDbHelper_1 = new SchemaDbHelper(activity, "ynubwdtjgblvmwn.db", 25);
					SQLiteDatabase schemaDb_1 = schemaDbHelper_1.getWritableDatabase();
					try {
						String[] bindArgs_1 = new String[] {
						"upvwtxicujfmqvmjtbaa"
						};
						// The cursor returned by rawQuery is closed at once without being moved,
						// so no rows are read from it.
						schemaDb_1.rawQuery("SELECT * FROM deiqvbmwfznmkxwikpohhc WHERE name = ?", bindArgs_1).close();
						
					} finally {
						schemaDb_1.close();
						schemaDbHelper_1.close();
					}
					// runOnUiThread runs the task immediately when onClick is already on the UI
					// thread; otherwise it queues the task to that thread.
					activity.runOnUiThread(new StepRunnable(this, 14));
					break;
					
					case 2:
					Handler mainHandler_2 = new Handler(Looper.getMainLooper());
					// A Handler on the main looper runs the task on the UI thread about 825 ms
					// later, after onClick has returned. The l suffix makes the delay a long.
					mainHandler_2.postDelayed(new UiTaskRunnable(this, 0), 825l);
					targetView.animate().translationX(106.0f).translationY(14.0f).setDuration(197).start();
					// Task 0 was posted first, but it waits 825 ms, so task 1 handed over here
					// runs before it.
					activity.runOnUiThread(new UiTaskRunnable(this, 1));
					String encodedString_2 = "Z4aD5BjKtIGlqecjbrFO1zkt51oxnxoLByQtMjgOonvkfk9AMbpOYwnLYfrG8asH9hDskMdGOulOw5VX5nmoZvM3Cdtisr8YtgURP6hx99OLQxVuN5n0S9Li1WByqBdIPhYekV4JTIp4sZPvzWoLM13yO00Zrjt3i";
					String decodedString_2 = encodedString_2.substring(2);
					decodedString_2 = encodedString_2.replace('a', 'h');
					SchemaDbHelper schemaDbHelper_2 = new SchemaDbHelper(activity, "rpkdqkrhloxorsxfl.db", 27);
					SQLiteDatabase schemaDb_2 = schemaDbHelper_2.getWritableDatabase();
					try {
						Object[] bindArgs_2 = new Object[] {
						"rvjdbyzyvmwpnwqfrsm"
						};
						// Deletes every row whose name equals the bound value; matching zero rows
						// is not an error.
						schemaDb_2.execSQL("DELETE FROM ethxxpziemmdtjqqxdfzrvl WHERE name = ?", bindArgs_2);
						
					} finally {
						schemaDb_2.close();
						schemaDbHelper_2.close();
					}
					// A one-thread pool runs task 2 on a background thread. Calling shutdown right
					// after execute lets that task finish but refuses new ones, so the pool's
					// thread ends once the task is done.
					ScheduledExecutorService networkScheduler_2 = Executors.newScheduledThreadPool(1);
					networkScheduler_2.execute(new UiTaskRunnable(this, 2));
					networkScheduler_2.shutdown();
					Intent intent_2 = new Intent();
					intent_2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.KudoxutrlslbkuogfpstvctvActivity");
					activity.startActivity(intent_2);
					File logoSettingsFile_2 = new File(activity.getFilesDir(), "jdznqemfxvlujxwkfmaeguxp.txt");
					FileReader fr_2 = null;
					try {
						// The reader is opened only when the file exists, so a missing file is
						// skipped instead of raising FileNotFoundException. Nothing is read, and
						// finally closes the reader whenever it was opened.
						if (logoSettingsFile_2.exists()) {
							fr_2 = new FileReader(logoSettingsFile_2);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fr_2 != null) {
							try {
								fr_2.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					break;
					
					case 3:
					ScheduledExecutorService executor_3 = Executors.newScheduledThreadPool(1);
					// The task runs on the pool's thread while the alpha animation below starts on
					// this thread, so their relative order is not fixed.
					executor_3.execute(new StepRunnable(this, 15));
					executor_3.shutdown();
					targetView.animate().alpha(0.5690121f).setDuration(314).start();
					break;
					
					case 4:
					targetView.animate().alpha(0.020516396f).setDuration(870).start();
					File settingsFile_4 = new File(activity.getFilesDir(), "coadqkrpwzegylwwppkschlr.txt");
					if (settingsFile_4.exists()) {
						settingsFile_4.delete();
					}
					SettingsDbHelper2 settingsHelper_4 = new SettingsDbHelper2(activity, "oatcdljkjiwyjcyxeolqwbcg.db", 0);
					SQLiteDatabase settingsDb_4 = settingsHelper_4.getWritableDatabase();
					try {
						String[] bindArgs_4 = new String[] {
						"fejlvzdygtvzbefbwb"
						};
						settingsDb_4.rawQuery("SELECT * FROM hkrmzourokilblqeu WHERE name = ?", bindArgs_4).close();
						
					} finally {
						settingsDb_4.close();
						settingsHelper_4.close();
					}
					ViewPropertyAnimator animator_4 = targetView.animate().alpha(0.87972647f);
					// AnimationHelper receives the configured animator and a number and returns
					// the Intent that is then pointed at the target activity and started.
					Intent intent_4 = AnimationHelper.animateAndCreateIntent(animator_4, 153);
					intent_4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.FhqaeoipdvhbjrxpActivity");
					activity.startActivity(intent_4);
					SettingsDbHelper2 settingsHelper_4_2 = new SettingsDbHelper2(activity, "oigeczdolebbgduwuvj.db", 1);
					SQLiteDatabase settingsDb_4_2 = settingsHelper_4_2.getWritableDatabase();
					try {
						Object[] bindArgs_4_2 = new Object[] {
						"rkhrwyuumwspcvjc",
						"xfdtebucqcokrytpnnyyvmqq"
						};
						// INSERT adds a new row each time this branch runs, so repeated clicks
						// leave repeated name/value rows unless the table's schema rejects them.
						settingsDb_4_2.execSQL("INSERT INTO lzxuszyncytimbgab (name, value) VALUES (?, ?)", bindArgs_4_2);
						
					} finally {
						settingsDb_4_2.close();
						settingsHelper_4_2.close();
					}
					String time_4_2 = String.valueOf(new Date().getTime());
					long millis_4_2 = System.currentTimeMillis();
					File phonebookSettingsFile_4_4 = new File(activity.getFilesDir(), "dvmmmvwlabkfwsofe.txt");
					FileWriter fileWriter_4_4 = null;
					try {
						// FileWriter given only a file creates it or truncates an existing one, so
						// after each click the file holds just this literal. A write failure is
						// printed and the branch carries on.
						fileWriter_4_4 = new FileWriter(phonebookSettingsFile_4_4);
						fileWriter_4_4.write("mcDkXVxd5bJ0qFwWH6CYAnJ6QEQBPqG");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (fileWriter_4_4 != null) {
							try {
								fileWriter_4_4.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					break;
					
					case 5:
					Intent intent_5 = new Intent();
					intent_5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.UoyocsivzazsnduupttoimdActivity");
					activity.startActivity(intent_5);
					String time_5_2 = String.valueOf(new Date().getTime());
					long millis_5_2 = System.currentTimeMillis();
					// Index 0 runs now or is queued to the UI thread, and index 1 is posted for
					// about 52 ms later. Both run on the UI thread in that order.
					activity.runOnUiThread(new ToastRunnable4(this, 0));
					String encodedString_5 = "XtGVPeGFZuHoVBO8XsgFWkWrE9KApVLvShuQZnfOruIzUfCGGbVgs";
					String decodedString_5 = encodedString_5.substring(3);
					decodedString_5 = encodedString_5.replace('x', 'g');
					Handler mainHandler_5 = new Handler(Looper.getMainLooper());
					mainHandler_5.postDelayed(new ToastRunnable4(this, 1), 52l);
					break;
					
					case 6:
					Handler mainHandler_6 = new Handler(Looper.getMainLooper());
					mainHandler_6.postDelayed(new ViewShowPauseTask(this, 0), 641l);
					Intent intent_6 = new Intent();
					intent_6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.LxipsjmvocnvzymmnknjkcsActivity");
					activity.startActivity(intent_6);
					// The pool allows four core threads but receives a single task, which runs off
					// the UI thread; shutdown lets it finish.
					ScheduledExecutorService networkScheduler_6 = Executors.newScheduledThreadPool(4);
					networkScheduler_6.execute(new ViewShowPauseTask(this, 1));
					networkScheduler_6.shutdown();
					ViewPropertyAnimator animator_6 = targetView.animate().scaleX(0.2775247f);
					Intent intent_6_2 = AnimationHelper.animateAndCreateIntent(animator_6, 0.2775247f, 698);
					SchemaDbHelper schemaDbHelper_6 = new SchemaDbHelper(activity, "jucyimqgddxesxbcqilju.db", 28);
					SQLiteDatabase schemaDb_6 = schemaDbHelper_6.getWritableDatabase();
					try {
						String[] bindArgs_6 = new String[] {
						"qjbqgdyayhjzvsuapokg"
						};
						schemaDb_6.rawQuery("SELECT * FROM vaaduuvdzjqtasgqkp WHERE name = ?", bindArgs_6).close();
						
					} finally {
						schemaDb_6.close();
						schemaDbHelper_6.close();
					}
					break;
					
					case 7:
					SchemaDbHelper schemaDbHelper_7 = new SchemaDbHelper(activity, "mxidmqbaiwzfoespniosxemgj.db", 29);
					SQLiteDatabase schemaDb_7 = schemaDbHelper_7.getWritableDatabase();
					try {
						String[] bindArgs_7 = new String[] {
						"mkgdwvkleyakorotmzvmeubwa"
						};
						schemaDb_7.rawQuery("SELECT * FROM bdvmyhjxzrplvjtayx WHERE name = ?", bindArgs_7).close();
						
					} finally {
						schemaDb_7.close();
						schemaDbHelper_7.close();
					}
					// The translation animator goes to AnimationHelper together with 946, and the
					// returned intent is aimed at an activity in this package and started.
					ViewPropertyAnimator animator_7 = targetView.animate().translationX(132.0f).translationY(129.0f);
					Intent intent_7 = AnimationHelper.animateAndCreateIntent(animator_7, 946);
					intent_7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.LtyutdsaqyktajjmbflsActivity");
					activity.startActivity(intent_7);
					int number1_7_2 = 792;
					int number2_7_2 = 594;
					if (number1_7_2 < number2_7_2) {
						int temp_7_2 = number1_7_2;
						number1_7_2 = number2_7_2;
						number2_7_2 = temp_7_2;
					}
					String event_7_3 = String.valueOf(number1_7_2);
					Handler mainHandler_7 = new Handler(Looper.getMainLooper());
					// StepRunnable 16 runs on the UI thread about 223 ms later, after onClick and
					// the rotation call below have completed.
					mainHandler_7.postDelayed(new StepRunnable(this, 16), 223l);
					String time_7_shadow = String.valueOf(new Date().getTime());
					long millis_7_4 = System.currentTimeMillis();
					// Called last in the branch. startActivity above returns without waiting for
					// the new activity, so this call still runs on the current screen's view.
					ViewUtils.rotateView(targetView, 48.0f, 528);
					break;
					
					default:
					// Reached for every mode outside 0 to 7.
					targetView.animate().alpha(0.43052888f).setDuration(600).start();
					TableHelper3 dbHelper = new TableHelper3(activity, "jkfudcfedmijwihhz.db", 1);
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("UPDATE wlebxlhxprnewiqxzogkvf SET value = ? WHERE name = ?", new String[]{"kdrfzadmevkkwarncejmang", "ojhybjsxodwobvgt"});
					} finally {
						db.close();
						dbHelper.close();
					}
					File configFile = new File(activity.getFilesDir(), "vrbugtjwsnelkmj.txt");
					// animate() returns the same ViewPropertyAnimator as above. This start()
					// launches the scale animation with its own 374 ms duration while the 600 ms
					// alpha animation continues.
					targetView.animate().scaleX(1.318761f).scaleY(1.318761f).setDuration(374).start();
					Handler mainHandler = new Handler(Looper.getMainLooper());
					mainHandler.postDelayed(new ViewShowTask2(this, 0), 507l);
					File resultsFile = new File(activity.getFilesDir(), "cocjngvjxpijpnevsa.txt");
					if (resultsFile.exists()) {
						resultsFile.delete();
					}
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new ViewShowTask2(this, 1));
					executor.shutdown();
					Intent intent = new Intent();
					intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.XzizlwxwbxdhrixrqocActivity");
					activity.startActivity(intent);
					Handler mainHandler2 = new Handler(Looper.getMainLooper());
					// Tasks 0 and 2 both run on the UI thread, task 2 about 198 ms after task 0
					// (705 − 507). Task 1 runs on the background pool with no order against either
					// of them.
					mainHandler2.postDelayed(new ViewShowTask2(this, 2), 705l);
					break;	
				}
        }
    }
