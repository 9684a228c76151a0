package app.routes;

import fa.k_2;

import ra.l_2;

import u6.j_2;

public final class PopBackLambda extends l_2 implements qa.a_2 {
    public final j_2 navigator;

    public PopBackLambda(j_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    /**
     * BuildScreenLambda passes this as the first callback to VideoScreen.
     */
    @Override
    public final Object B() {
        this.navigator.m();
        return k_2.a;
    }
}
