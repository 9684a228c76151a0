/*
 * Indicator lambda for the tab row. Given the list of tab positions, it takes the entry for the
 * pager's current page and turns it into an offset modifier with defaults.b. It then passes that
 * modifier, adjusted by q_2.B, together with ThemeColors.contentColor to defaults.a.
 */
package tabs;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import h1.r1_2;
import h1.s1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeColors;

public final class TabRowContent extends Lambda implements Function3 {
    public final PagerState pagerState;

    public TabRowContent(PagerState pagerState) {
        super(3);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        List list = (List) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        s1_2 defaults = s1_2.a_5;
        // The list must hold at least currentPage + 1 entries; with two tabs and current page 1,
        // it reads the second position.
        Modifier indicatorOffset = defaults.b((r1_2) list.get(this.pagerState.getCurrentPage()));
        defaults.a(androidx.activity.q_2.B(indicatorOffset, 38, 0.0f, 2), 0.0f, ThemeColors.contentColor, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
