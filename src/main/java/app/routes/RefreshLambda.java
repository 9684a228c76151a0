/*
 * One-argument callback that reads its value as a long, discards it, and then calls the
 * navigator's m.
 */
package app.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import u6.j_2;

public final class RefreshLambda extends Lambda implements Function1 {
    public final j_2 navigator;

    public RefreshLambda(j_2 navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        // Reached only after the argument is unboxed, so a null or non-Number argument throws
        // before any navigation.
        this.navigator.m();
        return Unit.INSTANCE;
    }
}
