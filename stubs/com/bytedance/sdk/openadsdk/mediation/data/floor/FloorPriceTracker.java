// Stand-in for the Pangle mediation SDK's floor-price statistics; it has none, so the floor is -1, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.data.floor;

import com.bytedance.sdk.openadsdk.mediation.bidding.BiddingAd;

public class FloorPriceTracker {
    private static final FloorPriceTracker INSTANCE = new FloorPriceTracker();

    public static FloorPriceTracker getInstance() {
        return INSTANCE;
    }

    public double getFloorPrice(String slotKey, String floorId, String floorConfig) {
        return -1;
    }

    public void record(BiddingAd biddingAd, String usedOut, String floorId) {
    }
}
