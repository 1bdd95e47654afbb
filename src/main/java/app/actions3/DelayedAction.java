/*
 * Runs one of a fixed set of small actions chosen by an integer code: a short sleep, making a
 * listener's view visible, or showing a short Toast through a listener's activity. The owner
 * passes itself as target along with the code, and the code decides which listener type target is
 * cast to. Sleep cases block the thread that calls run, so each code suits a different dispatcher.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import app.tasks.ClickDispatcher;
import app.tasks2.ActionClickListener;
import app.tasks2.ActionClickListener13;
import app.tasks2.ActionClickListener8;
import app.tasks2.AnimatedClickListener;
import app.tasks2.ButtonClickListener;
import app.tasks2.ClickActionListener;
import app.tasks2.DatabaseClickListener2;
import app.tasks2.FileActionClickListener;
import app.tasks2.FileCleanupClickListener;

import com.brisazo.ui2.SwitchActivity;

public final class DelayedAction
implements Runnable
{

    /**
     * Selects the branch in run. Every value from 0 to 28 has its own case, and any other value
     * falls to the default Toast.
     */
    public final int code;
    
    /**
     * Cast in run to the listener type the code expects, and a listener of another type raises
     * ClassCastException. Sleep cases never read it.
     */
    public final View.OnClickListener target;

    @Override
    public final void run()
    {
        switch(code)
        {
        // The view and Toast cases must run on the main thread.
        case 20: // '\024'
            ((ActionClickListener8)target).view.setVisibility(View.VISIBLE);
            return;

        case 8: // '\b'
            ((FileActionClickListener)target).view.setVisibility(View.VISIBLE);
            return;

        case 25: // '\031'
            // Here target must be a ClickDispatcher whose target
            // field holds a SwitchActivity.
            Toast.makeText((SwitchActivity)((ClickDispatcher)target).target, "mwekqodicznaexla", Toast.LENGTH_SHORT).show();
            return;

        // SystemClock.sleep ignores interrupts and waits the full time, so a task sent here holds
        // its thread for that many milliseconds, for example 37 ms for code 18.
        case 18: // '\022'
            SystemClock.sleep(37L);
            return;

        case 17: // '\021'
            SystemClock.sleep(90L);
            return;

        case 15: // '\017'
            Toast.makeText(((ButtonClickListener)target).activity, "izrrcfuyhojescxibjnkfu", Toast.LENGTH_SHORT).show();
            return;

        case 3: // '\003'
            SystemClock.sleep(60L);
            return;

        case 4: // '\004'
            SystemClock.sleep(92L);
            return;

        case 13: // '\r'
            ((ActionClickListener13)target).view.setVisibility(View.VISIBLE);
            return;

        case 9: // '\t'
            SystemClock.sleep(46L);
            return;

        case 10: // '\n'
            SystemClock.sleep(18L);
            return;

        case 11: // '\013'
            SystemClock.sleep(90L);
            return;

        case 5: // '\005'
            ((ActionClickListener)target).view.setVisibility(View.VISIBLE);
            return;

        case 6: // '\006'
            ((ClickActionListener)target).view.setVisibility(View.VISIBLE);
            return;

        case 7: // '\007'
            Toast.makeText(((ClickActionListener)target).activity, "rojrfxfelkdncct", Toast.LENGTH_SHORT).show();
            return;

        case 16: // '\020'
            SystemClock.sleep(38L);
            return;

        case 23: // '\027'
            SystemClock.sleep(47L);
            return;

        case 24: // '\030'
            SystemClock.sleep(66L);
            return;

        case 26: // '\032'
            SystemClock.sleep(26L);
            return;

        case 27: // '\033'
            SystemClock.sleep(93L);
            return;

        case 28: // '\034'
            ((AnimatedClickListener)target).view.setVisibility(View.VISIBLE);
            return;

        case 19: // '\023'
            ((ButtonClickListener)target).view.setVisibility(View.VISIBLE);
            return;

        case 21: // '\025'
            Toast.makeText(((DatabaseClickListener2)target).activity, "zquvuevjrwzvyzrf", Toast.LENGTH_SHORT).show();
            return;

        case 22: // '\026'
            SystemClock.sleep(49L);
            return;

        case 12: // '\f'
            SystemClock.sleep(53L);
            return;

        case 14: // '\016'
            SystemClock.sleep(39L);
            return;

        // Some listener types get two codes acting on the same owner: 1 and 2 use
        // ViewActionListener, 6 and 7 use ClickActionListener, and 15 and 19 use
        // ButtonClickListener. One listener can therefore post both a reveal and a Toast with the
        // same target.
        case 1: // '\001'
            ((ViewActionListener)target).view.setVisibility(View.VISIBLE);
            return;

        case 2: // '\002'
            Toast.makeText(((ViewActionListener)target).activity, "zaztivuwecktocwwkbflr", Toast.LENGTH_SHORT).show();
            return;

        // Reached only for codes below 0 or above 28, and then target must be a
        // FileCleanupClickListener.
        default:
            Toast.makeText(((FileCleanupClickListener)target).activity, "lyndvmblrvtrisdyovxvk", Toast.LENGTH_SHORT).show();
            return;

        case 0: // '\0'
            SystemClock.sleep(66L);
            break;
        }
    }

    public DelayedAction(View.OnClickListener onclicklistener, int i)
    {
        code = i;
        target = onclicklistener;
    }
}
