package u2;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK internals (an ad service; no network): start-up off the calling thread. */
public class g2_2 implements Runnable {
    private final i2_2 manager;
    private final Context context;

    public g2_2(i2_2 manager, Context context, int mode) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.e(context);
    }
}
