/*
 * Holds one ad-network slot of a waterfall, parsed from a server JSON object, and orders such
 * slots for loading. Every setter is private, so only the static fromJson factory fills an
 * instance, and its values are fixed once fromJson returns. Frequency-control and pacing objects
 * are built only when the timing mode is 1. The request bidding type drives the client and server
 * bidding checks here and in BiddingAd. getAdapter resolves the network adapter through the shared
 * AdapterManager singleton.
 */
package com.bytedance.sdk.openadsdk.mediation.bidding;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdapter;
import com.bytedance.sdk.openadsdk.mediation.core.config.ConfigManager;
import com.bytedance.sdk.openadsdk.mediation.adloader.AdapterManager;
import com.bytedance.sdk.openadsdk.mediation.data.freqctl.FreqCtlRules;
import com.bytedance.sdk.openadsdk.mediation.data.freqctl.PacingRule;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Natural order is compareSort; compareTo casts its argument, so comparing against any other type
 * throws ClassCastException.
 */
public class AdSlotConfig implements Comparable {

    private String adnName;
    private int loadSort;
    private int showSort;
    /**
     * Sum of loadSort and showSort, computed in setShowSort from whatever loadSort holds at that
     * moment.
     */
    private int combinedSort;
    private JSONObject serverParams;
    private String adnSlotId;
    private String slotCpm;
    private String exchangeRate = "1";
    private int subAdType;
    private PacingRule pacingRule;
    private FreqCtlRules freqCtlRules;
    private boolean reuseAds;
    private int freqCtlTimingMode;
    private int expiredTime;
    private int slotIndex;
    private int reqBiddingType;
    private String customAdnName;
    private String placementId;
    private String estBiddingPrice;
    private boolean bottom;
    private boolean preRequest;
    private int bidFloor;
    private int maxTimeout;
    /**
     * Set only by setCustomAdnName, which switches getAdapter from the built-in lookup to the
     * loaded-adapter lookup by custom name.
     */
    private boolean hasCustomAdn;

    public int getSubAdType() {
        return subAdType;
    }

    public int getExpiredTime() {
        return expiredTime;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }

    public PAGMAdapter getAdapter() {
        if (hasCustomAdn) {
            return AdapterManager.getInstance().getLoadedAdapter(customAdnName);
        }
        return AdapterManager.getInstance().getAdapter(adnName);
    }

    public JSONObject getServerParams() {
        return serverParams;
    }

    public int getShowSort() {
        return showSort;
    }

    public String getSlotCpm() {
        return slotCpm;
    }

    @Override
    public int compareTo(Object anchor) {
        return compareSort((AdSlotConfig) anchor);
    }

    public String getAdnSlotId() {
        return adnSlotId;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public int getBidFloor() {
        return bidFloor;
    }

    public int getLoadSort() {
        return loadSort;
    }

    public String getAdnName() {
        return adnName;
    }

    private void setMaxTimeout(int maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    private void setSubAdType(int subAdType) {
        this.subAdType = subAdType;
    }

    private void setLoadSort(int loadSort) {
        this.loadSort = loadSort;
    }

    private void setBidFloor(int bidFloor) {
        this.bidFloor = bidFloor;
    }

    /**
     * Flags arrive as ints, and only exactly 1 counts as true, so 2 or -1 read as false.
     */
    private void setPreRequest(int preRequest) {
        this.preRequest = preRequest == 1;
    }

    /**
     * loadSort must already be set or combinedSort misses it; fromJson calls setLoadSort first, so
     * load_sort 2 and show_sort 3 give combinedSort 5.
     */
    private void setShowSort(int showSort) {
        this.showSort = showSort;
        this.combinedSort = this.loadSort + this.showSort;
    }

    private void setReqBiddingType(int reqBiddingType) {
        this.reqBiddingType = reqBiddingType;
    }

    private void setFreqCtlTimingMode(int freqCtlTimingMode) {
        this.freqCtlTimingMode = freqCtlTimingMode;
    }

    private void setSlotIndex(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    private void setReuseAds(int reuseAds) {
        this.reuseAds = reuseAds == 1;
    }

    private void setExpiredTime(int expiredTime) {
        this.expiredTime = expiredTime;
    }

    private void setEstBiddingPrice(String estBiddingPrice) {
        this.estBiddingPrice = estBiddingPrice;
    }

    private void setSlotCpm(String slotCpm) {
        this.slotCpm = slotCpm;
    }

    private void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Marks the slot custom whatever name is passed, including null.
     */
    private void setCustomAdnName(String customAdnName) {
        this.hasCustomAdn = true;
        this.customAdnName = customAdnName;
    }

    private void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    private void setAdnSlotId(String adnSlotId) {
        this.adnSlotId = adnSlotId;
    }

    private void setFreqCtlRules(FreqCtlRules freqCtlRules) {
        this.freqCtlRules = freqCtlRules;
    }

    private void setPacingRule(PacingRule pacingRule) {
        this.pacingRule = pacingRule;
    }

    private void setAdnName(String adnName) {
        this.adnName = adnName;
    }

    private void setServerParams(JSONObject serverParams) {
        this.serverParams = serverParams;
    }

    private void setBottom(boolean bottom) {
        this.bottom = bottom;
    }

    /**
     * Keys missing from the JSON fall back to org.json defaults (0 for ints, an empty string for
     * strings) unless a default is given here. slotIndex and placementId come from the caller
     * rather than the JSON. A null adSlotPatch throws NullPointerException.
     */
    public static AdSlotConfig fromJson(JSONObject adSlotPatch, String placementId,
                                        String waterFallId, int slotIndex, long timeoutDefault) {
        AdSlotConfig res = new AdSlotConfig();
        res.setAdnName(adSlotPatch.optString("adn_name"));
        res.setBidFloor(adSlotPatch.optInt("rit_bidfloor"));
        // The custom name is read only for network names the settings recognise as custom, and
        // reading it is what turns on the custom adapter path.
        if (ConfigManager.getInstance().getSettings().isCustomAdn(adSlotPatch.optString("adn_name"))) {
            res.setCustomAdnName(adSlotPatch.optString("custom_adn_name"));
        }
        res.setPlacementId(placementId);
        int maxTimeOut = adSlotPatch.optInt("max_timeout", 0);
        // A per-slot timeout equal to the caller's default is stored as 0. With timeoutDefault
        // 3000, max_timeout 3000 gives 0 and 2500 gives 2500.
        res.setMaxTimeout(maxTimeOut == timeoutDefault ? 0 : maxTimeOut);
        String adnSlotId = adSlotPatch.optString("adn_slot_id");
        res.setAdnSlotId(adnSlotId);
        int timingMode = adSlotPatch.optInt("freqctl_timing_mode");
        res.setFreqCtlTimingMode(timingMode);
        // isFreqCtlEnabled reads the timing mode set just above, so setFreqCtlTimingMode must stay
        // before this check.
        if (res.isFreqCtlEnabled()) {// 开启频控时构建频控规则

            JSONObject pacingRuleJson = adSlotPatch.optJSONObject("show_pacing_rule");
            // Pacing is optional: without a show_pacing_rule object pacingRule stays null, so
            // callers of getPacingRule must handle null.
            if (pacingRuleJson != null) {
                PacingRule pacing = new PacingRule(
                        waterFallId, adnSlotId, "", "",
                        timingMode, pacingRuleJson.optString("pacing"), pacingRuleJson.optString("rule_id"));
                res.setPacingRule(pacing);
            }

            JSONArray ruleArray = adSlotPatch.optJSONArray("show_freqctl_rules");
            // Unlike pacing, a FreqCtlRules object is always built when the mode is 1; a missing
            // rule array becomes the JSON text "[]".
            FreqCtlRules freqCtlRules = new FreqCtlRules(
                    waterFallId, adnSlotId, "",
                    adSlotPatch.optString("show_freqctl_rules_version"), timingMode,
                    ruleArray == null ? "[]" : ruleArray.toString());
            res.setFreqCtlRules(freqCtlRules);
        }
        res.setReqBiddingType(adSlotPatch.optInt("req_bidding_type"));
        res.setSlotCpm(adSlotPatch.optString("slot_cpm", "0"));
        res.setExchangeRate(adSlotPatch.optString("exchange_rate", "1"));
        res.setLoadSort(adSlotPatch.optInt("load_sort"));
        res.setShowSort(adSlotPatch.optInt("show_sort"));
        // BiddingAd.isReady adds this to a SystemClock.elapsedRealtime reading, so it is in
        // milliseconds; the default 1800000 is 30 minutes.
        res.setExpiredTime(adSlotPatch.optInt("ad_expired_time", 1800000));
        res.setServerParams(adSlotPatch.optJSONObject("server_params"));
        res.setReuseAds(adSlotPatch.optInt("if_reuse_ads", 0));
        res.setPreRequest(adSlotPatch.optInt("if_pre_request", 0));
        res.setSlotIndex(slotIndex);
        res.setSubAdType(adSlotPatch.optInt("sub_adtype"));
        res.setEstBiddingPrice(adSlotPatch.optString("est_bidding_price", "0"));
        res.setBottom(adSlotPatch.optInt("is_bottom", 0) == 1);
        return res;
    }

    /**
     * Sorts ascending by loadSort, then by showSort, and a null anchor returns 1. Example: (load
     * 1, show 5) against (load 1, show 2) returns 1, so the second slot comes first; any load 0
     * slot precedes any load 1 slot whatever their show sorts.
     */
    public int compareSort(AdSlotConfig anchor) {
        if (anchor == null) {
            return 1;
        }
        if (loadSort == anchor.loadSort) {// load_sort相同时按show_sort比较
            return Integer.compare(showSort, anchor.showSort);
        }
        return Integer.compare(loadSort, anchor.loadSort);
    }

    /**
     * Only timing mode 1 turns on frequency control, and fromJson builds the rules from this same
     * check.
     */
    public boolean isFreqCtlEnabled() {
        return freqCtlTimingMode == 1;
    }

    public boolean isClientBidding() {
        return reqBiddingType == 1;
    }

    public boolean isBottom() {
        return bottom;
    }

    public boolean isReuseAds() {
        return reuseAds;
    }

    public String getPlacementId() {
        return placementId;
    }

    public FreqCtlRules getFreqCtlRules() {
        return freqCtlRules;
    }

    public int getMaxTimeout() {
        return maxTimeout;
    }

    public boolean isServerBidding() {
        return reqBiddingType == 2;
    }

    public String getEstBiddingPrice() {
        return estBiddingPrice;
    }

    public boolean isPreRequest() {
        return preRequest;
    }

    public PacingRule getPacingRule() {
        return pacingRule;
    }

}
