// Stand-in for Compose's Color.luminance under its shrunk name.
package z1;

import androidx.compose.ui.graphics.Color;

public final class w_2 {
    public static float g(long color) {
        // sRGB is assumed here; Compose uses the colour's own space.
        int argb = Color.toArgb(color);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double c = (channel & 0xff) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
