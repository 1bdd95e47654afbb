// Stand-in for the Pangle mediation SDK's request-id helper, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.core.util;

import com.bytedance.sdk.openadsdk.mediation.bidding.AdSlotConfig;
import com.bytedance.sdk.openadsdk.mediation.bidding.MediationContext;

import java.util.UUID;

public final class RequestIdUtil {
    private RequestIdUtil() {
    }

    public static String generateRequestId(MediationContext context, AdSlotConfig slotConfig) {
        return UUID.randomUUID().toString();
    }
}
