package u2;

import com.google.android.gms.internal.ads.he;

/** Stand-in for the Mobile Ads SDK internals (an ad service; no network): the client's registry. */
public class q_2 {
    public static final q_2 d = new q_2();
    public final Flags c = new Flags();

    /** Reads each flag's default value. */
    public static class Flags {
        public Object a(he flag) {
            return flag.m();
        }
    }
}
