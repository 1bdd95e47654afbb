/*
 * Inflates its layout and connects seventeen views to click listeners before showing a short
 * toast. Twelve views get an ActionClickListener11 that receives the activity, the view and an
 * index, covering 0 to 11 once each. Five get a DispatchClickListener that receives only the
 * activity and an index from 0 to 4. The two index ranges go to different constructors, so the
 * same number can appear in both without conflict within this method.
 */
package com.selrozo.brisazo.menus;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.ui3.ActionClickListener11;
import app.ui3.DispatchClickListener;

public class GridMenuActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, since a missing view makes
		// findViewById return null and the following setOnClickListener throw.
		setContentView(R.layout.layout_gdjdbovhjrqxxrf);
		View backgroundLauncher_notification = findViewById(R.id.tnsdtipstdjilppofe);
		// DispatchClickListener indices 2, 3 and 4 are assigned before 0 and 1, which come further
		// down, so together they cover 0 to 4 with no gaps.
		backgroundLauncher_notification.setOnClickListener(new DispatchClickListener(this, 2));
		View gridActivity_chart = findViewById(R.id.sfbaerbytqmfgwwhkqq);
		// ActionClickListener11 numbering starts at 6 here, reaches 11 at the worker-details view,
		// then restarts at 0 and ends at 5 with the last view, so 12 is the lowest index this file
		// does not use.
		gridActivity_chart.setOnClickListener(new ActionClickListener11(this, gridActivity_chart, 6));

		View gridActivity_clusteringtree = findViewById(R.id.igtcwpfurxzjvtruxn);
		gridActivity_clusteringtree.setOnClickListener(new ActionClickListener11(this, gridActivity_clusteringtree, 7));

		View gridActivity_tetrahedron = findViewById(R.id.zbdtgmlrpeoflwrrxrl);
		gridActivity_tetrahedron.setOnClickListener(new ActionClickListener11(this, gridActivity_tetrahedron, 8));

		View gridActivity_indicator = findViewById(R.id.iguuejtlxapgvzdewpkanxhin);
		gridActivity_indicator.setOnClickListener(new ActionClickListener11(this, gridActivity_indicator, 9));

		View feedback_two = findViewById(R.id.dutmzuqdepguehjlthk);
		feedback_two.setOnClickListener(new DispatchClickListener(this, 3));

		View feedback_three = findViewById(R.id.dcvypbvukkapjkljbspybe);
		feedback_three.setOnClickListener(new DispatchClickListener(this, 4));

		View gridActivity_listtree = findViewById(R.id.ykedipwyvsbcolkeynqegpjlq);
		gridActivity_listtree.setOnClickListener(new ActionClickListener11(this, gridActivity_listtree, 10));

		View gridActivity_workerDetails = findViewById(R.id.nautbxflwiajvnamcbknvtar);
		gridActivity_workerDetails.setOnClickListener(new ActionClickListener11(this, gridActivity_workerDetails, 11));

		View gridActivity_enterprise = findViewById(R.id.vvujsvhaylrfuuerpl);
		gridActivity_enterprise.setOnClickListener(new ActionClickListener11(this, gridActivity_enterprise, 0));

		View gridActivity_statistics = findViewById(R.id.zluxtbqzpcaplyhnrpbbkj);
		gridActivity_statistics.setOnClickListener(new ActionClickListener11(this, gridActivity_statistics, 1));

		View resolution_one = findViewById(R.id.drehkzhuchigjigakafsutm);
		// These two views take DispatchClickListener indices 0 and 1, completing the range begun
		// at 2 above.
		resolution_one.setOnClickListener(new DispatchClickListener(this, 0));

		View feedback_zero = findViewById(R.id.lfcniqeuneyebgrcwdpfikg);
		feedback_zero.setOnClickListener(new DispatchClickListener(this, 1));

		View gridActivity_dimention = findViewById(R.id.aixbrgyyxpgphvkfrrqeud);
		gridActivity_dimention.setOnClickListener(new ActionClickListener11(this, gridActivity_dimention, 2));

		View gridActivity_tree = findViewById(R.id.aykidaimtfakxcjqsbrglpyp);
		gridActivity_tree.setOnClickListener(new ActionClickListener11(this, gridActivity_tree, 3));

		View gridActivity_map = findViewById(R.id.dtxhiyvqryrlhyskvzyexemln);
		gridActivity_map.setOnClickListener(new ActionClickListener11(this, gridActivity_map, 4));

		View gridActivity_matrix = findViewById(R.id.hcubmkhcggzciroagvyhymikc);
		gridActivity_matrix.setOnClickListener(new ActionClickListener11(this, gridActivity_matrix, 5));

		double root = Math.sqrt(998);
		Math.pow(root, 2.0);

		"ImiemL04Xmzru4".toUpperCase();

		final String msg = getString(R.string.laekpzoadbuvklsd);
		// The toast is shown once per onCreate, after every listener is in place, using the string
		// resource for the current locale.
		Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}
}
