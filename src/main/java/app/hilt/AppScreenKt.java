/*
 * Builds the app's top-level screen from a single navigation controller. AppContent remembers a
 * w7.b_2 navigator keyed on a sheet state, creates the controller with it, and reads the
 * controller's current back-stack entry as state, so a destination change recomposes it. The
 * entry's route sets the bottom-bar and dark-theme flags and decides whether a back callback that
 * finishes the activity is registered. Inside theme.AppTheme.appTheme, the content looks up the
 * hosting window and remembers an x7.a_2 for the view and window. It then colors the status bar
 * through SetStatusBarColor and hands the same navigator and the route-derived values to w7.a_2.a,
 * with ScaffoldLambda as content.
 */
package app.hilt;

import ab.v0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import f1.g0_2;
import f1.o0_2;

import j1.h0_2;
import j1.l2_2;
import j1.m2_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q0.m0_2;

import u6.c0_2;
import u6.w_2;

/**
 * Builds the app's root composition: it picks the current destination, derives two flags from its
 * route, and hands them to the theme and the scaffold content.
 */
public final class AppScreenKt {
    /**
     * Takes no parameters besides the composer, so changed is the only input to the skip decision;
     * recomposition re-enters through the scope registered at the end.
     */
    public static final void AppContent(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1644941369);
        // The body is skipped only when changed is 0 and restartComposer.getSkipping() returns
        // true; any other call runs everything below.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The replaceable group brackets the remembered-navigator lookup so its slot sits at
            // the same position on each composition.
            restartComposer.startReplaceableGroup(378948019);
            m0_2<Float> sheetAnimationSpec = o0_2.b;
            g0_2 sheetState = f1.v_2.c(sheetAnimationSpec, true, null, restartComposer, 8);
            restartComposer.startReplaceableGroup(1157296644);
            boolean sheetStateChanged = restartComposer.changed(sheetState);
            Object rememberedNavigator = restartComposer.rememberedValue();
            // A new w7.b_2 is built only on the first composition or when sheetState differs from
            // the remembered one; otherwise the same instance is reused, which matters because
            // that instance is both registered with the controller and passed to w7.a_2.a below.
            if (sheetStateChanged || rememberedNavigator == Composer.Companion.Empty) {
                rememberedNavigator = new w7.b_2(sheetState);
                restartComposer.updateRememberedValue(rememberedNavigator);
            }
            restartComposer.endReplaceableGroup();
            final w7.b_2 bottomSheetNavigator = (w7.b_2) rememberedNavigator;
            restartComposer.endReplaceableGroup();

            // The single-element array serves twice: a copy keys the saved controller state, and
            // the loop below registers each element with the controller.
            c0_2[] navigators = {bottomSheetNavigator};

            restartComposer.startReplaceableGroup(-312215566);

            Context hiltContext = (Context) restartComposer.consume(androidx.compose.ui.platform.m0_2.b_4);
            Object[] saveableInputs = Arrays.copyOf(navigators, navigators.length);
            v6.n_2 saveNavState = v6.n_2.l;
            v6.o_2 restoreNavState = new v6.o_2(hiltContext);
            // v0_2.c gets the navigator array as inputs, a r1.o_2 pairing v6.n_2.l with a v6.o_2
            // built from the context, and a v6.p_2 that takes the same context; its result is cast
            // to the controller type w_2.
            final w_2 navController = (w_2) v0_2.c(saveableInputs, new r1.o_2(
                    saveNavState,
                    restoreNavState
            ), new v6.p_2(hiltContext), restartComposer, 4);

            // Runs on every composition that reaches this branch, so navController.v.a is called
            // again with the same remembered navigator each time, not only once.
            for (int index = 0; index < navigators.length; index++) {
                c0_2 navigator = navigators[index];
                navController.v.a(navigator);
            }
            restartComposer.endReplaceableGroup();

            // Throws if v0_2.c produced null, before any field of the controller is read.
            Intrinsics.checkNotNullParameter(navController, "<this>");

            restartComposer.startReplaceableGroup(-120375203);
            // The state comes from navController.E; reading its value below ties this composition
            // to it, so a navigation change recomposes AppContent and recomputes the route flags.
            l2_2 destinationState = e.c_2.j(navController.E, null, null, restartComposer, 2);
            restartComposer.endReplaceableGroup();

            final u6.g_2 destinationEntry = (u6.g_2) destinationState.getValue();
            // With no entry yet, selectedDestination is null and each route check below takes its
            // null branch: bottom bar shown, dark theme on, no back callback.
            final u6.s_2 selectedDestination = destinationEntry != null ? destinationEntry.l : null;

            // Read from the same local as hiltContext; this copy is captured by the back callback.
            final Context contextInComposable = (Context) restartComposer.consume(androidx.compose.ui.platform.m0_2.b_4);

            boolean showBottomBar;
            String routeForBottomBar = selectedDestination != null ? selectedDestination.r : null;
            // True for the six routes listed and also when there is no route. The value becomes
            // visible in ScreenContentLambda, which draws BottomBarKt.BottomBar only when it is true.
            if (routeForBottomBar != null) {
                switch (routeForBottomBar) {
                    // Example: "camera_route" is not listed, so it reaches default and hides the
                    // bottom bar, while the theme switch below turns darkTheme on for it.
                    case "home_screen_route", "my_profile_route", "friends_route", "inbox_route", "authentication_route", "comment_bottom_sheet_route" -> {
                        showBottomBar = true;
                    }
                    default -> {
                        showBottomBar = false;
                    }
                }
            } else {
                showBottomBar = true;
            }

            boolean darkTheme;
            String routeForTheme = selectedDestination != null ? selectedDestination.r : null;
            if (routeForTheme != null) {
                // Switching on hashCode picks a case, and the equals inside it confirms the exact
                // string, so a route with a colliding hash still yields false. Example:
                // "inbox_route" matches none of the three strings and ends with darkTheme false;
                // "home_screen_route" gives true.
                switch (routeForTheme.hashCode()) {
                    case -591845201:
                        darkTheme = routeForTheme.equals("camera_route");
                        break;
                    case 622554134:
                        darkTheme = routeForTheme.equals("home_screen_route");
                        break;
                    case 1435010887:
                        darkTheme = routeForTheme.equals("creator_video_route/{user_id}/{video_index}");
                        break;
                    default:
                        darkTheme = false;
                        break;
                }
            } else {
                // No destination means dark theme, in step with the null case above that shows the
                // bottom bar.
                darkTheme = true;
            }

            // The group encloses the conditional call, so the composer's slot layout stays
            // consistent whether or not the home route registers the callback.
            restartComposer.startReplaceableGroup(-1409919945);
            if (Intrinsics.areEqual(selectedDestination != null ? selectedDestination.r : null, "home_screen_route")) {
                // Back on the home screen closes the hosting activity
                b.e_2.a(false, new Function0() {
                    @Override
                    public final Object invoke() {
                        // Only a context that is itself an Activity is finished; unlike the window
                        // lookup below, no ContextWrapper chain is unwrapped, so a wrapped context
                        // makes the callback do nothing.
                        Activity hostActivity = contextInComposable instanceof Activity ? (Activity) contextInComposable : null;
                        if (hostActivity != null) {
                            hostActivity.finish();
                        }
                        return Unit.INSTANCE;
                    }
                }, restartComposer, 0, 1);
            }
            restartComposer.endReplaceableGroup();

            // darkTheme goes to the theme, and the content lambda, kept by q1.c_2.a under its key,
            // captures the navigator, controller, destination and both flags.
            theme.AppTheme.appTheme(darkTheme, (Function2) q1.c_2.a(restartComposer, -1680162794, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Bits 0xb of the flags decide skipping: a value of 2 gives 2 & 11 = 2 and
                    // skips if the composer allows it, while 3 gives 3 and runs the body.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        composer2.startReplaceableGroup(-715745933);
                        composer2.startReplaceableGroup(1009281237);
                        m2_2 localWindow = androidx.compose.ui.platform.m0_2.f_4;
                        // The window comes from the view's parent when that parent is an i3.r_2;
                        // otherwise the context chain below is searched.
                        ViewParent parent = ((View) composer2.consume(localWindow)).getParent();
                        i3.r_2 dialogWindowProvider = parent instanceof i3.r_2 ? (i3.r_2) parent : null;
                        Window activityWindow = dialogWindowProvider != null ? dialogWindowProvider.a() : null;
                        if (activityWindow == null) {
                            Context context = ((View) composer2.consume(localWindow)).getContext();
                            Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
                            // Walks base contexts until an Activity supplies its window, or a
                            // context that is neither Activity nor ContextWrapper ends the search
                            // with null. Example: a ContextWrapper around an Activity takes one
                            // step and yields the activity's window.
                            while (true) {
                                if (!(context instanceof Activity)) {
                                    if (context instanceof ContextWrapper) {
                                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                                        Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
                                        context = baseContext;
                                    } else {
                                        activityWindow = null;
                                        break;
                                    }
                                } else {
                                    activityWindow = ((Activity) context).getWindow();
                                    break;
                                }
                            }
                        }
                        composer2.endReplaceableGroup();

                        View view = (View) composer2.consume(androidx.compose.ui.platform.m0_2.f_4);

                        composer2.startReplaceableGroup(511388516);
                        // The non-short-circuit | makes both changed calls run every time, keeping
                        // the composer's recorded comparisons in the same order; with || a changed
                        // view would skip the window check.
                        boolean keyChanged = composer2.changed(view) | composer2.changed(activityWindow);
                        Object cachedController = composer2.rememberedValue();

                        if (keyChanged || cachedController == Composer.Companion.Empty) {
                            // A new x7.a_2 is created only on first composition or when the view
                            // or window differs from the remembered ones.
                            cachedController = new x7.a_2(view, activityWindow);
                            composer2.updateRememberedValue(cachedController);
                        }
                        composer2.endReplaceableGroup();

                        x7.a_2 rememberedSystemUiController = (x7.a_2) cachedController;
                        composer2.endReplaceableGroup();

                        // The color is the a() value of the h1.s_2 read from h1.t_2.a_5, so a
                        // change in that local reaches SetStatusBarColor as a new color argument.
                        AppScreenKt.SetStatusBarColor(rememberedSystemUiController, ((h1.s_2) composer2.consume(h1.t_2.a_5)).a(), composer2, 0);

                        // The same bottomSheetNavigator registered with navController is passed
                        // here; ScaffoldLambda captures values from this composition, and a
                        // destination change rebuilds it through the state read above.
                        w7.a_2.a(bottomSheetNavigator, null, null, 0.0f, 0L, 0L, 0L,
                                (Function2) q1.c_2.a(composer2, -1975793157, new ScaffoldLambda(showBottomBar, navController, selectedDestination, darkTheme)),
                                composer2, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, 48, 0);
        }
        // Recomposition re-enters through the lambda registered here, which ignores the flags it
        // receives and reuses the original changed value with bit 1 set.
        ScopeUpdateScope endRestartGroupScope = restartComposer.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    AppScreenKt.AppContent(recomposeComposer, androidx.activity.q_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }



    /**
     * Reports the color to systemUiController from a remembered callback that is rebuilt only when
     * the controller or the color changes and is handed to h0_2.g on each run of the body. Bits
     * 0xe of changed describe systemUiController and bits 0x70 describe color.
     */
    public static final void SetStatusBarColor(final x7.b_2 systemUiController, final long color, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(systemUiController, "systemUiController");
        Composer restartComposer = composer.startRestartGroup(1019861145);
        // If the caller left the controller's bits at 0, the composer compares it now: 4 for
        // changed, 2 for unchanged. Example: changed = 0 with the same controller gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(systemUiController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The color field, one position higher, follows the same pattern: 32 for changed, 16 for
        // unchanged.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(color) ? 32 : 16;
        }
        // 91 masks both parameter fields, and 18 is 2 | 16, meaning both are unchanged. A new
        // color makes dirty 2 | 32 = 34, and 34 & 91 = 2, so the body runs.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The color is boxed in z1.u_2 so the composer can compare it as an object in the
            // remember key below.
            z1.u_2 colorValue = new z1.u_2(color);

            restartComposer.startReplaceableGroup(511388516);
            boolean controllerChanged = restartComposer.changed(systemUiController);
            // The non-short-circuit | is used again, so both comparisons run every time in a fixed
            // order.
            boolean anyChanged = restartComposer.changed(colorValue) | controllerChanged;
            Object colorState = restartComposer.rememberedValue();
            if (anyChanged || colorState == Composer.Companion.Empty) {
                colorState = new Function0() {
                    @Override
                    public final Object invoke() {
                        // The second argument is computed when the callback runs, from
                        // z1.w_2.g(color) against 0.5; color and controller are the values
                        // captured when this callback was built.
                        systemUiController.a(color, z1.w_2.g(color) > 0.5f, true, x7.c_2.b);
                        return Unit.INSTANCE;
                    }
                };
                restartComposer.updateRememberedValue(colorState);
            }
            restartComposer.endReplaceableGroup();
            // The same remembered callback instance is passed on each run until a key changes.
            h0_2.g((Function0) colorState, restartComposer);
        }
        ScopeUpdateScope endRestartGroupScope = restartComposer.endRestartGroup();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart re-calls with the controller and color captured from this call.
                    AppScreenKt.SetStatusBarColor(systemUiController, color, recomposeComposer, androidx.activity.q_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
