// Stand-in for Compose's Modifier; a thin alias of u1.f_2, whose Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends u1.f_2 {
    final class Companion extends u1.f_2.a_2 {
        public static final Companion k = new Companion();
        public static final Companion $$INSTANCE = k;
    }
}
