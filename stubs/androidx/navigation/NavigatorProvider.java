// Stand-in for Navigation's NavigatorProvider: a(navigator) attaches a navigator to its controller.
package androidx.navigation;

import java.util.HashMap;

public final class NavigatorProvider {
    private final u6.j_2 navController;
    private final HashMap<Class<?>, u6.c0_2> navigators = new HashMap<>();

    public NavigatorProvider(u6.j_2 navController) {
        this.navController = navController;
    }

    public final u6.c0_2 a(u6.c0_2 navigator) {
        navigator.navController = navController;
        return navigators.put(navigator.getClass(), navigator);
    }
}
