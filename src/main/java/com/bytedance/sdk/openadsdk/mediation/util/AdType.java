/*
 * Holds log tag strings for each loader kind and maps integer ad type codes to display names.
 */
package com.bytedance.sdk.openadsdk.mediation.util;

public class AdType {

    public static String waterfallTag = "Waterfall_Ad_Loader";

    public static String serverBiddingTag = "Server_Bidding_Ad_Loader";

    public static String cacheTag = "Cache";

    public static String clientBiddingTag = "Client_Bidding_Ad_Loader";

    public static String adLoaderTag = "Ad_Loader";

    public static String initTag = "Init";

    /**
     * Only codes 1, 3, 7 and 8 have names; every other code gives "Unknown".
     */
    public static String typeName(int type) {
        switch (type) {
            case 1:
                return "Banner";
            case 8:
                return "FullVideo";
            case 3:
                return "Splash";
            case 7:
                return "RewardVideo";
            default:
                return "Unknown";
        }
    }
}
