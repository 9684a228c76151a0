// Stand-in for an immutable map under its shrunk name; a_2 is its builder, handing on to Guava's ImmutableMap.
package z7;

import com.google.common.collect.ImmutableMap;

public final class t_2 {
    public static final class a_2<K, V> {
        private final ImmutableMap.Builder<K, V> builder;

        public a_2(int expectedSize) {
            builder = ImmutableMap.builderWithExpectedSize(expectedSize);
        }

        public final a_2<K, V> c(K key, V value) {
            builder.put(key, value);
            return this;
        }

        public final ImmutableMap<K, V> a() {
            return builder.buildOrThrow();
        }
    }
}
