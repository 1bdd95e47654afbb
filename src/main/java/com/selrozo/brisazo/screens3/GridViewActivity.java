/*
 * Wires thirteen views of one layout to click listeners and then shows a short toast.
 * FileDbActionListener instances receive this activity, the view they serve and an index, and
 * cover 0 through 7 once each. ActionClickListener2 instances receive only the activity and an
 * index, and cover 0 through 4 once each. The blocks for both classes are interleaved and start
 * mid-range, so a button's index is known only from the block that looks up its id. All of it runs
 * in onCreate.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions9.ActionClickListener2;
import app.actions9.FileDbActionListener;

public class GridViewActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// Chaining to Activity.onCreate comes before the layout is set.
		super.onCreate(savedInstanceState);
		// Every lookup below searches this inflated layout; calling them earlier returns null.
		setContentView(R.layout.layout_ikcyvnuajqfkxqjjuh);
		{
			// The id has to exist in the layout, like each id below, or the next call throws a
			// NullPointerException.
			View view = findViewById (R.id.vrlivalecragmypzh);
			view.setOnClickListener (new FileDbActionListener (this, view, 3));
		}
		{
			View view = findViewById (R.id.dqqhxzbwifodtqvgnbr);
			// No view is passed to ActionClickListener2; its onClick still receives the clicked
			// view.
			view.setOnClickListener (new ActionClickListener2 (this, 1));
		}
		{
			View view = findViewById (R.id.asebzqpeksmyjbpfyecj);
			view.setOnClickListener (new ActionClickListener2 (this, 2));
		}
		{
			View view = findViewById (R.id.mdizfnbdzwesoubtm);
			view.setOnClickListener (new FileDbActionListener (this, view, 4));
		}
		{
			View view = findViewById (R.id.kargxgomavamjihchsiqg);
			view.setOnClickListener (new FileDbActionListener (this, view, 5));
		}
		{
			View view = findViewById (R.id.wfulvbdiwsbmbwxe);
			view.setOnClickListener (new FileDbActionListener (this, view, 6));
		}
		{
			View view = findViewById (R.id.squgkhhtluowfmzptvklp);
			view.setOnClickListener (new ActionClickListener2 (this, 3));
		}
		{
			View view = findViewById (R.id.plzmghcdizlodfetoyqkpawj);
			view.setOnClickListener (new FileDbActionListener (this, view, 7));
		}
		{
			View view = findViewById (R.id.ptviutixtvgcpjtf);
			view.setOnClickListener (new ActionClickListener2 (this, 4));
		}
		{
			View view = findViewById (R.id.tzugdqtuxrcipqfvmbxxvglh);
			// FileDbActionListener index 0 is bound here, after 3 through 7, and 1 and 2 follow.
			view.setOnClickListener (new FileDbActionListener (this, view, 0));
		}
		{
			View view = findViewById (R.id.yzuwzbezzuibfypkkzkdszabj);
			view.setOnClickListener (new FileDbActionListener (this, view, 1));
		}
		{
			View view = findViewById (R.id.xrmxazvyyfatdhdd);
			view.setOnClickListener (new FileDbActionListener (this, view, 2));
		}
		{
			View view = findViewById (R.id.cxskdldefkpqjuajpxqiv);
			// ActionClickListener2 index 0 is bound last, after 1 through 4.
			view.setOnClickListener (new ActionClickListener2 (this, 0));
		}
		GridView gridView = new GridView (this);
		gridView.setVisibility (View.VISIBLE);
		gridView.setEnabled (false);
		// Shown on each creation of the activity, with its text taken from a string resource.
		Toast.makeText(this, getString(R.string.cpvbrnqdbzahnkistv), Toast.LENGTH_SHORT).show();
	}
}
