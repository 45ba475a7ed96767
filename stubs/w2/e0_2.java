package w2;

import android.util.Log;

/** Stand-in for the Mobile Ads SDK's log (an ad service; no network). */
public class e0_2 {
    private static final String TAG = "Ads";

    public static void e(String message) {
        Log.i(TAG, message);
    }

    public static void h(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static void k(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    public static void l(String message, Throwable t) {
        Log.w(TAG, message, t);
    }
}
