package d.c.b.a.e.a;

import android.os.RemoteException;

/** Stand-in for the older Mobile Ads SDK internals (an ad service; no network): the interstitial, loaded or not. */
public class x82 {
    public boolean a;

    public boolean X() throws RemoteException {
        return a;
    }
}
