// Stand-in for Compose's size modifiers under their shrunk names; sizes are not laid out here.
package v0;

import androidx.compose.ui.Modifier;

public final class v1_2 {
    public static Modifier f(u1.f_2 modifier) {
        return (Modifier) modifier;
    }

    public static Modifier k(u1.f_2 modifier, float size) {
        return (Modifier) modifier;
    }
}
