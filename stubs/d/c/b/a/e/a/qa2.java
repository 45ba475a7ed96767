package d.c.b.a.e.a;

/** Stand-in for the older Mobile Ads SDK internals (an ad service; no network): the interstitial's manager. */
public class qa2 {
    public final x82 e = new x82();
}
