package app.routes;

import fa.k_2;

import ra.l_2;

import u6.j_2;

public final class RefreshLambda extends l_2 implements qa.l_2 {
    public final j_2 navigator;

    public RefreshLambda(j_2 navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object q(Object obj) {
        ((Number) obj).longValue();
        this.navigator.m();
        return k_2.a;
    }
}
