package d.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the older Mobile Ads SDK internals (an ad service; no network): the main looper's handler. */
public class mk {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
