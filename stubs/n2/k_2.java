package n2;

/** Stand-in for the Mobile Ads SDK's load error (an ad service; no network). */
public class k_2 {
    public final String a;

    public k_2(String a) {
        this.a = a;
    }
}
