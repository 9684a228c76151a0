// Stand-in for Compose's materializerOf under its shrunk name; the same as LayoutKt.materializerOf.
package m2;

public final class s_2 {
    public static qa.q_2 b(u1.f_2 modifier) {
        return (qa.q_2) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
