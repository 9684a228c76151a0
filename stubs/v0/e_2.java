// Stand-in for Compose's box measure policy under its shrunk name.
package v0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class e_2 {
    public static MeasurePolicy d(u1.a_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy() {
        };
    }
}
