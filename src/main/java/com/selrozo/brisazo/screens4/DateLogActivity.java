/*
 * Builds a screen whose fourteen views each get a click listener: ten LabelHolder instances with
 * indices 0 to 9 and four ActionClickListener17 instances with indices 0 to 3. Views are bound in
 * layout lookup order, not index order, so LabelHolder index 3 is bound first. After binding,
 * onCreate reads the clock twice, builds Date strings from both readings and shows a short toast.
 */
package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.LabelHolder;
import app.actions3.ActionClickListener17;

import java.util.Date;

/**
 * Screen binding views by index. LabelHolder takes 0 to 9 and ActionClickListener17 takes 0 to 3,
 * each index used once.
 */
public class DateLogActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity and must come first.
        super.onCreate(savedInstanceState);
        // This layout must be set before the lookups, or findViewById returns null and the next
        // setOnClickListener call throws.
        setContentView(R.layout.layout_qfbnuxjgcdvbbvdb);
        final View actionView3 = findViewById(R.id.euirmnnogcqjeznzs);
        // LabelHolder also receives its own view. ActionClickListener17 gets only the activity and
        // index.
        actionView3.setOnClickListener(new LabelHolder(this, actionView3, 3));
        final View actionView4 = findViewById(R.id.oyvmltilxuaobvelehfnk);
        actionView4.setOnClickListener(new LabelHolder(this, actionView4, 4));
        final View actionView5 = findViewById(R.id.yzwapkpyrgabhdy);
        actionView5.setOnClickListener(new LabelHolder(this, actionView5, 5));
        final View actionView6 = findViewById(R.id.hjgnvlkdzytflzq);
        actionView6.setOnClickListener(new LabelHolder(this, actionView6, 6));
        final View cleanupView2 = findViewById(R.id.rktfeswbaevqsgnzyrfrj);
        // ActionClickListener17 serves as the click listener here, so each of the four views triggers it
        // with its own index.
        cleanupView2.setOnClickListener(new ActionClickListener17(this, 2));
        final View cleanupView3 = findViewById(R.id.ffwzbwvdwoclwpc);
        cleanupView3.setOnClickListener(new ActionClickListener17(this, 3));
        final View actionView7 = findViewById(R.id.brdgqvnscigqiaazaaj);
        actionView7.setOnClickListener(new LabelHolder(this, actionView7, 7));
        final View actionView8 = findViewById(R.id.vuuaqhbraivesrkdlqtuzfrup);
        actionView8.setOnClickListener(new LabelHolder(this, actionView8, 8));
        final View actionView9 = findViewById(R.id.aucryoicptdtvzopzskspmr);
        actionView9.setOnClickListener(new LabelHolder(this, actionView9, 9));
        // LabelHolder indices 0 to 2 are bound after 7 to 9; the view-to-index pairing, not the
        // binding order, decides which index a click carries.
        final View actionView0 = findViewById(R.id.oqibzktzcvlfcoejxbaxjx);
        actionView0.setOnClickListener(new LabelHolder(this, actionView0, 0));
        final View actionView1 = findViewById(R.id.kogwljvsldbigiuvl);
        actionView1.setOnClickListener(new LabelHolder(this, actionView1, 1));
        final View actionView2 = findViewById(R.id.oisodkttrsqvafpfrzbbnyhuy);
        actionView2.setOnClickListener(new LabelHolder(this, actionView2, 2));
        final View cleanupView0 = findViewById(R.id.hquliigyybzoylvhomx);
        // ActionClickListener17 indices 0 and 1 come last, after 2 and 3 were bound earlier.
        cleanupView0.setOnClickListener(new ActionClickListener17(this, 0));
        final View cleanupView1 = findViewById(R.id.wxhwuygydffukmhfpiwd);
        cleanupView1.setOnClickListener(new ActionClickListener17(this, 1));
        // currentTimeMillis is wall-clock milliseconds since the epoch, so two reads within the
        // same millisecond give equal values.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        "NCwJssIqQcZT5GOysc1FBszSivRCE2mpjDAEZXl23qPdm".toUpperCase();
        long laterTime = System.currentTimeMillis();
        new Date(laterTime).toString();
        // Shown after every listener is in place, once per creation of the activity.
        Toast.makeText(this, this.getString(R.string.svuaoprslrtnpywecaiooqxee), Toast.LENGTH_SHORT).show();
    }
}
