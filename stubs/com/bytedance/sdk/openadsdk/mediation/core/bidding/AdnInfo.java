// Stand-in for the Pangle mediation SDK's per-network version and init state, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.core.bidding;

import com.bytedance.sdk.openadsdk.mediation.error.AdError;

public class AdnInfo {
    private final String adnName;

    public AdnInfo(String adnName) {
        this.adnName = adnName;
    }

    public String getSdkVersion() {
        return "0.0.0.0";
    }

    public String getAdapterVersion() {
        return "0.0.0.0";
    }

    public int getInitStatus() {
        return 0;
    }

    public AdError getInitError() {
        return null;
    }
}
