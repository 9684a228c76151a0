// Stand-in for Compose's HorizontalPager under its shrunk name: it composes the current page, if there is one.
package z0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

public final class d_2 {
    public static void a(int pageCount, u1.f_2 modifier, PagerState state, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> pageContent, Composer composer, int changed,
            int changed1, int defaults) {
        // Only the current page is composed here; HorizontalPager also composes other visible
        // pages.
        int page = state.getCurrentPage();
        if (page < pageCount) {
            composer.startReplaceableGroup(page);
            pageContent.invoke(page, composer, 0);
            composer.endReplaceableGroup();
        }
    }
}
