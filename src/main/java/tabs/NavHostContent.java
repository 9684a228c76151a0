/*
 * Content lambda for a navigation destination: it takes the back stack entry, the composer and the
 * changed flags, checks that the entry is non-null and renders TabsScreen.showTabs with the stored
 * navController.
 */
package tabs;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u6.j_2;

public final class NavHostContent extends Lambda implements Function3 {
    public final j_2 navController;

    public NavHostContent(j_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // The entry itself is not used, so every visit draws the same tabs screen.
        TabsScreen.showTabs(this.navController, composer, 8);
        return Unit.INSTANCE;
    }
}
