package d.c.b.a.e.a;

/** Stand-in for the older Mobile Ads SDK internals (an ad service; no network): the settings manager. */
public class pa2 {
    public static final Object f = new Object();
    private static final pa2 instance = new pa2();
    public m92 a;
    public ua2 d;

    public static pa2 a() {
        return instance;
    }
}
