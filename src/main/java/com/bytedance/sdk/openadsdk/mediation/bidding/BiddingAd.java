/*
 * Wraps one loaded ad from a waterfall slot together with the price it bids, and ranks such ads
 * for selection. finalPrice starts from the slot's configured CPM in the constructor. bindAd
 * replaces it for client bidding, and setBiddingConfig replaces it with the server-bid eCPM, so
 * whichever of these runs last decides it. compareTo orders by that price, highest first, with
 * slot sort order breaking ties. Readiness, the price strings reported to the app and the cache
 * record all read the bound PAGMBaseAd and the AdSlotConfig.
 */
package com.bytedance.sdk.openadsdk.mediation.bidding;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;
import com.bytedance.sdk.openadsdk.mediation.core.cache.AdCacheRecorder;
import com.bytedance.sdk.openadsdk.mediation.core.config.ConfigManager;
import com.bytedance.sdk.openadsdk.mediation.util.MediationLog;
import com.bytedance.sdk.openadsdk.mediation.data.bidding.BidderInfo;
import com.bytedance.sdk.openadsdk.mediation.data.bidding.DynamicRateConfig;
import com.bytedance.sdk.openadsdk.mediation.error.AdError;
import com.bytedance.sdk.openadsdk.mediation.rate.DynamicRateManager;

import java.math.BigDecimal;

import org.json.JSONObject;

public class BiddingAd implements Comparable {

    private MediationContext slotParams;
    private BidderInfo biddingConfig;
    /**
     * Ranking price; it stays 0 if the slot CPM fails to parse in the constructor.
     */
    private double finalPrice = 0d;
    private AdError slotInfo;
    private AdSlotConfig slotConfig;
    private String bidId;
    private PAGMBaseAd baseAd;
    private boolean reported = false;
    private boolean shown = false;
    private boolean bidWon = false;
    private Runnable showTask;
    private double serverLoadEcpm;
    private double serverShowEcpm;
    private boolean cacheable;
    private String slotId;
    private long reqTime;
    /**
     * Elapsed realtime at construction, used as the start of the expiry window in isReady and of
     * the age passed by reportBidResult.
     */
    private long createTime = 0;
    private int bidType = 0; // 1: 使用了后台配置的预估价格

    public BiddingAd(@NonNull MediationContext mediationContext, @NonNull AdSlotConfig slotConfig) {
        createTime = SystemClock.elapsedRealtime();
        this.slotParams = mediationContext;
        this.slotConfig = slotConfig;
        try {
            // A non-numeric slot_cpm is logged and leaves finalPrice at 0 rather than failing
            // construction.
            finalPrice = Double.valueOf(slotConfig.getSlotCpm());
        } catch (Throwable e) {
            MediationLog.error("PAGMediationSDK", "price cast error", e);
        }
    }

    /**
     * Both parse helpers return -1 when there is no bidder info, the value is empty, or it does
     * not parse, so callers treat any negative value as unavailable.
     */
    private double parseConfigShowEcpm() {
        if (biddingConfig != null && !TextUtils.isEmpty(biddingConfig.getShowEcpm())) {
            try {
                return Double.valueOf(biddingConfig.getShowEcpm());
            } catch (Exception e) {
                MediationLog.warn("WaterFallConfig", "getServerBiddingShowEcpm error " + e.toString());
                return -1;
            }
        }
        return -1;
    }

    private double parseConfigLoadEcpm() {
        if (biddingConfig != null && !TextUtils.isEmpty(biddingConfig.getLoadEcpm())) {
            try {
                return Double.valueOf(biddingConfig.getLoadEcpm());
            } catch (Exception e) {
                MediationLog.warn("WaterFallConfig", "getServerBiddingLoadEcpm error " + e.toString());
                return -1;
            }
        }
        return -1;
    }

    public String getReqId() {
        if (baseAd != null) {
            return baseAd.getReqId();
        }
        return null;
    }

    public void setReported(boolean reported) {
        this.reported = reported;
    }

    public JSONObject getAdnEventExtra() {
        if (baseAd != null) {
            return baseAd.getAdnEventExtra();
        }
        return null;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isAdnPreload() {
        if (baseAd != null) {
            return baseAd.isAdnPreload();
        }
        return false;
    }

    public boolean isClientBidding() {
        return slotConfig.getReqBiddingType() == 1;
    }

    public void reportBidResult() {
        // The age is measured from construction, not from reqTime.
        AdCacheRecorder.record(this, slotParams, SystemClock.elapsedRealtime() - createTime, shown);
    }

    public String getSubAdnName() {
        if (baseAd != null) {
            return baseAd.getSubAdnName();
        }
        return "";
    }

    @Override
    public int compareTo(Object anchor) {
        return compareBid((BiddingAd) anchor);
    }

    public Runnable getShowTask() {
        return showTask;
    }

    public BiddingAd setReqTime(long reqTime) {
        this.reqTime = reqTime;
        return this;
    }

    public String getEcpmType() {
        // Bottom slots are checked first, so a bottom slot with bidding type 1 or 2 still reports
        // undefined; bidding types other than 0, 1 and 2 also fall through to undefined.
        if (getSlotConfig().isBottom()) {
            return "undefined";
        }
        if (getSlotConfig().getReqBiddingType() == 0) {
            return "publisher_defined";
        }
        if (isServerBidding() || isClientBidding()) {
            return "exact";
        }
        return "undefined";
    }

    public boolean isReady() {
        if (baseAd == null) {
            return false;
        }
        // Once shown, an ad is never ready again, whatever the network reports.
        if (shown) {
            return false;
        }
        PAGMBaseAd.AdIsReadyStatus readyStatus = baseAd.isReadyStatus();
        if (readyStatus == PAGMBaseAd.AdIsReadyStatus.ADN_NO_READY_API) {
            // 没有 ready API 的采用缓存有效期规则
            return SystemClock.elapsedRealtime() <= createTime + slotConfig.getExpiredTime();
        } else {
            return readyStatus == PAGMBaseAd.AdIsReadyStatus.AD_IS_READY;
        }
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public boolean isServerBidding() {
        return slotConfig.getReqBiddingType() == 2;
    }

    /**
     * 三种情况展示eCPM信息
     * 1. API下发可获取：展示eCPM
     * 2. API下发不可获取：展示-1
     * 3. 控制开关未打开：展示-3
     */
    public String getPriceString(boolean fromShow) {
        // The show path gates every bidding ad on the show switch, while the win path below gates
        // only server bidding on the win switch, so client bidding always exposes its price there.
        if (fromShow) {
            // 展示价格开关判断
            if (!ConfigManager.getInstance().getSettings().isShowEcpmEnabled()) {
                boolean isAllBiddingAd = isServerBidding() || isClientBidding();
                // 开关关闭时竞价广告不透出价格
                if (isAllBiddingAd) {
                    return "-3";
                }
            }
            if (isServerBidding()) { // S2S有ecpm就敞开
                // 从API下发配置中可以获取到才透出，否则强制展示-1
                double sShowEcpm = getServerShowEcpm();
                if (sShowEcpm < 0) {
                    return "-1";
                }
                return String.valueOf(sShowEcpm);
            } else {
                // Client-bidding and waterfall ads report finalPrice as text, so 17.5 gives
                // "17.5".
                return String.valueOf(getFinalPrice());
            }
        } else {
            // 展示价格开关判断
            if (!ConfigManager.getInstance().getSettings().isWinEcpmEnabled() && (isServerBidding())) {
                return "-3";
            }
            if (isServerBidding()) { // S2S有ecpm就敞开
                // 从API下发配置中可以获取到才透出，否则强制展示-1
                double sLoadEcpm = getServerLoadEcpm();
                if (sLoadEcpm < 0) {
                    return "-1";
                }
                return String.valueOf(sLoadEcpm);
            } else {
                return String.valueOf(getFinalPrice());
            }
        }
    }

    public void setBidWon(boolean bidWon) {
        this.bidWon = bidWon;
    }

    public BiddingAd setSlotInfo(AdError slotInfo) {
        this.slotInfo = slotInfo;
        return this;
    }

    public BiddingAd setShowTask(Runnable showTask) {
        this.showTask = showTask;
        return this;
    }

    public BiddingAd setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public AdError getSlotInfo() {
        return slotInfo;
    }

    public BiddingAd bindAd(PAGMBaseAd baseAd) {
        this.baseAd = baseAd;
        // slotId is captured from the context here, so getSlotId returns null before bindAd runs.
        this.slotId = this.slotParams.getSlotId();
        if (isClientBidding()) {
            // 客户端竞价，按照eCPM计算，并处理汇率
            DynamicRateConfig rateConfig = DynamicRateManager.getInstance().getRateConfig(slotConfig.getAdnName());
            double dynamicRate = 1;// 默认汇率为1
            if (rateConfig != null) {
                dynamicRate = rateConfig.getRate();
            }
            // With no baseAd the adapter price stays -1, so the estimate branch runs.
            double adapterReturn = -1;
            if (baseAd != null) {
                adapterReturn = baseAd.getClientBiddingCpm();
            }
            if (adapterReturn > 0) { // 获取到了真实价格
                // Example: exchange_rate 7, adapter CPM 2.5 and dynamic rate 1 give 17.5. A
                // non-numeric exchange rate throws NumberFormatException out of bindAd.
                finalPrice = Double.valueOf(slotConfig.getExchangeRate()) * adapterReturn * dynamicRate;
            } else { // 未获取到真实价格
                // 使用后台配置的预估价格
                this.bidType = 1;
                // Zero or negative adapter prices also land here. est_bidding_price defaults to
                // "0" in AdSlotConfig, which gives a final price of 0.
                double jsonCpm = Double.valueOf(slotConfig.getEstBiddingPrice());
                finalPrice = Double.valueOf(slotConfig.getExchangeRate()) * jsonCpm * dynamicRate;

            }
        }
        return this;
    }

    /**
     * Overwrites finalPrice, whatever the constructor or bindAd set. A show eCPM of "120" gives
     * 120.0, while a missing or unparsable one gives 0. The load eCPM is kept only for
     * getPriceString.
     */
    public BiddingAd setBiddingConfig(BidderInfo biddingConfig) {
        this.biddingConfig = biddingConfig;
        serverLoadEcpm = parseConfigLoadEcpm();
        serverShowEcpm = parseConfigShowEcpm();
        if (serverShowEcpm < 0) {
            // 展示价格小于0时，分数设置为0
            finalPrice = 0;
        } else {
            finalPrice = serverShowEcpm;
        }
        return this;
    }

    /**
     * Sorts by price, highest first: the anchor is compared to this, so a price of 5 against an
     * anchor of 3 returns -1 and this ad comes first. Each BigDecimal is built from a double, so
     * the comparison uses the exact binary values. Equal prices fall back to slot order, and a
     * null anchor or a null slot config on either side gives 1.
     */
    public int compareBid(BiddingAd anchor) {
        if (anchor == null) {
            return 1;
        }
        BigDecimal anchorDecimal = new BigDecimal(anchor.finalPrice);
        BigDecimal currentDecimal = new BigDecimal(finalPrice);
        int result = anchorDecimal.compareTo(currentDecimal);
        if (result != 0) {
            return result;
        }
        if (slotConfig != null && anchor.slotConfig != null) {
            return slotConfig.compareSort(anchor.slotConfig);
        }
        return 1;
    }

    public boolean isBidWon() {
        return bidWon;
    }

    public String getBidId() {
        return bidId;
    }

    public double getServerLoadEcpm() {
        return serverLoadEcpm;
    }

    public PAGMBaseAd getBaseAd() {
        return baseAd;
    }

    public boolean isReported() {
        return reported;
    }

    public double getServerShowEcpm() {
        return serverShowEcpm;
    }

    public BidderInfo getBiddingConfig() {
        return biddingConfig;
    }

    public MediationContext getSlotParams() {
        return slotParams;
    }

    public long getReqTime() {
        return reqTime;
    }

    public double getFinalPrice() {
        return finalPrice;
    }

    public boolean isShown() {
        return shown;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdSlotConfig getSlotConfig() {
        return slotConfig;
    }

    public int getBidType() {
        return bidType;
    }
}
