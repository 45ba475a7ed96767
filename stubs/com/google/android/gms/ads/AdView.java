package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the Mobile Ads SDK's banner view (an ad service; no network). */
public class AdView extends n2.j_2 {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        a(request);
    }
}
