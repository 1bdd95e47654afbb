/*
 * Gives seven views of one layout their click listeners, calls AnimationHelper.powerOfRoot and
 * shows a short toast. ActionClickListener receives this activity, the view it serves and an
 * index, and covers 0 through 4 once each. DataClickListener receives only the activity and an
 * index of 0 or 1. The blocks for the two classes are interleaved in index order within each
 * class, so the n-th ActionClickListener block carries index n minus one. Everything runs in
 * onCreate.
 */
package com.selrozo.brisazo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import AnimationHelpers.AnimationHelper;

import app.actions9.ActionClickListener;
import app.actions9.DataClickListener;

public class ShortcutMenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate (savedInstanceState);
		// Must precede the lookups, which search only this inflated layout.
		setContentView (R.layout.layout_lhqpxsmwlugxjqadtxretaoxp);
		{
			// The id has to exist in the layout, like each id below, or the next line throws.
			View view = findViewById(R.id.curopctrbrjzgswubtvhhdcp);
			view.setOnClickListener(new ActionClickListener(this, view, 0));
		}
		{
			View view = findViewById(R.id.cytrjluymoqkgxmt);
			view.setOnClickListener(new ActionClickListener(this, view, 1));
		}
		{
			View view = findViewById(R.id.frwhwuhlittugmoutu);
			view.setOnClickListener(new ActionClickListener(this, view, 2));
		}
		{
			View view = findViewById(R.id.itxaomqqsrjaaoevgghqucfys);
			// DataClickListener takes no view argument; onClick still hands it the clicked view.
			view.setOnClickListener(new DataClickListener(this, 0));
		}
		{
			View view = findViewById(R.id.vqhnvbarhlaxyehtlmzmm);
			view.setOnClickListener(new ActionClickListener(this, view, 3));
		}
		{
			View view = findViewById(R.id.uxqlkofxnbpxdts);
			view.setOnClickListener(new ActionClickListener(this, view, 4));
		}
		{
			View view = findViewById(R.id.ikkjlbsarndysmec);
			view.setOnClickListener(new DataClickListener(this, 1));
		}
		// A static call with constant arguments, made after every listener is attached and before
		// the toast.
		AnimationHelper.powerOfRoot (933, 2.0, "02iUUPPJTaWifCK8SrDITMiHyNrKhFLsVNPV4yENITFLqLs1o9bxnRiJx9XZwgoioKrbPIvP0A2CuZyjFwHBFkaeEeXcBTVviR9Rm3FDGmumV3fkODK3n3OoQYO8suNBeG3kQs");
		double doubleValue = Math.sqrt(991);
		Math.pow(doubleValue, 2);
		double doubleValue2 = Math.sqrt(826);
		Math.pow(doubleValue2, 2);
		// Shows a string resource briefly on each creation of the activity.
		Toast.makeText(this, getString(R.string.ilbycymappenfipbzpzlk), Toast.LENGTH_SHORT).show();
	}
}
