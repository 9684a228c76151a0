/*
 * Page content for the tab pager: page 0 maps to FollowingScreen, page 1 maps to ForYouScreen, and
 * any other index gets an empty group.
 */
package tabs;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

import following.FollowingScreen;

import foryou.ForYouScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u6.j_2;

public final class TabPagerContent extends Lambda implements Function3 {
    public final j_2 navController;
    public final PagerState pagerState;

    public TabPagerContent(j_2 navController, PagerState pagerState) {
        super(3);
        this.navController = navController;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int page = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        // When the caller left the page's bits unset, the composer compares the page with its last
        // value: 4 records a change and 2 records no change.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(page) ? 4 : 2;
        }
        // With incoming flags 16 and an unchanged page, the flags become 18 and the page is
        // skipped. With incoming flags 0 they become 2, and the page is composed again.
        if ((changedFlags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (page == 0) {
                composer.startReplaceableGroup(-2042959631);
                FollowingScreen.show(this.navController, this.pagerState, null, composer, 8, 4);
            } else if (page == 1) {
                composer.startReplaceableGroup(-2042959563);
                ForYouScreen.show(this.navController, null, composer, 8, 2);
            } else {
                // Each branch opens a group with its own key, so switching pages does not mix
                // their slot contents, and the empty group keeps the shared endReplaceableGroup
                // balanced.
                composer.startReplaceableGroup(-2042959515);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
