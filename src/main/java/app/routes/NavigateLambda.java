package app.routes;

import fa.k_2;

import ra.l_2;

import u6.j_2;

public final class NavigateLambda extends l_2 implements qa.a_2 {
    public final j_2 navigator;

    public NavigateLambda(j_2 navigator) {
        // The value passed up equals the number of parameters B takes.
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object B() {
        this.navigator.m();
        return k_2.a;
    }
}
