package c.c.b.b.a.y;

import java.util.Map;

/**
 * Stand-in for the ad SDK's InitializationStatus: a maps each mediation adapter to its status.
 */
public interface b_2 {
    Map<String, a_2> a();
}
