package app.routes;

import ra.k_2;
import ra.l_2;

import u6.j_2;

public final class OpenCommentSheetLambda extends l_2 implements qa.l_2 {
    public final j_2 navigator;

    public OpenCommentSheetLambda(j_2 navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object q(Object instance) {
        // The String argument is only cast and checked; every call opens the same comment route.
        k_2.e((String) instance, "it");
        j_2.l(this.navigator, "comment_bottom_sheet_route", null, null, 6, null);
        return fa.k_2.a;
    }
}
