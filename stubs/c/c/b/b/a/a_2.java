package c.c.b.b.a;

/**
 * Stand-in for the ad SDK's AdError: an ad that could not be shown. The stand-in never fails to
 * show an ad, so it carries nothing.
 */
public class a_2 {
}
