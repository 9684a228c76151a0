// Stand-in for Compose's dialog window provider under its shrunk name.
package i3;

public interface r_2 {
    android.view.Window a();
}
