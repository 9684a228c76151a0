// Stand-in for Navigation's NavBackStackEntry; a thin alias of u6.g_2.
package androidx.navigation;

public final class NavBackStackEntry extends u6.g_2 {
    public NavBackStackEntry(u6.s_2 destination, androidx.lifecycle.a0_2 savedStateHandle) {
        super(destination, savedStateHandle);
    }
}
