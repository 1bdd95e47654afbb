// Stand-in for the Pangle mediation SDK's bidding-token configuration, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.adapter.rtb;

import android.content.Context;
import android.os.Bundle;

public class PAGMRtbConfiguration {
    public final Context context;
    public final Bundle serverParameters;
    public final Bundle mediationExtras;

    public PAGMRtbConfiguration(Context context, Bundle serverParameters, Bundle mediationExtras) {
        this.context = context;
        this.serverParameters = serverParameters;
        this.mediationExtras = mediationExtras;
    }
}
