// Stand-in for Material's Typography under its shrunk name; h and m are the two styles the app uses.
package h1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class c3_2 {
    public final TextStyle h = new TextStyle(Color.Unspecified, 18L, null, null, null, 0L, 1);
    public final TextStyle m = new TextStyle(Color.Unspecified, 14L, null, null, null, 0L, 1);
}
