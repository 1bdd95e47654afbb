// Stand-in for the Pangle mediation SDK's request info, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.info;

public class RequestInfo {
}
