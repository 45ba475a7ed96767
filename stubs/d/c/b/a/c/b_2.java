package d.c.b.a.c;

/** Stand-in for the older Mobile Ads SDK's object wrapper (an ad service; no network). */
public class b_2<T> {
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
