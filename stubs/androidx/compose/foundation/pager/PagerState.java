// Stand-in for Compose's PagerState: the current page, as state that recomposes when it changes.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;

public final class PagerState {
    private final SnapshotMutableState<Integer> currentPage;

    public PagerState(int initialPage, Composer composer) {
        currentPage = new SnapshotMutableState<>(composer, initialPage);
    }

    public final int getCurrentPage() {
        return currentPage.getValue();
    }

    /**
     * Ignores pageOffsetFraction and sets the page at once, without suspending.
     */
    public final Object scrollToPage(int page, float pageOffsetFraction, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        currentPage.setValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
