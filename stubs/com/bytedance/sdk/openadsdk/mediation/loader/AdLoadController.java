// Stand-in for the Pangle mediation SDK's ad-load controller (its result callback), which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.loader;

public class AdLoadController {
    public interface ResultCallback {
        void onFinished();
    }
}
