package tabs;

import ab.h1_2;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click action for one tab. It launches ScrollToTab in the screen's coroutine scope, so the pager
 * scroll runs off the composition and targets the page captured at creation.
 */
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
        h1_2.s(this.scope, null, 0, new ScrollToTab(this.pagerState, this.page, null), 3);
        return Unit.INSTANCE;
    }
}
