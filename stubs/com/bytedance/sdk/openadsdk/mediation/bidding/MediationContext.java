// Stand-in for the Pangle mediation SDK's per-request mediation context, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.bidding;

import android.os.Bundle;

public class MediationContext {
    public static class Waterfall {
        public long getId() {
            return 0L;
        }

        public String getVersion() {
            return "";
        }
    }

    public static class WaterfallInfo {
        public double getEstimatedPrice() {
            return -1;
        }
    }

    public static class EndpointInfo {
        public int getTarget() {
            return 0;
        }

        public String getEcpm() {
            return "";
        }
    }

    private final Waterfall waterfall = new Waterfall();
    private final WaterfallInfo waterfallInfo = new WaterfallInfo();
    private final EndpointInfo endpointInfo = new EndpointInfo();

    public String getPrimeRit() {
        return "";
    }

    public String getLogTag() {
        return "";
    }

    public RequestParams getRequestParams() {
        return null;
    }

    public Bundle getExtras() {
        return null;
    }

    public String getScenario() {
        return "";
    }

    public int getAdType() {
        return 0;
    }

    public String getCustomData() {
        return null;
    }

    public String getLinkId() {
        return "";
    }

    public Waterfall getWaterfall() {
        return waterfall;
    }

    public WaterfallInfo getWaterfallInfo() {
        return waterfallInfo;
    }

    public EndpointInfo getEndpointInfo() {
        return endpointInfo;
    }

    public String getSlotId() {
        return "";
    }

    public String getPagmSlotId() {
        return "";
    }
}
