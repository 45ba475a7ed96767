package u2;

import android.os.RemoteException;

/** Stand-in for the Mobile Ads SDK internals (an ad service; no network): the interstitial's remote side. */
public class i0_2 {
    public r a;

    /** Sets the content callback. */
    public void U2(r callback) throws RemoteException {
        a = callback;
    }
}
