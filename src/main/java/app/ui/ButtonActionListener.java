/*
 * Runs one of three fixed click sequences selected by variant: 0, 1, or any other value. Each
 * sequence mixes animations on the stored view, launches of activities inside the app's own
 * package, and single SQL statements through helpers opened and closed around each one. It also
 * removes files under the files directory and hands tasks to one-task thread pools. No state
 * changes between clicks, and the database and file work finishes on the calling thread before
 * onClick returns.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewUtils;

import android.app.Activity;

import AnimationHelpers.AnimationHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener
  implements
    View.OnClickListener
{ public final  Activity activity;
  /**
   * Target of every animation in onClick; the View argument that onClick receives is ignored in
   * favour of this one.
   */
  public final View view;
   // selects which set of actions onClick performs
   public final int variant;

  
  /**
   * Only stores its arguments; every branch of onClick dereferences both activity and view, so a
   * null one fails at click time, not here.
   */
  public ButtonActionListener(Activity activity0,View v,int variant0){
      super();
        variant=variant0;
      activity=activity0;view=v;}

  
  @Override
  public final void onClick(View view0){        View view= this.view;
    Activity activity= this.activity;
    // Values other than 0 and 1, negatives included, run the default branch.
    switch(variant){
      case 0:{
         HistoryDbHelper helper=new HistoryDbHelper(activity,"ycpfwydxomsnbbabku.db",0);
         // The finally closes the connection and then the helper even if execSQL throws, so no
         // handle stays open; every database step below repeats this pattern.
         SQLiteDatabase database=helper.getWritableDatabase();
         // The array's strings bind to the ? placeholders left to right, so the literals never
         // become part of the SQL text.
         try{database.execSQL("INSERT INTO ottxufkywrmcwqb (name, value) VALUES (?, ?)"
,new String[]{ "auaexoqkbtgdhtndvb","xvjsiewpfxvzbxp"});}finally{database.close();helper.close();}
    Intent intent = AnimationHelper.startAndCreateIntent(view.animate().alpha(0.38419867f), 349L);
       // An explicit component in this app's package; startActivity throws
       // ActivityNotFoundException if no such activity is declared.
       intent.setClassName( activity.getPackageName(),"com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.TuwbixzptmygjliysjdtvsugActivity");
       activity.startActivity(intent);
view.animate().rotation(176f).setDuration((425)).start();      HistoryDbHelper helper1=new HistoryDbHelper(activity,"kvptehkrhtveekpzdl.db",1);
         SQLiteDatabase database1=helper1.getWritableDatabase();
         try{database1.execSQL("DELETE FROM wieuebfqrowgrdqyfbenld WHERE name = ?"
,new String[]{"twkjgbuinicxghq"});}finally{database1.close();helper1.close();}
  new File(activity.getFilesDir(),"vlvqgaylcclwejybqgkombfzk.txt");

      ScheduledExecutorService service = Executors.newScheduledThreadPool((2));
       // execute queues one task, and shutdown right after refuses new work while letting that
       // task run, so the pool's threads end after it and onClick does not wait for it.
       service.execute(new ViewActionTask(this  ,(25)));
         service.shutdown();



  view.animate().scaleX(1.7840142f).scaleY(1.7840142f).setDuration((91)).start();   HistoryDbHelper helper2=new HistoryDbHelper(activity,"aiuuctrsebsinksrob.db",2);
         SQLiteDatabase database2=helper2.getWritableDatabase();
         try{database2.execSQL("UPDATE vqykhtzakjrdtir SET value = ? WHERE name = ?"
,new String[]{ "iibyzbywsfdtgbnzdqgkfpr","hsqtbojermpickry"});}finally{database2.close();helper2.close();}
      } break;
      case 1:{
   Intent intent=new Intent();
        intent.setClassName(activity.getPackageName(),"com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.QhvwdlwuglyjzizaohsklywiActivity");
  activity.startActivity(intent);

      view.animate().alpha(0.5930677f).setDuration((831)).start();   DetailDbHelper helper=new DetailDbHelper(activity,"dtqknfehozgfmozmh.db",0);
         // DetailDbHelper variant 0 creates the table that the query below reads, but only when
         // this call is what creates the file.
         SQLiteDatabase database=helper.getWritableDatabase();
         // The cursor is closed unread, so only the query's execution matters here.
         try{database.rawQuery("SELECT * FROM mnaiivptfetawtkzacfhtmvnv WHERE name = ?"
,new String[]{"akagplttwemmqcm"}).close();}finally{database.close();helper.close();}


 view.animate()
  .translationX(52f)
  .translationY(70f)
  .setDuration((876))
  .start();

String.valueOf(new Date().getTime());
   System.currentTimeMillis();
    view.animate()
    .translationX(165f)
    .translationY(48f)
    .setDuration((261)).start();        DetailDbHelper helper1=new DetailDbHelper(activity,"odwywkgeffmiqubrle.db",1);
         // Variant 1 reaches DetailDbHelper's default branch, which creates the table the insert
         // below targets.
         SQLiteDatabase database1=helper1.getWritableDatabase();
         try{database1.execSQL("INSERT INTO qyoykuoydraikiwvec (name, value) VALUES (?, ?)"
,new String[]{ "uiodzsmazwvyugaqsmb","tvnvjjffyvkegrddtbmsknrsj"});}finally{database1.close();helper1.close();}
      } break;
      default: 
         PageDbHelper pageHelper=new PageDbHelper(activity,"zvasmbppvzaamwo.db",0);
         SQLiteDatabase pageDatabase=pageHelper.getWritableDatabase();
         try{pageDatabase.execSQL("DELETE FROM eycrwrpwfgvcddjwtbeikpm WHERE name = ?"
,new String[]{"tgprvnovpwbkrjdhfbqqywhrz"});}finally{pageDatabase.close();pageHelper.close();}
      ScheduledExecutorService pauseService = Executors.newScheduledThreadPool((4));

      pauseService.execute(new PauseRunnable(0));
      pauseService.shutdown();
      File file= new File(activity.getFilesDir(),"cwfpjbkewkqtvneveuxuya.txt");

      // The exists check guards the delete, and delete's boolean result is not checked.
      if(file.exists())
      {file.delete();}
view.animate().scaleX(1.4765649f).scaleY(1.4765649f).setDuration(177).start();  File file1= new File(activity.getFilesDir(),"syfqlfvwvlnkmoicklmkcvy.txt");

            if(file1.exists())
            {file1.delete();}
    Intent listIntent = ViewUtils.maxAndToString((795), (350), (795));

           listIntent.setClassName(activity.getPackageName(),"com.selrozo.brisazo.rqrqlvqfnaxwwaejunlaypb.LvbfwmnfnvdonjapojActivity");
  activity.startActivity(listIntent);


         PageDbHelper pageHelper1=new PageDbHelper(activity,"hhfzvtkhvrjsnjipnwkmdpkdb.db",1);
         SQLiteDatabase pageDatabase1=pageHelper1.getWritableDatabase();
         try{pageDatabase1.execSQL("DELETE FROM kccigxyiclnduiqgwndqaaoth WHERE name = ?"
,new String[]{"odbkrbmtqwhmdwmfk"});}finally{pageDatabase1.close();pageHelper1.close();}
ScheduledExecutorService pauseService1 = Executors.newScheduledThreadPool((3));
 pauseService1.execute(new PauseRunnable(1));
        pauseService1.shutdown();
      }
  }
}
