/*
 * Runs one of seven click sequences for a view in SwitchActivity, six numbered cases plus a
 * default. The branches combine ViewPropertyAnimator animations on the stored view, explicit
 * launches of activities in the app's own package, and single parameterized SQLite statements.
 * Each database is opened through a helper and closed in a finally block. Runnables go to pool
 * threads, to the main Looper after a delay, or straight to the UI thread, so the order in which
 * they run depends on which of these is used.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.DelayedAction;
import app.anim.ViewUtils;
import com.brisazo.ui2.SwitchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler bound to one view in SwitchActivity. action is fixed at construction and selects one
 * sequence of animations and side effects. Any value outside 0 to 5 takes the default branch.
 */
public final class AnimatedClickListener implements View.OnClickListener {

  public final int action;
  /**
   * Target of every animation in onClick; the clicked view v passed to onClick is not consulted.
   */
  public final View view;
  public final SwitchActivity activity;

  public AnimatedClickListener( SwitchActivity activity, View view, int action ) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public void onClick( View v ) {
    switch(action) {
      case 0: {
        Intent xzy01 = new Intent();
        final String xzy02 = activity.getPackageName();
        final String xzy03 = "com.selrozo.brisazo.yuascaxtltbuotayl.";
        final String xzy04 = xzy03 + "QnefgsddqncmbzgrzActivity";
        xzy01.setClassName( xzy02, xzy04 );
        activity.startActivity( xzy01 );
        File xzy = new File( activity.getFilesDir(), "hivokuejsebqxhlnlexebv.txt" );
        ViewUtils.scaleView( view, 1.6208599f, 1.6208599f, 615L );
        break;
      }
      case 1: {
        // The second animate() call starts a new translation on the same properties, and
        // ViewPropertyAnimator cancels the running one, so the 37 ms move to (188, 30) is cut
        // short by the 289 ms move to (194, 86).
        view.animate().translationX(188f).translationY(30f).setDuration(37L).start();
        File t3 = new File(activity.getFilesDir(), "maahqmjyxrjvbenmgrhqv.txt");
        view.animate().translationX(194f).translationY(86.0f).setDuration(289L).start();
        File t2 = new File(activity.getFilesDir(), "wryzkkmbexyfhxutac.txt");
        Intent t4 = new Intent();
        final String t5 = activity.getPackageName();
        final String t6 = "com.selrozo.brisazo.yuascaxtltbuotayl.";
        final String t7 = t6 + "NivlfclrwgqbjzjbecjnewixiuActivity";
        t4.setClassName(t5, t7);
        activity.startActivity(t4);
        ScheduledExecutorService i3 = Executors.newScheduledThreadPool(1);
        // Index 0 runs on a pool thread; index 1 below goes through runOnUiThread and runs
        // immediately, because the click is already on the UI thread.
        i3.execute(new DelayedToastRunnable(this, 0));
        i3.shutdown();
        // Alpha is a separate property from translation, so this fade runs alongside the move
        // instead of cancelling it.
        view.animate().alpha(0.37925482f).setDuration(477L).start();
        activity.runOnUiThread(new DelayedToastRunnable(this, 1));
        break;
      }
      case 2: {
        File cr7 = new File( activity.getFilesDir(), "qywxxvqetakgjst.txt" );
        // A pool of two threads given one task; shutdown still lets that task finish.
        ScheduledExecutorService co2 = Executors.newScheduledThreadPool( 2 );
        co2.execute( new DelayedAction( this, 26 ) );
        co2.shutdown();
        view.animate().rotation(255.0f).setDuration(750L).start();
        break;
      }
      case 3: {
        // Scale and translation are separate properties, so both run together: the scale ends
        // after 229 ms and the move after 768 ms.
        view.animate().scaleX(0.284209f).scaleY(0.284209f).setDuration(229L).start();
        File he3 = new File( activity.getFilesDir(), "snlshufokabjndrnjnxnvfmcm.txt" );
        view.animate().translationX(157.0f).translationY(99.0f).setDuration(768L).start();
        SQLiteOpenHelper he = new KeyValueDbHelperA2( activity, "ysicohxrkvelqdlvayp.db", 0 );
        final SQLiteDatabase halo920 = he.getWritableDatabase();
        try {
          // The name is bound as a selection argument, and the Cursor is closed before the
          // database so nothing stays open.
          halo920.rawQuery( "SELECT * FROM yiebphhidmxwdtavcvai WHERE name = ?", new String[] {"wnckkdjnlszorohsqeie"} ).close();
        } finally {
          halo920.close();
          he.close();
        }
        ScheduledExecutorService ntx = Executors.newScheduledThreadPool( 3 );
        ntx.execute( new DelayedAction( this, 27 ) );
        ntx.shutdown();
        String nm1 = "NvZIWFqikZPPA01nXgi82W";
        String hj1 = nm1.substring( 0 );
        String v22 = nm1.replace( 'r', 'l' );
        SQLiteOpenHelper re = new KeyValueDbHelperA2( activity, "vtezjiuuycllzuwglttwlgir.db", 1 );
        final SQLiteDatabase whe45 = re.getWritableDatabase();
        try {
          whe45.rawQuery( "SELECT * FROM sppgmpohwzvtvktjq WHERE name = ?", new String[] {"yvwsypokryrvmlwdlzx"} ).close();
        } finally {
          whe45.close();
          re.close();
        }
        String vh1 = "dfHu8GJbftka4A72J8cRZFNy11EcGqmsyyuv6Kk9boOfcnTauZpICM4dromRtjsZpNPLGdVtmmfB71Zi6j9YFanq2zdedYXpQNm4xt";
        String aj1a = vh1.substring( 2 );
        String aj1b = vh1.replace( 'o', 'y' );
        break;
      }
      case 4: {
        Intent d2 = new Intent();
        final String d3 = activity.getPackageName();
        final String q0434 = "com.selrozo.brisazo.yuascaxtltbuotayl.";
        final String nr = q0434 + "BgayniygkizkdpajkznActivity";
        d2.setClassName( d3, nr );
        activity.startActivity( d2 );
        File q18910 = new File( activity.getFilesDir(), "userlvsllbqnafsxmsbwqdu.txt" );
        // Posts DelayedAction 28 to the main Looper, so it runs on the main thread about 194 ms
        // after this click returns.
        new Handler( Looper.getMainLooper() ).postDelayed( new DelayedAction( this, 28 ), 194L );
        File yi = new File( activity.getFilesDir(), "fdnaaevhblglneqrkfawegjuc.txt" );
        // Checking exists first means delete is called only when the file is present.
        if ( yi.exists() ) {
          yi.delete();
        }
        view.animate().alpha( 0.54390657f ).setDuration( 309L ).start();
        SQLiteOpenHelper dh = new KeyValueDbHelperD2( activity, "nihyfmhoetplwvlodj.db", 0 );
        final SQLiteDatabase dhw = dh.getWritableDatabase();
        try {
          dhw.execSQL( "INSERT INTO ebmyprtorrcpvrjgqmao (name, value) VALUES (?, ?)", new String[] {
            "ludfrvrxaalhyhxgtelm", "vmwjebgxgevqvugsb"
          } );
        } finally {
          dhw.close();
          dh.close();
        }
        // Rotation is independent of the alpha fade started above, so both animate at the same
        // time.
        view.animate().rotation( 182.0f ).setDuration( 533L ).start();
        SQLiteOpenHelper asd = new KeyValueDbHelperD2( activity, "hmqwdesqanvtgohfmx.db", 1 );
        final SQLiteDatabase das = asd.getWritableDatabase();
        try {
          das.execSQL( "DELETE FROM eqzebpwnubvvpcsihlkqwbq WHERE name = ?", new String[] {"djosmejpraqzyzphzbufa"} );
        } finally {
          das.close();
          asd.close();
        }
        break;
      }
      case 5 : {
        String tk = String.valueOf( new Date().getTime() );
        long ua = System.currentTimeMillis();
        SQLiteOpenHelper dw = new KeyValueDbHelperH2( activity, "imuhhnoeginiuucqzxz.db", 0 );
        final SQLiteDatabase daw = dw.getWritableDatabase();
        try {
          daw.execSQL( "UPDATE ycnlthdjbluewzxekv SET value = ? WHERE name = ?", new String[] {
              "onrduhaahjolmplzmejugt", "rsdoexbmzrvzjgqdgvfbkrho"
            }
          );
        } finally {
          daw.close();
          dw.close();
        }
        Intent ic3 = new Intent();
        final String ic5 = activity.getPackageName();
        final String ic6 = "com.selrozo.brisazo.yuascaxtltbuotayl.";
        final String ic7 = ic6 + "NjwvacxaewemnewentActivity";
        ic3.setClassName( ic5, ic7 );
        activity.startActivity( ic3 );
        // Ordering example: task 0 is delayed by 898 ms, while tasks 1 and 2 below go through
        // runOnUiThread and run at once on the UI thread, so the run order is 1, 2, then 0.
        new Handler( Looper.getMainLooper() ).postDelayed( new ViewToastTask( this, 0 ), 898L );
        SQLiteOpenHelper qwi = new KeyValueDbHelperH2( activity, "rwsgrzgectpzlwhxco.db", 1 );
        final SQLiteDatabase dqw = qwi.getWritableDatabase();
        try {
          dqw.execSQL( "DELETE FROM pvtljsbhddbeodrvvf WHERE name = ?", new String[] {"ozabvchjqcatifa"}
          );
        } finally {
          dqw.close();
          qwi.close();
        }
        activity.runOnUiThread( new ViewToastTask( this, 1 ) );
        view.animate().alpha( 0.811941f ).setDuration( 78L ).start();
        activity.runOnUiThread( new ViewToastTask( this, 2 ) );
        int i404 = Math.max( 448, 660 );
        String st4 = String.valueOf( 448 );
        File uw = new File( activity.getFilesDir(), "ktbjbnqslmyiahukxfbbjdvfv.txt" );
        Reader fr = null;
        try {
          // The reader is opened only if the file exists; otherwise fr stays null and break leaves
          // the switch, but Java still runs the finally block first.
          if (uw.exists()) {
            fr = new FileReader( uw );
          }
          if ( fr == null ) {
            break;
          }
        } catch( IOException io ) {
          io.printStackTrace();
          break;
        } finally {
          // finally closes the reader on every way out of this try: the normal path, either break,
          // or the catch.
          if ( fr != null ) {
            try {
              fr.close();
            } catch ( IOException io2 ) {
              io2.printStackTrace();
            }
          }
        }
        break;
      }
      // Reached for action below 0 or above 5.
      default: {
        // A pool of four threads given one task; shutdown lets SleepDelayTask 0 finish while
        // refusing further work, and the second pool below behaves the same way.
        ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
        se.execute( new SleepDelayTask( 0 ) );
        se.shutdown();
        ViewUtils.durationAndMax(
          view.animate().rotation( 213.0f ), 368L, 7, 863
        );
        int aks = 7;
        String sur = String.valueOf( aks );
        ScheduledExecutorService str = Executors.newScheduledThreadPool( 2 );
        str.execute( new SleepDelayTask( 1 ) );
        str.shutdown();
        // Alpha is separate from the rotation set up above, so the fade does not cancel it.
        view.animate().alpha( 0.787566f ).setDuration( 632L ).start();
        // The same helper class with arguments 0 and 1 opens two different database files, each
        // closed before the next is opened.
        SQLiteOpenHelper rr = new TableCreatingHelperTwo( activity, "dnrywxzoxjrhhjhgmb.db", 0 );
        final SQLiteDatabase daw = rr.getWritableDatabase();
        try {
          daw.execSQL( "INSERT INTO hfutqqtzsibsygumpjwxqow (name, value) VALUES (?, ?)", new String[] {
              "npqndsdzaqtrqgpvrzi", "loxkfvvfurdjpyhmveoxl"
            }
          );
        } finally {
          daw.close();
          rr.close();
        }
        File uw3 = new File( activity.getFilesDir(), "nccivtjyoiftqqkqxvekjkgf.txt" );
        SQLiteOpenHelper tre = new TableCreatingHelperTwo( activity, "eofbccxhiggsoswvpep.db", 1 );
        final SQLiteDatabase rw = tre.getWritableDatabase();
        try {
          rw.execSQL( "DELETE FROM aujabjppgravsqx WHERE name = ?", new String[] {"tygwozrihsxgawzzfs"}
          );
        } finally {
          rw.close();
          tre.close();
        }
        break;
      }
    }
  }

}
