/*
 * Sets up a grid-style screen by wiring eighteen views in its layout, then showing a short toast.
 * Thirteen views get an ActionClickListener8, which is given the activity, the view and its index.
 * Five get an ActionClickListener11, which is given only the activity and an index. Each
 * findViewById expects its ID to be in this layout; a missing one returns null, and the chained
 * setOnClickListener call then throws a NullPointerException. Index numbering is separate for the
 * two listener classes, so the same number can appear in both.
 */
package com.selrozo.brisazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions5.ActionClickListener8;
import app.actions5.ActionClickListener11;

public class GridPageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // All view IDs below must belong to this layout, because findViewById only searches the
        // inflated content view.
        setContentView(R.layout.layout_waxurjfglibxafcfva);
        // ActionClickListener8 indices cover 0 to 12 and ActionClickListener11 indices 0 to
        // 4, each exactly once. A second setOnClickListener on the same view would replace the
        // earlier one.
        final View actionView7 = findViewById(R.id.wcztjbxvkksbgpkilqt);
		actionView7.setOnClickListener(new ActionClickListener8(this, actionView7, 7));
  		final View actionView8 = findViewById(R.id.vkboigaapijbqlbumsmbu);
		actionView8.setOnClickListener(new ActionClickListener8(this, actionView8, 8));
  		final View actionView9 = findViewById(R.id.ywpncpaacdpcdpkpqgnzbxe);
		actionView9.setOnClickListener(new ActionClickListener8(this, actionView9, 9));
  		// ActionClickListener11 gets no view reference, only the activity and index 2.
  		findViewById(R.id.ilpdddftwfwgbsaboiny).setOnClickListener(new ActionClickListener11(this, 2));
  		final View actionView10 = findViewById(R.id.meoewxkjjjyqsyd);
		actionView10.setOnClickListener(new ActionClickListener8(this, actionView10, 10));
  		final View actionView11 = findViewById(R.id.qvltevzvzsppcyfnrfy);
		actionView11.setOnClickListener(new ActionClickListener8(this, actionView11, 11));
  		final View actionView12 = findViewById(R.id.umccwwzcasrvpjqitl);
		actionView12.setOnClickListener(new ActionClickListener8(this, actionView12, 12));
  		findViewById(R.id.nvhrodrfyfxqktnqk).setOnClickListener(new ActionClickListener11(this, 3));
  		findViewById(R.id.wvzrmqbgqvvhwxptqgwdh).setOnClickListener(new ActionClickListener11(this, 4));
  		final View actionView0 = findViewById(R.id.xebreukaldjlnnlp);
		actionView0.setOnClickListener(new ActionClickListener8(this, actionView0, 0));
  		final View actionView1 = findViewById(R.id.mtfvozgerpmxmeesftskyjd);
		actionView1.setOnClickListener(new ActionClickListener8(this, actionView1, 1));
  		findViewById(R.id.htptpnmqgzfqipu).setOnClickListener(new ActionClickListener11(this, 0));
  		final View actionView2 = findViewById(R.id.oboyhwnjwzhtyyki);
		actionView2.setOnClickListener(new ActionClickListener8(this, actionView2, 2));
  		final View actionView3 = findViewById(R.id.ivxrbbvmhwudgafxeswrav);
		actionView3.setOnClickListener(new ActionClickListener8(this, actionView3, 3));
  		final View actionView4 = findViewById(R.id.wnxuozglwqyihdzqjtyv);
		actionView4.setOnClickListener(new ActionClickListener8(this, actionView4, 4));
  		final View actionView5 = findViewById(R.id.tloxrbfxhukzxac);
		actionView5.setOnClickListener(new ActionClickListener8(this, actionView5, 5));
  		final View actionView6 = findViewById(R.id.dltqpleppnlcdvnibkfs);
		actionView6.setOnClickListener(new ActionClickListener8(this, actionView6, 6));
  		findViewById(R.id.fgzmaxfdainfazcetury).setOnClickListener(new ActionClickListener11(this, 1));
  		// The values below are created and then discarded.
  		final String upperText = "4fexouocxq4tHCwnbD0OZnkgeUYvYW6mlncaYLlcGoPfXuTnuZ".toUpperCase();
		final View gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(false);
        // Shown each time onCreate runs, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.pzwtwpclgazcuyacelu), Toast.LENGTH_SHORT).show();
    }
    
}
