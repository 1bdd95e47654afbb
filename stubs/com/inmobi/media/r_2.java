// Stand-in for a class of the InMobi ad SDK (com.inmobi.media), which this build cannot have:
// only the member that ProgressRunnable's second mode calls. It does nothing and serves no ads.
package com.inmobi.media;

import android.content.Context;

public final class r_2 {
    private r_2() {
    }

    public static void a(f5_2 target, Context context, long value) {
    }
}
