// Stand-in for Material's ScrollableTabRow under its shrunk name: tabs, the indicator with one position per tab, the divider.
package h1;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u1_2 {
    public static void a(int selectedTabIndex, u1.f_2 modifier, long backgroundColor, long contentColor, float edgePadding,
            Function3<Object, Object, Object, Object> indicator, Function2<Object, Object, Object> divider,
            Function2<Object, Object, Object> tabs, Composer composer, int changed, int defaults) {
        o1_2.count = 0;
        tabs.invoke(composer, 0);
        ArrayList<r1_2> positions = new ArrayList<>();
        for (int i = 0; i < o1_2.count; i++) {
            positions.add(new r1_2());
        }
        indicator.invoke(positions, composer, 0);
        divider.invoke(composer, 0);
    }
}
