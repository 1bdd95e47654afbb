/*
 * Inflates the largest of these screens and wires eighteen views to click listeners before showing
 * a short toast. Fourteen views get an ActionClickListener10 with the activity, the view and an
 * index, and four get an ActionClickListener14 with the activity and an index. Here the indices
 * are plain literals rather than products. ActionClickListener10 covers 0 to 13 once each,
 * starting at 8 in list order. ActionClickListener14 covers 0 to 3, with 0 on the last of them.
 */
package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.ActionClickListener10;
import app.actions3.ActionClickListener14;

import java.util.Date;

public class ToolsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout being set first. An id missing from it would
        // make findViewById return null and the chained setOnClickListener throw.
        setContentView(R.layout.layout_jlhwxoghazwstkexg);
        
        // The ActionClickListener14 instances are numbered 1, 2, 3 and then 0 down the list.
        findViewById(R.id.rmpnktzrajxgmymyyqyz).setOnClickListener(new ActionClickListener14(this, 1));
        // ActionClickListener10 numbering starts at 8 and climbs to 13 before 0 through 7 follow.
        // Each index appears once, so a new view of this class would take 14.
        findViewById(R.id.jydscfstssqcxtpggksvpew).setOnClickListener(new ActionClickListener10(this, findViewById(R.id.jydscfstssqcxtpggksvpew), 8));
        findViewById(R.id.gpglchtyszcwxucfd).setOnClickListener(new ActionClickListener10(this, findViewById(R.id.gpglchtyszcwxucfd), 9));
        findViewById(R.id.yhhdzllgyhtasszkxfdnnlh).setOnClickListener(new ActionClickListener14(this, 2));
        findViewById(R.id.jtfntnlnrpxxbmpnigeysf).setOnClickListener(new ActionClickListener10(this, findViewById(R.id.jtfntnlnrpxxbmpnigeysf), 10));
        findViewById(R.id.dbadlwhywtydbmtw).setOnClickListener(new ActionClickListener10(this, findViewById(R.id.dbadlwhywtydbmtw), 11));
        findViewById(R.id.firgcivjhdiaraqkfrr).setOnClickListener(new ActionClickListener10(this, findViewById(R.id.firgcivjhdiaraqkfrr), 12));
        findViewById(R.id.scdphqewdrmxkbglcxuyyoal).setOnClickListener(new ActionClickListener14(this, 3));
        findViewById(R.id.peuzvvrovkbgomdgeupa).setOnClickListener(new ActionClickListener10(this, findViewById(R.id.peuzvvrovkbgomdgeupa), 13));
        // The ActionClickListener10 sequence wraps to 0 here, and 1 to 7 follow in order.
        findViewById(R.id.zuilwknmmzgltctfauztjrhjw).setOnClickListener(new ActionClickListener10(this, findViewById(R.id.zuilwknmmzgltctfauztjrhjw), 0));
        findViewById(R.id.xasxtzqsjgldxqx).setOnClickListener(new ActionClickListener10(this, findViewById(R.id.xasxtzqsjgldxqx), 1));
        findViewById(R.id.ayfhrlojyaafsipidxdfkd).setOnClickListener(new ActionClickListener10(this, findViewById(R.id.ayfhrlojyaafsipidxdfkd), 2));
        findViewById(R.id.uhathlddjeqznlsryivitcl).setOnClickListener(new ActionClickListener10(this, findViewById(R.id.uhathlddjeqznlsryivitcl), 3));
        findViewById(R.id.ngqurpzqftoegnubl).setOnClickListener(new ActionClickListener10(this, findViewById(R.id.ngqurpzqftoegnubl), 4));
        findViewById(R.id.iyjleqhoslnhrbxcanztsi).setOnClickListener(new ActionClickListener10(this, findViewById(R.id.iyjleqhoslnhrbxcanztsi), 5));
        // ActionClickListener14 index 0 sits between ActionClickListener10 indices 5 and 6, which
        // completes its set 0 to 3.
        findViewById(R.id.rluepxsbilvscsn).setOnClickListener(new ActionClickListener14(this, 0));
        findViewById(R.id.ogknjjzgphjjifitpcpunpyik).setOnClickListener(new ActionClickListener10(this, findViewById(R.id.ogknjjzgphjjifitpcpunpyik), 6));
        findViewById(R.id.emkembcagrttufysbqeggp).setOnClickListener(new ActionClickListener10(this, findViewById(R.id.emkembcagrttufysbqeggp), 7));

        double firstSquare = Math.pow(Math.sqrt(723), 2.0);
        
        
        Button enabledButton = new Button(this);
        enabledButton.setVisibility(View.VISIBLE);
        enabledButton.setEnabled(true);
        
        double secondSquare = Math.pow(Math.sqrt(257), 2.0);
        
        
        Button disabledButton = new Button(this);
        disabledButton.setVisibility(View.VISIBLE);
        disabledButton.setEnabled(false);
        
        
        long currentTimeMillis=System.currentTimeMillis();
        Date date=new Date(currentTimeMillis);
        String dateText=date.toString();
        
        
        // The text comes from a string resource and is shown for the short toast duration after
        // all eighteen listeners are attached.
        Toast.makeText(this, getString(R.string.yuzdkzxivyudpfpypiecg), Toast.LENGTH_SHORT).show();
    }
}
