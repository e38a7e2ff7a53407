package c.c.b.b.a;

/**
 * Stand-in for the ad SDK's AdRequest, built from its builder a_2. The stand-in sends no request
 * over the network, so the request holds nothing.
 */
public class f {
    public f(a_2 builder) {
    }

    /** Stand-in for AdRequest.Builder. */
    public static class a_2 {
    }
}
