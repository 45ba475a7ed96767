package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import d.c.b.a.e.a.qa2;

/**
 * Stand-in for the Mobile Ads SDK's older interstitial (an ad service; no network): loads answer
 * on the main looper, an empty ad unit id loads nothing, and a shown ad is used up.
 */
public final class InterstitialAd {
    public final qa2 a_4 = new qa2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        handler.post(() -> a_4.e.a = !TextUtils.isEmpty(adUnitId));
    }

    /** Shows the loaded ad, which then reports that it closed. */
    public void e() {
        if (!a_4.e.a) {
            return;
        }
        a_4.e.a = false;
        handler.post(() -> {
            if (adListener != null) {
                adListener.a();
            }
        });
    }
}
