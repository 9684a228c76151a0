// Stand-in for the image loader's success result under its shrunk name; a is its drawable.
package p7;

import android.graphics.drawable.Drawable;

public final class n_2 extends h_2 {
    public final Drawable a;

    public n_2(Drawable drawable) {
        this.a = drawable;
    }

    @Override
    public final Drawable a() {
        return this.a;
    }
}
