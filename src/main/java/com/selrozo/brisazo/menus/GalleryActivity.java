/*
 * Inflates its layout, wires fourteen views to click listeners of two classes and then shows a
 * short toast. Eleven views get an ActionClickListener6 built from the activity, the view itself
 * and an index, and together they use each index from 0 to 10 once, out of numeric order. Three
 * views get a DbUpdateClickListener built from only the activity and an index from 0 to 2. Each
 * view gets its own new listener object, and the whole setup runs again whenever the activity is
 * recreated.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.ui3.ActionClickListener6;
import app.ui3.DbUpdateClickListener;

public class GalleryActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because findViewById only searches the inflated
        // hierarchy and a null result would make the next setOnClickListener throw.
        setContentView(R.layout.layout_fymtvpxwpnzznxhkogd);
        View thumb_two = findViewById(R.id.yllmxbkdibvjnbbvadxqkyche);
        // ActionClickListener6 indices here run from 5 to 10 first and from 0 to 4 later, so check
        // the whole set before adding a view to avoid reusing an index.
        thumb_two.setOnClickListener(new ActionClickListener6(this, thumb_two, 5));
        View gallery_five = findViewById(R.id.hbsznfrtdhuvaukyspw);
        gallery_five.setOnClickListener(new ActionClickListener6(this, gallery_five, 6));

        View galleryActivity_tools = findViewById(R.id.ojjchwnaupwacxvkszjtuua);
        // DbUpdateClickListener takes no view, only the activity and its index, and its indices 0,
        // 1 and 2 are passed to a different constructor from the ActionClickListener6 numbering.
        galleryActivity_tools.setOnClickListener(new DbUpdateClickListener(this, 0));

        View globalMemoryActivity_notification = findViewById(R.id.byvfkwnvnrydfaalecueszb);
        globalMemoryActivity_notification.setOnClickListener(new DbUpdateClickListener(this, 1));

        View gallery_four = findViewById(R.id.eiqzzidpqlcvzwak);
        gallery_four.setOnClickListener(new ActionClickListener6(this, gallery_four, 7));

        View resolution_four = findViewById(R.id.moymbpyzaronegycxxkvnxif);
        resolution_four.setOnClickListener(new DbUpdateClickListener(this, 2));

        View gallery_three = findViewById(R.id.qngdmhzdawtifixwl);
        gallery_three.setOnClickListener(new ActionClickListener6(this, gallery_three, 8));

        View thumb_one = findViewById(R.id.jpebtqozwxtrtkyhsyad);
        thumb_one.setOnClickListener(new ActionClickListener6(this, thumb_one, 9));

        View service_one = findViewById(R.id.ltihspetssutcfynsck);
        service_one.setOnClickListener(new ActionClickListener6(this, service_one, 10));

        View menu_item_add = findViewById(R.id.mhjmrntmubirypdgluoszis);
        // From here the ActionClickListener6 indices restart at 0 and climb to 4, filling the
        // range below the 5 used first.
        menu_item_add.setOnClickListener(new ActionClickListener6(this, menu_item_add, 0));

        View menu_item_remove = findViewById(R.id.zukqvbcymyrtzozxsiyj);
        menu_item_remove.setOnClickListener(new ActionClickListener6(this, menu_item_remove, 1));

        View payment_three = findViewById(R.id.hliejqdwyknwkynzhxscoeyr);
        payment_three.setOnClickListener(new ActionClickListener6(this, payment_three, 2));

        View tool_two = findViewById(R.id.xwxtfmqzuewimitzuxlskqxr);
        tool_two.setOnClickListener(new ActionClickListener6(this, tool_two, 3));
        View interaction_four = findViewById(R.id.bsbhthahoqdlqbtuvykttfjw);
        interaction_four.setOnClickListener(new ActionClickListener6(this, interaction_four, 4));

        long timeNow = System.currentTimeMillis();
        final String dateText = new Date(timeNow).toString();

        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);

        double root = Math.sqrt(949);
        Math.pow(root, 2.0);

        final String msg = getString(R.string.dbhdexzbukxcoswqeheayfs);
        // The message is a string resource looked up for the current locale, shown as a short
        // toast once all listeners are attached.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
