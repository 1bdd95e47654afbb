/*
 * Supplies the show and win eCPM reported to the app for one ad holder, turning a BiddingAd's
 * price string into a PAGAdEcpmInfo. The show value comes from the ad passed to setBiddingAd.
 * Before one is set, the win value falls back to the holder's own bidding ad and its load-side
 * price; afterwards both methods return the same show-side info. Optional extras can replace the
 * show price and currency.
 */
package com.bytedance.sdk.openadsdk.mediation.bidding;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.api.model.PAGAdEcpmInfo;
import com.bytedance.sdk.openadsdk.api.model.PAGRevenueInfo;
import com.bytedance.sdk.openadsdk.mediation.core.config.ConfigManager;
import com.bytedance.sdk.openadsdk.mediation.core.loader.holder.AdHolder;
import com.bytedance.sdk.openadsdk.mediation.util.MediationLog;

import java.util.Map;

public class BiddingRevenueInfo extends PAGRevenueInfo {

    private final AdHolder adHolder;
    private final String sdkPlacementId;
    private BiddingAd biddingAd;
    private Map<String, String> extras;

    public BiddingRevenueInfo(AdHolder adHolder, String pagmHolderSdkPlacementId) {
        this.adHolder = adHolder;
        this.sdkPlacementId = pagmHolderSdkPlacementId;
    }

    @Override
    public PAGAdEcpmInfo getShowEcpm() {
        // Returns null until setBiddingAd has been called with an ad.
        return buildEcpmInfo(biddingAd, true);
    }

    @Nullable
    @Override
    public PAGAdEcpmInfo getWinEcpm() {
        if (biddingAd == null) {
            return buildEcpmInfo(adHolder.getBiddingAd(), false);
        } else {
            return getShowEcpm();
        }
    }

    public void setBiddingAd(BiddingAd biddingAd) {
        this.biddingAd = biddingAd;
    }

    public void setExtras(Map<String, String> extras) {
        this.extras = extras;
    }

    private PAGAdEcpmInfo buildEcpmInfo(BiddingAd biddingAd, boolean fromShow) {
        if (biddingAd == null) {
            return null;
        }
        MediationContext mediationContext = biddingAd.getSlotParams();
        AdSlotConfig slotConfig = biddingAd.getSlotConfig();
        String pagmAppId = ConfigManager.getInstance().getSettings().getAppId();
        String pagmSlotId = mediationContext.getPagmSlotId();
        String adnSlotId = slotConfig.getAdnSlotId();
        String priceStr = biddingAd.getPriceString(fromShow);
        String currency = ConfigManager.getInstance().getSettings().getCurrency();
        double price = -1;
        // Non-show prices, and show prices without extras, are divided by 100 when positive, so
        // "250" becomes 2.5; the negative codes "-1" and "-3" pass through unchanged.
        if (!TextUtils.isEmpty(priceStr)) {
            try {
                // With extras, the show price comes from their cpm key as is, and their currency
                // overrides the settings; if cpm is absent the price stays -1 even when priceStr
                // holds a value.
                if (extras != null && fromShow) {
                    // 返回的是CPM，无需除以100
                    String cpmStr = extras.get("cpm");
                    String extraCurrency = extras.get("currency");
                    if (!TextUtils.isEmpty(cpmStr)) {
                        price = Double.parseDouble(cpmStr);
                    }
                    if (!TextUtils.isEmpty(extraCurrency)) {
                        currency = extraCurrency;
                    }
                } else {
                    price = Double.parseDouble(priceStr);
                    if (price > 0) {
                        price = price / 100;
                    }
                }
            } catch (Throwable ex) {
                // A parse failure is logged and leaves price at -1, and an info object is still
                // returned.
                MediationLog.error("PAGMediationSDK", "getEcpmFail: ", ex.getMessage());
            }
        }
        return new PAGAdEcpmInfo(pagmAppId, pagmSlotId, sdkPlacementId, adnSlotId,
                slotConfig.getAdnName(), slotConfig.getReqBiddingType(), currency, price,
                biddingAd.getEcpmType(),
                String.valueOf(mediationContext.getEndpointInfo().getTarget()),
                mediationContext.getEndpointInfo().getEcpm());
    }
}
