package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK's ad request (an ad service; no network). */
public class AdRequest extends n2.f_2 {
    private AdRequest(Builder builder) {
        super(builder);
    }

    public static final class Builder extends b2.g_2 {
        public Builder() {
            super(0);
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
