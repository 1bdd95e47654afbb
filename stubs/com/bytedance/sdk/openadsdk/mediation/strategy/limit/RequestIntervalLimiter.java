// Stand-in for the Pangle mediation SDK's request-interval limiter; it limits nothing, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.strategy.limit;

public class RequestIntervalLimiter {
    private static final RequestIntervalLimiter INSTANCE = new RequestIntervalLimiter();

    public static RequestIntervalLimiter getInstance() {
        return INSTANCE;
    }

    public boolean isRequestAllowed(String primeRit, String adnSlotId) {
        return true;
    }

    public RequestIntervalInfo getIntervalInfo(String primeRit, String adnSlotId) {
        return null;
    }

    public long getIntervalDesc(String primeRit, String adnSlotId) {
        return 0L;
    }
}
