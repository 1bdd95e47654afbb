// Stand-in for a class of the InMobi ad SDK (com.inmobi.media), which this build cannot have:
// only the type that ProgressRunnable's second mode names. It holds nothing and serves no ads.
package com.inmobi.media;

public class f5_2 {
}
