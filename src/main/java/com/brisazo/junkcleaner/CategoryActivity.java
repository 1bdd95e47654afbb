/*
 * Inflates a layout with seventeen clickable views, gives each one its own listener object, then
 * shows a short toast. Five views use MaintenanceClickListener, built from the activity and an
 * index. Twelve use ButtonActionListener, which also receives the view. The two index series are
 * independent: MaintenanceClickListener takes 0 to 4 and ButtonActionListener 0 to 11, each value
 * once, spread through the method rather than in block order.
 */
package com.brisazo.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions6.ButtonActionListener;
import app.actions6.MaintenanceClickListener;

public class CategoryActivity extends Activity {
	
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_klpxsumpvmwfbqhhbntxu);
		
{
				View target = findViewById(R.id.btkkbrjhqegvmncy);
				// Maintenance indices appear as 2, 3, 4, 0, 1 down the method, so a block's
				// position says nothing about its index.
				target.setOnClickListener(new MaintenanceClickListener(this, 2));
}

{
	View target = findViewById(R.id.bekiuigowpuhukhtlmi);
	// ButtonActionListener indices run 6 to 8 here, then 9 to 11, 0 to 3 and 4 to 5 further down,
	// so reading an index from a block's position would give the wrong value.
	target.setOnClickListener(new ButtonActionListener(this, target, 6));
}

{
	View target = findViewById(R.id.csyheqjnqxttuenwhix);
	target.setOnClickListener(new ButtonActionListener(this, target, 7));
}

{
	View target = findViewById(R.id.doptazalcczwdjwpl);
	target.setOnClickListener(new ButtonActionListener(this, target, 8));
}

{
				View target = findViewById(R.id.gvnunudukocazduzhavdnhfp);
				target.setOnClickListener(new MaintenanceClickListener(this, 3));
}

{
	View target = findViewById(R.id.rxgtkpderwnuqvnlrzexw);
	target.setOnClickListener(new ButtonActionListener(this, target, 9));
}

{
	View target = findViewById(R.id.exfigslzgjlixpk);
	target.setOnClickListener(new ButtonActionListener(this, target, 10));
}

{
	View target = findViewById(R.id.zpdclcxmjsvtjbwtvlbsxy);
	target.setOnClickListener(new ButtonActionListener(this, target, 11));
}

{
				View target = findViewById(R.id.tuaezvozhupidplqdhze);
				target.setOnClickListener(new MaintenanceClickListener(this, 4));
}

{
	View target = findViewById(R.id.fqnohuiibxuppjvuiwakjoo);
	target.setOnClickListener(new ButtonActionListener(this, target, 0));
}

{
	View target = findViewById(R.id.iltejrxovwccqatcgnwt);
	target.setOnClickListener(new ButtonActionListener(this, target, 1));
}

{
	View target = findViewById(R.id.edyjcwarweyvcusimmmbliefn);
	target.setOnClickListener(new ButtonActionListener(this, target, 2));
}

{
	View target = findViewById(R.id.gumcrcmjnqrwekdigxmrj);
	target.setOnClickListener(new ButtonActionListener(this, target, 3));
}

{
				View target = findViewById(R.id.zluqjugpcyywdcbfgvlxm);
				target.setOnClickListener(new MaintenanceClickListener(this, 0));
}

{
	View target = findViewById(R.id.zxndeqlhxqerzfetisfonq);
	target.setOnClickListener(new ButtonActionListener(this, target, 4));
}

{
	View target = findViewById(R.id.gseqhlapggbmcbhrwfutonfh);
	target.setOnClickListener(new ButtonActionListener(this, target, 5));
}

{
				View target = findViewById(R.id.dywlduqcfdchanefgqneq);
				target.setOnClickListener(new MaintenanceClickListener(this, 1));
}

        // The upper-cased string is never used.
        String text = "IQOglR4bPjCYuL0DuyhpC6NAauhrtc1OpnEQcn3C81ecPZYsDVVcdnWBwZzz11GD8CCjdS3QwRyAJU7k7XlLXVQm";
        text.toUpperCase();

        // The toast appears on every run of onCreate, after all seventeen listeners are set.
        Toast.makeText(this, getString(R.string.wmqrfmnipqqxxclofzdap), Toast.LENGTH_SHORT).show();
    }
}
