package u2;

/** Stand-in for the Mobile Ads SDK internals (an ad service; no network): the start-up callback. */
public class h2_2 {
    public h2_2(i2_2 manager) {
    }
}
