// Stand-in for Compose's column measure policy under its shrunk name.
package v0;

public final class l_2 {
    public static m2.e0_2 a(b_2 arrangement, u1.a_2 alignment, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.layout.MeasurePolicy() {
        };
    }
}
