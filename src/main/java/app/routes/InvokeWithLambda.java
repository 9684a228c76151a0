package app.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap that hands a fixed argument to a one-argument callback, e.g. a video's id to OpenCommentSheetLambda.
 */
public final class InvokeWithLambda extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Object, ?> callback;
    public final Object argument;

    public InvokeWithLambda(Function1<Object, ?> callback, Object argument) {
        super(0);
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Unit invoke() {
        callback.invoke(argument);
        return Unit.INSTANCE;
    }
}
