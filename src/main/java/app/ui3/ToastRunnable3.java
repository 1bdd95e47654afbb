/*
 * Always shows a short toast through the holder's activity; mode only picks which of two messages,
 * with 0 taking the first and any other value the second.
 */
package app.ui3;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable
{
    public final int mode;
    public final ActionClickListener9 holder;

    public ToastRunnable3(ActionClickListener9 holder, int mode)
    {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run()
    {
        // Both branches show a toast, so this must run on a thread with a Looper.
        switch (mode)
        {
            case 0:
                Toast.makeText(holder.activity, "glgdykqwsznzmvhzoqfdftd", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(holder.activity, "xlddmenegaxqtfyjdbhjncv", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
