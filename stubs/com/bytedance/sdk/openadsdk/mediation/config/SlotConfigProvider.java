// Stand-in for the Pangle mediation SDK's slot-config lookup contract, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.config;

import com.bytedance.sdk.openadsdk.mediation.common.adapter.SlotConfig;
import com.bytedance.sdk.openadsdk.mediation.common.adapter.SlotRule;

public interface SlotConfigProvider {
    SlotConfig getSlotConfig(String adapterName);

    SlotRule getSlotRule(String adapterName);
}
