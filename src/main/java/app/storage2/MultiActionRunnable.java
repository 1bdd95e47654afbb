/*
 * Runs one small action chosen by action against the click listener it was built with. The action
 * shows a toast from that listener's activity, makes its view visible, or sleeps the current
 * thread for a fixed number of milliseconds. target is cast to the class each action expects, so a
 * wrong pairing throws ClassCastException when run() is called. Toast and visibility actions other
 * than 22 to 24 need the thread that runs them to be the main thread, and the sleep actions block
 * whichever thread runs them.
 */
package app.storage2;

import app.animation.ClickHandler;

import com.selrozo.brisazo.gdgmrxmrtmulfvghxaxtqxhb.SeekBarActivity;

public final class MultiActionRunnable implements Runnable {
    /**
     * It is typed only as OnClickListener, and each case casts it to the concrete class whose
     * fields it reads.
     */
    public final android.view.View.OnClickListener target;
    /**
     * Values 0 to 28 have their own branch; any other value, negative included, falls to the 41 ms
     * default.
     */
    public final int action;

    public MultiActionRunnable(android.view.View.OnClickListener target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Action to required target class: 0 AnimatedClickListener; 1 and 2 ActionClickListener11;
        // 4 FileActionClickListener; 9 and 11 ActionClickListener15; 16 and 18
        // ActionClickListener8; 19 ClickHandler; 20 ActionClickListener12; 22–24 ButtonActionListener,
        // which posts them to a pool thread, so they hand their view and toast work to the main
        // thread; 25 DelayedActionListener; 26 and 27 ActionClickListener5.
        switch (action) {
            case 0: {
                String msg = "uzrxawgnccgzuexwkcxb";
                // Toast.makeText needs a thread with a Looper, so this case throws if it is run on
                // a plain pool thread.
                android.widget.Toast.makeText(((app.storage2.AnimatedClickListener) target).activity, msg, android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                android.view.View v = ((app.storage2.ActionClickListener11) target).view;
                // The view field is read when the action runs, so the view the listener holds at
                // that moment is the one shown.
                v.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 2: {
                String msg = "pokzbhjulmoyirprn";
                android.widget.Toast.makeText(((app.storage2.ActionClickListener11) target).activity, msg, android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                long ms = 35L;
                // Sleep cases ignore target entirely, so they work with any listener, even null.
                android.os.SystemClock.sleep(ms);
                break;
            }
            case 4: {
                String msg = "dzjgpcwnseistrdstqjdvu";
                android.widget.Toast.makeText(((app.storage2.FileActionClickListener) target).activity, msg, android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                long ms = 26L;
                android.os.SystemClock.sleep(ms);
                break;
            }
            case 6: {
                long ms = 86L;
                android.os.SystemClock.sleep(ms);
                break;
            }
            case 7: {
                long ms = 62L;
                android.os.SystemClock.sleep(ms);
                break;
            }
            case 8: {
                long ms = 75L;
                android.os.SystemClock.sleep(ms);
                break;
            }
            case 9: {
                android.view.View v = ((app.storage2.ActionClickListener15) target).targetView;
                v.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 10: {
                long ms = 70L;
                android.os.SystemClock.sleep(ms);
                break;
            }
            case 11: {
                String msg = "lbgiotcvqusbjjpfng";
                android.widget.Toast.makeText(((app.storage2.ActionClickListener15) target).activity, msg, android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                long ms = 97L;
                android.os.SystemClock.sleep(ms);
                break;
            }
            case 13: {
                long ms = 25L;
                android.os.SystemClock.sleep(ms);
                break;
            }
            case 14: {
                long ms = 62L;
                android.os.SystemClock.sleep(ms);
                break;
            }
            case 15: {
                long ms = 67L;
                android.os.SystemClock.sleep(ms);
                break;
            }
            case 16: {
                android.view.View v = ((app.storage2.ActionClickListener8) target).view;
                // Cases 16 and 18 do the same thing: both show the ActionClickListener8 view.
                v.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 17: {
                long ms = 76L;
                android.os.SystemClock.sleep(ms);
                break;
            }
            case 18: {
                android.view.View v = ((app.storage2.ActionClickListener8) target).view;
                v.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 19: {
                String msg = "ruufagxkhvnhvpr";
                // host is cast to SeekBarActivity only to serve as the toast's context, and any
                // other host type throws ClassCastException.
                android.widget.Toast.makeText((SeekBarActivity) ((ClickHandler) target).host, msg, android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 20: {
                android.view.View v = ((app.storage2.ActionClickListener12) target).targetView;
                v.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 21: {
                long ms = 52L;
                android.os.SystemClock.sleep(ms);
                break;
            }
            case 22: {
                app.storage2.ButtonActionListener owner = (app.storage2.ButtonActionListener) target;
                // owner is captured, so owner.view is read when the lambda runs on the UI thread,
                // not when it is posted.
                owner.activity.runOnUiThread(() -> owner.view.setVisibility(android.view.View.VISIBLE));
                break;
            }
            case 23: {
                String msg = "ggjawlfaycjzsnala";
                android.app.Activity host = ((app.storage2.ButtonActionListener) target).activity;
                // msg and host are effectively final locals, which lets the lambda capture them,
                // and the toast is built on the UI thread.
                host.runOnUiThread(() -> android.widget.Toast.makeText(host, msg, android.widget.Toast.LENGTH_SHORT).show());
                break;
            }
            case 24: {
                String msg = "yzvhghhwykdfeyosgzaq";
                android.app.Activity host = ((app.storage2.ButtonActionListener) target).activity;
                host.runOnUiThread(() -> android.widget.Toast.makeText(host, msg, android.widget.Toast.LENGTH_SHORT).show());
                break;
            }
            case 25: {
                String msg = "uyuwzjbmwfhuyxxsdsad";
                android.widget.Toast.makeText(((app.storage2.DelayedActionListener) target).activity, msg, android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                // Cases 26 and 27 do the same thing: both show the ActionClickListener5 view.
                android.view.View v = ((app.storage2.ActionClickListener5) target).view;
                v.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 27: {
                android.view.View v = ((app.storage2.ActionClickListener5) target).view;
                v.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 28: {
                long ms = 88L;
                android.os.SystemClock.sleep(ms);
                break;
            }
            default: {
                // For example, action 29 or -1 lands here and sleeps 41 ms.
                long ms = 41L;
                android.os.SystemClock.sleep(ms);
                break;
            }
        }
    }

}
