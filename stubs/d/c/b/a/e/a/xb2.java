package d.c.b.a.e.a;

/** Stand-in for the older Mobile Ads SDK internals (an ad service; no network): a flag with its default value. */
public class xb2<T> {
    public final T a;

    public xb2(T a) {
        this.a = a;
    }
}
