package x2;

import n2.k_2;

/** Stand-in for the Mobile Ads SDK's interstitial load callback (an ad service; no network). */
public abstract class b_2 {
    /** The load failed. */
    public abstract void e(k_2 error);

    /** The ad loaded. */
    public abstract void f(Object loadedAd);
}
