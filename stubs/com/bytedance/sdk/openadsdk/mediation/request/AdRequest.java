// Stand-in for the Pangle mediation SDK's public ad request, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.request;

public class AdRequest {
}
