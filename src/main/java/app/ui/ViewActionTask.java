/*
 * A Runnable shared by several click listener types: the mode picks a sleep, a toast, or making a
 * view VISIBLE. host is typed only as OnClickListener, so each mode that touches a view or shows a
 * toast casts it to one specific class. Sleep-only modes work with any host. Toast and visibility
 * modes must run on the UI thread.
 */
package app.ui;

public final class ViewActionTask implements Runnable
{
    public final int mode;
    public final android.view.View.OnClickListener host;

    public ViewActionTask(final android.view.View.OnClickListener host, final int mode)
    {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public void run()
    {
        // The cast happens at run time, not at construction. For example, a host not of class
        // ActionClickListener3 passed with mode 14 throws ClassCastException only when run()
        // executes. The mode and host therefore have to be chosen together: modes 1, 4 and 5 need
        // ActionClickListener6, 12 needs ActionClickListener10, 13, 14, 16, 17 and 19 need
        // ActionClickListener3, 23 and 24 need ActionClickListener8, and 27 needs
        // ActionClickListener4.
        switch ( mode )
        {
            case 0 -> android.os.SystemClock.sleep(60);
            case 1 -> android.widget.Toast.makeText(((ActionClickListener6) host).activity, "lvcbnzyqtkquwcrwkffkvtxx", android.widget.Toast.LENGTH_SHORT).show();
            case 2 -> android.os.SystemClock.sleep(73);
            case 3 -> android.os.SystemClock.sleep(33);
            case 4 -> ((ActionClickListener6) host).view.setVisibility(android.view.View.VISIBLE);
            case 5 -> ((ActionClickListener6) host).view.setVisibility(android.view.View.VISIBLE);
            case 6 -> android.os.SystemClock.sleep(28);
            case 7 -> android.os.SystemClock.sleep(84);
            case 8 -> android.os.SystemClock.sleep(82);
            case 9 -> android.os.SystemClock.sleep(80);
            case 10 -> android.os.SystemClock.sleep(35);
            case 11 -> android.os.SystemClock.sleep(72);
            case 12 -> android.widget.Toast.makeText(((ActionClickListener10) host).activity, "wdrxugrubsekhimumlmcmvr", android.widget.Toast.LENGTH_SHORT).show();
            case 13 -> ((ActionClickListener3) host).view.setVisibility(android.view.View.VISIBLE);
            case 14 -> android.widget.Toast.makeText(((ActionClickListener3) host).activity, "nrshqpllrokdtyra", android.widget.Toast.LENGTH_SHORT).show();
            case 15 -> android.os.SystemClock.sleep(71);
            case 16 -> android.widget.Toast.makeText(((ActionClickListener3) host).activity, "uivrkyjhgwigegsqg", android.widget.Toast.LENGTH_SHORT).show();
            case 17 -> ((ActionClickListener3) host).view.setVisibility(android.view.View.VISIBLE);
            case 18 -> android.os.SystemClock.sleep(2);
            case 19 -> ((ActionClickListener3) host).view.setVisibility(android.view.View.VISIBLE);
            case 20 -> android.os.SystemClock.sleep(62);
            case 21 -> android.os.SystemClock.sleep(13);
            case 22 -> android.os.SystemClock.sleep(16);
            case 23 -> ((ActionClickListener8) host).view.setVisibility(android.view.View.VISIBLE);
            case 24 -> ((ActionClickListener8) host).view.setVisibility(android.view.View.VISIBLE);
            case 25 -> android.os.SystemClock.sleep(87);
            case 26 -> android.os.SystemClock.sleep(81);
            case 27 -> ((ActionClickListener4) host).view.setVisibility(android.view.View.VISIBLE);
            case 28 -> android.os.SystemClock.sleep(75);
            // Negative modes and modes above 28 land here and need a MenuActionListener host.
            default -> ((MenuActionListener) host).view.setVisibility(android.view.View.VISIBLE);
        }
    }
}
