/*
 * Wires fourteen views of this screen's layout to click listeners and then shows a short toast.
 * Ten views get a ViewActionListener built from this activity, the view and an index from 0 to 9.
 * Four get a ButtonClickListener built from the activity and an index from 0 to 3. Indices are not
 * handed out in lookup order, so each index is tied to its view id rather than to its position in
 * this method.
 */
package com.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.actions4.ButtonClickListener;
import app.actions4.ViewActionListener;

public class ClickPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_imoajofyjirzvfushgudk);

        View view;
        view = findViewById(R.id.lbfufotxptiyptfvmqydt);
        // ViewActionListener indices start at 3 here and run to 9, then 0, 1 and 2 come near the
        // end. Each of 0–9 appears once, so a new view needs an index not already listed.
        view.setOnClickListener(new ViewActionListener(this, view, 3));
        
        view = findViewById(R.id.eyhlqtxurhnduyhn);
        view.setOnClickListener(new ViewActionListener(this, view, 4));
        
        view = findViewById(R.id.eztimzeokatfxdatcdvocqjwt);
        view.setOnClickListener(new ViewActionListener(this, view, 5));
        
        view = findViewById(R.id.bqaqrvqyvoztaql);
        // ButtonClickListener takes no view. Its four indices appear as 2, 3, 0 and 1 in line
        // order, each once.
        view.setOnClickListener(new ButtonClickListener(this, 2));
        
        view = findViewById(R.id.cmffydhguyamsdpaimpyckmx);
        view.setOnClickListener(new ViewActionListener(this, view, 6));
        
        view = findViewById(R.id.axhkzftbrvntsnropv);
        view.setOnClickListener(new ViewActionListener(this, view, 7));
        
        view = findViewById(R.id.dmkccmorlgofmjqtrrwtkkugy);
        view.setOnClickListener(new ButtonClickListener(this, 3));
        
        view = findViewById(R.id.ottzbcsrvpoapoyt);
        view.setOnClickListener(new ViewActionListener(this, view, 8));
        
        view = findViewById(R.id.eovxyjtkjfwitxfqlra);
        view.setOnClickListener(new ViewActionListener(this, view, 9));
        
        view = findViewById(R.id.pjqnyvwbtthfeuwpmdyqlull);
        view.setOnClickListener(new ViewActionListener(this, view, 0));
        
        view = findViewById(R.id.yyskabmnwolhkclrpgexzlo);
        view.setOnClickListener(new ViewActionListener(this, view, 1));
        
        view = findViewById(R.id.jignnoatmqbklhy);
        view.setOnClickListener(new ViewActionListener(this, view, 2));
        
        view = findViewById(R.id.ydklpqrreerrqjy);
        view.setOnClickListener(new ButtonClickListener(this, 0));
        
        view = findViewById(R.id.vfbzgysmildmxtxmiillngk);
        view.setOnClickListener(new ButtonClickListener(this, 1));
        
        // 获取时间
        long time = System.currentTimeMillis();
        new Date(time).toString();
        
        // This runs only after every listener is attached, and the text is looked up through
        // getString.
        Toast.makeText(this, getString(R.string.fhaajiisbcwvlzd), Toast.LENGTH_SHORT).show();
       
        
    }



}
