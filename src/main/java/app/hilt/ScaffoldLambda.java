package app.hilt;

import h1.y0_2;

import u6.w_2;

/**
 * Scaffold content with a fixed top bar, ScreenContentLambda as the body and DrawerContentLambda
 * as the drawer.
 */
public final class ScaffoldLambda extends ra.l_2 implements qa.p_2 {
    public final boolean visible;
    public final w_2 navState;
    public final u6.s_2 route;
    public final boolean showBottomBar;

    @Override
    public final Object W(Object obj, Object obj2) {
        j1.i_2 composer = (j1.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
            composer.e();
        } else {
            AppScreenLambdas topBarLambda = AppScreenLambdas.INSTANCE;
            y0_2.a(null, (qa.p_2) AppScreenLambdas.topBar, (qa.p_2) q1.c_2.a(composer, 1340474304, new ScreenContentLambda(this.visible, this.navState, this.route, this.showBottomBar)), null, null, 0, 0L, 0L, null, (qa.q_2) q1.c_2.a(composer, 1794769546, new DrawerContentLambda(this.navState)), composer, 805306800, 505);
        }
        return fa.k_2.a;
    }

    /**
     * AppContent passes hideBottomBarRoutes_ as flg and showBottomBar_ as the fourth argument,
     * whatever the parameter names say.
     */
    public ScaffoldLambda(boolean flg, w_2 origin, u6.s_2 route, boolean hideBottomBarRoutes) {
        super(2);
        this.visible = flg;
        this.navState = origin;
        this.route = route;
        this.showBottomBar = hideBottomBarRoutes;
    }
}
