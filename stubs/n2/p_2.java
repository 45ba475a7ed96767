package n2;

/** Stand-in for the Mobile Ads SDK's request configuration (an ad service); -1 is unset. */
public class p_2 {
    public int a = -1;
    public int b = -1;
}
