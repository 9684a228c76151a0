/*
 * Draws one tab's label text from its string resource and picks the style by selection state. A
 * selected tab merges a color override into the h style read from the composition local d3_2.a_5.
 * An unselected tab uses ThemeColors.contentColor passed through Color.b with 0.6f, a size from
 * d3.a_2.w(17) and FontWeight.t.
 */
package tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import h1.c3_2;
import h1.d3_2;
import h1.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeColors;

/**
 * Label for one tab: labelId is the string resource id of the label.
 */
public final class TabTextStyle extends Lambda implements Function2 {
    public final boolean selected;
    public final int labelId;

    public TabTextStyle(boolean selected, int labelId) {
        super(2);
        this.selected = selected;
        this.labelId = labelId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style choice sits in its own replaceable group because only the selected branch
            // reads a composition local, so the two branches leave different slot contents.
            composer.startReplaceableGroup(-1088126182);
            TextStyle style = this.selected ? ((c3_2) composer.consume(d3_2.a_5)).h.merge(new TextStyle(Color.e, 0L, null, null, null, 0L, 4194302)) : new TextStyle(Color.b(ThemeColors.contentColor, 0.6f), d3.a_2.w(17), FontWeight.t, null, null, 0L, 4194296);
            composer.endReplaceableGroup();
            v2_2.b(e.c_2.z(this.labelId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
