package app.hilt;

import h1.y0_2;

import u6.w_2;

/**
 * Scaffold content with a fixed top bar, ScreenContentLambda as the bottom bar and
 * DrawerContentLambda as the body.
 */
public final class ScaffoldLambda extends ra.l_2 implements qa.p_2 {
    public final boolean showBottomBar;
    public final w_2 navController;
    public final u6.s_2 route;
    public final boolean darkTheme;

    @Override
    public final Object W(Object obj, Object obj2) {
        j1.i_2 composer = (j1.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
            composer.e();
        } else {
            y0_2.a(null, (qa.p_2) AppScreenLambdas.topBar, (qa.p_2) q1.c_2.a(composer, 1340474304, new ScreenContentLambda(this.showBottomBar, this.navController, this.route, this.darkTheme)), null, null, 0, 0L, 0L, null, (qa.q_2) q1.c_2.a(composer, 1794769546, new DrawerContentLambda(this.navController)), composer, 805306800, 505);
        }
        return fa.k_2.a;
    }

    public ScaffoldLambda(boolean showBottomBar, w_2 navController, u6.s_2 route, boolean darkTheme) {
        super(2);
        this.showBottomBar = showBottomBar;
        this.navController = navController;
        this.route = route;
        this.darkTheme = darkTheme;
    }
}
