// Stand-in for Compose's stringResource and collectAsState under their shrunk names.
package e;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The context argument is ignored and a later, different flow is not collected, unlike Compose,
 * which restarts collection when either changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public static String z(int id, Composer composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.m0_2.b_4)).getString(id);
    }

    /** A remembered state that takes each value the flow emits, collected in the composition's scope. */
    public static j1.l2_2 j(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            SnapshotMutableState state = new SnapshotMutableState(composer, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), composer.scope);
            composer.updateRememberedValue(state);
            remembered = state;
        }
        return (j1.l2_2) remembered;
    }
}
