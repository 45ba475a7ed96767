package d.c.b.a.e.a;

/** Stand-in for the older Mobile Ads SDK internals (an ad service; no network): the adapter creator. */
public class l9 {
}
