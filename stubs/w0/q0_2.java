// Stand-in for Compose's LazyListState under its shrunk name: the first visible item, as state.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;

public final class q0_2 {
    private final SnapshotMutableState<Integer> firstVisibleItemIndex;

    public q0_2(int firstVisibleItemIndex, Composer composer) {
        this.firstVisibleItemIndex = new SnapshotMutableState<>(composer, firstVisibleItemIndex);
    }

    public final int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getValue();
    }

    public final Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // scrollOffset is ignored here and the call never suspends, unlike LazyListState.
        firstVisibleItemIndex.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
