// Stand-in for Compose's rememberPagerState under its shrunk name.
package z0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

public final class s_2 {
    public static PagerState a(int initialPage, Composer composer, int changed) {
        // Plain remember here, unlike Compose's saveable pager state.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new PagerState(initialPage, composer);
            composer.updateRememberedValue(state);
        }
        return (PagerState) state;
    }
}
