// Stand-in for Compose helpers under shrunk names: updateChangedFlags and the padding modifiers, which lay nothing out.
package androidx.activity;

import androidx.compose.ui.Modifier;

public final class q_2 {
    public static int F(int flags) {
        return flags;
    }

    public static Modifier y(u1.f_2 modifier, v0.e1_2 padding) {
        return (Modifier) modifier;
    }

    public static Modifier B(u1.f_2 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) modifier;
    }

    public static Modifier C(u1.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) modifier;
    }
}
