// Stand-in for the Pangle mediation SDK's config-parsing contract, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.config;

import org.json.JSONArray;
import org.json.JSONObject;

public interface ConfigParser {
    void parseSettings(JSONObject data);

    void parseAdapterConfig(JSONObject data);

    void parseAdapterList(JSONArray data);

    void parseConfig(JSONObject data);
}
