package d.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the older Mobile Ads SDK internals (an ad service; no network): the flags; start-up is available. */
public class kc2 {
    public static final xb2<Boolean> m2 = new xb2<>(true);

    public static void a(Context context) {
    }
}
