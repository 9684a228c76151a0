// Stand-in for Compose's clickable modifier under its shrunk name: a modifier that carries its tap.
package r0;

import kotlin.jvm.functions.Function0;

public final class u_2 implements androidx.compose.ui.Modifier {
    public final Function0<?> onClick;

    public u_2(Function0<?> onClick) {
        this.onClick = onClick;
    }

    public static androidx.compose.ui.Modifier d(u1.f_2 modifier, Function0<?> onClick) {
        return new u_2(onClick);
    }

    /** The tap a modifier carries, or null. */
    public static Function0<?> click(u1.f_2 modifier) {
        return modifier instanceof u_2 ? ((u_2) modifier).onClick : null;
    }
}
