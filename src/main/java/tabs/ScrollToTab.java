/*
 * Runs a single suspending scroll as a resumable state machine. invoke builds a fresh instance
 * through create and starts it. invokeSuspend then uses label to tell the first run apart from the
 * resume that follows a suspended scrollToPage. pagerState and page are fixed at construction.
 */
package tabs;

import androidx.compose.foundation.pager.PagerState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by TabLoadEffect: it scrolls the pager to the captured page.
 */
public final class ScrollToTab extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * 0 before the first run and 1 once scrollToPage has started; any other value reaches the
     * default branch and throws.
     */
    public int label;
    public final PagerState pagerState;
    public final int page;

    public ScrollToTab(PagerState pagerState, int page, Continuation<? super ScrollToTab> completion) {
        super(2, (Continuation) completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so that if scrollToPage suspends and later resumes
                // this continuation, the next invokeSuspend goes to case 1 instead of scrolling
                // again.
                this.label = 1;
                if (this.pagerState.scrollToPage(this.page, 0.0f, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed scroll is rethrown here; otherwise the coroutine completes
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets its own instance with label 0, so a state machine that has already run
        // is never reused.
        return (Continuation) new ScrollToTab(this.pagerState, this.page, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((ScrollToTab) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
