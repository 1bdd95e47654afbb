// Stand-in for the Pangle mediation SDK's legacy mediation config; it is never loaded, so every query gives an empty answer, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.config.legacy;

import com.bytedance.sdk.openadsdk.mediation.bid.BidConfig;
import com.bytedance.sdk.openadsdk.mediation.common.adapter.AdapterConfig;
import com.bytedance.sdk.openadsdk.mediation.common.adapter.AdapterEntry;
import com.bytedance.sdk.openadsdk.mediation.common.adapter.SlotConfig;
import com.bytedance.sdk.openadsdk.mediation.common.adapter.SlotRule;
import com.bytedance.sdk.openadsdk.mediation.config.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.info.RequestInfo;
import com.bytedance.sdk.openadsdk.mediation.request.AdRequest;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class LegacyMediationConfig implements MediationConfig {
    private static final LegacyMediationConfig INSTANCE = new LegacyMediationConfig();

    public static LegacyMediationConfig getInstance() {
        return INSTANCE;
    }

    @Override public boolean isInitialized() { return false; }
    @Override public int getConfigVersion() { return 0; }
    @Override public long getLastUpdateTime() { return 0L; }
    @Override public void onAdRequest(AdRequest request, RequestInfo info) { }
    @Override public boolean isConfigLoaded() { return false; }
    @Override public void loadConfig() { }
    @Override public void updateConfig(JSONObject data) { }
    @Override public int getLoadState() { return 0; }
    @Override public void onConfigResult(boolean result) { }
    @Override public void applyConfig(JSONObject data, boolean isNetData) { }
    @Override public void parseSettings(JSONObject data) { }
    @Override public void parseAdapterConfig(JSONObject data) { }
    @Override public void parseAdapterList(JSONArray data) { }
    @Override public void parseConfig(JSONObject data) { }
    @Override public AdapterConfig getAdapterConfig(String adapterName) { return null; }
    @Override public List<AdapterConfig> getAdapterConfigs() { return Collections.emptyList(); }
    @Override public SlotConfig getSlotConfig(String adapterName) { return null; }
    @Override public SlotRule getSlotRule(String adapterName) { return null; }
    @Override public String getAppId() { return ""; }
    @Override public String getMediaId() { return ""; }
    @Override public String getChannel() { return ""; }
    @Override public void refresh() { }
    @Override public Map<String, String> getExtras() { return Collections.emptyMap(); }
    @Override public int getTimeout() { return 0; }
    @Override public void setProvider(String provider) { }
    @Override public String getSdkVersion() { return "0.0.0.0"; }
    @Override public BidConfig getBidConfig() { return null; }
    @Override public Map<String, List<String>> getEventTrackers() { return Collections.emptyMap(); }
    @Override public String getAdNetworkName() { return ""; }
    @Override public Map<String, AdapterEntry> getAdapters() { return Collections.emptyMap(); }
    @Override public boolean isDebug() { return false; }
    @Override public String getServerUrl() { return ""; }
    @Override public String getPlatformId() { return ""; }
    @Override public boolean isPersonalized() { return false; }
    @Override public boolean isCoppa() { return false; }
    @Override public String getAppName() { return ""; }
    @Override public int getStatus() { return 0; }
    @Override public boolean isEnabled() { return false; }
    @Override public boolean isLogEnabled() { return false; }
    @Override public Map<String, Boolean> getSwitches() { return Collections.emptyMap(); }
    @Override public String getAppSign() { return ""; }
    @Override public HashSet<String> getBlockedAdapters() { return new HashSet<>(); }
    @Override public int getPriority() { return 0; }
    @Override public String getRegion() { return ""; }
    @Override public boolean isCacheEnabled() { return false; }
    @Override public String getBidToken() { return ""; }
}
