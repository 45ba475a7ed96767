package d.c.b.a.e.a;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the older Mobile Ads SDK internals (an ad service; no network): the start-up callback. */
public class xa2 {
    private final pa2 manager;
    private final OnInitializationCompleteListener listener;

    public xa2(pa2 manager, OnInitializationCompleteListener listener, Object unused) {
        this.manager = manager;
        this.listener = listener;
    }

    void a() {
        manager.d = new ua2(manager);
        listener.onInitializationComplete(manager.d);
    }
}
