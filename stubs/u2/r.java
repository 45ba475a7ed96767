package u2;

import r5.e_2;

/** Stand-in for the Mobile Ads SDK internals (an ad service; no network): wraps the content callback. */
public class r {
    public final e_2 a;

    public r(e_2 a) {
        this.a = a;
    }
}
