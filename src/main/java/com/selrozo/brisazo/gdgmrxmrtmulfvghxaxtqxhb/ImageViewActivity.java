/*
 * Inflates a layout whose seven clickable views alternate between two listener types. The first,
 * third, fifth and seventh views get a ClickActionListener with the view and indices 0 to 3. The
 * second, fourth and sixth get an ActionClickListener6 with only the activity and indices 0 to 2.
 * Two ImageView objects with opposite enabled states are then created in code, and a short toast
 * from a string resource ends the setup.
 */
package com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.storage2.ClickActionListener;
import app.storage2.ActionClickListener6;

public class ImageViewActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lthscagbytlhrhw);
        
        View firstView = findViewById(R.id.thhgsvtlkcjqmgterdcux);
        firstView.setOnClickListener(new ClickActionListener(this, firstView, 0));
        
        View secondView = findViewById(R.id.pgnmphxigujhksafttuvds);
        // Unlike ClickActionListener, this constructor takes no view. Each of the two types
        // numbers its indices separately, which is why both start at 0.
        secondView.setOnClickListener(new ActionClickListener6(this, 0));
        
        View thirdView = findViewById(R.id.xbprszjnspwymnzpsrlsb);
        thirdView.setOnClickListener(new ClickActionListener(this, thirdView, 1));
        
        View fourthView = findViewById(R.id.sqgjrbpusiiralkitnbqybdm);
        fourthView.setOnClickListener(new ActionClickListener6(this, 1));
        
        View fifthView = findViewById(R.id.zbvqgjlsnszmlwcnkoukgkjyw);
        fifthView.setOnClickListener(new ClickActionListener(this, fifthView, 2));
        
        View sixthView = findViewById(R.id.pmlhawcvpzwraudqzpepjav);
        sixthView.setOnClickListener(new ActionClickListener6(this, 2));
        
        View seventhView = findViewById(R.id.iodkninxmbndfcg);
        seventhView.setOnClickListener(new ClickActionListener(this, seventhView, 3));
        
        // These views are never attached to the layout.
        ImageView disabledImage = new ImageView(this);
        disabledImage.setVisibility(View.VISIBLE);
        // A disabled ImageView does not respond to clicks or presses.
        disabledImage.setEnabled(false);
        Math.pow(Math.sqrt(3), 2);
        
        ImageView enabledImage = new ImageView(this);
        enabledImage.setVisibility(View.VISIBLE);
        enabledImage.setEnabled(true);

        Toast.makeText(this, getString(R.string.wgievylxgycqnbqbigpohoasy),
                Toast.LENGTH_SHORT).show();
        
    }
}
