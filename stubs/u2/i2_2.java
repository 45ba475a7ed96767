package u2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.el;

import java.util.ArrayList;
import java.util.List;

import n2.p_2;

/** Stand-in for the Mobile Ads SDK internals (an ad service; no network): the start-up manager. */
public class i2_2 {
    private static final i2_2 instance = new i2_2();
    public final Object a = new Object();
    public final Object e = new Object();
    /** Listeners waiting for start-up. */
    public final List<OnInitializationCompleteListener> b = new ArrayList<>();
    /** Started. */
    public boolean c;
    /** Done. */
    public boolean d;
    public Settings f;
    public final p_2 g = new p_2();

    public static i2_2 c() {
        return instance;
    }

    public void a(Context context) {
        if (f == null) {
            f = new Settings();
        }
    }

    public InitializationStatus b() {
        return new InitializationStatus() {
        };
    }

    /** Initialises, then calls every waiting listener back once. */
    public void e(Context context) {
        List<OnInitializationCompleteListener> waiting;
        synchronized (a) {
            d = true;
            c = false;
            waiting = new ArrayList<>(b);
            b.clear();
        }
        for (OnInitializationCompleteListener listener : waiting) {
            listener.onInitializationComplete(b());
        }
    }

    /** The settings service, which needs none of what it is given. */
    public static class Settings {
        public void y1(h2_2 callback) throws RemoteException {
        }

        public void U1(el adapterCreator) throws RemoteException {
        }

        public void N1(u2_2 configuration) throws RemoteException {
        }
    }
}
