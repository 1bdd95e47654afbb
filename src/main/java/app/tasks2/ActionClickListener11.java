/*
 * Handles a click for ListMenuActivity by running one fixed sequence chosen by action. The
 * branches mix the same few steps: open a SQLite database through a helper and run one
 * parameterized statement, launch an activity in the app's own package by class name, and hand
 * DelayedAction or DelayedTask objects to a fresh executor or to the UI thread. Every database is
 * closed in a finally block before the next step runs. The default branch writes a text file in
 * the app's files directory.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions3.DelayedAction;
import com.brisazo.ui2.ListMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour depends only on action; 0 to 3 each pick a branch, and any other
 * value, negative ones included, takes the default branch.
 */
public final class ActionClickListener11 implements View.OnClickListener {
  
  /**
   * Read on every click; it is final, so one listener instance always runs the same branch.
   */
  public final int action;
  /**
   * Supplies the Context for the database helpers and the files directory, the package name for
   * explicit intents, and startActivity and runOnUiThread.
   */
  public final ListMenuActivity activity;

  public ActionClickListener11( ListMenuActivity activity, int action ) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public void onClick( View v ) {
    switch( action ) {
      case 0: {
        // getWritableDatabase may create or open the database file, so this step does disk I/O on
        // the thread that delivers the click, which for a click listener is the main thread.
        SQLiteOpenHelper h2 = new TableDbHelper3( activity, "momlwhedenfdnareqoepb.db", 0 );
        final SQLiteDatabase d2 = h2.getWritableDatabase();
        // The finally block closes the database and then its helper even if the query throws, so no
        // connection outlives this click.
        try {
          // The name is passed as a selection argument rather than joined into the SQL, so it is
          // bound as a value and never parsed as SQL; the Cursor is closed at once so it holds no
          // resources.
          d2.rawQuery(
            "SELECT * FROM ondzabeqcxccmfjlnh WHERE name = ?",
            new String[] {"jcstywzlsevthmchreyyv"}
          ).close();
        } finally {
          d2.close();
          h2.close();
        }
        // Explicit intent: setClassName pairs the app's own package with a fully qualified class
        // name built from a shared prefix; if no such activity is declared in the manifest,
        // startActivity throws ActivityNotFoundException and the rest of the branch does not run.
        Intent i = new Intent();
        String p = activity.getPackageName();
        String dd = "com.selrozo.brisazo.yuascaxtltbuotayl.";
        String c = dd + "CgnqisaxmluchdprpuikiActivity";
        i.setClassName( p, c );
        // startActivity only queues the launch, so the database work below still finishes within
        // this click before the new activity appears.
        activity.startActivity( i );
        SQLiteOpenHelper h3 = new TableDbHelper3( activity, "jumkuhgbxobiivbsrs.db", 1 );
        final SQLiteDatabase d3 = h3.getWritableDatabase();
        try {
          d3.execSQL(
            "DELETE FROM ipqbxqanuxuxmpddkfzu WHERE name = ?",
            new String[] {"ptyqvzpsjpzcejpscaawhbuli"}
          );
        } finally {
          d3.close();
          h3.close();
        }
        // A one-thread pool for a single task; shutdown lets the submitted task run to completion
        // but accepts nothing more, so the pool's thread ends after the task instead of staying
        // alive.
        ScheduledExecutorService x2 = Executors.newScheduledThreadPool( 1 );
        x2.execute( new DelayedAction( this, 9 ) );
        x2.shutdown();
        File f2 = new File( activity.getFilesDir(), "arixbfmorawpgovw.txt" );
        SQLiteOpenHelper h4 = new TableDbHelper3( activity, "gwvitrxahnpmntyzu.db", 2 );
        final SQLiteDatabase d4 = h4.getWritableDatabase();
        try {
          d4.rawQuery(
            "SELECT * FROM hagbiyklxsnhxlicf WHERE name = ?",
            new String[] {"gvfgdfupoxipibndbq"}
          ).close();
        } finally {
          d4.close();
          h4.close();
        }
        break;
      }
      // Uses KeyValueDbHelperG2 for two databases and starts no activity; the second executor is
      // shut down the same way as in case 0.
      case 1: {
        SQLiteOpenHelper h5 = new KeyValueDbHelperG2( activity, "ieovmdhqyztessbsrodaal.db", 0 );
        final SQLiteDatabase d5 = h5.getWritableDatabase();
        try {
          // The bind arguments are applied in order, so the first string fills name and the second
          // fills value.
          d5.execSQL(
            "INSERT INTO haegrxbmuxkleoqakezqaoqf (name, value) VALUES (?, ?)",
            new String[] { "radhwnujqamevecvhloj", "xpxkdscimfapwuwhpzrkhuqpe" }
          );
        } finally {
          d5.close();
          h5.close();
        }
        String twj = "28TsXt1uYp3evktAzac1Oj1nYyeOLX9LKWSo2cKoRElzovP3VJOhf5Zv72y0CZCXfo8Ym82TTGHEdZBzmF3WJgfLOwskE9cN17kU5odSBOhACgnd9U8EBBWGtECeMsc68aQs2gPt0O0K4ZUYe64nZpf3NhWFfeWmEGGskHy0aOYwRnuYiWrblGqlyeWRP";
        twj.substring( 3 );
        twj.replace( 'q', 'o' );
        SQLiteOpenHelper h6 = new KeyValueDbHelperG2( activity, "uyphpbrmzjapshyckawy.db", 1 );
        final SQLiteDatabase d6 = h6.getWritableDatabase();
        try {
          // If no row has this name, the DELETE removes nothing and throws nothing.
          d6.execSQL(
            "DELETE FROM uaaxrdzheuildcxtrtqbsbsp WHERE name = ?",
            new String[] {"dvsozheuedvcdkvznz"}
          );
        } finally {
          d6.close();
          h6.close();
        }
        String sne = "gS8cRoSVFXkJtqialnZbfmMKOKGcTYldXB8PzKBUBNF75ZeE2SffVTg5MXSL2EwEtvz58vvBp1okAG6EQ22GjKQ6XryJdcf86R3NDKPvdOCk9VllGU2Saxzj4hMUdy6OmrgjhdBQQZy57psJXPWO6s4QtCOSTkTLxnlBTf6pqIzd1b96v9KXqIUUb8E3ItMmgw8rIa7p";
        sne.substring( 3 );
        sne.replace( 'd', 'l' );
        ScheduledExecutorService t3 = Executors.newScheduledThreadPool( 1 );
        t3.execute( new DelayedAction( this, 10 ) );
        t3.shutdown();
        break;
      }
      case 2: {
        String gp = "VrVtYMCV2CjkWL297esYP7oNV0yoOiJKKXjV9E";
        // The pool comes from an outside factory; calling shutdown right after execute still lets
        // the submitted task run, as long as the factory returns a standard ExecutorService.
        ScheduledExecutorService i5 = com.mbridge.msdk.activity.ListenerTails.newScheduledPool( gp, 0, 'o', 'd', 4 );
        i5.execute( new DelayedAction( this, 12 ) );
        i5.shutdown();
        File mh = new File( activity.getFilesDir(), "xcwmdbofgthacdfwo.txt" );
        SQLiteOpenHelper h6 = new TableCreatingHelper( activity, "yqyavmgeqaywsdfb.db", 0 );
        final SQLiteDatabase d7 = h6.getWritableDatabase();
        try {
          // The first bind argument fills value and the second fills name, following the order of
          // the placeholders; if no row matches, nothing changes.
          d7.execSQL(
            "UPDATE pxkzldgjiejaqywccvmrejddr SET value = ? WHERE name = ?",
            new String[] { "oqkposxphiqlhbijweubvthht", "jcgvquxpacqcnjrdpxq" }
          );
        } finally {
          d7.close();
          h6.close();
        }
        Intent cz = new Intent();
        String c2 = activity.getPackageName();
        String dd = "com.selrozo.brisazo.yuascaxtltbuotayl.";
        String cbr = dd + "CbrdzmddckozsxjcxounvzActivity";
        cz.setClassName( c2, cbr );
        activity.startActivity( cz );
        SQLiteOpenHelper h7 = new TableCreatingHelper( activity, "nnrwiwmvhrbohzwuax.db", 1 );
        final SQLiteDatabase d8 = h7.getWritableDatabase();
        try {
          d8.execSQL(
            "INSERT INTO rhpcydxjvilthdqmuhdzxbyel (name, value) VALUES (?, ?)",
            new String[] { "qsyqxmrsjcrvbjpeztdmsf", "puzvkoethtlhnbltcpn" }
          );
        } finally {
          d8.close();
          h7.close();
        }
        break;
      }
      // Runs DelayedTask in two ways: index 0 on a background pool thread, and index 1 later
      // through runOnUiThread.
      case 3: {
        ScheduledExecutorService cs6 = Executors.newScheduledThreadPool( 1 );
        cs6.execute( new DelayedTask( this, 0 ) );
        cs6.shutdown();
        String ec = "ecWx5eskEekXEYOgPGMWiwwYgkRKk2jZQgC0uWZjUpke3IIu1RgTJgsYrevpPSGURe9sJmd54sV5ujGnPF6JvlDgHTespZCsIxoUdaS0h9LR5f3irLO";
        ec.substring( 3 );
        ec.replace( 'a', 'o' );
        SQLiteOpenHelper h8 = new NamesDbHelper( activity, "jypwbzroacnfaejywwrf.db", 0 );
        final SQLiteDatabase d9 = h8.getWritableDatabase();
        try {
          d9.execSQL(
            "INSERT INTO dnwkufkcfndxwcyexs (name, value) VALUES (?, ?)",
            new String[] { "zrbgwiqiggidgjq", "vzaszjuxlkdfopgokleak" }
          );
        } finally {
          d9.close();
          h8.close();
        }
        Intent nq = new Intent();
        String nq2 = activity.getPackageName();
        String dd2 = "com.selrozo.brisazo.yuascaxtltbuotayl.";
        String qn = dd2 + "FpnjvlocxsxviemifhsfActivity";
        nq.setClassName( nq2, qn );
        activity.startActivity( nq );
        // Because onClick already runs on the UI thread, runOnUiThread executes this task at once,
        // before the database step below, rather than queueing it.
        activity.runOnUiThread( new DelayedTask( this, 1 ) );
        File f4 = new File( activity.getFilesDir(), "pbmddhhvshrvukyypf.txt" );
        SQLiteOpenHelper h9 = new NamesDbHelper( activity, "koukmtaycclzeuk.db", 1 );
        final SQLiteDatabase d6 = h9.getWritableDatabase();
        try {
          d6.execSQL(
            "DELETE FROM jmfeeuhomqkbxit WHERE name = ?",
            new String[] {"cwjcgwdmbfjzxrkjo"}
          );
        } finally {
          d6.close();
          h9.close();
        }
        File f5 = new File( activity.getFilesDir(), "uxjkzjgvhrqkugxmtkuo.txt" );
        "Xw2HDKeATjyI9tIEhJzTobGeH2".substring( 0 );
        "Xw2HDKeATjyI9tIEhJzTobGeH2".replace( 'x', 'k' );
        break;
      }
      // Reached for any action outside 0 to 3.
      default: {
        File s7 = new File( activity.getFilesDir(), "arvmvttcnozpvhmrqndz.txt" );
        final String mrq2 = "mFi5lPlgp96SK78bU1lEAx08b8EZvcvPtrhjMAd6gyaUgVjXbaWy1gLebsiuRPeoKtNz67hctGG1L4VABcInTu36dx8X1ysYZJCEc5pfaTVYCjEgck1I4yQp1v9Fy";
        Writer fw = null;
        try {
          // FileWriter creates the file, or truncates it if it exists, in the app's private files
          // directory and uses the platform default charset; a write failure is only logged, and
          // the activity launch below still happens.
          fw = new FileWriter( s7 );
          fw.write( mrq2 );
        } catch( IOException e2 ) {
          e2.printStackTrace();
        } finally {
          // fw stays null when the FileWriter constructor throws, so this check avoids a
          // NullPointerException in finally; a failure while closing is logged as well.
          if( fw != null ) {
            try {
              fw.close();
            } catch( IOException e3 ) {
              e3.printStackTrace();
            }
          }
        }
        Intent uw2 = new Intent();
        String p = activity.getPackageName();
        String dd = "com.selrozo.brisazo.yuascaxtltbuotayl.";
        String c3 = dd + "UdpucnblyvlckctezozvszActivity";
        uw2.setClassName( p, c3 );
        activity.startActivity( uw2 );
        break;
      }
    }
  }
}
