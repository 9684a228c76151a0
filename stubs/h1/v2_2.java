// Stand-in for Material's Text under its shrunk name: it records its string, colour and tap on the screen.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class v2_2 {
    public static void b(String text, u1.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        if ((defaults & 4) != 0) {
            color = Color.Unspecified;
        }
        if (color == Color.Unspecified && style != null) {
            color = style.color;
        }
        if (color == Color.Unspecified) {
            // Falls back to the colour scheme's onBackground here, where Material's Text takes the
            // local content colour.
            color = ((s_2) composer.consume(t_2.a_5)).onBackground;
        }
        composer.record(text, color, r0.u_2.click(modifier));
    }
}
