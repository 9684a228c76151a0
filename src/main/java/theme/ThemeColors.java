package theme;

import androidx.compose.ui.graphics.Color;

/**
 * The app's colours: the dark and light colour schemes and the content colour of the tabs.
 */
public final class ThemeColors {
    public static final long contentColor = Color.pack(0xFFE0E0E0);
    public static final h1.s_2 darkColorScheme = new h1.s_2(Color.pack(0xFF000000), Color.e);
    public static final h1.s_2 lightColorScheme = new h1.s_2(Color.e, Color.pack(0xFF000000));
}
