// Stand-in for the Pangle mediation SDK's adapter-config lookup contract, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.config;

import com.bytedance.sdk.openadsdk.mediation.common.adapter.AdapterConfig;

import java.util.List;

public interface AdapterConfigProvider {
    AdapterConfig getAdapterConfig(String adapterName);

    List<AdapterConfig> getAdapterConfigs();
}
