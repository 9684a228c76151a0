/*
 * Row content for a lazily built list of CameraOption entries. Each call renders an option's title
 * as text, in Color.c when the row's index matches the current selection and in Color.e otherwise.
 * The text's modifier carries a PreviewLaunchAction for that index, which launches a SelectItemJob
 * in the captured scope only if enabled was true when the row was composed.
 */
package app.camera;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

import h1.c3_2;
import h1.d3_2;
import h1.v2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import model.CameraOption;

import r0.u_2;

import w0.q0_2;

public final class ItemListContent extends Lambda implements Function4 {
    public final List items;
    public final da.c_2 selectionState;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final q0_2 previewState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.f_2 itemScope = (w0.f_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When no bits under mask 14 are set, the composer is asked about itemScope: 4 is recorded
        // if it changed, 2 if not.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // In the same way, bits under mask 112 record index as changed (32) or unchanged (16).
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip when nothing changed since the last composition.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be a valid index into items, or get throws.
            CameraOption option = (CameraOption) items.get(index);
            da.g_2 currentItem = (da.g_2) selectionState.d.getValue();
            // A null current item leaves every row unselected. Otherwise only the row whose index
            // equals the item's a() is highlighted.
            boolean selected = currentItem != null && currentItem.a() == index;
            String title = option.title;
            TextStyle style = ((c3_2) composer.consume(d3_2.a_5)).m;
            // A new action is built on every composition, so it captures the enabled flag and
            // index current at that time.
            Modifier modifier = u_2.d(Modifier.Companion.$$INSTANCE, new PreviewLaunchAction(enabled, scope, previewState, index));
            long color;
            if (selected) {
                color = Color.c;
            } else {
                color = Color.e;
            }
            v2_2.b(title, modifier, color, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, style, composer, 0, 0, 32760);
        }
        return Unit.INSTANCE;
    }

    public ItemListContent(List list, da.c_2 selectionState, boolean enabled, CoroutineScope scope, q0_2 previewState) {
        super(4);
        this.items = list;
        this.selectionState = selectionState;
        this.enabled = enabled;
        this.scope = scope;
        this.previewState = previewState;
    }
}
