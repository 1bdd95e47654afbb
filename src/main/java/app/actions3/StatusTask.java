/*
 * Runs a small UI action for an ActionClickListener2: code 0 shows a short Toast through its
 * activity, and every other code, negative included, makes its view visible.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class StatusTask
implements Runnable
{

    public final int code;
    
    public final ActionClickListener2 holder;

    @Override
    public final void run()
    {
        switch(code)
        {
        default:
            holder.view.setVisibility(View.VISIBLE);
            return;

        case 0: // '\0'
            Toast.makeText(holder.activity, "ivpdwnljafmxuxjotyxapt", Toast.LENGTH_SHORT).show();
            break;
        }
    }

    public StatusTask(ActionClickListener2 actionclicklistener2, int i)
    {
        code = i;
        holder = actionclicklistener2;
    }
}
