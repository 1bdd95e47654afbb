/*
 * Runs one fixed sequence of file, SQLite and activity-launch steps per click, chosen by actionId:
 * 0 through 4 each have a branch and any other value takes the last one. Files sit under the
 * activity's private files directory, databases are opened through helper classes and closed in
 * finally blocks, and activities are started by explicit class name in this app's package.
 * IOExceptions from file reads and writes are printed and swallowed, but runtime failures such as
 * a missing activity or an SQL error escape onClick, skip the branch's later steps and leave
 * earlier writes in place.
 */
package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

	public final class FileDbClickListener2 implements View.OnClickListener {

		/**
		 * Selects the branch in onClick; it is fixed at construction, so one listener repeats the
		 * same steps on every click.
		 */
		public final int actionId;

		/**
		 * Supplies the files directory, the package name and the Context for every file, database
		 * and launch step.
		 */
		public final Activity activity;

		public FileDbClickListener2(
				Activity activity,
				int actionId) {

			this.actionId = actionId;
			this.activity = activity;
		}

		@Override
		public final void onClick(View view) {

			// Each branch ends in return, so exactly one branch runs per click.
			try {

				// =========================
				// 分支 0
				// =========================
				if (actionId == 0) {

					File file =
							new File(
									activity.getFilesDir(),
									"kgzymoposdzzosksahn.txt");

					Intent intent = new Intent();

					// An explicit component in this package; startActivity throws
					// ActivityNotFoundException if no such activity is declared, which ends the
					// click before the next call.
					intent.setClassName(
							activity.getPackageName(),
							"com.selrozo.brisazo."
									+ "gzhornienfdsyhxqxqstve."
									+ "UyqmmvsilkfxpjnbgpActivity");

					activity.startActivity(intent);

					Intent intent2 =
							com.mbridge.msdk.activity.ListenerTails.newIntent(
									"puMDbo" + "1sVbneroH" + "oWCbAvhkz" + "iU0UleZjYHoSLtqZEm",

									2,

									'f',
									'h');

					return;
				}

				// =========================
				// 分支 1
				// =========================
				else if (actionId == 1) {

					String text =
							"TmhHG6ot2"
									+ "RNcxsan"
									+ "LFHuy7yZT"
									+ "NwthnEs"
									+ "uXT";

					// Drops the first four characters, then turns each 's' into 'w'; the result
					// stays local to this branch.
					text = text.substring(4);

					text = text.replace('s', 'w');

					File file =
							new File(
									activity.getFilesDir(),
									"jlvbnxdgvz"
											+ "giflamf.txt");

					FileReader fr = null;

					try {

						// The reader is opened only when the file exists and is closed in finally;
						// nothing is read from it, and a missing file is not an error.
						if (file.exists()) {
							fr = new FileReader(file);
						}
					}

					catch (IOException e) {
						e.printStackTrace();
					}

					finally {

						try {

							if (fr != null) {
								fr.close();
							}
						}

						catch (IOException e) {
							e.printStackTrace();
						}
					}

					// Each click builds a new helper; getWritableDatabase creates the database
					// file on first use and reopens it on later clicks.
					LogDbHelper5 dbHelper =
							new LogDbHelper5(
									activity,
									"wxotcmqrg"
											+ "vhmck"
											+ "dirpb.db",
									24);

					SQLiteDatabase db =
							dbHelper.getWritableDatabase();

					try {

						// The cursor is closed at once so it is not left open; its rows are not
						// read.
						db.rawQuery(
								"SELECT * FROM uabtidcivxpmmfp WHERE name = ?",

								new String[]{"awsjqblpjedrhgsjptn"}).close();
					}

					finally {

						// The database is closed before its helper, inside finally, so both are
						// released even when the query throws.
						db.close();

						dbHelper.close();
					}

					Intent intent = new Intent();

					intent.setClassName(
							activity.getPackageName(),
							"com.selrozo.brisazo."
									+ "gzhornienfdsyhxqxqstve."
									+ "NezjnqecdgbkyjlzfzcActivity");

					activity.startActivity(intent);

					return;
				}

				// =========================
				// 分支 2
				// =========================
				else if (actionId == 2) {

					LogDbHelper5 dbHelper =
							new LogDbHelper5(
									activity,

									"pjlzzzxtxchyaymtoigi"
											+ "fkoi.db",

									26);

					SQLiteDatabase db =
							dbHelper.getWritableDatabase();

					try {

						// The name is bound as a parameter rather than concatenated; if no row
						// matches, nothing is deleted and no error is raised.
						db.execSQL(
								"DELETE FROM "
										+ "ifligpnrpw"
										+ "srqkqyqnb"
										+ "uzo WHERE "
										+ "name = ?",

								new String[]{

										"ucvuhsnunlevj"
												+ "axcvqn"
								});
					}

					finally {

						db.close();

						dbHelper.close();
					}

					File file =
							new File(
									activity.getFilesDir(),
									"exeiphslebk"
											+ "qahgcoc"
											+ "elc.txt");

					// A failed delete leaves the file in place without any error.
					if (file.exists()) {

						boolean deleted =
								file.delete();
					}

					return;
				}

				// =========================
				// 分支 3
				// =========================
				else if (actionId == 3) {

					// onClick runs on the main thread, where runOnUiThread runs the task
					// immediately, so it finishes before the activity starts and any exception it
					// throws ends the click.
					activity.runOnUiThread(
							new DelayedActionTask(
									this,
									13));

					Intent intent = new Intent();

					intent.setClassName(
							activity.getPackageName(),

							"com.selrozo."
									+ "brisazo."
									+ "gzhorn"
									+ ("ienfdsyhx"
									+ "qxqstve.")
									+ "SeewhoyficptqyivigvActivity");

					activity.startActivity(intent);

					File file =
							new File(
									activity.getFilesDir(),
									"vpofhaevdhviawd"
											+ "vethueibpv.txt");

					FileWriter fw = null;

					try {

						// FileWriter creates the file or truncates an existing one, so after each
						// click the file holds exactly this text, in the platform default charset.
						fw = new FileWriter(file);

						fw.write(
								"cGQagxi"
										+ "WzCMHP2v"
										+ "CnGJ8NqB"
										+ "XxQPNEg5321o"
										+ "s2MMis878"
										+ "LS17uQAeIcz"
										+ "4mnk3zHnVnUH"
										+ "xe8CcnrpOvyp");
					}

					catch (IOException e) {
						e.printStackTrace();
					}

					finally {

						try {

							if (fw != null) {
								fw.close();
							}
						}

						catch (IOException e) {
							e.printStackTrace();
						}
					}

					// Reached only when the activity launch above did not throw.
					com.mbridge.msdk.activity.ListenerTails.endBranch();

					return;
				}

				// =========================
				// 分支 4
				// =========================
				else if (actionId == 4) {

					File file =
							new File(
									activity.getFilesDir(),
									"wybautqoqnyaaryrquhiisnu.txt");

					LogDbHelper5 dbHelper =
							new LogDbHelper5(
									activity,

									"hcpouyrdbc"
											+ "caikw.db",

									27);

					SQLiteDatabase db =
							dbHelper.getWritableDatabase();

					try {

						String insertSql =
								"INSER"
										+ "T INTO "
										+ "ywotjgam"
										+ "viiueras"
										+ " (name, "
										+ "value) V"
										+ "ALUES (?, ?)";

						// Both values are bound in name, value order; every click on this branch
						// runs the insert again.
						db.execSQL(insertSql,

								new String[]{

										"rumjsnjnbwny"
												+ "i"
												+ "xwes"
												+ "yq"
												+ "xdo"
												+ "b",

										"qlpruqzqjjsyd"
												+ "j"
												+ "to"
								});
					}

					finally {

						db.close();

						dbHelper.close();
					}

					File file2 =
							new File(
									activity.getFilesDir(),
									"sajjigogscya"
											+ "jtt"
											+ "wvk.txt");

					FileWriter fw = null;

					try {

						fw = new FileWriter(file2);

						fw.write(
								"g33RgO"
										+ "3fuEE"
										+ "iLcE"
										+ "q"
										+ "AXm8I"
										+ "CtB4HgT"
										+ "Pa"
										+ "oU"
										+ "0SaL8dNj"
										+ "0Ji6SQqruC7LCV");
					}

					catch (IOException e) {
						e.printStackTrace();
					}

					finally {

						try {

							if (fw != null) {
								fw.close();
							}
						}

						catch (IOException e) {
							e.printStackTrace();
						}
					}

					return;
				}

				// =========================
				// 默认
				// =========================
				else {

					Intent intent = new Intent();

					// If this first activity cannot be resolved, the exception stops the branch
					// before the file check, the delete and the second launch.
					intent.setClassName(
							activity.getPackageName(),

							"com.selrozo"
									+ ".filesecre"
									+ "tary.gzhor"
									+ "nienfdsyh"
									+ "xqxqstve."
									+ "WlnuxguvccbaphbpkwktActivity");

					activity.startActivity(intent);

					File file =
							new File(
									activity.getFilesDir(),
									"dzpqswzrxsqwadqsa"
											+ "fw.txt");

					FileReader fr = null;

					try {

						if (file.exists()) {
							fr = new FileReader(file);
						}
					}

					catch (IOException e) {
						e.printStackTrace();
					}

					finally {

						try {

							if (fr != null) {
								fr.close();
							}
						}

						catch (IOException e) {
							e.printStackTrace();
						}
					}

					ModeTableHelper dbHelper =
							new ModeTableHelper(
									activity,
									"vzi"
											+ "bzndf"
											+ "yribyhn"
											+ "cx.db",
									0);

					SQLiteDatabase db =
							dbHelper.getWritableDatabase();

					try {

						String sql =
								"DELETE FROM "
										+ "avhxrewg"
										+ "wtoeevrp"
										+ "glpeeemf"
										+ " WHERE na"
										+ "me = ?";

						db.execSQL(sql,

								new String[]{

										"kmudihatdvwnbg"
												+ "ommf"
												+ "x"
								});
					}

					finally {

						db.close();

						dbHelper.close();
					}

					Intent intent2 = new Intent();

					// A second explicit launch under a different package prefix; it runs only
					// after the delete above has completed.
					intent2.setClassName(
							activity.getPackageName(),

							"com.adjreripuyasd"
									+ "fn.files"
									+ "ecre"
									+ "tary.gzh"
									+ "orn"
									+ "ienfds"
									+ "yhx"
									+ "qxqstve."
									+ "Wlnuxgu"
									+ "vccbaphbpkwktActivity");

					activity.startActivity(intent2);

					File f =
							new File(
									activity.getFilesDir(),
									"egtyhycamrqtnlf"
											+ "gmj.txt");

					File file3 =
							new File(
									activity.getFilesDir(),
									"uqngwrmxlywi"
											+ "dvx.txt");

					FileWriter fw = null;

					try {

						fw = new FileWriter(file3);

						fw.write(
								"qT8d3AfkzzzubPVej9IY08BDBJEm"
										+ "SHII"
										+ "GUZOuyoY7BF"
										+ "rEKIKFa95Z"
										+ "TcB8H0zWFOk"
										+ "MtHFX6seOQra"
										+ "ixWnhYt");
					}

					catch (IOException e) {
						e.printStackTrace();
					}

					finally {

						try {

							if (fw != null) {
								fw.close();
							}
						}

						catch (IOException e) {
							e.printStackTrace();
						}
					}

					// As in branch 3, this task runs immediately on the main thread, between the
					// file write and the update.
					activity.runOnUiThread(
							new DelayedActionTask(
									this,

									15));

					// A separate helper with last argument 1, opened only after the first database
					// and helper are closed.
					ModeTableHelper dbHelper2 =
							new ModeTableHelper(
									activity,
									"yefjkdslbeinr"
											+ "jq"
											+ "sln.d"
											+ "b",
									1);

					SQLiteDatabase db2 =
							dbHelper2.getWritableDatabase();

					try {

						// Binding follows placeholder order: the first array element fills value
						// and the second fills name.
						String sql =
								"UPDATE xcnsdr"
										+ "dzqsmbrgy"
										+ " SE"
										+ "T "
										+ "value = ?"
										+ " WHE"
										+ "RE na"
										+ "me = ?";

						db2.execSQL(sql,

								new String[]{

										"pfqbbmlppdoaiotgpxp"
												+ "k",

										"wzuwxcmrb"
												+ "evlkbcassvlqxti"
								});
					}

					finally {

						db2.close();

						dbHelper2.close();
					}

					return;
				}

			}

			catch (RuntimeException e) {
				throw e;
			}
		}
	}
