// Stand-in for Compose's rememberLazyListState.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    public static w0.q0_2 rememberLazyListState(int firstVisibleItemIndex, Composer composer) {
        // Plain remember here; Compose's version uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new w0.q0_2(firstVisibleItemIndex, composer);
            composer.updateRememberedValue(state);
        }
        return (w0.q0_2) state;
    }
}
