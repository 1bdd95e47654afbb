/*
 * Runs one small step chosen by an action code fixed at construction. Most codes just sleep the
 * current thread for a set number of milliseconds. The others cast the stored listener to a
 * specific listener class and then either make that listener's view visible or show a short toast
 * with its activity. The action code and the listener's concrete type must agree, because a
 * mismatch fails the cast at run time.
 */
package app.ui3;

import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ActionRunnable implements Runnable {
    public final int action;
    /**
     * The listener is kept as the general interface type and only narrowed inside run, so one
     * runnable class can serve several listener classes.
     */
    public final View.OnClickListener listener;

    public ActionRunnable(View.OnClickListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Every case ends with break, so exactly one branch runs per call.
        switch (action) {
            case 0: {
                // SystemClock.sleep takes milliseconds and keeps sleeping through interrupts, so
                // interrupting the thread does not cut these pauses short.
                SystemClock.sleep(54L);
                break;
            }
            case 1: {
                SystemClock.sleep(74L);
                break;
            }
            case 2: {
                // A ClassCastException here means the runnable was built with action 2 but given a
                // different listener type.
                ActionClickListener15 al = (ActionClickListener15) listener;
                // A view may only be changed on the thread that created it, so
                // this case must run on the UI thread.
                al.view.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                ActionClickListener15 al = (ActionClickListener15) listener;
                // Making a toast needs a thread with a Looper,
                // so a plain pool thread is not enough.
                Toast.makeText(al.activity, "vgaoctzoxtdbtqet", Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                SystemClock.sleep(38L);
                break;
            }
            case 5: {
                ActionClickListener15 al = (ActionClickListener15) listener;
                al.view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                ActionClickListener15 al = (ActionClickListener15) listener;
                Toast.makeText(al.activity, "cygvgrzgbyvwrdlcmxo", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                // Here the activity comes from this listener's own field rather than from
                // ActionClickListener15 as in the cases above.
                AnimatedActionListener al = (AnimatedActionListener) listener;
                Toast.makeText(al.activity, "usdkyoawvzeegqlqyuwhzn", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                SystemClock.sleep(52L);
                break;
            }
            case 9: {
                SystemClock.sleep(64L);
                break;
            }
            case 10: {
                SystemClock.sleep(63L);
                break;
            }
            case 11: {
                // Codes 11 and 15 do the same thing, as do 2 and 5, and 16 and 19.
                ActionClickListener11 al = (ActionClickListener11) listener;
                al.view.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                SystemClock.sleep(26L);
                break;
            }
            case 13: {
                SystemClock.sleep(50L);
                break;
            }
            case 14: {
                SystemClock.sleep(62L);
                break;
            }
            case 15: {
                ActionClickListener11 al = (ActionClickListener11) listener;
                al.view.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                // This listener class exposes its view as targetView rather than view.
                ViewActionListener al = (ViewActionListener) listener;
                al.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {
                SystemClock.sleep(86L);
                break;
            }
            case 18: {
                SystemClock.sleep(58L);
                break;
            }
            case 19: {
                ViewActionListener al = (ViewActionListener) listener;
                al.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                // 1 ms is the shortest pause here, and codes 23 and 27 both wait the longest, at
                // 99 ms.
                SystemClock.sleep(1L);
                break;
            }
            case 21: {
                SystemClock.sleep(40L);
                break;
            }
            case 22: {
                SystemClock.sleep(17L);
                break;
            }
            case 23: {
                SystemClock.sleep(99L);
                break;
            }
            case 24: {
                SystemClock.sleep(81L);
                break;
            }
            case 25: {
                // This toast follows the same pattern as codes 3, 6 and 7 but reads the activity
                // from yet another listener class.
                ActionClickListener5 al = (ActionClickListener5) listener;
                Toast.makeText(al.activity, "lmqkxxyxjpujoajsniloz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                FileResetClickListener al = (FileResetClickListener) listener;
                Toast.makeText(al.activity, "cqefqpvmyxjzjlpofash", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                SystemClock.sleep(99L);
                break;
            }
            case 28: {
                SystemClock.sleep(6L);
                break;
            }
            default: {
                // Covers every code above 28 and every negative code, each sleeping 60 ms.
                SystemClock.sleep(60L);
                break;
            }
        }
    }
}
