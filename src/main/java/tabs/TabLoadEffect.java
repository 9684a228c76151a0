/*
 * Click action for one tab. Invoking it launches a coroutine in the given scope, with an empty
 * context and the default start, and that coroutine runs ScrollToTab for the stored pager state
 * and page. invoke returns at once and does not wait for the coroutine.
 */
package tabs;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TabLoadEffect extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int page;

    public TabLoadEffect(CoroutineScope scope, PagerState pagerState, int page) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToTab(this.pagerState, this.page, null));
        return Unit.INSTANCE;
    }
}
