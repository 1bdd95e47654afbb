// Stand-in for the Pangle mediation SDK's request parameters of one waterfall layer, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.bidding;

import java.util.List;

public class RequestParams {
    private double floorPrice = -1;

    public int getLoadMode() {
        return 0;
    }

    public List<AdSlotConfig> getBiddingUnits() {
        return null;
    }

    public List<AdSlotConfig> getWaterfallUnits() {
        return null;
    }

    public int getLimit() {
        return 0;
    }

    public long getTimeoutMs() {
        return 0L;
    }

    public String getFloorId() {
        return "";
    }

    public String getFloorConfig() {
        return "";
    }

    public int getMaxEcpm() {
        return -1;
    }

    public int getMinEcpm() {
        return -1;
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }
}
