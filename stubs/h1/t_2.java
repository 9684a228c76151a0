// Stand-in for Material's colour-scheme local under its shrunk name.
package h1;

import androidx.compose.ui.graphics.Color;

public final class t_2 {
    public static final j1.m2_2 a_5 = new j1.m2_2(new s_2(Color.e, Color.pack(0xFF000000)));
}
