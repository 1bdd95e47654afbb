/*
 * Dispatches a click to one of fifteen fixed step sequences, or a fallback, chosen by the integer
 * action code given at construction. Each branch runs on the calling thread and mixes view
 * animations on target, one-statement work against app-private SQLite databases opened and closed
 * on the spot, reads or writes of small files in the activity's files directory, and explicit
 * launches of activities in the same package. Some branches also hand a runnable to a fresh thread
 * pool, or post one to the main looper after a delay. Codes 1 and 2 delegate to the two private
 * helpers. The only shared state is the three final fields, so every click on one instance repeats
 * the same branch.
 */
package app.ui5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import AnimationHelpers.AnimationHelper;
import app.anim.ViewUtils;

import com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.FileCategoryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {

    /**
     * Supplies the files directory, package name and database context, and receives the
     * startActivity and runOnUiThread calls; most branches call methods on it directly, so a null
     * here fails on the first click rather than at construction.
     */
    public final FileCategoryActivity activity;
    /**
     * The view every animation is applied to; onClick ignores its own argument, so if this
     * listener is attached to a different view, that view's clicks still animate this one.
     */
    public final View target;
    /**
     * Selects the switch branch in onClick; it never changes after construction.
     */
    public final int action;

    /**
     * Stores the three references as given, with no null or range checks.
     */
    public ActionClickListener7(FileCategoryActivity activity, View target, int action) {
        this.activity = activity;
        this.target = target;
        this.action = action;
    }

    /**
     * Inserts one row into one database, opens a file only if it already exists, then updates a
     * row in a second database, with a rotation before and after; each database is fully closed
     * before the next step, and an unchecked SQL failure leaves the method before the later steps
     * and the second rotation run.
     */
    private void updateStores() {
        ViewUtils.rotateView(target, 312.0f, 514L);
        Math.max(842, 899);
        String.valueOf(842);
        // Creating the helper touches nothing on disk; the database file is opened, or created if
        // missing, only by getWritableDatabase on the next line, which can throw if it cannot be
        // opened.
        SQLiteOpenHelper helper = new DraftStoreHelper(activity, "izpqcdffsdulhcwzeanr.db", 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The two strings are bound to the placeholders in order (name first, then value)
            // rather than spliced into the SQL text.
            db.execSQL("INSERT INTO xsiyhsybczvmnofqf (name, value) VALUES (?, ?)", new String[]{"xkoetgbalxntdpihatixowxv", "uninrtyihhgletjfplkbaf"});
        } finally {
            // Closing the database and then its helper in finally releases the connection even
            // when the statement throws, though the exception still propagates out of onClick.
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "jviufupevtuuezsdlhvpizihg.txt");
        Reader reader = null;
        try {
            // Checking existence first means a missing file is skipped quietly instead of going
            // through the exception path below.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // FileNotFoundException is an IOException, so a file removed between the existence
            // check and the open lands here and is only printed.
            e.printStackTrace();
        } finally {
            // The close has its own try so a failure while closing is printed rather than thrown
            // out of the finally block.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // A second database with its own helper; its update runs only after the first database and
        // its helper are closed.
        SQLiteOpenHelper helper1 = new DraftStoreHelper(activity, "axlireucpveluwsi.db", 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // An UPDATE that matches zero rows is not an error, so an empty or missing row simply
            // leaves the table unchanged.
            db1.execSQL("UPDATE qsbsyocuezxczduwhv SET value = ? WHERE name = ?", new String[]{"ntogqwtwkljahxaq", "amhgiwvheweofvmmb"});
        } finally {
            db1.close();
            helper1.close();
        }
        new File(activity.getFilesDir(), "ibgyljcsucktsgeillyba.txt");
        ViewUtils.rotateView(target, 125.0f, 455L);
    }

    /**
     * Runs a background task, writes a file, translates the view, runs a second background task,
     * deletes a row, then starts another activity; the launch comes last, so a failure in any
     * earlier unchecked step prevents it.
     */
    private void writeAndLaunch() {
        // A new three-thread pool is made per call but receives one task; shutdown stops new
        // submissions without waiting, so the runnable runs concurrently with the file write
        // below.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable5(0));
        executor.shutdown();

        File file = new File(activity.getFilesDir(), "yilorphjlgxbslxfvonxnqe.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each call replaces the
            // previous contents rather than appending.
            writer = new FileWriter(file);
            writer.write("JLLT7riB1ds8HRt59310nvWO7CJRt7JKlGKIqzMdYbLzwXEs5PxHUoIPwFVT0Y7N8b50oL9iYmAbRmiZSkIJXkwTW7elHiC4HHG3ZoheUhhHTLH8Ps626aDX19ak8g6UlPeOK055");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    // Closing the writer flushes the buffered text; if the close fails, the file
                    // may be left partly written and the error is only printed.
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        ViewUtils.translateView(target, 54.0f, 26.0f, 549L);

        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        // A separate pool from the first, so the two runnables have no ordering between them or
        // with the steps that follow.
        executor1.execute(new SleepRunnable5(1));
        executor1.shutdown();

        SQLiteOpenHelper helper = new TableDbHelper(activity, "frbucerseieafanonmgnkn.db", 4);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // A DELETE with no matching name removes nothing and raises no error.
            db.execSQL("DELETE FROM lrxukrspaomunjresukzscsoz WHERE name = ?", new String[]{"duhhwgpwwolfxdghimyzry"});
        } finally {
            db.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "ebdykjzvsdzyhenrxaloyiqph.txt");

        Intent intent = new Intent();
        // setClassName builds an explicit component in this app's own package; if that class is
        // not a declared activity, startActivity throws ActivityNotFoundException out of onClick.
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.AncjxtvbkemtmphulposActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "vyqxprespttmmlx.txt");
    }

    /**
     * Android calls this on the main thread, so every file and database step in the chosen branch
     * finishes before the method returns, and animations started here run on later frames.
     */
    @Override
    public final void onClick(View v) {
        // Each case ends in break, so exactly one branch runs per click.
        switch (action) {
            case 0: {
                // The pool thread runs ToastTask2 with code 0 while this method continues, so its
                // timing relative to the steps below is not fixed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new ToastTask2(this, 0));
                executor.shutdown();
                // Scales around the view's pivot, which is its center by default; a 200 px wide
                // view grows to about 203.5 px over 280 ms.
                target.animate()
                        .scaleX(1.0175898f).scaleY(1.0175898f)
                        .setDuration(280L).start();
                File file = new File(activity.getFilesDir(), "omtkvlmzwlzsuuscjzpfmnuig.txt");
                FileReader reader = null;
                try {
                    // Only an existing file is opened; absent, nothing happens and no exception
                    // path is taken.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new TableDbHelper(activity, "lgsqmjfhsgauhihwtyyka.db", 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed immediately, so it holds no database resources
                    // when the connection is closed in finally.
                    db.rawQuery("SELECT * FROM vummymjxthyoixnpri WHERE name = ?", new String[]{"fsggarnehfkgoabxvl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Because onClick already runs on the main thread, runOnUiThread executes
                // ToastTask2 with code 1 right here, before the break, while code 0 may still be
                // on the pool thread.
                activity.runOnUiThread(new ToastTask2(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1:
                // Code 1 is handled entirely by updateStores.
                updateStores();
                break;
            case 2:
                // Code 2 is handled entirely by writeAndLaunch.
                writeAndLaunch();
                break;
            case 3: {
                // The update commits and the database closes before the activity launch below, so
                // a launch failure cannot undo it.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "zcjhenvouwreqgibkjawukqpw.db", 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE oohgrzfhwjrjwut SET value = ? WHERE name = ?", new String[]{"yumnzbugjmkojgff", "sbxmsppnfbfcojbfbct"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = AnimationHelper.durationIntent(target.animate().rotation(126.0f), 514L);
                // The intent returned by the helper is retargeted with an explicit class in this
                // package before it is started.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.SsxqobkaulktwlbvvyevActivity");
                activity.startActivity(intent);
                // The handler runs ClickActionRunnable with code 12 on the main thread about 197
                // ms later; since this method holds that thread, it cannot run before onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(this, 12), 197L);
                // Issued after the launch call, so this rotation runs on the view while the new
                // activity is starting.
                ViewUtils.rotateView(target, 33.0f, 220L);
                break;
            }
            case 4: {
                Intent intent = new Intent();
                // Here the launch comes first, so an ActivityNotFoundException skips every later
                // step in this branch, including the delete.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.QbtavxsvacdpdzroarqkodqyActivity");
                activity.startActivity(intent);

                // A single-thread pool is enough for its one ClickActionRunnable with code 13,
                // which runs off the main thread concurrently with the rest of this branch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new ClickActionRunnable(this, 13));
                executor.shutdown();

                String text = "2WXqWZ18M2gtURfgD6Qy0quk2pYGeosz3PTjBw6Zu878uKdAe6lrTHmIW56UL5AycIT9yghI6Q3pPTOzAjWHvKTmVwnItY2ftlxilcD7Ch9GhVRAHR9tne2ixbb1jdtYjodqs4smqvrQXFiU";
                text.substring(4);
                text.replace('x', 'u');

                AnimationHelper.applyDuration(target.animate().rotation(71.0f), 52L, 921, 634);
                String.valueOf(921);

                // The delete happens last in this branch, after the animation has been started.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "gqnfbhworwlfzwvqboc.db", 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM lbbccaobcisvkhtsni WHERE name = ?", new String[]{"xrurifwcooemffogl"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                // This branch uses a different helper class for both of its databases, each
                // opened, queried and closed in turn.
                SQLiteOpenHelper helper = new SecondaryDbHelper2(activity, "wzplhkcfnrrnsljerardkm.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kwrsamfdimweufyynagz WHERE name = ?", new String[]{"twojhhuqbbxndrxf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.MzjxwkzbnqctsdnhppActivity");
                // Launched between the two database reads; if it throws, the scale, write, alpha,
                // file open and second query are all skipped.
                activity.startActivity(intent);

                // A scale of about 0.00057 shrinks a 1000 px view to roughly 0.57 px, so it
                // effectively vanishes while keeping its layout space.
                target.animate().scaleX(0.0005745888f).scaleY(0.0005745888f).setDuration(255L).start();
                File file = new File(activity.getFilesDir(), "xnuplrbunbvhjfwhqnmc.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so repeated clicks leave only the latest
                    // text.
                    writer = new FileWriter(file);
                    writer.write("LJbmNqYFofD5OVsUYqhTTdXFGTs2wjngVXPOFwNov08AgvTItVDwQDZ7iysIx5WSxlXApV39WQd1xItxpnJH7a5xJrvUsQwIK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 68 percent opacity over 953 ms; this property differs from the
                // scale above, so both animations run together.
                target.animate().alpha(0.6818955f).setDuration(953L).start();

                File file1 = new File(activity.getFilesDir(), "nxxykqjwthslisygxlprcx.txt");
                FileReader reader = null;
                try {
                    // Same existence guard as the earlier reads: a missing file is skipped
                    // silently.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper1 = new SecondaryDbHelper2(activity, "emzcdogecekaepzxziuqool.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor from the second query is closed at once, like the first.
                    db1.rawQuery("SELECT * FROM etmwwyvhxjhxqopsfznsivp WHERE name = ?", new String[]{"bdjkvykgvpziyyx"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 6: {
                // The delete finishes and the database closes before the scale starts.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "ogucjjkdfbugcezei.db", 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM itphpopdgspimfdbbtadk WHERE name = ?", new String[]{"zcnazbzpsgjhgzyqtwyzzl"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Grows the view around its center to about 1.92 times its size, so a 100 px view
                // appears about 192 px wide.
                target.animate().scaleX(1.9205779f).scaleY(1.9205779f).setDuration(504L).start();
                break;
            }
            case 7: {
                // Fades to about 41 percent opacity over 862 ms, starting before any of the
                // blocking file or database work below.
                target.animate().alpha(0.4055012f).setDuration(862L).start();

                File file = new File(activity.getFilesDir(), "uqloyegittihnvpul.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any previous contents of this file on every click.
                    writer = new FileWriter(file);
                    writer.write("vabk11lhk4CIOew8hC8r6XPcCc8cu7Y5nBwzoIvSj9mpL26d57J4r9D0I0G2VZ1zwV5sOQqPmWlr6XoAoMkC7aC8z44TWbXWS8Hdwp00tWlxeyu3Al7VzZudj7SY73HY1iHNzuZd83lKyEQ4eLWzZcpgc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new TableDbHelper(activity, "xnkpukinxglrpzvszjjdd.db", 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed before the database, keeping the close order in finally
                    // valid.
                    db.rawQuery("SELECT * FROM ryverlegzhdnqzlsczikuy WHERE name = ?", new String[]{"htfrqlaavirzjqvesanevejww"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                new File(activity.getFilesDir(), "qnxxqxovyenqvtzmar.txt");

                String text = "OKK2rNYPFDbKt5CrGlvAIsMe0nPURkoZdguxjpg6o03VXMZe0BVNVdjwYuhQuGWcN9YvYqPRsgbc3zo2jvgJPfGUhrFg8xeAHwZVmzdPda2";
                text.substring(4);
                text.replace('h', 'e');

                new File(activity.getFilesDir(), "ztswbcnifncfnkbvipkzci.txt");

                // The intent comes from a helper that also receives the view and scale values; it
                // is then aimed at an explicit activity in this package.
                Intent intent = AnimationHelper.scaleViewIntent(target, 0.18081939f, 0.18081939f, 649L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.FktdhoiogmouaidtamxtwwActivity");
                activity.startActivity(intent);
                break;
            }
            case 8: {
                File file = new File(activity.getFilesDir(), "jwbywhzypzlrlkgpqfrz.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before the rotation below begins.
                    writer = new FileWriter(file);
                    writer.write("eCh3uKRbTHxYvYI5ijDfiDy4IHwQ5abhvboEP1Myi3cOpFIj1bZ1NclyrfT4crZMUESA6W1Jy1NStA3vadMHRW8gI7haKWgLS0sMNGBQVeA3Snkb31KsJAIv7Bu2t4hwhsX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Starts a rotation to 187 degrees; the later rotation to 294 degrees on the same
                // property cancels it, so the view ends at 294 degrees.
                target.animate().rotation(187.0f).setDuration(964L).start();
                File file1 = new File(activity.getFilesDir(), "mkuttiyktqanzqjnns.txt");
                // Deletes the file only if it exists, so a missing file is not an error.
                if (file1.exists()) {
                    file1.delete();
                }

                String text = "MVPJ2e5oaUIysBbW7hsqlisdiS8lL2OUjgD4VUiGSHYzHmooPeliFp7KY1QuxKs1";
                text.substring(1);
                text.replace('x', 'i');

                SQLiteOpenHelper helper = new TableDbHelper(activity, "wuapumfyzdbbuatm.db", 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Query cursor closed immediately, as in the other read branches.
                    db.rawQuery("SELECT * FROM vieztuxstsrlzdty WHERE name = ?", new String[]{"ntzedupaedyxecrtxcpjf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Replaces the rotation begun above; the view turns toward 294 degrees from
                // wherever the first animation left it.
                target.animate().rotation(294.0f).setDuration(977L).start();
                break;
            }
            case 9: {
                // Rotation to 110 degrees is superseded by the rotation to 228 degrees started
                // later in this branch.
                target.animate().rotation(110.0f).setDuration(773L).start();
                File file = new File(activity.getFilesDir(), "cpqbegifzneowdelt.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("8pQ07jSm8q7xkemWNMASFZ1lC58aFegPVoqItZK3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Three databases follow, opened and closed strictly one after another, each
                // through the same helper class with a different third argument.
                SQLiteOpenHelper helper = new SchemaHelperA(activity, "ewxypltnbrwrmwvoqnrvgozq.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zorhehivyphraceyr WHERE name = ?", new String[]{"kryllrgekpstmmjwifdy"});
                } finally {
                    db.close();
                    helper.close();
                }

                target.animate().rotation(228.0f).setDuration(439L).start();
                SQLiteOpenHelper helper1 = new SchemaHelperA(activity, "qejsoodasewyvrcypioei.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Runs only after the first database's delete has committed and that
                    // connection is closed.
                    db1.execSQL("UPDATE vttdfaxntkdvazdmmxuf SET value = ? WHERE name = ?", new String[]{"tzmpzeazyacjsiptk", "qosiavsqtiwqinho"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                String text = "7NERnu2IW1aomz7xSNmKRlnvhfcTMqj7jRu3OO4FJKppChEV5RE3JIzrlUuIFXu3uQP2OzJXiWNsR6ecDlAp2Mszf0jFCVYXBQbwo6hNfkgsiSuR8xX2BkZ6pVWa6VMK";
                text.substring(4);
                text.replace('l', 'b');

                new File(activity.getFilesDir(), "tvquqvtqwahjxns.txt");

                SQLiteOpenHelper helper2 = new SchemaHelperA(activity, "jgocmwymsywihxwevmvzzikq.db", 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // An INSERT placed after the update; a failure here leaves the earlier delete
                    // and update in place because each ran in its own connection.
                    db2.execSQL("INSERT INTO mzqygjdbcuqquuysq (name, value) VALUES (?, ?)", new String[]{"wbbuqtaobwwprtwlip", "mtvopygesgxbpdekyduakv"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Fades to about 18 percent opacity while the rotation to 228 degrees may still be
                // running.
                target.animate().alpha(0.17568928f).setDuration(373L).start();

                File file1 = new File(activity.getFilesDir(), "ascqfrewfvndfxnvyfzm.txt");
                FileWriter writer1 = null;
                try {
                    // The last step of this branch; a write error is printed and the click still
                    // completes normally.
                    writer1 = new FileWriter(file1);
                    writer1.write("mT9wzXpf4kolhathixqS5QJCyO7uiY5Ig2AEYv1pogfkF116aJpDKbXRzyaUkqk34cPxjSNubOU4c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 10: {
                Intent intent = new Intent();
                // The launch comes first, so a failure here skips the file open, both background
                // tasks, the query and the fade.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.YtbxuaoxgmseyuipmxActivity");
                activity.startActivity(intent);

                Intent intent2 = com.mbridge.msdk.activity.ListenerTails.newIntent("5mTfZkle259xJPZNBexy0IHvAhqcKMiAQ6PghbzjuIWw1YnlPI5cs27ePm9CpiSgrLmZToNbNzz8cvdei4fFmFRZUVxuUM8", 1, 'i', 'a');

                File file = new File(activity.getFilesDir(), "sqipdypuhqbwwrugfrmc.txt");
                FileReader reader = null;
                try {
                    // Opened only when present; nothing is read before closing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each DelayRunnable gets its own pool, so the one with code 0 and the one with
                // code 1 may run concurrently and in either order.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(0));
                executor.shutdown();

                SQLiteOpenHelper helper = new TableDbHelper(activity, "jjlirgtsejzkzpwbq.db", 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed right away, before the database.
                    db.rawQuery("SELECT * FROM mjpzakmwegosahcy WHERE name = ?", new String[]{"tyqmaalfnnjwelnuvkmy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new DelayRunnable(1));
                executor1.shutdown();

                // Fades to about 29 percent opacity once all blocking work in this branch is done.
                target.animate().alpha(0.29395974f).setDuration(720L).start();
                break;
            }
            case 11: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // ToastTask3 with code 0 runs on a pool thread, code 1 runs inline via
                // runOnUiThread, and code 2 on a second pool, so only code 1 has a fixed place in
                // this sequence.
                executor.execute(new ToastTask3(this, 0));
                executor.shutdown();

                SQLiteOpenHelper helper = new TableDbHelper(activity, "grpxdrmpdkumenlvbecf.db", 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Commits before the activity launch below, so the update survives a launch
                    // failure.
                    db.execSQL("UPDATE jrrqnuwqcmrafae SET value = ? WHERE name = ?", new String[]{"agghxubchdexpojhstj", "sqzykvreicedzhxpdrhqx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit component in this app's package; an undeclared class throws out of
                // onClick and skips the inline ToastTask3 call.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.VzsbmnrmzjfibamnxslkActivity");
                activity.startActivity(intent);

                String text = "hiuLlIBqDCQtmmIwqqaxDDr7O80q245HJHaH0okPZKISj1IK2LJKOLtYjWShp8BinHgXzifj2QsaOb9AUNvLXkIlijzwbjJ7s2I1sVc";
                text.substring(3);
                text.replace('b', 'u');
                // Runs synchronously here because onClick is already on the main thread.
                activity.runOnUiThread(new ToastTask3(this, 1));

                ViewUtils.durationAndSubstring(target.animate().alpha(0.80772877f), 755L, "lxua3kwcBI30Wtsx3Uq5MQ1UHMdcmAv5Xu9ABm91FVw6KNnpnXLdx5tu6uhF06ASLIifAystSXqY2MmaTAYxF6aICQO29rWwnrQmdXX96ru97gYl0XnCzLK1crKFy8hKtqejLLYpJbo5sUba0R2qF", 0);
                "lxua3kwcBI30Wtsx3Uq5MQ1UHMdcmAv5Xu9ABm91FVw6KNnpnXLdx5tu6uhF06ASLIifAystSXqY2MmaTAYxF6aICQO29rWwnrQmdXX96ru97gYl0XnCzLK1crKFy8hKtqejLLYpJbo5sUba0R2qF".replace('x', 'n');

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                // A fresh two-thread pool for the final task; shutdown lets it finish but does not
                // wait for it.
                executor1.execute(new ToastTask3(this, 2));
                executor1.shutdown();
                break;
            }
            case 12: {
                new File(activity.getFilesDir(), "xpfcfrtvtsewawmtc.txt");

                // Moves the view 92 px right and 50 px down from its layout position over 704 ms.
                target.animate().translationX(92.0f).translationY(50.0f).setDuration(704L).start();

                // Both databases in this branch go through the same helper class, one after the
                // other.
                SQLiteOpenHelper helper = new SecondaryDbHelper3(activity, "vjsulbwgwunifherp.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mgdidjghvfvmfgaaq SET value = ? WHERE name = ?", new String[]{"cyuylewzpduvqbomvitumfzrs", "onnqnicpvvmesvkk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A scale change on a different property, so it runs alongside the translation
                // started above.
                target.animate().scaleX(1.8640918f).scaleY(1.8640918f).setDuration(130L).start();

                SQLiteOpenHelper helper1 = new SecondaryDbHelper3(activity, "ilnkoqrjvwmtlwhg.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Cursor closed immediately so the connection can be closed cleanly in
                    // finally.
                    db1.rawQuery("SELECT * FROM wkndryduuhhekfqcydiarup WHERE name = ?", new String[]{"bhhqznesufcazxhvrcmznhow"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(401, 688);
                String.valueOf(401);

                Intent intent = new Intent();
                // The launch is the final step, so a failure here affects nothing else in this
                // branch.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.XtozxmbpzvfwkechlsuoztzydActivity");
                activity.startActivity(intent);
                break;
            }
            case 13: {
                // Starts a rotation to 317 degrees before the delayed post and the blocking
                // database work.
                target.animate().rotation(317.0f).setDuration(574L).start();

                // ClickActionRunnable with code 15 runs on the main thread about 200 ms later, or
                // later still if the update below keeps the thread busy past that point.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(this, 15), 200L);

                new File(activity.getFilesDir(), "fturpapxwyabcarq.txt");

                SQLiteOpenHelper helper = new TableDbHelper(activity, "ilosrzexlltrskete.db", 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Commits the update before the fade is started.
                    db.execSQL("UPDATE qasityayyudccdj SET value = ? WHERE name = ?", new String[]{"jcfovdhmygaqoxbqa", "tadsaimarxwnxraufkszi"});
                } finally {
                    db.close();
                    helper.close();
                }

                target.animate().alpha(0.13849378f).setDuration(541L).start();
                break;
            }
            case 14: {
                // Scales the view to about 1.35 times (a 100 px view to about 135 px) over 222 ms.
                target.animate().scaleX(1.3528055f).scaleY(1.3528055f).setDuration(222L).start();
                // Two databases through the same helper class: a delete in the first, then an
                // update in the second, each committed separately.
                SQLiteOpenHelper helper = new TableSetupHelperC(activity, "snretegtfpdcjpwl.db", 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM abnngfauekdvyjcqstzxavt WHERE name = ?", new String[]{"xbphugmjasjgnrdcxpyneaos"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper1 = new TableSetupHelperC(activity, "siqouxzuypiaugszkubouqx.db", 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // If this update throws, the earlier delete has already committed and stays.
                    db1.execSQL("UPDATE cglikzqvbehyjouxyi SET value = ? WHERE name = ?", new String[]{"oqavcoypywdstayeqhjjcwm", "typorbbbkwptklewztmiy"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            // Every code outside 0 to 14, including negative values, ends up here.
            default: {
                File file = new File(activity.getFilesDir(), "ynrtnrazswdfqjook.txt");
                Reader reader = null;
                try {
                    // Opened only when present; a missing file takes no exception path.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new TableDbHelper(activity, "wprftuqsiqpagajmkjwrmwu.db", 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Query cursor closed at once, as elsewhere.
                    db.rawQuery("SELECT * FROM cfkyybrwcpxorwbppssp WHERE name = ?", new String[]{"zpnnleaylnhparx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Explicit launch in this app's package, placed before the file write below.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inqbcrgadckaklnwkmssphyw.LqhpesspdsmeqabaxymxwaActivity");
                activity.startActivity(intent);

                File file1 = new File(activity.getFilesDir(), "aaztfavxtdkagenkpsjnt.txt");
                FileWriter writer = null;
                try {
                    // Because this write comes after the launch, an uncaught failure in the launch
                    // skips the write.
                    writer = new FileWriter(file1);
                    // Truncates or creates the file and writes the fixed text; an I/O error is
                    // printed and the translation below still runs.
                    writer.write("Su3x4Ja6zA0rHX3t96OSrwGoiRC76xSZHm7OJS2sNPxW8rq2ohpxEzzUm8XCUZjmZFTvmhfxb3VafccUHxltUYNwhpDMpZFBiVI7bgePEnoLqsBnUfP8OZY0DYuxyQ0Usd6p9nWFQ8eVY87QoIijjxbGRSDDuM2OQBph8Li7EO2J1MZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent2 = ViewUtils.translateViewIntent(target, 88.0f, 156.0f, 713L);
                break;
            }
        }
    }
}
