package com.google.android.gms.ads.initialization;

/** Stand-in for the Mobile Ads SDK's start-up status (an ad service; no network). */
public interface InitializationStatus {
}
