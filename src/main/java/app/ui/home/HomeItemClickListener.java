/*
 * Handles a tap on a list row. It starts a fresh interstitial load, advances clickCount, and then
 * either opens DetailsActivity at once or shows the loaded ad and registers a
 * DetailsLaunchCallback for the same position. Both paths pass key1 with the path and key2 with
 * the name at that position.
 */
package app.ui.home;

import android.content.Intent;
import android.os.RemoteException;
import android.view.View;
import android.widget.AdapterView;

import com.pritevel.GeneralSciencemcqs.DetailsActivity;
import com.pritevel.GeneralSciencemcqs.R;
import com.google.android.gms.internal.ads.uj;

import u2.i0_2;
import u2.r;

import w2.e0_2;

public final class HomeItemClickListener implements AdapterView.OnItemClickListener {
    public final HomeFragment fragment;

    public HomeItemClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        HomeFragment homeFragment = this.fragment;
        homeFragment.clickCount++;
        n2.f_2 request = new n2.f_2(new b2.g_2(13));
        // Every tap starts another load. When it completes, AdLoadCallback replaces
        // interstitialAd, so the check below sees whatever an earlier load delivered.
        x2.a_2.a(homeFragment.requireContext(), homeFragment.getResources().getString(R.string.admob_interstitial_ads_id), request, new AdLoadCallback(homeFragment, 1));
        // clickCount rises by two per tap, so after tap n it is 2n. 2n % 3 == 0 exactly when n is
        // a multiple of 3: taps 3, 6 and 9 give 6, 12 and 18.
        int count = ++homeFragment.clickCount;
        x2.a_2 interstitialAd = homeFragment.interstitialAd;
        // Without a loaded ad or off the every-third count, open the details directly.
        if (interstitialAd == null || count % 3 != 0) {
            Intent intent = new Intent(homeFragment.getActivity(), DetailsActivity.class);
            // The position indexes both pdfPaths and pdfNames, so the two resource arrays must have
            // the same length.
            intent.putExtra("key1", homeFragment.pdfPaths[position]);
            intent.putExtra("key2", homeFragment.pdfNames.get(position));
            homeFragment.startActivity(intent);
            return;
        }
        // The ad is shown first, then the callback is attached through the uj object's c. If c is
        // null, no callback is registered.
        interstitialAd.b(homeFragment.requireActivity());
        DetailsLaunchCallback callback = new DetailsLaunchCallback(homeFragment, position);
        uj adImpl = (uj) homeFragment.interstitialAd;
        try {
            i0_2 adManager = adImpl.c;
            if (adManager != null) {
                adManager.U2(new r(callback));
            }
        } catch (RemoteException e) {
            // A RemoteException from registering the callback is logged and not rethrown.
            e0_2.l("#007 Could not call remote method.", e);
        }
    }
}
