package collections;

import java.util.Arrays;
import java.util.List;

/**
 * Builds a fixed-size list of the given items, in order.
 */
public final class ListBuilder {
    private ListBuilder() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        // The list is backed by the array: set works, but add and remove throw.
        return Arrays.asList(items);
    }
}
