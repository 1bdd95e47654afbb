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

        final View actionView2 = this.findViewById(R.id.itnbmllwfdewlzffg);
        // Across this screen ActionClickListener3 indices run from 0 to 9, each used once. The
        // view is passed along with the index.
        actionView2.setOnClickListener(new ActionClickListener3(this, actionView2, 2));

        final View actionView3 = this.findViewById(R.id.vrtmejrnqbwiwywonyahqixps);
        actionView3.setOnClickListener(new ActionClickListener3(this, actionView3, 3));

        final View actionView4 = this.findViewById(R.id.qkagczinextgqmcwm);
        actionView4.setOnClickListener(new ActionClickListener3(this, actionView4, 4));

        final View actionView5 = this.findViewById(R.id.ateorwtsyjaxwonlul);
        actionView5.setOnClickListener(new ActionClickListener3(this, actionView5, 5));

        final View actionView6 = this.findViewById(R.id.htbupmmeqojtncrnfmzh);
        actionView6.setOnClickListener(new ActionClickListener3(this, actionView6, 6));

        final View actionView7 = this.findViewById(R.id.ipfzjtsgrsitosetg);
        actionView7.setOnClickListener(new ActionClickListener3(this, actionView7, 7));

        final View actionView8 = this.findViewById(R.id.djwpwvkcjidqsgrbkesjkc);
        actionView8.setOnClickListener(new ActionClickListener3(this, actionView8, 8));

        final View actionView9 = this.findViewById(R.id.smojeramobtzmoeoqgwenag);
        actionView9.setOnClickListener(new ActionClickListener3(this, actionView9, 9));

        final View actionView0 = this.findViewById(R.id.gvnduifmzbkezph);
        actionView0.setOnClickListener(new ActionClickListener3(this, actionView0, 0));

        final View actionView1 = this.findViewById(R.id.vfzprpxbweflkijfpwqmmtftk);
        actionView1.setOnClickListener(new ActionClickListener3(this, actionView1, 1));

        this.findViewById(R.id.tsbzewiqcghidjf).setOnClickListener(new FileSyncClickListener(this, 0));

        // Calls below have discarded results
        AnimationHelper.record(System.currentTimeMillis());
        Math.pow(Math.sqrt(649), 2.0);

        // Shown on each onCreate, including recreation after a configuration change.
        Toast.makeText(this, this.getString(R.string.emktzomsukpxfvx), Toast.LENGTH_SHORT).show();
    }
}
