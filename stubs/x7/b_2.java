// Stand-in for the system UI controller under its shrunk name: a(color, darkIcons, navigationBarContrast, transform)
// sets the system bar colours.
package x7;

public interface b_2 {
    void a(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, c_2$a transformColorForLightContent);
}
