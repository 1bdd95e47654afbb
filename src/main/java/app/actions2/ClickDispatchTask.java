package app.actions2;

import android.view.View;

/**
 * Task shared by several click listeners; the mode picks a short sleep, a toast
 * or making the listener's view visible.
 */
public final class ClickDispatchTask implements Runnable {
    /**
     * Modes 0 to 28 are listed; any other value, negative included, sleeps 3 ms.
     */
    public final int mode;
    /**
     * Several modes cast host to a concrete listener class, so a host of the wrong class throws
     * ClassCastException when run.
     */
    public final View.OnClickListener host;

    public ClickDispatchTask(View.OnClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        // Mode to host class: 1 ClickHandlerTwo; 4 ActionClickListener8; 8 and 9 ActionClickListener9; 10
        // ActionClickListener3; 13, 20, 21 and 22 ActionClickListener7; 25 and 27 FileActionClickListener2. Toast and visibility
        // modes touch the UI and must run on the UI thread; sleep modes block whichever thread
        // runs them.
        switch (mode) {
            case 0:
                android.os.SystemClock.sleep(54L);
                break;
            case 1:
                android.widget.Toast.makeText(((ClickHandlerTwo) host).activity, "uaqjejroynprjbincs", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 2:
                android.os.SystemClock.sleep(82L);
                break;
            case 3:
                android.os.SystemClock.sleep(47L);
                break;
            case 4:
                ((ActionClickListener8) host).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                android.os.SystemClock.sleep(73L);
                break;
            case 6:
                android.os.SystemClock.sleep(4L);
                break;
            case 7:
                android.os.SystemClock.sleep(1L);
                break;
            case 8:
                android.widget.Toast.makeText(((ActionClickListener9) host).activity, "eiibqmdbccrmvgbbl", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((ActionClickListener9) host).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ActionClickListener3) host).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                android.os.SystemClock.sleep(57L);
                break;
            case 12:
                android.os.SystemClock.sleep(4L);
                break;
            case 13:
                ((ActionClickListener7) host).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                android.os.SystemClock.sleep(13L);
                break;
            case 15:
                android.os.SystemClock.sleep(62L);
                break;
            case 16:
                android.os.SystemClock.sleep(33L);
                break;
            case 17:
                android.os.SystemClock.sleep(44L);
                break;
            case 18:
                android.os.SystemClock.sleep(90L);
                break;
            case 19:
                android.os.SystemClock.sleep(88L);
                break;
            case 20:
                ((ActionClickListener7) host).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((ActionClickListener7) host).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                android.widget.Toast.makeText(((ActionClickListener7) host).activity, "hmolfxuzppsndemk", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 23:
                android.os.SystemClock.sleep(23L);
                break;
            case 24:
                android.os.SystemClock.sleep(45L);
                break;
            case 25:
                android.widget.Toast.makeText(((FileActionClickListener2) host).activity, "wwpwjnigdjffopnjr", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 26:
                android.os.SystemClock.sleep(80L);
                break;
            case 27:
                android.widget.Toast.makeText(((FileActionClickListener2) host).activity, "pfbwsmksetgutoimaatljslo", android.widget.Toast.LENGTH_SHORT).show();
                break;
            case 28:
                android.os.SystemClock.sleep(91L);
                break;
            default:
                android.os.SystemClock.sleep(3L);
                break;
        }
    }
}
