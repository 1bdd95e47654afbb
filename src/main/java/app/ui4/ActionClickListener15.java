package app.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;

import android.app.Activity;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler whose work is selected by {@code action}. */
public final class ActionClickListener15 implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    public ActionClickListener15(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Runs on the main thread, like any View click callback. So each runOnUiThread call below
        // runs its task at once, before the next line, instead of queuing it.
        switch (this.action) {
            case 0:
                Activity hubActivity = this.activity;
                ScheduledExecutorService executor = AnimationHelper.animateAndCreatePool(this.view, 0.8259707F, 359L, 3);
                executor.execute(new BackgroundJob(0));
                // shutdown does not cancel the job already handed to execute. It lets the pool's
                // threads end once that job finishes, so no idle threads are left behind per
                // click.
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(hubActivity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.EsbgsqczxlqmmkpwzvxajnActivity");
                hubActivity.startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new BackgroundJob(1));
                executor2.shutdown();
                Intent intent3 = AnimationHelper.create(956, 461, 956);
                return;
            case 1:
                Activity hubActivity2 = this.activity;
                Intent intent4 = new Intent();
                intent4.setClassName(hubActivity2.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.QjssyaudvobymmnlpafliexActivity");
                hubActivity2.startActivity(intent4);
                // Runs before the database insert below, since the caller is already on the UI
                // thread.
                hubActivity2.runOnUiThread(new DelayedActionTask(this, 11));
                // The finally closes the database and then its helper, even if execSQL throws. The
                // values are bound to the ? placeholders, so they are never parsed as SQL.
                SQLiteOpenHelper tableHelper3 = new TableHelper3(this.activity, "ljwikevbmvnbguo.db", 23);
                SQLiteDatabase writableDatabase = tableHelper3.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO uzqkcgkxkimucjprxtkpppdm (name, value) VALUES (?, ?)", new String[]{"gafxrlqieqbxkre", "oadtqkhblcydiuhdrb"});
                } finally {
                    writableDatabase.close();
                    tableHelper3.close();
                }
                // Shrinks the view to about 21% of its size, for example 100 px to about 21 px,
                // over 389 ms.
                this.view.animate().scaleX(0.20966935F).scaleY(0.20966935F).setDuration(389L).start();
                return;
            case 2:
                // Runs the task on the main thread 878 ms after this click returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ToastVisibilityRunnable(this, 0), 878L);
                "MeyjiesgsCqzS7fBWj5vv8P2jBIJETKLbsIuggxZbhOiKkseMNQhgnGKxuZzJCiAO23dWKrX0ysFnaO75C0cHK4bBeUEg470evsPqSwOKTJYFU1hhG4JUI9sJi3SHcZbMCpdEbi9PCcaI".substring(4);
                "MeyjiesgsCqzS7fBWj5vv8P2jBIJETKLbsIuggxZbhOiKkseMNQhgnGKxuZzJCiAO23dWKrX0ysFnaO75C0cHK4bBeUEg470evsPqSwOKTJYFU1hhG4JUI9sJi3SHcZbMCpdEbi9PCcaI".replace('r', 'k');
                SQLiteOpenHelper tableHelper32 = new TableHelper3(this.activity, "qkdtfwrnrymevwdiejihlwrgv.db", 25);
                SQLiteDatabase writableDatabase2 = tableHelper32.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO vqwvpwolmhlscwabp (name, value) VALUES (?, ?)", new String[]{"uzdcogmcpebtebjgf", "kxonasgggfeqwwgvfbnfnznp"});
                } finally {
                    writableDatabase2.close();
                    tableHelper32.close();
                }
                new File(this.activity.getFilesDir(), "siwxblzobyyowrgcbiz.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.AeolkdtolmytgzwwActivity");
                this.activity.startActivity(intent5);
                AnimationHelper.scale(this.view.animate(), 0.35156763F, 0.35156763F, 733L);
                "QlCOAoPD2CfGN".substring(3);
                "QlCOAoPD2CfGN".replace('d', 'e');
                // Runs synchronously inside this click. The two postDelayed tasks in this branch
                // fire only after onClick returns: the first at 878 ms, the second at 946 ms,
                // which is 68 ms after the first.
                this.activity.runOnUiThread(new ToastVisibilityRunnable(this, 1));
                File file3 = new File(this.activity.getFilesDir(), "anenrszcdqirtzzv.txt");
                // delete's result is not checked, so a failed delete passes unnoticed.
                if (file3.exists()) {
                    file3.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this, 2), 946L);
                return;
            case 3:
                Activity hubActivity3 = this.activity;
                File file4 = new File(hubActivity3.getFilesDir(), "knpjtfimgabfrwuwhgqiiydfz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the previous contents.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("DU7q6pJJEca");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, and then there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sQLiteOpenHelperC = new SchemaHelperC(hubActivity3, "hkngjhmgvlzdbfaewfhmuhxnp.db", 0);
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelperC.getWritableDatabase();
                try {
                    // Updates zero rows, without error, when no row has that name.
                    writableDatabase3.execSQL("UPDATE xjcgisjxpinicpnp SET value = ? WHERE name = ?", new String[]{"ufjijslibakvgnytum", "rtqwhtvqcogqnpkl"});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelperC.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(hubActivity3.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.XnffvdvtzrrljnwkActivity");
                hubActivity3.startActivity(intent6);
                sQLiteOpenHelperC = new SchemaHelperC(hubActivity3, "zqecyvrdlibncemyd.db", 1);
                writableDatabase3 = sQLiteOpenHelperC.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM srrsmqxugwcfzxzbh WHERE name = ?", new String[]{"cedqcwebnyxahllynjoxbpt"});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelperC.close();
                }
                Math.max(634, 471);
                String.valueOf(634);
                AnimationHelper.translate(this.view.animate(), 168.0F, 126.0F, 518L);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                // The job runs on a pool thread, not the main thread. It may still be running
                // after this method returns.
                executor3.execute(new DelayedActionTask(this, 12));
                executor3.shutdown();
                sQLiteOpenHelperC = new SchemaHelperC(hubActivity3, "ngvhgqtplzjvabjgpcobkcre.db", 2);
                writableDatabase3 = sQLiteOpenHelperC.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE wvuqozilxypggqpetgylknk SET value = ? WHERE name = ?", new String[]{"bhbcrpjevpyfubvrvc", "myoohpzxtlolxomgpcernowkr"});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelperC.close();
                }
                return;
            case 4:
                new File(this.activity.getFilesDir(), "adqbgoxxmnjyivatsuvelhzoq.txt");
                SQLiteOpenHelper tableHelper33 = new TableHelper3(this.activity, "xjalmejmkgepuweurpznf.db", 28);
                SQLiteDatabase writableDatabase4 = tableHelper33.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO rtmejlrsgrbfzqcyx (name, value) VALUES (?, ?)", new String[]{"oafaodphkmdpwppniqsajsh", "esxnoswwxngncolc"});
                } finally {
                    writableDatabase4.close();
                    tableHelper33.close();
                }
                // Fades the view to about 46% opacity over 645 ms.
                this.view.animate().alpha(0.45743394F).setDuration(645L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new DelayedActionTask(this, 14));
                executor4.shutdown();
                new File(this.activity.getFilesDir(), "jmseuzxlwsngonvh.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.NtddsejeunfoqynjyActivity");
                this.activity.startActivity(intent8);
                return;
            // Any action other than 0 to 4 lands here, including negative values.
            default:
                SQLiteOpenHelper altTableHelper = new AltTableHelper(this.activity, "rxdgashhivswsocffne.db", 0);
                SQLiteDatabase writableDatabase5 = altTableHelper.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM xyyadwbijlxzyqv WHERE name = ?", new String[]{"xowuieedhchxzjhtyoamwv"});
                } finally {
                    writableDatabase5.close();
                    altTableHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), 566L);
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.gzhornienfdsyhxqxqstve.BzvusgnrjbjecjjxawnghutActivity");
                this.activity.startActivity(intent9);
                this.view.animate().scaleX(0.8763317F).scaleY(0.8763317F).setDuration(578L).start();
                File file6 = new File(this.activity.getFilesDir(), "mcceszfgstjxwcaxb.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Overwrites any earlier contents of this file. A failure is only logged, so
                    // the update below still runs.
                    fileWriter2 = new FileWriter(file6);
                    fileWriter2.write("tJSUU3RJSyYnQUZbYmfed3zN4QjNPgHjnugvpgIkFseJJElWsT870ZRBYc2UIonMRlF2yl9zBD9rFcYqYjEathsLAGK3rPYwclCZmVItHsphVocuvcCsp774hmyFSsgkE3qmu9k6LJfGak6khEkSo5eTtKv00PZHT");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                AltTableHelper altTableHelper2 = new AltTableHelper(this.activity, "bkmxxmozaqctmwfypunkrpf.db", 1);
                SQLiteDatabase writableDatabase6 = altTableHelper2.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE chsvxqrlhsgqqwlosiza SET value = ? WHERE name = ?", new String[]{"trnccfyatbdmbfkgkyicztjz", "lfvzmexjkslhvnh"});
                } finally {
                    writableDatabase6.close();
                    altTableHelper2.close();
                }
                // Because this runs at once, it takes effect before the ViewUpdateRunnable posted
                // 566 ms earlier in this branch, even though it is created later.
                this.activity.runOnUiThread(new ViewUpdateRunnable(this, 1));
                return;
        }
    }
}
