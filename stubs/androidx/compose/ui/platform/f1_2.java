// Stand-in for Compose's density, layout-direction and view-configuration locals under shrunk names.
package androidx.compose.ui.platform;

public final class f1_2 {
    public static final j1.m2_2 e_4 = new j1.m2_2(new androidx.compose.ui.unit.Density() {
    });
    public static final j1.m2_2 k_3 = new j1.m2_2(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final j1.m2_2 p_3 = new j1.m2_2(new ViewConfiguration() {
    });
}
