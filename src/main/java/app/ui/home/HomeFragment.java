/*
 * Builds the home list screen. onCreateView inflates the layout, runs a guarded one-time setup on
 * the object from i2_2.c(), loads the banner, fills the ListView from two string-array resources
 * and starts the first interstitial load. Its public fields are shared state for this package:
 * AdLoadCallback and DetailsLaunchCallback write interstitialAd, and HomeItemClickListener and
 * DetailsLaunchCallback read pdfPaths and pdfNames by the tapped position. The arrays are filled
 * before the click listener is attached, so a tap never finds them null.
 */
package app.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.pritevel.GeneralSciencemcqs.R;
import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.kf;
import com.google.android.gms.internal.ads.le;
import com.google.android.gms.internal.ads.sr;

import java.util.Arrays;
import java.util.List;

import n2.j_2;
import n2.p_2;

import u2.g2_2;
import u2.h2_2;
import u2.i2_2;
import u2.q_2;
import u2.u2_2;

import w2.e0_2;

/**
 * List screen of items from pdf_names and pdf_list, with a banner and an interstitial shown on
 * every third tap.
 */
public class HomeFragment extends Fragment {
    public static final int DEFAULT_POSITION = 0;
    public ListView listView;
    /**
     * Read modulo 3 by HomeItemClickListener. It starts at 0 for each new fragment instance.
     */
    public int clickCount = 0;
    public String[] pdfPaths;
    public List<String> pdfNames;
    /**
     * Null until AdLoadCallback.f delivers an ad. AdLoadCallback.e and DetailsLaunchCallback.U
     * reset it to null, and a tap while it is null opens details without an ad.
     */
    public x2.a_2 interstitialAd = null;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View rootView = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        Context context = requireContext();
        AdsInitListener initStatusListener = new AdsInitListener();
        i2_2 adsManager = i2_2.c();
        // The setup below runs only for the first caller, after the listener lock is released.
        boolean startSetup = false;
        // If adsManager.c is already set, the listener is only queued. If neither c nor d is set,
        // this call sets c, queues the listener and runs the setup. If only d is set, b() is
        // called instead.
        synchronized (adsManager.a) {
            if (adsManager.c) {
                adsManager.b.add(initStatusListener);
            } else {
                if (!adsManager.d) {
                    adsManager.c = true;
                    adsManager.b.add(initStatusListener);
                    startSetup = true;
                } else {
                    adsManager.b();
                }
            }
        }
        if (startSetup) {
            // The setup runs under adsManager.e rather than adsManager.a, so other callers can
            // still queue listeners while it proceeds.
            synchronized (adsManager.e) {
                try {
                    adsManager.a(context);
                    adsManager.f.y1(new h2_2(adsManager));
                    adsManager.f.U1(new el());
                    p_2 requestConfig = adsManager.g;
                    // The configuration is sent only when either value differs from -1. With a=-1
                    // and b=-1 it is skipped; with a=1 and b=-1 it is sent.
                    if (!(requestConfig.a == -1 && requestConfig.b == -1)) {
                        try {
                            adsManager.f.N1(new u2_2(requestConfig));
                        } catch (RemoteException e) {
                            e0_2.h("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e2) {
                    // A RemoteException is only logged. le.a and the thread choice below still
                    // run.
                    e0_2.k("MobileAdsSettingManager initialization failed", e2);
                }
                le.a(context);
                boolean startedInBackground = false;
                // Thread choice: if kf.a and le.N8 are both true, work runs on sr.a with mode 0.
                // Otherwise, if kf.b and le.N8 are true, it runs on sr.b with mode 1. Every other
                // case runs e(context) on the calling thread.
                if (((Boolean) kf.a.m()).booleanValue()) {
                    if (((Boolean) q_2.d.c.a(le.N8)).booleanValue()) {
                        e0_2.e("Initializing on bg thread");
                        sr.a.execute(new g2_2(adsManager, context, 0));
                        startedInBackground = true;
                    }
                }
                if (!startedInBackground) {
                    if (((Boolean) kf.b.m()).booleanValue()) {
                        if (((Boolean) q_2.d.c.a(le.N8)).booleanValue()) {
                            sr.b.execute(new g2_2(adsManager, context, 1));
                        } else {
                            e0_2.e("Initializing on calling thread");
                            adsManager.e(context);
                        }
                    } else {
                        e0_2.e("Initializing on calling thread");
                        adsManager.e(context);
                    }
                }
            }
        }
        j_2 adView = rootView.findViewById(R.id.adView);
        // The same request object serves the banner here and the first interstitial load below.
        n2.f_2 adRequest = new n2.f_2(new b2.g_2(13));
        adView.a(adRequest);
        this.listView = rootView.findViewById(R.id.listView);
        this.listView.setDivider(null);
        // Arrays.asList returns a fixed-size list backed by the resource array. The adapter's row
        // positions match indices in both pdfNames and pdfPaths.
        this.pdfNames = Arrays.asList(getResources().getStringArray(R.array.pdf_names));
        this.pdfPaths = getResources().getStringArray(R.array.pdf_list);
        this.listView.setAdapter(new ArrayAdapter<>(getActivity(), R.layout.item, R.id.item_txt, this.pdfNames));
        // The load completes asynchronously through AdLoadCallback with mode 0. Until then
        // interstitialAd stays null and taps open details directly.
        x2.a_2.a(requireContext(), getResources().getString(R.string.admob_interstitial_ads_id), adRequest, new AdLoadCallback(this, 0));
        this.listView.setOnItemClickListener(new HomeItemClickListener(this));
        return rootView;
    }
}
