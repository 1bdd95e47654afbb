// Stand-in for the Pangle SDK's public eCPM info (com.bytedance.sdk.openadsdk.api.model), which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.api.model;

public class PAGAdEcpmInfo {
    public final String appId;
    public final String slotId;
    public final String placementId;
    public final String adnSlotId;
    public final String adnName;
    public final int reqBiddingType;
    public final String currency;
    public final double price;
    public final String ecpmType;
    public final String target;
    public final String ecpm;

    public PAGAdEcpmInfo(String appId, String slotId, String placementId, String adnSlotId, String adnName,
                         int reqBiddingType, String currency, double price, String ecpmType, String target, String ecpm) {
        this.appId = appId;
        this.slotId = slotId;
        this.placementId = placementId;
        this.adnSlotId = adnSlotId;
        this.adnName = adnName;
        this.reqBiddingType = reqBiddingType;
        this.currency = currency;
        this.price = price;
        this.ecpmType = ecpmType;
        this.target = target;
        this.ecpm = ecpm;
    }
}
