package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's ad listener (an ad service; no network). */
public abstract class AdListener {
    /** The ad closed. */
    public void a() {
    }
}
