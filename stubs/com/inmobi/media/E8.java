// Stand-in for a class of the InMobi ad SDK (com.inmobi.media), which this build cannot have: only
// the click hook that ClickDispatcher's kind 23 calls. It does nothing and serves no ads.
package com.inmobi.media;

import android.view.View;

public class E8 {
    public static void a(E8 target, View view) {
    }
}
