package c.c.b.b.a.y;

/**
 * Stand-in for the ad SDK's OnInitializationCompleteListener.
 */
public interface c_2 {
    void a(b_2 initializationStatus);
}
