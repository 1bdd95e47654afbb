/*
 * Image view panel: after inflating its layout it attaches listeners to thirteen buttons, then
 * creates two disabled ImageView objects in code and shows a toast. Index order does not follow
 * lookup order. For example, btnGraphs takes PanelViewClickListener index 0 although it is looked
 * up after index 7. Likewise, btnAllGraphs takes ActionClickListener7 index 0 after indices 2 to 4
 * were assigned.
 */
package com.selrozo.brisazo.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import actions.PanelViewClickListener;
import app.actions7.ActionClickListener7;

/**
 * Panel with thirteen buttons split between two listener classes. PanelViewClickListener uses
 * indices 0 to 7 and also gets the view; ActionClickListener7 uses 0 to 4.
 */
public class ImageViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_image_view);

        View btnCategory = findViewById(R.id.btn_category);
        // Category and APK start the PanelViewClickListener numbering at 2 and 3; indices 0 and 1
        // are handed out further down to graphs and network stats.
        btnCategory.setOnClickListener(new PanelViewClickListener(this, btnCategory, 2));

        View btnApk = findViewById(R.id.btn_apk);
        btnApk.setOnClickListener(new PanelViewClickListener(this, btnApk, 3));

        View btnVideo = findViewById(R.id.btn_video);
        // Video is the first ActionClickListener7 user here, yet it takes 2. Back and list follow
        // with 3 and 4, leaving 0 and 1 for all graphs and about.
        btnVideo.setOnClickListener(new ActionClickListener7(this, 2));

        View btnAudio = findViewById(R.id.btn_audio);
        btnAudio.setOnClickListener(new PanelViewClickListener(this, btnAudio, 4));

        View btnBack = findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new ActionClickListener7(this, 3));

        View btnList = findViewById(R.id.btn_list);
        btnList.setOnClickListener(new ActionClickListener7(this, 4));

        View btnClose = findViewById(R.id.btn_close);
        btnClose.setOnClickListener(new PanelViewClickListener(this, btnClose, 5));

        View btnGroup = findViewById(R.id.btn_group);
        btnGroup.setOnClickListener(new PanelViewClickListener(this, btnGroup, 6));

        View btnStats = findViewById(R.id.btn_stats);
        // Stats closes PanelViewClickListener at 7; across this method each of its eight indices 0
        // to 7 is used exactly once.
        btnStats.setOnClickListener(new PanelViewClickListener(this, btnStats, 7));

        View btnGraphs = findViewById(R.id.btn_graphs);
        btnGraphs.setOnClickListener(new PanelViewClickListener(this, btnGraphs, 0));

        View btnAllGraphs = findViewById(R.id.btn_all_graphs);
        btnAllGraphs.setOnClickListener(new ActionClickListener7(this, 0));

        View btnNetworkStats = findViewById(R.id.btn_network_stats);
        btnNetworkStats.setOnClickListener(new PanelViewClickListener(this, btnNetworkStats, 1));

        View btnAbout = findViewById(R.id.btn_about);
        btnAbout.setOnClickListener(new ActionClickListener7(this, 1));
        double x = Math.sqrt(601);
        x = Math.pow(x, 2);
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        ImageView imageView2 = new ImageView(this);
        imageView2.setVisibility(View.VISIBLE);
        imageView2.setEnabled(false);
        Toast.makeText(this, getString(R.string.toast_image_view), Toast.LENGTH_SHORT).show();
    }
}
