/*
 * A coroutine state machine whose only work is one scrollToItem call with the index captured at
 * construction; create makes a fresh copy for each run, and invoke starts that copy.
 */
package app.camera;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import w0.q0_2;

/**
 * Coroutine body launched by PreviewLaunchAction: it scrolls the options list to the captured index.
 */
public final class SelectItemJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final q0_2 state;
    public final int index;

    public SelectItemJob(q0_2 state, int index, Continuation<? super SelectItemJob> completion) {
        super(2, (Continuation) completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run and label 1 a resume after scrollToItem suspended; label is set
        // to 1 before the call, so a resume lands in case 1.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.state.scrollToItem(this.index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // label is public, so any value other than 0 or 1 set from outside ends here.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The new instance starts at label 0, so each launch runs from the start rather than from
        // a finished copy.
        return (Continuation) new SelectItemJob(this.state, this.index, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((SelectItemJob) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
