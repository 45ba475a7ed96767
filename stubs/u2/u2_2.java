package u2;

import n2.p_2;

/** Stand-in for the Mobile Ads SDK internals (an ad service; no network): the request configuration parcel. */
public class u2_2 {
    public u2_2(p_2 configuration) {
    }
}
