package c.c.b.b.a;

/**
 * Stand-in for the ad SDK's AdListener: c is called when an ad fails to load.
 */
public abstract class c_2 {
    public void c(m error) {
    }
}
