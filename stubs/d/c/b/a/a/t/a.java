package d.c.b.a.a.t;

import android.util.Log;

/** Stand-in for the older Mobile Ads SDK's log (an ad service; no network). */
public class a {
    private static final String TAG = "Ads";

    public static void c2(String message) {
        Log.i(TAG, message);
    }

    public static void O1(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    public static void Y1(String message, Throwable t) {
        Log.w(TAG, message, t);
    }
}
