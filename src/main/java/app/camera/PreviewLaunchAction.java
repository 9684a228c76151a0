/*
 * An action that, when enabled, launches a SelectItemJob for its stored state and index in the
 * given scope, with an empty context and default start. When disabled, it does nothing. Calls are
 * not deduplicated, so each invocation starts another coroutine.
 */
package app.camera;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import w0.q0_2;

public final class PreviewLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final q0_2 state;
    public final int index;
    /**
     * Fixed at construction, so a later change in the caller's flag does not affect an existing
     * instance.
     */
    public final boolean enabled;

    @Override
    public final Object invoke() {
        if (enabled) {
            // launch returns without waiting for the job, and the returned Job is discarded, so
            // the caller cannot cancel this one coroutine directly.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectItemJob(state, index, null));
        }
        return Unit.INSTANCE;
    }

    public PreviewLaunchAction(boolean enabled, CoroutineScope scope, q0_2 state, int index) {
        super(0);
        this.enabled = enabled;
        this.scope = scope;
        this.state = state;
        this.index = index;
    }
}
