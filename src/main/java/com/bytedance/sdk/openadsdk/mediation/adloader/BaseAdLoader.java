/*
 * Shared request pipeline for adn ad loaders. startLoad runs the rejection gates and arms an
 * optional timeout, and a subclass's loadAd then asks the adapter to load. Every outcome is
 * wrapped in a BiddingAd and passed through notifyResult to processResult, which records it. For
 * client-bidding successes, processResult rejects prices below the bid floor or below the
 * waterfall estimate before invoking the LoadCallback. Static helpers turn server JSON, adn extra
 * config and the mediation context into the Bundles that adapters receive, and getBiddingToken
 * uses them to request a bidding token.
 */
package com.bytedance.sdk.openadsdk.mediation.adloader;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.component.thread.NamedRunnable;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdConfiguration;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdapter;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMErrorModel;
import com.bytedance.sdk.openadsdk.mediation.adapter.rtb.PAGMRtbCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.rtb.PAGMRtbConfiguration;
import com.bytedance.sdk.openadsdk.mediation.bidding.AdRequest;
import com.bytedance.sdk.openadsdk.mediation.bidding.AdSlotConfig;
import com.bytedance.sdk.openadsdk.mediation.bidding.BiddingAd;
import com.bytedance.sdk.openadsdk.mediation.bidding.MediationContext;
import com.bytedance.sdk.openadsdk.mediation.core.config.AdnConfigManager;
import com.bytedance.sdk.openadsdk.mediation.core.report.AdCacheRecorder;
import com.bytedance.sdk.openadsdk.mediation.core.thread.ThreadUtil;
import com.bytedance.sdk.openadsdk.mediation.util.MediationLog;
import com.bytedance.sdk.openadsdk.mediation.core.util.RequestIdUtil;
import com.bytedance.sdk.openadsdk.mediation.error.AdError;
import com.bytedance.sdk.openadsdk.mediation.error.limit.CountLimitError;
import com.bytedance.sdk.openadsdk.mediation.error.limit.IntervalLimitError;
import com.bytedance.sdk.openadsdk.mediation.error.limit.InterceptError;
import com.bytedance.sdk.openadsdk.mediation.global.GlobalSdkConfig;
import com.bytedance.sdk.openadsdk.mediation.strategy.config.AdnExtraConfig;
import com.bytedance.sdk.openadsdk.mediation.strategy.limit.ErrorCodeInterceptor;
import com.bytedance.sdk.openadsdk.mediation.strategy.limit.RequestCountLimiter;
import com.bytedance.sdk.openadsdk.mediation.strategy.limit.RequestIntervalInfo;
import com.bytedance.sdk.openadsdk.mediation.strategy.limit.RequestIntervalLimiter;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public abstract class BaseAdLoader<T extends PAGMAdConfiguration> {

    /**
     * processResult treats any code other than RESULT_TIMEOUT and RESULT_SUCCESS as a failure.
     */
    public static int RESULT_SUCCESS = 1;
    public static int RESULT_FAILURE = 2;
    public static int RESULT_TIMEOUT = 0;

    /**
     * Set by the first success this loader instance processes, so AdCacheRecorder.recordReported
     * runs once per instance rather than once per ad.
     */
    protected AtomicBoolean reported = new AtomicBoolean(false);

    private final AtomicBoolean timedOut = new AtomicBoolean(false);

    public void setTimedOut(boolean timedOut) {
        this.timedOut.set(timedOut);
    }

    /** 匹配找到合适的策略以及 Adapter **/
    private PAGMAdapter checkRequestAndGetAdapter(AdRequest request, LoadCallback callback) {
        // Gates run in a fixed order: request count, request interval, error-code interception,
        // then adapter presence. The first gate that fails sends a failed BiddingAd to
        // callback.onFailure at once, and later gates are not consulted.
        final AdSlotConfig slotConfig = request.getSlotConfig();
        final MediationContext mediationContext = request.getMediationContext();
        final String primeRit = mediationContext.getPrimeRit();
        final String adnSlotId = slotConfig.getAdnSlotId();
        if (!RequestCountLimiter.getInstance().isAllowed(primeRit, adnSlotId)) {
            MediationLog.debug("PAGMediationSDK", "Adn request trigger number of times ................");
            Pair<String, String> pair =
                    RequestCountLimiter.getInstance().getLimitInfo(primeRit, adnSlotId);
            // The rejection is recorded (stage 2 plus a failure with the elapsed time) only when
            // the limiter can describe the limit; without that detail the caller still gets 41041,
            // but nothing is recorded.
            if (pair != null) {
                CountLimitError error =
                        new CountLimitError(41041,
                                AdError.getErrorMessage(41041),
                                pair.second, pair.first);
                AdCacheRecorder.recordStage(mediationContext, slotConfig, 2);
                AdCacheRecorder.recordFailure(error, mediationContext, slotConfig, SystemClock.elapsedRealtime() - request.getStartTime());
                notifyRejected(request, callback, error);
            } else {
                notifyRejected(request, callback, new AdError(41041, AdError.getErrorMessage(41041)));
            }
            return null;
        }
        if (!RequestIntervalLimiter.getInstance().isRequestAllowed(mediationContext.getPrimeRit(), adnSlotId)) {
            MediationLog.debug("PAGMediationSDK", "Adn request trigger time interval ...");
            RequestIntervalInfo intervalInfo =
                    RequestIntervalLimiter.getInstance().getIntervalInfo(primeRit, adnSlotId);
            // Same pattern as the count gate, with code 41042 and the limiter's interval
            // description and detail.
            if (intervalInfo != null) {
                IntervalLimitError error =
                        new IntervalLimitError(41042,
                                AdError.getErrorMessage(41042),
                                "" + RequestIntervalLimiter.getInstance().getIntervalDesc(primeRit, adnSlotId),
                                intervalInfo.getDetail());
                AdCacheRecorder.recordStage(mediationContext, slotConfig, 2);
                AdCacheRecorder.recordFailure(error, mediationContext, slotConfig, SystemClock.elapsedRealtime() - request.getStartTime());
                notifyRejected(request, callback, error);
            } else {
                notifyRejected(request, callback, new AdError(41042, AdError.getErrorMessage(41042)));
            }
            return null;
        }
        // This gate is keyed by adn name instead of prime rit, and its rejection is always
        // recorded.
        if (!ErrorCodeInterceptor.getInstance().isAllowed(slotConfig.getAdnName(), adnSlotId)) {
            MediationLog.debug("PAGMediationSDK", "Adn request triggered the error code intercept ...");
            InterceptError error =
                    new InterceptError(40044,
                            AdError.getErrorMessage(40044));
            AdCacheRecorder.recordStage(mediationContext, slotConfig, 2);
            AdCacheRecorder.recordFailure(error, mediationContext, slotConfig, SystemClock.elapsedRealtime() - request.getStartTime());
            notifyRejected(request, callback, error);
            return null;
        }
        PAGMAdapter adapter = slotConfig.getAdapter();
        // This branch reports the failure without returning early; the null adapter reaches the
        // return below and startLoad stops on it.
        if (adapter == null) {
            AdError error = new AdError(-99999, "adapter create fail !");
            AdCacheRecorder.recordStage(request.getMediationContext(), request.getSlotConfig(), 2);
            AdCacheRecorder.recordFailure(error, request.getMediationContext(), request.getSlotConfig(),
                    SystemClock.elapsedRealtime() - request.getStartTime());
            notifyRejected(request, callback, error);
        }
        return adapter;
    }

    /**
     * The bare BiddingAd carries only the elapsed time and the error and goes straight to
     * onFailure, bypassing processResult, so the cacheable flag and bidding checks play no part in
     * rejections.
     */
    private void notifyRejected(AdRequest request, LoadCallback callback, AdError error) {
        BiddingAd biddingAd = new BiddingAd(request.getMediationContext(), request.getSlotConfig());
        biddingAd.setReqTime(SystemClock.elapsedRealtime() - request.getStartTime());
        biddingAd.setSlotInfo(error);
        callback.onFailure(biddingAd);
    }

    /**
     * A timeout is only recorded and never reaches the callback. Cacheable results are recorded
     * but get no callback here.
     */
    private void processResult(@NonNull LoadCallback callback, int resultCode, @NonNull BiddingAd biddingAd) {
        // 取消超时回调
        Runnable showTimeoutTask = biddingAd.getShowTask();
        // Removes the BiddingAd's pending show task from the main handler and clears it, so it
        // cannot fire after this result is handled.
        if (showTimeoutTask != null) {
            ThreadUtil.getMainHandler().removeCallbacks(showTimeoutTask);
            biddingAd.setShowTask(null);
        }
        boolean cacheable = biddingAd.isCacheable();
        if (resultCode == RESULT_TIMEOUT) {
            // 超时
            AdCacheRecorder.recordTimeout(biddingAd.getSlotInfo(), biddingAd.getSlotParams(),
                    biddingAd.getSlotConfig(), biddingAd.getReqTime());
        } else if (resultCode == RESULT_SUCCESS) {
            // 客户端Bidding竞价失败处理
            if (biddingAd.getSlotConfig().isClientBidding()) {
                // 兜底
                int bidFloor = biddingAd.getSlotConfig().getBidFloor();
                // A positive floor above the final price rejects the bid; for example, floor 50
                // with final price 30 gives error 95101, while floor 0 turns the check off.
                if (bidFloor > 0 && bidFloor > biddingAd.getFinalPrice()) {
                    AdError error =
                            new AdError(95101,
                                    AdError.getErrorMessage(95101));
                    biddingAd.setSlotInfo(error);
                    AdCacheRecorder.recordBidRejected(biddingAd.getSlotInfo(), biddingAd.getSlotParams(),
                            biddingAd.getSlotConfig(), biddingAd.getReqTime(), cacheable, String.valueOf(biddingAd.getFinalPrice()));
                    if (!cacheable) {
                        callback.onFailure(biddingAd);
                    }
                    return;
                }

                //客户端Bidding竞败检测
                if (!biddingAd.getSlotConfig().isBottom()) {
                    double highPrice =
                            biddingAd.getSlotParams().getWaterfallInfo().getEstimatedPrice();
                    // For a non-bottom slot, a waterfall estimate of 2.5 against a final price of
                    // 1.8 gives error 50100.
                    if (highPrice > 0 && highPrice > biddingAd.getFinalPrice()) {
                        AdError error =
                                new AdError(50100, AdError.getErrorMessage(50100));
                        biddingAd.setSlotInfo(error);
                        AdCacheRecorder.recordBidRejected(biddingAd.getSlotInfo(), biddingAd.getSlotParams(),
                                biddingAd.getSlotConfig(), biddingAd.getReqTime(), cacheable, String.valueOf(biddingAd.getFinalPrice()));
                        if (!cacheable) {
                            callback.onFailure(biddingAd);
                        }
                        return;
                    }
                }
            }
            if (!reported.get()) {
                reported.set(true);
                AdCacheRecorder.recordReported(biddingAd);
            }
            AdCacheRecorder.recordProcess(biddingAd.getSlotParams(), biddingAd, biddingAd.getReqTime(), 0, cacheable);
            if (!cacheable) {
                callback.onSuccess(biddingAd);
            }
        } else {
            AdCacheRecorder.recordResult(biddingAd.getSlotInfo(), biddingAd.getSlotParams(),
                    biddingAd.getSlotConfig(), biddingAd.getReqTime(), cacheable);
            if (!cacheable) {
                callback.onFailure(biddingAd);
            }
        }

    }

    /** 竞价回调 **/
    public void notifyResult(@NonNull LoadCallback callback, int resultCode, @NonNull BiddingAd biddingAd) {
        // Calls made on the main thread are moved to a background thread and other threads run
        // inline, so processResult never runs on the main looper through this path.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ThreadUtil.runOnBackground(new NamedRunnable("pagm_adn_callback") {
                @Override
                public void run() {
                    processResult(callback, resultCode, biddingAd);
                }
            });
        } else {
            processResult(callback, resultCode, biddingAd);
        }
    }

    /**
     * The elapsed time is taken at call time, so each call stamps a fresh BiddingAd with the time
     * since the request started.
     */
    public BiddingAd buildResponse(@NonNull AdRequest request) {
        return new BiddingAd(request.getMediationContext(), request.getSlotConfig())
                .setReqTime(SystemClock.elapsedRealtime() - request.getStartTime())
                .setBiddingConfig(request.getBiddingConfig())
                .bindAd(request.getBaseAd());
    }

    public abstract void loadAd(@NonNull AdRequest request, @NonNull LoadCallback callback);

    /**
     * Runs processResult on the calling thread, skipping the main-thread hop that notifyResult
     * applies.
     */
    public static void dispatchResult(BaseAdLoader baseAdLoader, LoadCallback callback, int resultCode, BiddingAd biddingAd) {
        baseAdLoader.processResult(callback, resultCode, biddingAd);
    }

    /**
     * Starts from the Bundle nested in the context extras under the adapter's fully qualified
     * class name, and adds the scenario to it. When the context has no extras at all, an empty
     * Bundle without a scenario is returned.
     */
    public static Bundle buildAdapterExtras(@NonNull PAGMAdapter adapter, MediationContext mediationContext) {
        Bundle bundle = mediationContext.getExtras();
        if (bundle == null) {
            return new Bundle();
        }
        Bundle extra = bundle.getBundle(adapter.getClass().getName());
        if (extra == null) {
            extra = new Bundle();
        }
        extra.putString("scenario", mediationContext.getScenario());
        return extra;
    }

    /**
     * A null object gives an empty Bundle. If any key fails, the keys copied so far are kept and
     * the rest are dropped.
     */
    public static Bundle jsonToBundle(JSONObject json) {
        Bundle bundle = new Bundle();
        try {
            if (json != null) {
                Iterator<String> it = json.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    bundle.putString(key, json.getString(key));
                }
            }
        } catch (Throwable e) {
            // ignore ..
        }
        return bundle;
    }

    /** 获取各adn的 bidding token 默认实现 **/
    public static void getBiddingToken(Context context, AdSlotConfig slotConfig,
                                       MediationContext mediationContext,
                                       PAGMRtbCallback callback) {
        // Every early exit and any throwable end in one onFailure: a GDPR status outside -1..1
        // gives 10004, and a missing adapter or a crash gives 70003. Otherwise the adapter
        // receives the server params plus adn_slot_id and ad_type, and it reports through the same
        // callback.
        try {
            int gdprStatus = GlobalSdkConfig.getInstance().getConfig().getGdprStatus();
            if (gdprStatus < -1 || gdprStatus > 1) {
                callback.onFailure(new PAGMErrorModel(10004,
                        AdError.getErrorMessage(10004)));
                return;
            }
            PAGMAdapter adapter = slotConfig.getAdapter();
            if (adapter == null) {
                callback.onFailure(new PAGMErrorModel(70003, "get adn adapter fail"));
                return;
            }
            Bundle serverExtras = jsonToBundle(slotConfig.getServerParams());
            serverExtras.putString("adn_slot_id", slotConfig.getAdnSlotId());
            serverExtras.putInt("ad_type", mediationContext.getAdType());
            PAGMRtbConfiguration configuration =
                    new PAGMRtbConfiguration(context, serverExtras, buildAdapterExtras(adapter, mediationContext));
            adapter.getBiddingToken(configuration, callback);
        } catch (Throwable e) {
            callback.onFailure(new PAGMErrorModel(70003,
                    "get bidding token crash: " + e.getMessage()));
        }
    }

    /**
     * Returns null when checkRequestAndGetAdapter has already sent a failure. Otherwise it records
     * stage 0 and, when maxTimeout is positive, posts a task on the main handler after that many
     * milliseconds. The task marks the request as timed out and reports RESULT_TIMEOUT, which
     * processResult only records.
     */
    @Nullable
    public PAGMAdapter startLoad(@NonNull AdRequest request, @NonNull LoadCallback callback) {
        PAGMAdapter adapter = checkRequestAndGetAdapter(request, callback);
        if (adapter == null) {
            return null;
        }
        AdCacheRecorder.recordStage(request.getMediationContext(), request.getSlotConfig(), 0);
        int maxTimeout = request.getSlotConfig().getMaxTimeout();
        if (maxTimeout > 0) {
            final Runnable timeoutTask = new Runnable() {
                @Override
                public void run() {
                    request.setTimedOut(true);
                    BiddingAd ad = buildResponse(request)
                            .setSlotInfo(new AdError(41012, "adn load timeout"));
                    notifyResult(callback, RESULT_TIMEOUT, ad);
                }
            };
            request.setTimeoutTask(timeoutTask);
            ThreadUtil.getMainHandler().postDelayed(timeoutTask, maxTimeout);
        }
        return adapter;
    }

    /**
     * Starts from the server params; for ad type 1 only, it merges in adn extra config keys that
     * are not already present, so server values win. For example, server {a:1} with extras {a:2,
     * b:3} yields a=1 and b=3. Any throwable returns null, and buildRequestExtras then falls back
     * to the raw server params.
     */
    public static Bundle buildCustomExtras(AdRequest request) {
        try {
            MediationContext mediationContext = request.getMediationContext();
            AdSlotConfig slotConfig = request.getSlotConfig();
            String adnName = slotConfig.getAdnName();
            Bundle requestExtras = jsonToBundle(slotConfig.getServerParams());
            if (1 == mediationContext.getAdType()) {
                // adn extra
                AdnExtraConfig adnExtraConfig = AdnConfigManager.getInstance().getConfigStore().getAdnExtraConfig(adnName);
                if (adnExtraConfig != null) {
                    JSONObject extra = adnExtraConfig.getExtras();
                    if (extra != null) {
                        Iterator<String> it = extra.keys();
                        while (it.hasNext()) {
                            String key = it.next();
                            if (!requestExtras.containsKey(key)) {
                                requestExtras.putString(key, extra.getString(key));
                            }
                        }
                    }
                }
            }
            return requestExtras;
        } catch (Throwable tr) {
            return null;
        }
    }

    /**
     * Steps run in order: server params, then context ids for the single adn name checked below,
     * then the common keys. The common keys are put last, so they replace any server values with
     * the same names.
     */
    public static Bundle buildRequestExtras(AdRequest request) {
        // 1. 构建服务端下发的参数
        Bundle bundle = buildCustomExtras(request);
        if (bundle == null) {
            bundle = jsonToBundle(request.getSlotConfig().getServerParams());
        }
        MediationContext mediationContext = request.getMediationContext();
        AdSlotConfig slotConfig = request.getSlotConfig();
        String adnName = slotConfig.getAdnName();
        // 2. adn 发送给三方的附加参数
        if ("pangle".equals(adnName)) {
            bundle.putString("mediation_link_id", mediationContext.getLinkId());
            bundle.putString("mediation_req_id", RequestIdUtil.generateRequestId(mediationContext, slotConfig));
            bundle.putString("mediation_prime_rit", mediationContext.getPrimeRit());
            bundle.putLong("mediation_waterfall_id", mediationContext.getWaterfall().getId());
            bundle.putString("mediation_waterfall_version", mediationContext.getWaterfall().getVersion());
        }
        // 根据广告类型设置
        bundle.putInt("sub_ad_type", slotConfig.getSubAdType());
        bundle.putInt("mediation_req_type", slotConfig.getReqBiddingType());
        bundle.putString("adn_slot_id", slotConfig.getAdnSlotId());
        bundle.putString("adn_name", adnName);
        return bundle;
    }
}
