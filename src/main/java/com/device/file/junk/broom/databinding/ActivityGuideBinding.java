package com.device.file.junk.broom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.device.file.junk.broom.R;
import com.file.catcher.ui.custom.wave.Indicator;

/**
 * The guide screen's views.
 */
public final class ActivityGuideBinding implements ViewBinding {
    public final View root, containerNavi, ivBack;
    public final TextView btnNext, btnSkip, tvGuideTitle, tvGuideDesc;
    public final ViewPager2 viewPager;
    public final Indicator indicatorView;

    private ActivityGuideBinding(View root) {
        this.root = root;
        containerNavi = root.findViewById(R.id.container_navi);
        ivBack = root.findViewById(R.id.iv_back);
        btnNext = root.findViewById(R.id.btn_next);
        btnSkip = root.findViewById(R.id.btn_skip);
        tvGuideTitle = root.findViewById(R.id.tv_guide_title);
        tvGuideDesc = root.findViewById(R.id.tv_guide_desc);
        viewPager = root.findViewById(R.id.view_pager);
        indicatorView = root.findViewById(R.id.indicator_view);
    }

    public static ActivityGuideBinding inflate(LayoutInflater inflater) {
        return new ActivityGuideBinding(inflater.inflate(R.layout.activity_guide, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
