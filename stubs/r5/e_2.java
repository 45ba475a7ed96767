package r5;

/** Stand-in for the Mobile Ads SDK's full-screen content callback (an ad service; no network). */
public abstract class e_2 {
    /** The ad closed. */
    public abstract void T();

    /** The ad showed. */
    public abstract void U();
}
