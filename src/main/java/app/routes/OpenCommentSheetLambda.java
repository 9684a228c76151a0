/*
 * One-argument callback that checks its string is not null and then navigates to the comment
 * bottom sheet route.
 */
package app.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u6.j_2;

public final class OpenCommentSheetLambda extends Lambda implements Function1 {
    public final j_2 navigator;

    public OpenCommentSheetLambda(j_2 navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object instance) {
        Intrinsics.checkNotNullParameter((String) instance, "it");
        // The string argument is not part of the route, so every call opens the same route.
        j_2.l(this.navigator, "comment_bottom_sheet_route", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
