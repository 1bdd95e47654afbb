// Stand-in for the Pangle mediation SDK's adapter ad configuration base, which no registry serves. Called members only; it serves no ads.
package com.bytedance.sdk.openadsdk.mediation.adapter;

public class PAGMAdConfiguration {
}
