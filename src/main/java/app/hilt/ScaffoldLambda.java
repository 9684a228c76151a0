/*
 * Passes its four captured values unchanged into a new ScreenContentLambda and only the controller
 * into a new DrawerContentLambda, each kept by q1.c_2.a under its own key. It calls y0_2.a with
 * those two and AppScreenLambdas.topBar.
 */
package app.hilt;

import androidx.compose.runtime.Composer;

import h1.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u6.w_2;

/**
 * Scaffold content with a fixed top bar, ScreenContentLambda as the bottom bar and
 * DrawerContentLambda as the body.
 */
public final class ScaffoldLambda extends Lambda implements Function2 {
    public final boolean showBottomBar;
    public final w_2 navController;
    /**
     * The selected destination from AppContent, null when the back stack has no entry.
     */
    public final u6.s_2 route;
    public final boolean darkTheme;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when flag bits 0xb equal 2 and the composer is skipping; the captured values take
        // no part in that check.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y0_2.a(null, (Function2) AppScreenLambdas.topBar, (Function2) q1.c_2.a(composer, 1340474304, new ScreenContentLambda(this.showBottomBar, this.navController, this.route, this.darkTheme)), null, null, 0, 0L, 0L, null, (Function3) q1.c_2.a(composer, 1794769546, new DrawerContentLambda(this.navController)), composer, 805306800, 505);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldLambda(boolean showBottomBar, w_2 navController, u6.s_2 route, boolean darkTheme) {
        super(2);
        this.showBottomBar = showBottomBar;
        this.navController = navController;
        this.route = route;
        this.darkTheme = darkTheme;
    }
}
