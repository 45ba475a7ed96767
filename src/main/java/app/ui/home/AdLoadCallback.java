/*
 * Receives the outcome of an interstitial load for a HomeFragment. e clears the fragment's
 * interstitialAd, and f stores the delivered object there after casting it to x2.a_2, which throws
 * ClassCastException for any other type. Both values of mode take the same action.
 */
package app.ui.home;

import n2.k_2;

public final class AdLoadCallback extends x2.b_2 {
    public final int mode;
    public final HomeFragment fragment;

    public AdLoadCallback(HomeFragment homeFragment, int mode) {
        this.mode = mode;
        this.fragment = homeFragment;
    }

    @Override
    public final void e(k_2 error) {
        switch (this.mode) {
            case 0:
                this.fragment.interstitialAd = null;
                return;
            default:
                this.fragment.interstitialAd = null;
                return;
        }
    }

    @Override
    public final void f(Object loadedAd) {
        switch (this.mode) {
            case 0:
                this.fragment.interstitialAd = (x2.a_2) loadedAd;
                return;
            default:
                this.fragment.interstitialAd = (x2.a_2) loadedAd;
                return;
        }
    }
}
