// Stand-in for the image loader's target interface under its shrunk name; d takes a success, e an error.
package r7;

import android.graphics.drawable.Drawable;

public interface a_2 {
    void d(Drawable result);

    void e(Drawable error);
}
