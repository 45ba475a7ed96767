package app.ui.home;

import android.content.Intent;

import com.pritevel.GeneralSciencemcqs.DetailsActivity;

/**
 * HomeItemClickListener registers this callback after showing an interstitial. T opens
 * DetailsActivity with the path and name at the stored position. U clears the fragment's
 * interstitialAd, so later taps skip the ad until a new load delivers one.
 */
public final class DetailsLaunchCallback extends r5.e_2 {
    public final HomeFragment fragment;
    public final int position;

    public DetailsLaunchCallback(HomeFragment homeFragment, int position) {
        this.fragment = homeFragment;
        this.position = position;
    }

    @Override
    public final void T() {
        HomeFragment homeFragment = this.fragment;
        Intent intent = new Intent(homeFragment.getActivity(), DetailsActivity.class);
        intent.putExtra("key1", homeFragment.pdfPaths[this.position]);
        intent.putExtra("key2", homeFragment.pdfNames.get(this.position));
        homeFragment.startActivity(intent);
    }

    @Override
    public final void U() {
        this.fragment.interstitialAd = null;
    }
}
