package d.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the older Mobile Ads SDK internals (an ad service; no network): the mediation set-up, which has nothing to set up. */
public class c9 {
    public static c9 b;

    public void b(Context context, String appId) {
    }
}
