package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.device.file.junk.broom.R;

/**
 * Binding of layout_app_uninstall_dialog: the uninstall confirmation.
 */
public final class DialogAppUninstallBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ConstraintLayout containerContent;
    public final TextView btnCancel;
    public final TextView btnConfirm;

    public DialogAppUninstallBinding(FrameLayout rootView, ConstraintLayout containerContent, TextView btnCancel, TextView btnConfirm) {
        this.rootView = rootView;
        this.containerContent = containerContent;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static DialogAppUninstallBinding bind(View rootView) {
        ConstraintLayout containerContent = rootView.findViewById(R.id.container_content);
        if (containerContent == null) throw missing(rootView, R.id.container_content);
        TextView btnCancel = rootView.findViewById(R.id.btn_cancel);
        if (btnCancel == null) throw missing(rootView, R.id.btn_cancel);
        TextView btnConfirm = rootView.findViewById(R.id.btn_confirm);
        if (btnConfirm == null) throw missing(rootView, R.id.btn_confirm);
        return new DialogAppUninstallBinding((FrameLayout) rootView, containerContent, btnCancel, btnConfirm);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
