package c.c.b.b.a;

/**
 * Stand-in for the ad SDK's LoadAdError: why an ad did not load; field b is the message.
 */
public class m extends a_2 {
    public final String b;

    public m(String message) {
        this.b = message;
    }
}
