// Stand-in for the Android system UI controller under its shrunk name: writes the bar colours to the window.
package x7;

import android.view.View;
import android.view.Window;

public final class a_2 implements b_2 {
    public final View view;
    public final Window window;

    public a_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    @Override
    public final void a(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, c_2$a transformColorForLightContent) {
        if (window != null) {
            int argb = androidx.compose.ui.graphics.Color.toArgb(color);
            window.setStatusBarColor(argb);
            window.setNavigationBarColor(argb);
        }
    }
}
