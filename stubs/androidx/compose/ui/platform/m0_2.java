// Stand-in for Compose's Android locals under shrunk names; the host provides them.
package androidx.compose.ui.platform;

public final class m0_2 {
    public static final j1.m2_2 a_5 = new j1.m2_2(null);
    public static final j1.m2_2 b_4 = new j1.m2_2(null);
    public static final j1.m2_2 f_4 = new j1.m2_2(null);
    public static final j1.m2_2 LocalLifecycleOwner = new j1.m2_2(null);
}
