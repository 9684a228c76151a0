package app.routes;

import j1.i_2;

import qa.q_2;

import ra.k_2;
import ra.l_2;

import u6.j_2;

import videosheet.VideoSheetKt;

public final class OpenVideoSheetLambda extends l_2 implements q_2 {
    public final j_2 navigator;

    public OpenVideoSheetLambda(j_2 navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public final Object V(Object instance, Object obj2, Object changed) {
        u6.g_2 it = (u6.g_2) instance;
        i_2 composer = (i_2) obj2;
        ((Number) changed).intValue();
        k_2.e(it, "it");
        final j_2 navigator = this.navigator;
        final NavigateLambda navigateLambda = new NavigateLambda(navigator);
        // Each call builds a new NavigateLambda, and it uses the same navigator as the sheet.
        VideoSheetKt.VideoSheet(navigateLambda, navigator, null, composer, 64, 4);
        return fa.k_2.a;
    }
}
