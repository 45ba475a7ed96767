package n2;

/** Stand-in for the Mobile Ads SDK's ad request (an ad service; no network). */
public class f_2 {
    public final b2.g_2 a;

    public f_2(b2.g_2 a) {
        this.a = a;
    }
}
