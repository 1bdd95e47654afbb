package app.actions5;

import android.os.SystemClock;
import android.widget.Toast;

import com.selrozo.brisazo.screens.ListToolActivity;
import app.anim.AnimationHelper;

public final class ToastRunnable2 implements Runnable {
    public final AnimationHelper.ActionClickListener owner;
    public final int caseIndex;

    public ToastRunnable2(AnimationHelper.ActionClickListener owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Case 0 casts owner.target to ListToolActivity and throws ClassCastException if it is
        // another type. The toast needs a Looper thread. Any other
        // index sleeps 90 ms.
        switch (caseIndex) {
            case 0:
                Toast.makeText((ListToolActivity) owner.target, "ljsyklxmkakhkxtrntjigc", Toast.LENGTH_SHORT).show();
                break;
            default:
                SystemClock.sleep(90);
                break;
        }
    }}
