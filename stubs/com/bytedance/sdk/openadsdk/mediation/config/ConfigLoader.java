// Stand-in for the Pangle mediation SDK's config-loading contract, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.config;

import org.json.JSONException;
import org.json.JSONObject;

public interface ConfigLoader {
    boolean isConfigLoaded();

    void loadConfig();

    void updateConfig(JSONObject data);

    int getLoadState();

    void onConfigResult(boolean result) throws JSONException;

    void applyConfig(JSONObject data, boolean isNetData);
}
