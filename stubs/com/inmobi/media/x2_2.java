// Stand-in for a class of the InMobi ad SDK (com.inmobi.media), which this build cannot have: only
// the click hook that ClickDispatcher's last kind calls. It does nothing and serves no ads.
package com.inmobi.media;

import android.view.View;

public class x2_2 {
    public static void a(x2_2 target, View view) {
    }
}
