// Stand-in for Material's Tab under its shrunk name: its text is composed with the tab's tap in force.
package h1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o1_2 {
    /** Tabs composed since the tab row last reset it. */
    public static int count;

    public static void b(boolean selected, Function0<?> onClick, u1.f_2 modifier, boolean enabled,
            Function2<Object, Object, Object> text, Function2<Object, Object, Object> icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        count++;
        Function0<?> outer = composer.click;
        composer.click = enabled ? onClick : null;
        text.invoke(composer, 0);
        composer.click = outer;
    }
}
