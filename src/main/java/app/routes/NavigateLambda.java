package app.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u6.j_2;

public final class NavigateLambda extends Lambda implements Function0 {
    public final j_2 navigator;

    public NavigateLambda(j_2 navigator) {
        // The value passed up equals the number of parameters invoke takes.
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.m();
        return Unit.INSTANCE;
    }
}
