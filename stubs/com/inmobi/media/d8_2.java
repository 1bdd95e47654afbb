// Stand-in for a class of the InMobi ad SDK (com.inmobi.media), which this build cannot have: only
// the click hook that ItemCheckListener's last kind calls. It does nothing and serves no ads.
package com.inmobi.media;

import android.view.View;

public class d8_2 {
    public static void a(d8_2 owner, D7 holder, View view) {
    }
}
