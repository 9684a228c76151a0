package app.hilt;

import j1.a1_2;

import u6.w_2;

/**
 * Draws BottomBarKt.BottomBar with the navigation state, route and flag, but only when visible is true.
 */
public final class ScreenContentLambda extends ra.l_2 implements qa.p_2 {
    public final boolean visible;
    public final w_2 navState;
    public final u6.s_2 route;
    public final boolean showBottomBar;

    @Override
    public final Object W(Object obj, Object obj2) {
        j1.i_2 innerComposer = (j1.i_2) obj;
        // Worked number: 0xb is 1011 in binary, so the skip path needs bit 1 set and bits 0 and 3
        // clear.
        if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.E()) {
            innerComposer.e();
        } else {
            a1_2 localProvider = j1.q_2.a;

            if (this.visible) {
                BottomBarKt.BottomBar(this.navState, this.route, this.showBottomBar, innerComposer, 72);
            }
        }
        return fa.k_2.a;
    }

    /**
     * The fourth argument is stored as showBottomBar; ScaffoldLambda passes its own showBottomBar
     * here.
     */
    public ScreenContentLambda(boolean flg, w_2 state, u6.s_2 route, boolean hideBottomBarRoutes) {
        super(2);
        this.visible = flg;
        this.navState = state;
        this.route = route;
        this.showBottomBar = hideBottomBarRoutes;
    }
}
