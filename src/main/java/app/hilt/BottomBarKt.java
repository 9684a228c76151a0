package app.hilt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.elmenix.tiktokcompose.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u6.j_2;

/**
 * The app's bottom bar: one item per route that has a destination, labelled from a string resource. The current
 * route's item is red; the others are white on the dark theme and black on the light one.
 */
public final class BottomBarKt {
    public static final String[] routes = {"home_screen_route", "camera_route"};
    public static final int[] labels = {R.string.home, R.string.camera};

    public static final void BottomBar(j_2 navController, u6.s_2 currentDestination, boolean darkTheme, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1247532301);
        for (int index = 0; index < routes.length; index++) {
            boolean selected = currentDestination != null && routes[index].equals(currentDestination.r);
            long color = selected ? Color.c : darkTheme ? Color.e : Color.pack(0xFF000000);
            Modifier modifier = r0.u_2.d(Modifier.Companion.k, new NavigateTo(navController, routes[index], selected));
            h1.v2_2.b(e.c_2.z(labels[index], restartComposer), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, restartComposer, 0, 0, 65528);
        }
        restartComposer.endRestartGroup();
    }

    /** An item's tap: it opens the item's route unless that is the current one. */
    public static final class NavigateTo extends Lambda<Unit> implements Function0<Unit> {
        public final j_2 navController;
        public final String route;
        public final boolean selected;

        public NavigateTo(j_2 navController, String route, boolean selected) {
            super(0);
            this.navController = navController;
            this.route = route;
            this.selected = selected;
        }

        @Override
        public final Unit invoke() {
            if (!selected) {
                j_2.l(navController, route, null, null, 6, null);
            }
            return Unit.INSTANCE;
        }
    }
}
