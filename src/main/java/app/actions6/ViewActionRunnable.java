/*
 * Runs one of three actions on the ButtonActionListener2 it was given, chosen by kind: 0 sleeps 30
 * ms, 1 makes the host's view visible, and any other kind shows a short toast through the host's
 * activity.
 */
package app.actions6;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnable implements Runnable {
    public final int kind;
    public final ButtonActionListener2 host;

    public ViewActionRunnable(ButtonActionListener2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                    {
                        SystemClock.sleep(30L);
                        break;
                    }
            }
            case 1: {
                    {
                        // This touches a view, so kind 1 has to run on the UI thread.
                        this.host.view.setVisibility(View.VISIBLE); return;
                    }
            }
            default: {
                Context c = this.host.activity;
                String content = "nddwzbrvflpkdet";
                Toast.makeText(c, content, Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
