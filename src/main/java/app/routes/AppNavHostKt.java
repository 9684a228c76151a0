/*
 * Builds the app's NavHost: AppNavHost fills in defaulted parameters, then gives NavHost a
 * Destinations lambda that registers four routes, three as composables and one as a bottom sheet.
 */
package app.routes;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import tabs.NavHostContent;

import u6.w_2;

/**
 * The app's navigation host: its destinations, starting at home_screen_route unless another start is given.
 */
public final class AppNavHostKt {
    public static final void AppNavHost(w_2 navController, u1.f_2 modifier, String startDestination, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1395906592);
        // defaults is a bitmask of omitted parameters: bit 2 replaces modifier and bit 4 replaces
        // startDestination. With defaults 6 both are replaced; with 4 only the start route is set
        // and the given modifier is kept.
        if ((defaults & 2) != 0) {
            modifier = u1.f_2.a_2.k;
        }
        if ((defaults & 4) != 0) {
            startDestination = "home_screen_route";
        }
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, new Destinations(navController), restartComposer);
        restartComposer.endRestartGroup();
    }

    /** Registers the app's destinations. */
    public static final class Destinations extends Lambda<Unit> implements Function1<NavGraphBuilder, Unit> {
        public final w_2 navController;

        public Destinations(w_2 navController) {
            super(1);
            this.navController = navController;
        }

        @Override
        public final Unit invoke(NavGraphBuilder graph) {
            graph.composable("home_screen_route", new NavHostContent(navController));
            // The two path arguments reach CreatorVideoPagerViewModel as Strings under user_id and
            // video_index, where they are parsed as long and int.
            graph.composable("creator_video_route/{user_id}/{video_index}", new BuildScreenLambda(navController));
            graph.bottomSheet("comment_bottom_sheet_route", new OpenVideoSheetLambda(navController));
            graph.composable("camera_route", new CameraContent(navController));
            return Unit.INSTANCE;
        }
    }

    /** The camera destination's body. */
    public static final class CameraContent extends Lambda<Unit> implements Function3<Object, Composer, Integer, Unit> {
        public final w_2 navController;

        public CameraContent(w_2 navController) {
            super(3);
            this.navController = navController;
        }

        @Override
        public final Unit invoke(Object entry, Composer composer, Integer changed) {
            // The back stack entry and the incoming changed value are ignored; show always
            // receives the fixed value 8.
            app.camera.CameraScreen.show(navController, composer, 8);
            return Unit.INSTANCE;
        }
    }
}
