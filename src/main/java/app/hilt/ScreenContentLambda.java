/*
 * Draws the bottom bar or nothing, using the four values captured by ScaffoldLambda; route may be
 * null when no destination is selected.
 */
package app.hilt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u6.w_2;

/**
 * Draws BottomBarKt.BottomBar with the navigation controller, route and theme, but only when
 * showBottomBar is true.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final boolean showBottomBar;
    public final w_2 navController;
    public final u6.s_2 route;
    public final boolean darkTheme;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer innerComposer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
            innerComposer.skipToGroupEnd();
        } else {
            // With showBottomBar false the body composes nothing and leaves the bottom slot empty;
            // the flag is fixed per instance, so a route change takes effect only when AppContent
            // builds a new lambda.
            if (this.showBottomBar) {
                BottomBarKt.BottomBar(this.navController, this.route, this.darkTheme, innerComposer, 72);
            }
        }
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(boolean showBottomBar, w_2 navController, u6.s_2 route, boolean darkTheme) {
        super(2);
        this.showBottomBar = showBottomBar;
        this.navController = navController;
        this.route = route;
        this.darkTheme = darkTheme;
    }
}
