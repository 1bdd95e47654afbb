// Stand-in for the Pangle mediation SDK's request-count limiter; it limits nothing, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.strategy.limit;

import android.util.Pair;

public class RequestCountLimiter {
    private static final RequestCountLimiter INSTANCE = new RequestCountLimiter();

    public static RequestCountLimiter getInstance() {
        return INSTANCE;
    }

    public boolean isAllowed(String primeRit, String adnSlotId) {
        return true;
    }

    public Pair<String, String> getLimitInfo(String primeRit, String adnSlotId) {
        return null;
    }
}
