// Stand-in for a class of the InMobi ad SDK (com.inmobi.media), which this build cannot have: the
// holder type that ItemCheckListener's last kind hands on. It holds nothing and serves no ads.
package com.inmobi.media;

public class D7 {
}
