// Stand-in for Material's TabRowDefaults under its shrunk name; the indicator draws nothing here.
package h1;

public final class s1_2 {
    public static final s1_2 a_5 = new s1_2();

    public final androidx.compose.ui.Modifier b(r1_2 currentTabPosition) {
        return androidx.compose.ui.Modifier.Companion.k;
    }

    public final void a(u1.f_2 modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
