package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK internals (an ad service; no network): the start-up flags; start-up runs on the calling thread. */
public class kf {
    public static final he a = new he(false);
    public static final he b = new he(false);
}
