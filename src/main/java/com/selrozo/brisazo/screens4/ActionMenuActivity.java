package com.selrozo.brisazo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.device.file.junk.broom.R;

import app.actions3.ActionClickListener3;
import app.actions3.FileSyncClickListener;

import AnimationHelpers.AnimationHelper;

/**
 * Screen that binds ten views to ActionClickListener3 and two to FileSyncClickListener, then shows
 * a toast.
 */
public class ActionMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Required first call; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(bundle);
        // Every lookup below depends on this layout being inflated first. A missing id gives null
        // and a NullPointerException.
        setContentView(R.layout.layout_hiqxtcdizysilwoskkxc);

        // FileSyncClickListener takes only the activity and an index. Here it gets 1, and 0 goes
        // to the last button below.
        this.findViewById(R.id.hhkeaxzvbwahspzt).setOnClickListener(new FileSyncClickListener(this, 1));

        final View view_0 = this.findViewById(R.id.itnbmllwfdewlzffg);
        // Across this screen ActionClickListener3 indices run from 0 to 9, each used once. The
        // view is passed along with the index.
        view_0.setOnClickListener(new ActionClickListener3(this, view_0, 2));

        final View view_1 = this.findViewById(R.id.vrtmejrnqbwiwywonyahqixps);
        view_1.setOnClickListener(new ActionClickListener3(this, view_1, 3));

        final View view_2 = this.findViewById(R.id.qkagczinextgqmcwm);
        view_2.setOnClickListener(new ActionClickListener3(this, view_2, 4));

        final View view_3 = this.findViewById(R.id.ateorwtsyjaxwonlul);
        view_3.setOnClickListener(new ActionClickListener3(this, view_3, 5));

        final View view_4 = this.findViewById(R.id.htbupmmeqojtncrnfmzh);
        view_4.setOnClickListener(new ActionClickListener3(this, view_4, 6));

        final View view_5 = this.findViewById(R.id.ipfzjtsgrsitosetg);
        view_5.setOnClickListener(new ActionClickListener3(this, view_5, 7));

        final View view_6 = this.findViewById(R.id.djwpwvkcjidqsgrbkesjkc);
        view_6.setOnClickListener(new ActionClickListener3(this, view_6, 8));

        final View view_7 = this.findViewById(R.id.smojeramobtzmoeoqgwenag);
        view_7.setOnClickListener(new ActionClickListener3(this, view_7, 9));

        final View view_8 = this.findViewById(R.id.gvnduifmzbkezph);
        view_8.setOnClickListener(new ActionClickListener3(this, view_8, 0));

        final View view_9 = this.findViewById(R.id.vfzprpxbweflkijfpwqmmtftk);
        view_9.setOnClickListener(new ActionClickListener3(this, view_9, 1));

        this.findViewById(R.id.tsbzewiqcghidjf).setOnClickListener(new FileSyncClickListener(this, 0));

        // Calls below have discarded results
        AnimationHelper.record(System.currentTimeMillis());
        Math.pow(Math.sqrt(649), 2.0);

        // Shown on each onCreate, including recreation after a configuration change.
        Toast.makeText(this, this.getString(R.string.emktzomsukpxfvx), Toast.LENGTH_SHORT).show();
    }
}
