package c.c.b.b.a.c0;

/**
 * Stand-in for the ad SDK's native-ad type; only its nested listener interface c_2 is used.
 */
public abstract class b_2 {
    /** Stand-in for the native ad's load listener; the project only implements it. */
    public interface c_2 {
    }
}
