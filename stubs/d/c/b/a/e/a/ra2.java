package d.c.b.a.e.a;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the older Mobile Ads SDK internals (an ad service; no network): hands the status to the listener. */
public class ra2 implements Runnable {
    private final pa2 manager;
    private final OnInitializationCompleteListener listener;

    public ra2(pa2 manager, OnInitializationCompleteListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitializationComplete(manager.d);
    }
}
