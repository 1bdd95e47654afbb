// Stand-in for the Pangle mediation SDK's settings of the mediation app, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.core.config;

public class ConfigManager {
    public static class Settings {
        public boolean isCustomAdn(String adnName) {
            return false;
        }

        public boolean isShowEcpmEnabled() {
            return false;
        }

        public boolean isWinEcpmEnabled() {
            return false;
        }

        public String getAppId() {
            return "";
        }

        public String getCurrency() {
            return "USD";
        }
    }

    private static final ConfigManager INSTANCE = new ConfigManager();
    private final Settings settings = new Settings();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public Settings getSettings() {
        return settings;
    }
}
