// Stand-in for the Pangle mediation SDK's request-interval limit info, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.strategy.limit;

public class RequestIntervalInfo {
    public String getDetail() {
        return "";
    }
}
