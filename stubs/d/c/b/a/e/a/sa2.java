package d.c.b.a.e.a;

import android.content.Context;

/** Stand-in for the older Mobile Ads SDK internals (an ad service; no network): the app's context for the settings service. */
public class sa2 {
    public sa2(pa2 manager, Context context) {
    }
}
