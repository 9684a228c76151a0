// Stand-in for Compose's FontWeight; t is the weight the tabs use.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight t = new FontWeight();
}
