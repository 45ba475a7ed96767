package d.c.b.a.e.a;

import android.os.RemoteException;

import d.c.b.a.c.b_2;

/** Stand-in for the older Mobile Ads SDK internals (an ad service; no network): the settings service. */
public class m92 {
    private xa2 initCallback;

    public void T3(xa2 callback) throws RemoteException {
        initCallback = callback;
    }

    public void w3(l9 adapterCreator) throws RemoteException {
    }

    /** Initialises and calls the start-up callback back. */
    public void i0() throws RemoteException {
        if (initCallback != null) {
            initCallback.a();
        }
    }

    public void B5(String appId, b_2<?> context) throws RemoteException {
    }

    public String u5() throws RemoteException {
        return "19.0.0";
    }
}
