/*
 * Inflates one layout and wires eight buttons, then shows a short toast. Four get an
 * ActionClickListener8 from the activity, the button and an index. The other four get a
 * DatabaseActionClickListener from the activity and an index. Each class's indices run 0 to 3 with
 * each value used once, while the two classes alternate in wiring order.
 */
package com.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import java.util.Date;

import app.ui6.ActionClickListener8;
import app.ui6.DatabaseActionClickListener;

public class ListActionActivity extends Activity {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls depend on this layout. A missing id returns null and makes the
		// next setOnClickListener throw.
		setContentView(R.layout.layout_ixiatjfhazncxjv);

		{
			final View button = findViewById(R.id.ibqmlngerzhpbgh);
			// First ActionClickListener8, index 0. Its later buttons take 1, 2 and 3, and this
			// listener also keeps a reference to the button it is attached to.
			button.setOnClickListener(new ActionClickListener8(this, button, 0));
		}

		{
			final View button = findViewById(R.id.cotvdwivjkmlealarvqyrlqx);
			// DatabaseActionClickListener takes only the activity and index. Its indices 0 to 3
			// are spread across four buttons.
			button.setOnClickListener(new DatabaseActionClickListener(this, 0));
		}

		{
			final View button = findViewById(R.id.pijsmwarzfsymjydsekc);
			button.setOnClickListener(new ActionClickListener8(this, button, 1));
		}

		{
			final View button = findViewById(R.id.hmruajplsumuboqvywblj);
			button.setOnClickListener(new DatabaseActionClickListener(this, 1));
		}
		{
			final View button = findViewById(R.id.xwiatyvfqhbnhjh);
			button.setOnClickListener(new DatabaseActionClickListener(this, 2));
		}

		{
			final View button = findViewById(R.id.difvosqrexlhgbys);
			button.setOnClickListener(new ActionClickListener8(this, button, 2));
		}

		{
			final View button = findViewById(R.id.qnlzdrhlsvnlevhidgxpt);
			button.setOnClickListener(new DatabaseActionClickListener(this, 3));
		}
		{
			final View button = findViewById(R.id.flblkemylxrkccwl);
			button.setOnClickListener(new ActionClickListener8(this, button, 3));
		}
		{
			final long currentTimeMillis = System.currentTimeMillis();
			final Date currentDate = new Date(currentTimeMillis);
			final String s = currentDate.toString();
		}
		{
			final String data = "hrKT0t29ZH02i8ef0FUA8v0jj73oimgNEzXldyS438hhuS8b8fOmTdDfOPV2sPn66YSwjRSWrkcX6z9805W77vhc01sR2xVMpNH8EBaVyZtfOA3eQFvsR1Ps1cKkI5hbF2bHq2Xg2fLrH85ICMqBZZPutVo88dmglPJmpD37S4wRaEIJzhZ1xzPE3gyymkLJhs3";
			final String s2 = data.toUpperCase();
		}
		{
			final double b = 210;
			final double sqrt3 = Math.sqrt(b);
			final double pow3 = Math.pow(sqrt3, 2);
		}
		{
			final double d = 29;
			final double sqrt4 = Math.sqrt(d);
			final double pow4 = Math.pow(sqrt4, 2);
		}
		// Shown after every button is wired, with LENGTH_SHORT, each time onCreate runs.
		Toast.makeText(this, getString(R.string.mlvcttyayqnirlrdhoagvjdy), Toast.LENGTH_SHORT).show();
	}

}
