/*
 * Emits one tab for each label resource id in the list. A tab is marked selected when its index
 * equals the pager's current page. Each tab gets a TabLoadEffect click action bound to its index
 * and a TabTextStyle label wrapped in a composable lambda.
 */
package tabs;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import h1.o1_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class TabItemsContent extends Lambda implements Function2 {
    public final ArrayList<Integer> tabs;
    public final PagerState pagerState;
    public final CoroutineScope scope;

    public TabItemsContent(ArrayList<Integer> list, PagerState pagerState, CoroutineScope scope) {
        super(2);
        this.tabs = list;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable<Integer> iterable = this.tabs;
            PagerState state = this.pagerState;
            CoroutineScope coroutineScope = this.scope;
            int index = 0;
            for (Integer num : iterable) {
                int next = index + 1;
                // The index only goes negative after int overflow; this branch ends in an
                // exception rather than emitting a tab.
                if (index < 0) {
                    f8.b_2.F();
                    throw null;
                }
                int labelId = num.intValue();
                // For example, with current page 1 the tab at index 0 is unselected and the tab at
                // index 1 is selected.
                boolean selected = state.getCurrentPage() == index;
                o1_2.b(selected, new TabLoadEffect(coroutineScope, state, index), null, false, (Function2) q1.c_2.a(composer, 1333276442, new TabTextStyle(selected, labelId)), null, 0L, 0L, null, composer, 24576, 492);
                index = next;
            }
        }
        return Unit.INSTANCE;
    }
}
