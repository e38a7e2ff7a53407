package c.c.b.b.a;

/**
 * Stand-in for the ad SDK's FullScreenContentCallback: a on dismissal, b when the ad fails to
 * show, c when it is shown.
 */
public abstract class l {
    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void c() {
    }
}
