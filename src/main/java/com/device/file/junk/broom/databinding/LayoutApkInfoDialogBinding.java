package com.device.file.junk.broom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.device.file.junk.broom.R;

/**
 * The APK details dialog: cover, name, size, date, location and an OK button.
 */
public final class LayoutApkInfoDialogBinding implements ViewBinding {
    public final FrameLayout root;
    public final View containerContent;
    public final ImageView ivCover;
    public final TextView textTitle;
    public final TextView textSize;
    public final TextView textLastModified;
    public final TextView textLocation;
    public final TextView btnConfirm;

    public LayoutApkInfoDialogBinding(FrameLayout root, View containerContent, ImageView ivCover, TextView textTitle, TextView textSize, TextView textLastModified, TextView textLocation, TextView btnConfirm) {
        this.root = root;
        this.containerContent = containerContent;
        this.ivCover = ivCover;
        this.textTitle = textTitle;
        this.textSize = textSize;
        this.textLastModified = textLastModified;
        this.textLocation = textLocation;
        this.btnConfirm = btnConfirm;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static LayoutApkInfoDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutApkInfoDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.layout_apk_info_dialog, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    public static LayoutApkInfoDialogBinding bind(View view) {
        View containerContent = view.findViewById(R.id.container_content);
        if (containerContent == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.container_content));
        ImageView ivCover = view.findViewById(R.id.iv_cover);
        if (ivCover == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.iv_cover));
        TextView textTitle = view.findViewById(R.id.text_title);
        if (textTitle == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.text_title));
        TextView textSize = view.findViewById(R.id.text_size);
        if (textSize == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.text_size));
        TextView textLastModified = view.findViewById(R.id.text_last_modified);
        if (textLastModified == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.text_last_modified));
        TextView textLocation = view.findViewById(R.id.text_location);
        if (textLocation == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.text_location));
        TextView btnConfirm = view.findViewById(R.id.btn_confirm);
        if (btnConfirm == null) throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.btn_confirm));
        return new LayoutApkInfoDialogBinding((FrameLayout) view, containerContent, ivCover, textTitle, textSize, textLastModified, textLocation, btnConfirm);
    }
}
