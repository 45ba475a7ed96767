package x2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.uj;

import n2.f_2;
import n2.k_2;

/**
 * Stand-in for the Mobile Ads SDK's interstitial (an ad service; no network): a load answers on
 * the main looper, and fails for an empty ad unit id.
 */
public abstract class a_2 {
    public static void a(Context context, String adUnitId, f_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.e(new k_2("Invalid ad unit ID."));
            } else {
                callback.f(new uj());
            }
        });
    }

    /** Shows the ad. */
    public abstract void b(Activity activity);
}
