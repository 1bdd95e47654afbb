/*
 * Serves as the process-wide entry point for mediation configuration and init timing, and forwards
 * most calls to one of two delegates. Config calls go to a config object chosen once at
 * construction from the use_new_sdk_init setting: the modern or the legacy singleton. Timing calls
 * go to a default timing tracker. The instance is created lazily with double-checked locking, so
 * both delegates stay fixed for the life of the process. Three helpers copy timing durations into
 * a caller's report map, and two of them first end a timing that is still running.
 */
package com.bytedance.sdk.openadsdk.mediation.config;

import com.bytedance.sdk.openadsdk.mediation.bid.BidConfig;
import com.bytedance.sdk.openadsdk.mediation.common.adapter.AdapterConfig;
import com.bytedance.sdk.openadsdk.mediation.common.adapter.AdapterEntry;
import com.bytedance.sdk.openadsdk.mediation.common.adapter.SlotConfig;
import com.bytedance.sdk.openadsdk.mediation.common.adapter.SlotRule;
import com.bytedance.sdk.openadsdk.mediation.common.settings.SettingsManager;
import com.bytedance.sdk.openadsdk.mediation.config.legacy.LegacyMediationConfig;
import com.bytedance.sdk.openadsdk.mediation.config.modern.ModernMediationConfig;
import com.bytedance.sdk.openadsdk.mediation.config.timing.DefaultInitTimingTracker;
import com.bytedance.sdk.openadsdk.mediation.config.timing.InitTimingTracker;
import com.bytedance.sdk.openadsdk.mediation.constants.TimingReasons;
import com.bytedance.sdk.openadsdk.mediation.info.RequestInfo;
import com.bytedance.sdk.openadsdk.mediation.request.AdRequest;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MediationConfigManager implements InitTimingTracker, MediationConfig {
   /**
    * Volatile, so a thread that sees a non-null reference also sees the fully built delegates
    * inside it; the double-checked locking in getInstance relies on this.
    */
   private static volatile MediationConfigManager instance;
   /**
    * Read only once, when the instance is built. A later change to the setting does not switch
    * delegates in this process.
    */
   private final int useNewSdkInit;
   /**
    * Receives every InitTimingTracker call, so timing state is kept apart from config state.
    */
   private InitTimingTracker timingDelegate;
   /**
    * Receives every config call. It is never reassigned after construction.
    */
   private MediationConfig configDelegate;

   /**
    * Private, so getInstance is the only way to build the object. The settings read runs before
    * the delegate choice, because isNewSdkInitEnabled depends on the field it fills.
    */
   private MediationConfigManager() {
      this.useNewSdkInit = SettingsManager.getInstance().getInt("use_new_sdk_init", 0);
      this.timingDelegate = new DefaultInitTimingTracker();
      // The "use_new_sdk_init" setting picks the config implementation
      this.configDelegate = this.isNewSdkInitEnabled()?ModernMediationConfig.getInstance():LegacyMediationConfig.getInstance();
   }

   /**
    * The first check skips the lock once the instance exists. The second check, made under the
    * class lock, stops two threads that both saw null from building two managers.
    */
   public static MediationConfigManager getInstance() {
      if(instance == null) {
         synchronized(MediationConfigManager.class) {
            if(instance == null) {
               instance = new MediationConfigManager();
            }
         }
      }

      return instance;
   }

   @Override
   public boolean isInitialized() {
      return this.configDelegate.isInitialized();
   }

   @Override
   public String getAppId() {
      return this.configDelegate.getAppId();
   }

   @Override
   public String getMediaId() {
      return this.configDelegate.getMediaId();
   }

   @Override
   public boolean isConfigLoaded() {
      return this.configDelegate.isConfigLoaded();
   }

   @Override
   public String getChannel() {
      return this.configDelegate.getChannel();
   }

   @Override
   public void refresh() {
      this.configDelegate.refresh();
   }

   @Override
   public Map<String, String> getExtras() {
      return this.configDelegate.getExtras();
   }

   @Override
   public int getTimeout() {
      return this.configDelegate.getTimeout();
   }

   @Override
   public int getConfigVersion() {
      return this.configDelegate.getConfigVersion();
   }

   @Override
   public long getSplashFillDuration() {
      return this.timingDelegate.getSplashFillDuration();
   }

   @Override
   public String getSdkVersion() {
      return this.configDelegate.getSdkVersion();
   }

   @Override
   public BidConfig getBidConfig() {
      return this.configDelegate.getBidConfig();
   }

   @Override
   public Map<String, List<String>> getEventTrackers() {
      return this.configDelegate.getEventTrackers();
   }

   @Override
   public long getLastUpdateTime() {
      return this.configDelegate.getLastUpdateTime();
   }

   @Override
   public String getAdNetworkName() {
      return this.configDelegate.getAdNetworkName();
   }

   @Override
   public boolean isTimingFinished() {
      return this.timingDelegate.isTimingFinished();
   }

   /**
    * Returns false both when no config exists for the name and when the config exists but is
    * disabled, so callers cannot tell those two cases apart.
    */
   public boolean isAdapterEnabled(String adapterName) {
      AdapterConfig adapterConfig = this.getAdapterConfig(adapterName);
      return adapterConfig != null && adapterConfig.isEnabled();
   }

   @Override
   public Map<String, AdapterEntry> getAdapters() {
      return this.configDelegate.getAdapters();
   }

   @Override
   public boolean isDebug() {
      return this.configDelegate.isDebug();
   }

   @Override
   public String getServerUrl() {
      return this.configDelegate.getServerUrl();
   }

   @Override
   public String getPlatformId() {
      return this.configDelegate.getPlatformId();
   }

   @Override
   public boolean isPersonalized() {
      return this.configDelegate.isPersonalized();
   }

   @Override
   public boolean isCoppa() {
      return this.configDelegate.isCoppa();
   }

   @Override
   public void parseSettings(JSONObject data) {
      this.configDelegate.parseSettings(data);
   }

   @Override
   public String getAppName() {
      return this.configDelegate.getAppName();
   }

   @Override
   public void beginTiming() {
      this.timingDelegate.beginTiming();
   }

   @Override
   public boolean isTiming() {
      return this.timingDelegate.isTiming();
   }

   @Override
   public int getStatus() {
      return this.configDelegate.getStatus();
   }

   @Override
   public long getSplashRequestDuration() {
      return this.timingDelegate.getSplashRequestDuration();
   }

   @Override
   public void parseAdapterConfig(JSONObject data) {
      this.configDelegate.parseAdapterConfig(data);
   }

   @Override
   public boolean isEnabled() {
      return this.configDelegate.isEnabled();
   }

   @Override
   public void resetTiming() {
      this.timingDelegate.resetTiming();
   }

   @Override
   public boolean isLogEnabled() {
      return this.configDelegate.isLogEnabled();
   }

   @Override
   public Map<String, Boolean> getSwitches() {
      return this.configDelegate.getSwitches();
   }

   @Override
   public String getAppSign() {
      return this.configDelegate.getAppSign();
   }

   @Override
   public HashSet<String> getBlockedAdapters() {
      return this.configDelegate.getBlockedAdapters();
   }

   @Override
   public SlotConfig getSlotConfig(String adapterName) {
      return this.configDelegate.getSlotConfig(adapterName);
   }

   @Override
   public int getPriority() {
      return this.configDelegate.getPriority();
   }

   @Override
   public long getCallInitDuration() {
      return this.timingDelegate.getCallInitDuration();
   }

   @Override
   public String getRegion() {
      return this.configDelegate.getRegion();
   }

   @Override
   public boolean isCacheEnabled() {
      return this.configDelegate.isCacheEnabled();
   }

   @Override
   public String getBidToken() {
      return this.configDelegate.getBidToken();
   }

   @Override
   public SlotRule getSlotRule(String adapterName) {
      return this.configDelegate.getSlotRule(adapterName);
   }

   @Override
   public void setProvider(String provider) {
      this.configDelegate.setProvider(provider);
   }

   @Override
   public void endTiming(String reason) {
      this.timingDelegate.endTiming(reason);
   }

   @Override
   public AdapterConfig getAdapterConfig(String adapterName) {
      return this.configDelegate.getAdapterConfig(adapterName);
   }

   @Override
   public void loadConfig() {
      this.configDelegate.loadConfig();
   }

   /**
    * A null payload is dropped here and never reaches the delegate. Any other object is passed
    * through unchanged.
    */
   @Override
   public void updateConfig(JSONObject data) {
      if(data != null) {
         this.configDelegate.updateConfig(data);
      }

   }

   @Override
   public int getLoadState() {
      return this.configDelegate.getLoadState();
   }

   @Override
   public List<AdapterConfig> getAdapterConfigs() {
      return this.configDelegate.getAdapterConfigs();
   }

   @Override
   public void parseAdapterList(JSONArray data) {
      this.configDelegate.parseAdapterList(data);
   }

   /**
    * Adds the duration only when timing has started. If timing is still running, it is first ended
    * with the REPORT reason, so the value covers the time up to this report and later calls see a
    * finished state. If timing is finished, the stored value is reused. If timing never started,
    * the map is left untouched. It calls through getInstance(), which is the same object whenever
    * the manager was obtained that way.
    */
   public void addCallInitDuration(Map<String, Object> map) {
      if(getInstance().isTiming()) {
         getInstance().endTiming(TimingReasons.REPORT);
         map.put("call_init_method_duration", getInstance().getCallInitDuration());
      } else if(getInstance().isTimingFinished()) {
         map.put("call_init_method_duration", getInstance().getCallInitDuration());
      }

   }

   /**
    * Follows the same rule as addCallInitDuration: a running timing is ended with REPORT before
    * the splash fill duration is read, a finished one is read as is, and otherwise nothing is
    * added.
    */
   public void addSplashFillDuration(Map<String, Object> map) {
      if(getInstance().isTiming()) {
         getInstance().endTiming(TimingReasons.REPORT);
         map.put("init_splash_fill_duration", getInstance().getSplashFillDuration());
      } else if(getInstance().isTimingFinished()) {
         map.put("init_splash_fill_duration", getInstance().getSplashFillDuration());
      }

   }

   @Override
   public void onAdRequest(AdRequest request, RequestInfo info) {
      this.configDelegate.onAdRequest(request, info);
   }

   /**
    * Unlike the two helpers above, this one does not end a running timing. While timing is running
    * it records whatever the tracker reports at that moment and leaves the timing open, so a later
    * call may add a different value.
    */
   public void addSplashRequestDuration(Map<String, Object> map) {
      if(getInstance().isTiming()) {
         map.put("init_splash_request_duration", getInstance().getSplashRequestDuration());
      } else if(getInstance().isTimingFinished()) {
         map.put("init_splash_request_duration", getInstance().getSplashRequestDuration());
      }

   }

   @Override
   public void onConfigResult(boolean result) throws JSONException {
      this.configDelegate.onConfigResult(result);
   }

   @Override
   public void applyConfig(JSONObject data, boolean isNetData) {
      this.configDelegate.applyConfig(data, isNetData);
   }

   @Override
   public void parseConfig(JSONObject data) {
      this.configDelegate.parseConfig(data);
   }

   /**
    * Any non-zero setting counts as enabled, and only 0 selects the legacy config delegate.
    */
   public boolean isNewSdkInitEnabled() {
      return this.useNewSdkInit != 0;
   }
}
