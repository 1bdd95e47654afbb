/*
 * Runs one small action chosen by an integer code on behalf of a click listener passed as target.
 * Most codes only sleep for a fixed number of milliseconds, while a few cast target to a given
 * listener type to show a Toast or make its view visible. The sender picks the thread, as
 * StorageClickHandler does with codes 18 and 28 on executors and 20 through runOnUiThread.
 */
package app.actions3;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class UiTask
implements Runnable
{

    /**
     * Every value from 0 to 28 has a case, and any other value falls to the default 36 ms sleep.
     */
    public final int code;
    
    /**
     * Read only by codes 2, 3, 13, 16, 17, 19, 20 and 27, each of which casts it to one listener
     * type. The sleep codes never read it, so its type does not matter for them.
     */
    public final View.OnClickListener target;

    @Override
    public final void run()
    {
        switch(code)
        {
        case 14: // '\016'
            SystemClock.sleep(27L);
            return;

        case 13: // '\r'
            ((LabelHolder)target).view.setVisibility(View.VISIBLE);
            return;

        case 15: // '\017'
            SystemClock.sleep(49L);
            return;

        case 16: // '\020'
            Toast.makeText(((LabelHolder)target).activity, "llsjkkshhiwdxxbbu", Toast.LENGTH_SHORT).show();
            return;

        case 0: // '\0'
            SystemClock.sleep(91L);
            return;

        case 1: // '\001'
            SystemClock.sleep(82L);
            return;

        case 9: // '\t'
            SystemClock.sleep(6L);
            return;

        case 17: // '\021'
            Toast.makeText(((LabelHolder)target).activity, "sjwcwdgejntconuxv", Toast.LENGTH_SHORT).show();
            return;

        case 18: // '\022'
            SystemClock.sleep(74L);
            return;

        case 19: // '\023'
            Toast.makeText(((ClickActionListener)target).activity, "njfoguvalytmokrnnlw", Toast.LENGTH_SHORT).show();
            return;

        case 10: // '\n'
            SystemClock.sleep(91L);
            return;

        case 7: // '\007'
            SystemClock.sleep(35L);
            return;

        case 8: // '\b'
            SystemClock.sleep(40L);
            return;

        case 26: // '\032'
            SystemClock.sleep(44L);
            return;

        case 27: // '\033'
            Toast.makeText(((ClickActionListener)target).activity, "aogqqqpvzotsrqqvlemexdf", Toast.LENGTH_SHORT).show();
            return;

        case 28: // '\034'
            SystemClock.sleep(84L);
            return;

        case 11: // '\013'
            SystemClock.sleep(71L);
            return;

        case 12: // '\f'
            SystemClock.sleep(9L);
            return;

        // A zero-millisecond sleep returns almost at once, so code 21 does no visible work.
        case 21: // '\025'
            SystemClock.sleep(0L);
            return;

        case 25: // '\031'
            SystemClock.sleep(54L);
            return;

        case 2: // '\002'
            Toast.makeText(((ResetOnClickListener)target).activity, "rnfizrpbsmdafudngrmyamr", Toast.LENGTH_SHORT).show();
            return;

        case 23: // '\027'
            SystemClock.sleep(22L);
            return;

        // Expects the StorageClickHandler that posted it and reads its activity field for the
        // Toast context.
        case 20: // '\024'
            Toast.makeText(((StorageClickHandler)target).activity, "fhbcdipuogsawltgkxx", Toast.LENGTH_SHORT).show();
            return;

        case 3: // '\003'
            Toast.makeText(((ResetOnClickListener)target).activity, "caxqlyxoojlorhnp", Toast.LENGTH_SHORT).show();
            return;

        case 4: // '\004'
            SystemClock.sleep(90L);
            return;

        case 5: // '\005'
            SystemClock.sleep(79L);
            return;

        case 6: // '\006'
            SystemClock.sleep(18L);
            return;

        case 22: // '\026'
            SystemClock.sleep(70L);
            break;

        case 24: // '\030'
            SystemClock.sleep(65L);
            return;

        default:
            SystemClock.sleep(36L);
            return;
        }
    }

    public UiTask(View.OnClickListener onclicklistener, int i)
    {
        code = i;
        target = onclicklistener;
    }
}
