package d.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the older Mobile Ads SDK internals (an ad service; no network): makes the settings service. */
public class f82 {
    public f82(y72 clientApi, Context context) {
    }

    public Object b(Context context, boolean remote) {
        return new m92();
    }
}
