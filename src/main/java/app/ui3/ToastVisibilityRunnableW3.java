/*
 * Blocks the running thread 62 ms for mode 0, shows a short toast through the holder's activity
 * for mode 1, and makes the holder's view visible for any other mode.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnableW3 implements Runnable
{
    public final int mode;
    public final ActionClickListener13 holder;

    public ToastVisibilityRunnableW3(ActionClickListener13 holder, int mode)
    {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run()
    {
        switch (mode)
        {
            case 0:
                SystemClock.sleep(62);
                break;
            case 1:
                Toast.makeText(holder.activity, "koowuhwcjiqxbnsypdiyhv", Toast.LENGTH_SHORT).show();
                break;
            // Any other mode, negatives included, changes the view, which must be done on its own
            // thread.
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
