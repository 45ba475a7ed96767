package d.c.b.a.e.a;

/** Stand-in for the older Mobile Ads SDK internals (an ad service; no network): the client's registry. */
public class j82 {
    public static final j82 j = new j82();
    public final y72 b = new y72();
    public final Flags f = new Flags();

    /** The flag store: each flag has its default value. */
    public static final class Flags {
        public <T> T a(xb2<T> flag) {
            return flag.a;
        }
    }
}
