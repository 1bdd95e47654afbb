/*
 * Runs a small action for an ActionTask4 chosen by code: 0 makes its view visible, 1 shows a Toast
 * on its activity, and any other code sleeps 14 ms. Only that last branch suits a background
 * thread.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class PanelTask
implements Runnable
{

    public final int code;
    
    public final ActionTask4 holder;

    @Override
    public final void run()
    {
        switch(code)
        {
        default:
            SystemClock.sleep(14L);
            return;

        case 0: // '\0'
            holder.view.setVisibility(View.VISIBLE);
            break;

        case 1: // '\001'
            Toast.makeText(holder.activity, "eopjgcccgyfxzkfhotigwk", Toast.LENGTH_SHORT).show();
            break;
        }
    }

    public PanelTask(ActionTask4 multiactionclicklistener, int i)
    {
        code = i;
        holder = multiactionclicklistener;
    }
}
