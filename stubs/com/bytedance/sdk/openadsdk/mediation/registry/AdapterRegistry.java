// Stand-in for the Pangle mediation SDK's adapter registry; it lists no networks, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.registry;

import java.util.Collections;
import java.util.List;

public final class AdapterRegistry {
    private AdapterRegistry() {
    }

    public static List<String> getAdnNames() {
        return Collections.emptyList();
    }

    public static String getAdapterClassName(String adnName) {
        return "";
    }
}
