package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the Mobile Ads SDK internals (an ad service; no network): the flags. */
public class le {
    /** Start-up on a background thread. */
    public static final he N8 = new he(false);

    public static void a(Context context) {
    }
}
