// Stand-in for Kotlin's collection helpers under their shrunk names.
package f8;

import java.util.ArrayList;
import java.util.Arrays;

public final class b_2 {
    @SafeVarargs
    public static <T> ArrayList<T> d(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
