package com.google.android.gms.internal.ads;

/** Stand-in for the Mobile Ads SDK internals (an ad service; no network): a flag with its default value. */
public class he {
    private final Object a;

    public he(Object a) {
        this.a = a;
    }

    public Object m() {
        return a;
    }
}
