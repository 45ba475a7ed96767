package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import u2.i0_2;
import u2.r;

/**
 * Stand-in for the Mobile Ads SDK's loaded interstitial (an ad service; no network): shown, it
 * reports shown, then closed, on the main looper to the content callback set at that time.
 */
public final class uj extends x2.a_2 {
    public final i0_2 c = new i0_2();

    @Override
    public void b(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            r callback = c.a;
            if (callback != null) {
                callback.a.U();
                callback.a.T();
            }
        });
    }
}
