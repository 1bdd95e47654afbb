/*
 * Sets up the main menu screen. Once its layout is inflated, fifteen views in it each get one
 * click listener, and then a short toast is shown. Twelve of them get a MainMenuViewClickListener,
 * which is given the activity, the view itself and an index from 0 to 11, with each index used
 * once. The other three get a MainMenuClickListener, which is given only the activity and an index
 * from 0 to 2. All of this runs inside onCreate, so a recreated activity builds fresh listeners
 * for its fresh views.
 */
package com.lorvono.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import ui.MainMenuViewClickListener;
import ui.MainMenuClickListener;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity checks that the superclass onCreate was reached and throws
        // if it was not.
        super.onCreate(savedInstanceState);
        // The findViewById calls below can only find views after this layout is inflated. Before
        // it they return null, and the setOnClickListener that follows would throw a
        // NullPointerException.
        setContentView(R.layout.layout_jxvdidwdflhyplfezc);
        final View actionView5 = findViewById(R.id.nrmubdpuxwkirnjjvxnvy);
		actionView5.setOnClickListener(new MainMenuViewClickListener(this, actionView5, 5));
  		// Index-only variant: the listener gets the activity and index 1 but no reference to the
  		// clicked view, unlike the MainMenuViewClickListener instances around it.
  		findViewById(R.id.sciuxfrtaokrixrmnc).setOnClickListener(new MainMenuClickListener(this, 1));
  		final View actionView6 = findViewById(R.id.nufipfjobudjyjefc);
		actionView6.setOnClickListener(new MainMenuViewClickListener(this, actionView6, 6));
  		findViewById(R.id.islewbozpolswmulqoaxh).setOnClickListener(new MainMenuClickListener(this, 2));
  		final View actionView7 = findViewById(R.id.cjqciksdgytjdinlbz);
		actionView7.setOnClickListener(new MainMenuViewClickListener(this, actionView7, 7));
  		final View actionView8 = findViewById(R.id.eebxaqtxicyurjvdeisotb);
		actionView8.setOnClickListener(new MainMenuViewClickListener(this, actionView8, 8));
  		final View actionView9 = findViewById(R.id.hgbcdnebirabrkdwa);
		actionView9.setOnClickListener(new MainMenuViewClickListener(this, actionView9, 9));
  		final View actionView10 = findViewById(R.id.zgpxtzehnqkbehiw);
		actionView10.setOnClickListener(new MainMenuViewClickListener(this, actionView10, 10));
  		final View actionView11 = findViewById(R.id.zgigtsbsviydzpkqzxssua);
		actionView11.setOnClickListener(new MainMenuViewClickListener(this, actionView11, 11));
  		final View actionView0 = findViewById(R.id.gdcyarwkhifsxfuk);
		actionView0.setOnClickListener(new MainMenuViewClickListener(this, actionView0, 0));
  		findViewById(R.id.udtumcbairstuewnylduf).setOnClickListener(new MainMenuClickListener(this, 0));
  		final View actionView1 = findViewById(R.id.cmmwwpevrcfppqakfac);
		actionView1.setOnClickListener(new MainMenuViewClickListener(this, actionView1, 1));
  		final View actionView2 = findViewById(R.id.ebbieebyovmptcazh);
		actionView2.setOnClickListener(new MainMenuViewClickListener(this, actionView2, 2));
  		final View actionView3 = findViewById(R.id.rpgpasjcoyzoxsiosoaankw);
		actionView3.setOnClickListener(new MainMenuViewClickListener(this, actionView3, 3));
  		final View actionView4 = findViewById(R.id.nkribugyimbpdvlvcaezqy);
		actionView4.setOnClickListener(new MainMenuViewClickListener(this, actionView4, 4));
  		// The values below are created and then discarded.
  		final String upperText = "cRNzvXVQLTtOZOiDTVnfSFkyHGIvYAeBKkz1RKtuLEBXpZPHzyJTC3pcF337N8Jp1rREKsz4a8hLKdMCXwH50FkJ0Rp4xDw5luClrJid2EjXoUtNlv9k2u1v0JRTKnkjdJofb46PlvGaIBJCIQPJxG0".toUpperCase();
		final View tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(false);
		// Runs at the end of every onCreate, so the toast appears again each time the activity is
		// recreated. The text is looked up from string resources in the current configuration.
		Toast.makeText(this, getString(R.string.rnnpzkugiregniwva), Toast.LENGTH_SHORT).show();
    }
    
}
