/*
 * Declares one contract for mediation configuration. It merges the settings, loading, parsing,
 * adapter and slot contracts it extends with accessors for app identity, channel, timeout, bid
 * config, event trackers, adapters, flags and switches, plus refresh and provider setters.
 * Implementations supply the values, and the singleton manager forwards each call to one
 * implementing object.
 */
package com.bytedance.sdk.openadsdk.mediation.config;

import com.bytedance.sdk.openadsdk.mediation.bid.BidConfig;
import com.bytedance.sdk.openadsdk.mediation.common.adapter.AdapterEntry;
import com.bytedance.sdk.openadsdk.mediation.common.settings.SettingsSource;
import com.bytedance.sdk.openadsdk.mediation.config.AdapterConfigProvider;
import com.bytedance.sdk.openadsdk.mediation.config.ConfigLoader;
import com.bytedance.sdk.openadsdk.mediation.config.ConfigParser;
import com.bytedance.sdk.openadsdk.mediation.config.SlotConfigProvider;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public interface MediationConfig extends SettingsSource, ConfigLoader, ConfigParser, AdapterConfigProvider, SlotConfigProvider {
   String getAppId();

   String getMediaId();

   String getChannel();

   void refresh();

   Map<String, String> getExtras();

   int getTimeout();

   void setProvider(String provider);

   String getSdkVersion();

   BidConfig getBidConfig();

   Map<String, List<String>> getEventTrackers();

   String getAdNetworkName();

   Map<String, AdapterEntry> getAdapters();

   boolean isDebug();

   String getServerUrl();

   String getPlatformId();

   boolean isPersonalized();

   boolean isCoppa();

   String getAppName();

   int getStatus();

   boolean isEnabled();

   boolean isLogEnabled();

   Map<String, Boolean> getSwitches();

   String getAppSign();

   /**
    * The return type is the concrete HashSet, so every implementation must hand back a HashSet
    * rather than some other Set.
    */
   HashSet<String> getBlockedAdapters();

   int getPriority();

   String getRegion();

   boolean isCacheEnabled();

   String getBidToken();
}
