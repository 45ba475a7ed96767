package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK internals (an ad service; no network): the adapter creator. */
public class el {
}
