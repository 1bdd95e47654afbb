// Stand-in for the Pangle SDK's public revenue info (com.bytedance.sdk.openadsdk.api.model), which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.api.model;

public abstract class PAGRevenueInfo {
    public abstract PAGAdEcpmInfo getShowEcpm();

    public abstract PAGAdEcpmInfo getWinEcpm();
}
