package b2;

/** Stand-in for the Mobile Ads SDK's ad request builder (an ad service; no network). */
public class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
