// Stand-in for the image loader's error result under its shrunk name; a is its error drawable.
package p7;

import android.graphics.drawable.Drawable;

public final class d_2 extends h_2 {
    public final Drawable a;

    public d_2(Drawable drawable) {
        this.a = drawable;
    }

    @Override
    public final Drawable a() {
        return this.a;
    }
}
