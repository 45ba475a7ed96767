package d.c.b.a.e.a;

import com.google.android.gms.ads.initialization.InitializationStatus;

/** Stand-in for the older Mobile Ads SDK internals (an ad service; no network): the start-up status. */
public class ua2 implements InitializationStatus {
    public ua2(pa2 manager) {
    }
}
