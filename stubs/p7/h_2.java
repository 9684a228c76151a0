// Stand-in for the image loader's result type under its shrunk name.
package p7;

public abstract class h_2 {
    public abstract android.graphics.drawable.Drawable a();
}
