/*
 * A stateless composable body that draws the ic_cancel drawable in Color.e with a modifier derived
 * from the value 28. It skips drawing when the composer allows it.
 */
package app.camera;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import h1.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.v1_2;

public final class CancelIconContent extends Lambda implements Function2 {
    public static final CancelIconContent instance;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the flag bits under mask 11 equal exactly 2 and the
        // composer is skipping. For example, flags 2 while skipping skip, but flags 3 give 3^2=1
        // and draw.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            f0_2.a(r2.b_2.a(com.elmenix.tiktokcompose.R.drawable.ic_cancel, composer), null, v1_2.k(Modifier.Companion.$$INSTANCE, 28), Color.e, composer, 3128, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CancelIconContent() {
        super(2);
    }

    static {
        // A single shared instance is enough because the body keeps no state.
        instance = new CancelIconContent();
    }
}
