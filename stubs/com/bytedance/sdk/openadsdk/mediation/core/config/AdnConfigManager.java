// Stand-in for the Pangle mediation SDK's per-network config store; it holds no networks, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.core.config;

import com.bytedance.sdk.openadsdk.mediation.strategy.config.AdnConfig;
import com.bytedance.sdk.openadsdk.mediation.strategy.config.AdnExtraConfig;

public class AdnConfigManager {
    public static class ConfigStore {
        public AdnConfig getAdnConfig(String adnName) {
            return null;
        }

        public AdnExtraConfig getAdnExtraConfig(String adnName) {
            return null;
        }
    }

    private static final AdnConfigManager INSTANCE = new AdnConfigManager();
    private final ConfigStore configStore = new ConfigStore();

    public static AdnConfigManager getInstance() {
        return INSTANCE;
    }

    public ConfigStore getConfigStore() {
        return configStore;
    }
}
