/*
 * Binds nineteen views of one layout to click listeners during onCreate, then shows a short toast.
 * Fifteen views get an ActionClickListener3 holding the activity, the view and an index. Across
 * them the indexes cover 0 to 14, each used once, even though the calls start at 8. Four views get
 * a DataResetClickListener holding the activity and an index from 0 to 3, each also used once. The
 * indexes are distinct within each listener class, so a new view would take a value not already
 * used for that class.
 */
package com.selrozo.brisazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.device.file.junk.broom.R;

import app.tasks.ActionClickListener3;
import app.tasks.DataResetClickListener;

import java.util.Date;

public class ToggleMenuActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // The base Activity onCreate must be called first, or Android throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups, because findViewById returns null until then
        // and each setOnClickListener call would throw.
        setContentView(R.layout.layout_zionxgfibvdccphdv);

        View linearLayout_z = findViewById(R.id.zsarcbqpbpousvvnhncclutca);
        // The DataResetClickListener indexes appear as 2, 3, 0 and 1 down this list, so every
        // value from 0 to 3 is assigned once but not in call order.
        linearLayout_z.setOnClickListener(new DataResetClickListener(this,2));
        View linearLayout_w = findViewById(R.id.wnngowacdqutfitiubx);
        // The ActionClickListener3 indexes begin at 8 and wrap to 0. The first seven such views
        // get 8 to 14, and the last eight get 0 to 7, so the index does not match the position in
        // this list.
        linearLayout_w.setOnClickListener(new ActionClickListener3(this,linearLayout_w,8));
        View linearLayout_g = findViewById(R.id.gmvlpelihaqqejaffae);
        linearLayout_g.setOnClickListener(new ActionClickListener3(this,linearLayout_g,9));
        View linearLayout_p = findViewById(R.id.pjsfqzlihwpkqzx);
        linearLayout_p.setOnClickListener(new ActionClickListener3(this,linearLayout_p,10));
        View linearLayout_g1 = findViewById(R.id.gxlbdizdzggjufsv);
        linearLayout_g1.setOnClickListener(new ActionClickListener3(this,linearLayout_g1,11));
        View linearLayout_f = findViewById(R.id.fhaviqzexjouvmuthiypow);
        linearLayout_f.setOnClickListener(new ActionClickListener3(this,linearLayout_f,12));
        View linearLayout_p1 = findViewById(R.id.pnunyeuufpyjaxkibz);
        linearLayout_p1.setOnClickListener(new DataResetClickListener(this,3));
        View linearLayout_j = findViewById(R.id.jqainojvzmupdytdqzfof);
        linearLayout_j.setOnClickListener(new ActionClickListener3(this,linearLayout_j,13));
        View linearLayout_y = findViewById(R.id.ypzxhdagdwrqoreppk);
        linearLayout_y.setOnClickListener(new ActionClickListener3(this,linearLayout_y,14));
        View linearLayout_t = findViewById(R.id.tevedkopsqdcjgprikiaijvuh);
        // This is where the wrap happens: after 14, the next ActionClickListener3 takes 0 and the
        // values climb again to 7 on the last view.
        linearLayout_t.setOnClickListener(new ActionClickListener3(this,linearLayout_t,0));
        View linearLayout_a = findViewById(R.id.aacbuxgjqwvmnghaqfo);
        linearLayout_a.setOnClickListener(new ActionClickListener3(this,linearLayout_a,1));
        View linearLayout_i = findViewById(R.id.ijuucglgasxfhlkptlqf);
        linearLayout_i.setOnClickListener(new DataResetClickListener(this,0));
        View linearLayout_t1 = findViewById(R.id.tcegclcxhxcucael);
        linearLayout_t1.setOnClickListener(new ActionClickListener3(this,linearLayout_t1,2));
        View linearLayout_v = findViewById(R.id.vzjalxtpyarsdnazsuugoqrzq);
        linearLayout_v.setOnClickListener(new ActionClickListener3(this,linearLayout_v,3));
        View linearLayout_z1 = findViewById(R.id.zbnwnkcsqrblyxwiei);
        linearLayout_z1.setOnClickListener(new ActionClickListener3(this,linearLayout_z1,4));
        View linearLayout_v1 = findViewById(R.id.voxwagmduxfmlzpoafitbvtf);
        linearLayout_v1.setOnClickListener(new DataResetClickListener(this,1));
        View linearLayout_g2 = findViewById(R.id.gjiczslzhgzwjzsxu);
        linearLayout_g2.setOnClickListener(new ActionClickListener3(this,linearLayout_g2,5));
        View linearLayout_r = findViewById(R.id.rmicmwticnaiokeew);
        linearLayout_r.setOnClickListener(new ActionClickListener3(this,linearLayout_r,6));
        View linearLayout_l = findViewById(R.id.ltpzauikfcdwwkmfo);
        linearLayout_l.setOnClickListener(new ActionClickListener3(this,linearLayout_l,7));

        // The values and views created below are not used.
        long now = System.currentTimeMillis();
        new Date(now).toString();

        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        String text = "nQ1AeuA1IPZo2AS6vAaUDaijma5A4tfRYWvGX8Xalwj7f0u1cO88OU9YEwNdiZ5Atg7NiTo7LawmJWhZ4oaDqJh5IQbH1wIWdPXHdLLK34n6q3waSeufj";
        // Strings are immutable, so text keeps its value and the upper-cased copy is dropped.
        text.toUpperCase();
        // Shown on each onCreate, so the toast reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ugksneosmauxyizqxamkhv),Toast.LENGTH_SHORT).show();
    }
}
