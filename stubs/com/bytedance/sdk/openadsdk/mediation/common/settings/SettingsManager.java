// Stand-in for the Pangle mediation SDK's settings store; it holds no settings, so every lookup gives its fallback, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.common.settings;

public class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    public int getInt(String key, int fallback) {
        return fallback;
    }
}
