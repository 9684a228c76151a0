// Stand-in for an immutable set under its shrunk name, handing on to Guava's ImmutableSet.
package z7;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;

@SuppressWarnings("unchecked")
public final class u_2 {
    /** The set of the first n elements. */
    public static <E> ImmutableSet<E> n(int n, Object[] elements) {
        return ImmutableSet.copyOf((E[]) Arrays.copyOf(elements, n));
    }
}
