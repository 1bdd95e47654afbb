// Stand-in for the Pangle mediation SDK's global SDK init config, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.global;

public class GlobalSdkConfig {
    public static class Config {
        public int getGdprStatus() {
            return -1;
        }

        public String getAppId() {
            return "";
        }

        public String getAppName() {
            return "";
        }

        public String getPrivacyUrl() {
            return "";
        }
    }

    private static final GlobalSdkConfig INSTANCE = new GlobalSdkConfig();
    private final Config config = new Config();

    public static GlobalSdkConfig getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }
}
