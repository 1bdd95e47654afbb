// Stand-in for the Pangle mediation SDK's error-code interceptor; it intercepts nothing, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.strategy.limit;

public class ErrorCodeInterceptor {
    private static final ErrorCodeInterceptor INSTANCE = new ErrorCodeInterceptor();

    public static ErrorCodeInterceptor getInstance() {
        return INSTANCE;
    }

    public boolean isAllowed(String adnName, String adnSlotId) {
        return true;
    }
}
