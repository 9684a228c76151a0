// Stand-in for Compose's TextStyle: the colour, size and weight of a text; bit 0 of defaults leaves the colour unspecified.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing, int defaults) {
        this.color = (defaults & 1) != 0 ? Color.Unspecified : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public final TextStyle merge(TextStyle other) {
        return new TextStyle(other.color != Color.Unspecified ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, null, null, 0L, 0);
    }
}
