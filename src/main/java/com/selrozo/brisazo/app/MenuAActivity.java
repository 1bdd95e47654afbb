/*
 * Inflates its layout, attaches eighteen click listeners and then shows a short toast. Ten
 * ClickActionListener instances each receive this activity, their own view and an index from 0 to
 * 9. Eight ClickActionListener2 instances receive only the activity and an index from 0 to 7. The
 * two classes are registered in interleaved order and the indices are not sequential in the code,
 * so each button's index must be read from the line where its resource id is looked up. No fields
 * are used; all setup happens once in onCreate.
 */
package com.selrozo.brisazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.tasks.ClickActionListener;
import app.tasks.ClickActionListener2;

public class MenuAActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call comes before any work on the layout.
        super.onCreate(bundle);
        // Must run before the lookups below. Otherwise each findViewById returns null and
        // attaching a listener throws.
        setContentView(R.layout.layout_fvzpmnzogpfdjchmzobwzpxct);
        View actionView6 = findViewById(R.id.ygcfzfflyxtesohy);
        // ClickActionListener registration starts at index 6; index 0 does not appear until
        // several lines later.
        actionView6.setOnClickListener(new ClickActionListener(this, actionView6, 6));
        View actionView7 = findViewById(R.id.mhmlzwfjotzpbrimldmkln);
        actionView7.setOnClickListener(new ClickActionListener(this, actionView7, 7));
        View actionView8 = findViewById(R.id.tdqhqbkbplyjdxthmt);
        actionView8.setOnClickListener(new ClickActionListener(this, actionView8, 8));
        // ClickActionListener2 starts at index 3 here. Its indices 0 to 2 are registered further
        // down, between ClickActionListener views.
        findViewById(R.id.eorspjruywtgfkd).setOnClickListener(new ClickActionListener2(this, 3));
        findViewById(R.id.caxybdmrefksbmyczpkmycw).setOnClickListener(new ClickActionListener2(this, 4));
        findViewById(R.id.ldghmqlckcqlfczg).setOnClickListener(new ClickActionListener2(this, 5));
        findViewById(R.id.brdpgypggoahysikoebc).setOnClickListener(new ClickActionListener2(this, 6));
        View actionView9 = findViewById(R.id.jldpoetfkwhwuac);
        actionView9.setOnClickListener(new ClickActionListener(this, actionView9, 9));
        findViewById(R.id.jgjgwevzrjceawcivhq).setOnClickListener(new ClickActionListener2(this, 7));
        View actionView0 = findViewById(R.id.zgxyktdepyfewvrzwtv);
        actionView0.setOnClickListener(new ClickActionListener(this, actionView0, 0));
        // ClickActionListener2 index 0 sits between ClickActionListener indices 0 and 1. The two
        // classes count their indices independently.
        findViewById(R.id.hjhjiouunnfrwfmtndpwsqmro).setOnClickListener(new ClickActionListener2(this, 0));
        View actionView1 = findViewById(R.id.zbqebayhhkkxfbvwlbhmaglw);
        actionView1.setOnClickListener(new ClickActionListener(this, actionView1, 1));
        View actionView2 = findViewById(R.id.gdrzmxsosuzyfqbbr);
        actionView2.setOnClickListener(new ClickActionListener(this, actionView2, 2));
        findViewById(R.id.vkaotxgjqqrgscikxwtmgnwb).setOnClickListener(new ClickActionListener2(this, 1));
        View actionView3 = findViewById(R.id.joflgdpdfudoljsom);
        actionView3.setOnClickListener(new ClickActionListener(this, actionView3, 3));
        View actionView4 = findViewById(R.id.njuuochuqbfnzabujnokbrdd);
        actionView4.setOnClickListener(new ClickActionListener(this, actionView4, 4));
        findViewById(R.id.tcxbxtjhyeattjgu).setOnClickListener(new ClickActionListener2(this, 2));
        View actionView5 = findViewById(R.id.szzvppoapkzkcvochdwxka);
        // The last registration, with ClickActionListener index 5, completes the run from 0 to 9.
        // A new view of this class should take 10.
        actionView5.setOnClickListener(new ClickActionListener(this, actionView5, 5));
        // The result is computed and discarded.
        "5sxg1ihJFqnQ5wdeoLwsId5XmqznX7gnvvL8mQbhnrde2b9MiQLcrlPAM0hXwIpmwAHgRFVThnL8W0aphZPeD7MYQN6pC4".toUpperCase();
        // Shown only after all eighteen listeners are attached, using a string resource and
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.piwqfzexcmmpuwjrqgtzc), Toast.LENGTH_SHORT)
                .show();
    }
}
