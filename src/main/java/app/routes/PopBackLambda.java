/*
 * Zero-argument callback that calls the navigator's m on each invocation and returns Unit;
 * BuildScreenLambda uses it for back navigation.
 */
package app.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u6.j_2;

public final class PopBackLambda extends Lambda implements Function0 {
    public final j_2 navigator;

    public PopBackLambda(j_2 navigator) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.m();
        return Unit.INSTANCE;
    }
}
