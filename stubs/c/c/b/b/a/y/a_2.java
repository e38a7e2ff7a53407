package c.c.b.b.a.y;

/**
 * Stand-in for the ad SDK's AdapterStatus: a is the description, b the latency.
 */
public interface a_2 {
    String a();

    int b();
}
