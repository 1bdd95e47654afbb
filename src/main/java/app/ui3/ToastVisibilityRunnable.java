/*
 * Shows a short toast through the holder's activity for modes 0 and 1, each with its own message,
 * and makes the holder's view visible for any other mode.
 */
package app.ui3;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable implements Runnable
{
    public final int mode;
    public final MessageHost holder;

    public ToastVisibilityRunnable(MessageHost holder, int mode)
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
                Toast.makeText(holder.activity, "xqcvlsehytlogyiefrgyaarr", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(holder.activity, "wxzrypejmtmqucb", Toast.LENGTH_SHORT).show();
                break;
            // Every value other than 0 and 1 changes the view, so it must run on the thread that
            // owns it.
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
