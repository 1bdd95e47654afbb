// Stand-in for the Pangle mediation SDK's server-bidding prices of one ad, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.data.bidding;

public class BidderInfo {
    public String getShowEcpm() {
        return null;
    }

    public String getLoadEcpm() {
        return null;
    }
}
