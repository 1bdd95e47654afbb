/*
 * Resolves, instantiates and caches mediation adapters per adn name, and answers version and
 * init-status queries from per-adn AdnInfo records. createAdapter uses the adapter class named in
 * the adn config when that class can be loaded, and otherwise the registry default; it builds the
 * adapter by reflection. getAdapter and getLoadedAdapter each keep a separate cache around it, so
 * one adn name can hold two distinct adapter instances. The version getters and putInitStatus all
 * read through getAdnInfo, which creates a record the first time a name is asked for.
 */
package com.bytedance.sdk.openadsdk.mediation.adloader;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdapter;
import com.bytedance.sdk.openadsdk.mediation.core.bidding.AdnInfo;
import com.bytedance.sdk.openadsdk.mediation.core.config.AdnConfigManager;
import com.bytedance.sdk.openadsdk.mediation.core.report.AdCacheRecorder;
import com.bytedance.sdk.openadsdk.mediation.util.MediationLog;
import com.bytedance.sdk.openadsdk.mediation.error.AdError;
import com.bytedance.sdk.openadsdk.mediation.registry.AdapterRegistry;
import com.bytedance.sdk.openadsdk.mediation.strategy.config.AdnConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AdapterManager {

    private final static AdapterManager INSTANCE = new AdapterManager();

    /**
     * Adapters handed out by getAdapter, keyed by adn name; an entry is added on first successful
     * creation and nothing in this class removes it.
     */
    private final Map<String, PAGMAdapter> adapterCache =
            new ConcurrentHashMap<>();

    /**
     * Kept apart from adapterCache, so getLoadedAdapter creates its own instance for a name even
     * when getAdapter already holds one.
     */
    private final Map<String, PAGMAdapter> loadedAdapterCache =
            new ConcurrentHashMap<>();

    private final Map<String, AdnInfo> adnInfoCache =
            new ConcurrentHashMap<>();

    public static AdapterManager getInstance() {
        return INSTANCE;
    }

    /**
     * Maps every registry adn name to its SDK version; a name whose put throws JSONException is
     * left out instead of failing the whole object.
     */
    public JSONObject getSdkVersions() {
        JSONObject jsonObject = new JSONObject();
        for (String adnName : AdapterRegistry.getAdnNames()) {
            try {
                jsonObject.put(adnName, getAdnSdkVersion(adnName));
            } catch (JSONException e) {
                //ignore
            }
        }
        return jsonObject;
    }

    public String getAdnSdkVersion(String adnName) {
        if (TextUtils.isEmpty(adnName)) {
            return "0.0.0.0";
        }
        AdnInfo info = getAdnInfo(adnName);
        if (info == null) {
            return "0.0.0.0";
        }
        return info.getSdkVersion();
    }

    public AdnInfo getAdnInfo(String adnName) {
        if (TextUtils.isEmpty(adnName)) {
            return null;
        }
        // A cached record wins; otherwise a new AdnInfo is built and stored, so a non-empty name
        // never yields null.
        if (adnInfoCache.get(adnName) != null) {
            return adnInfoCache.get(adnName);
        }
        AdnInfo info = new AdnInfo(adnName);
        adnInfoCache.put(adnName, info);
        return info;
    }

    /**
     * The configured class name is used only when the config exists, names a class and
     * Class.forName finds it; in every other case the registry default for adnName is used. The
     * chosen class is then built with its no-arg constructor and cast to PAGMAdapter, so a missing
     * class, a failing constructor or a wrong type reaches the caller as an exception.
     */
    @SuppressWarnings("all")
    private PAGMAdapter createAdapter(String adnName) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        AdnConfig adn =
                AdnConfigManager.getInstance().getConfigStore().getAdnConfig(adnName);
        // adapter class name
        String adapterName = "";
        boolean isAvailable = false;
        if (adn != null) {
            try {
                adapterName = adn.getAdapterInfo().getClassName();
                if (!TextUtils.isEmpty(adapterName)) {
                    Class.forName(adapterName);
                    isAvailable = true;
                }
            } catch (ClassNotFoundException e) {
                isAvailable = false;
            }
        }
        // 默认直接取配置的，缺失的话读取默认的
        if (!isAvailable) {
            adapterName = AdapterRegistry.getAdapterClassName(adnName);
        }

        return (PAGMAdapter) Class.forName(adapterName).newInstance();
    }

    /**
     * Lookup-or-create against loadedAdapterCache under the instance lock, which getAdapter also
     * takes. Any throwable is logged and recorded as an AdError with code 1 and the throwable's
     * message, and null is returned, so callers must handle null.
     */
    public synchronized PAGMAdapter getLoadedAdapter(String adnName) {
        try {
            PAGMAdapter adapter = null;
            if (loadedAdapterCache.containsKey(adnName) && loadedAdapterCache.get(adnName) != null) {
                adapter = loadedAdapterCache.get(adnName);
            }
            if (adapter == null) {
                adapter = createAdapter(adnName);
                if (adapter != null) {
                    loadedAdapterCache.put(adnName, adapter);
                }
            }
            return adapter;
        } catch (Throwable e) {
            MediationLog.debug("PAGMediationSDK", "get adapter by: ", adnName, " errorMsg: ", e);
            AdCacheRecorder.recordAdapterError(adnName, new AdError(1, e.getMessage()));
        }
        return null;
    }

    public synchronized PAGMAdapter getAdapter(String adnName) {
        try {
            PAGMAdapter adapter = null;
            if (adapterCache.containsKey(adnName) && adapterCache.get(adnName) != null) {
                adapter = adapterCache.get(adnName);
            }
            if (adapter == null) {
                adapter = createAdapter(adnName);
                if (adapter != null) {
                    adapterCache.put(adnName, adapter);
                }
            }
            return adapter;
        } catch (Throwable e) {
            MediationLog.debug("PAGMediationSDK", "get adapter by: ", adnName, " errorMsg: ", e);
            AdCacheRecorder.recordAdapterError(adnName, new AdError(1, e.getMessage()));
        }
        return null;
    }

    public String getAdapterVersion(String adnName) {
        if (TextUtils.isEmpty(adnName)) {
            return "0.0.0.0";
        }
        AdnInfo info = getAdnInfo(adnName);
        if (info == null) {
            return "0.0.0.0";
        }
        return info.getAdapterVersion();
    }

    public JSONObject getAdapterVersions() {
        JSONObject jsonObject = new JSONObject();
        for (String adnName : AdapterRegistry.getAdnNames()) {
            try {
                jsonObject.put(adnName, getAdapterVersion(adnName));
            } catch (Throwable e) {
                MediationLog.error("PAGMediationSDK", e.getMessage());
            }
        }
        return jsonObject;
    }

    /**
     * Writes init_status, init_error_code and init_error_msg into clientBidding, and ignores a
     * null object. Without an AdnInfo or an init error, the values 0, 0 and an empty message are
     * written. putOpt skips null values, so a null error message leaves init_error_msg out.
     */
    public void putInitStatus(String adnName, JSONObject clientBidding) {
        if (clientBidding == null) {
            return;
        }
        AdnInfo info = getAdnInfo(adnName);

        int initStatus = 0;
        AdError initError = null;
        int errorCode = 0;
        String errorMsg = "";
        if (info != null) {
            initStatus = info.getInitStatus();
            initError = info.getInitError();
            if (initError != null) {
                errorCode = initError.code;
                errorMsg = initError.message;
            }
        }

        try {
            clientBidding.putOpt("init_status", initStatus);
            clientBidding.putOpt("init_error_code", errorCode);
            clientBidding.putOpt("init_error_msg", errorMsg);
        } catch (Throwable e) {
            MediationLog.error("PAGMediationSDK", e.getMessage());
        }
    }

}
