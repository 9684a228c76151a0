/*
 * Builds the tabs screen: a pager with one page per tab label and a tab row whose selection
 * follows the pager's current page. showTabs creates the label list, the pager state and a
 * remembered coroutine scope, then hands them to ScreenContent inside AppTheme. ScreenContent lays
 * out a node that holds the pager, with pages from TabPagerContent, and the tab row, with its
 * indicator from TabRowContent and its tabs from TabItemsContent, whose clicks launch coroutines
 * in that scope. A restart lambda lets the runtime recompose showTabs on its own.
 */
package tabs;

import android.content.res.Configuration;

import androidx.activity.o_2;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import h1.u1_2;

import j1.h0_2;
import j1.y_2;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import theme.AppTheme;

import u6.j_2;

import v0.v1_2;

import z0.s_2;

public final class TabsScreen {
    public static final void showTabs(final j_2 navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The restart group must close at endRestartGroup below; its key identifies this call site
        // in the slot table.
        Composer restartComposer = composer.startRestartGroup(1761592005);
        // Two labels give the pager two pages, which matches the pages TabPagerContent knows how
        // to draw.
        final ArrayList tabs = f8.b_2.d(new Integer[]{com.elmenix.tiktokcompose.R.string.following,
                com.elmenix.tiktokcompose.R.string.for_you});
        final PagerState pagerState = s_2.a(1, restartComposer, 2);
        restartComposer.startReplaceableGroup(773894976);
        restartComposer.startReplaceableGroup(-492369756);
        Object remembered = restartComposer.rememberedValue();
        // On first composition the remembered slot is Empty and a new holder is built. On
        // recomposition the same holder, and so the same coroutine scope, is reused.
        Object scopeHolder = remembered == Composer.Companion.Empty ? p0.s_2.b(h0_2.h(restartComposer), restartComposer) : remembered;
        restartComposer.endReplaceableGroup();
        // Tab clicks launch their coroutines in this scope.
        final CoroutineScope scope = ((y_2) scopeHolder).k;
        restartComposer.endReplaceableGroup();
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer contentComposer = (Composer) p1;
                // The body is skipped when the changed bits show no change and the composer allows
                // skipping.
                if ((((Number) p2).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion.k;
                    Modifier fillModifier = v1_2.f(modifierCompanion);
                    contentComposer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = v0.e_2.d(u1.a_2.a_3.b, false, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) contentComposer.consume(f1_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(f1_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(f1_2.p_3);
                    Objects.requireNonNull(ComposeUiNode.f);
                    Function0 constructor = ComposeUiNode.Companion.b_4;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillModifier);
                    // Nodes can only be created through a composer that has an applier; otherwise
                    // this branch ends in an exception.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        o_2.s();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // A new node is created while inserting on first composition; on recomposition
                    // the existing node is reused instead.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    // Pushes the measure policy, density, layout direction and view configuration
                    // consumed above into the node before its modifier is materialized.
                    a3.s_2.b(contentComposer, measurePolicy, ComposeUiNode.Companion.e_4);
                    a3.s_2.b(contentComposer, density, ComposeUiNode.Companion.d_4);
                    a3.s_2.b(contentComposer, layoutDirection, ComposeUiNode.Companion.f);
                    SkippableUpdater updater = e.a_2.b(contentComposer, viewConfiguration, ComposeUiNode.Companion.g, contentComposer);
                    materializer.invoke(updater, contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    // One page per tab, so the page count follows the size of the label list;
                    // TabPagerContent draws each page and shares the pager state with the tab row.
                    z0.d_2.a(tabs.size(), null, pagerState, null, null, 0, 0.0F, null, null, false, false, null, null,
                            (Function3) q1.c_2.a(contentComposer, 374115529, new TabPagerContent(navController, pagerState)), contentComposer, 0, 3072, 8186);
                    // Configuration.screenWidthDp is an int in dp, stored as a float for the
                    // arithmetic below.
                    float screenWidth = ((Configuration) contentComposer.consume(m0_2.a_5)).screenWidthDp;
                    int selectedIndex = pagerState.getCurrentPage();
                    long backgroundColor = Color.h;
                    Modifier tabRowModifier = androidx.activity.q_2.C(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                    ComposableLambda indicator = q1.c_2.a(contentComposer, -1911258872, new TabRowContent(pagerState));
                    // The value passed after the color is half the screen width minus 100: a 360
                    // dp screen gives 80 and a 412 dp screen gives 106. TabsScreenHolder.content
                    // fills the slot after the indicator.
                    u1_2.a(selectedIndex, tabRowModifier, backgroundColor, 0L, screenWidth / 2 - 100, (Function3) indicator, (Function2) TabsScreenHolder.content,
                            (Function2) q1.c_2.a(contentComposer, -1940802808, new TabItemsContent(tabs, pagerState, scope)), contentComposer, 14352768, 8);
                    g7.c_2.c(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        AppTheme.appTheme(true, (Function2) q1.c_2.a(restartComposer, 1072266274, new ScreenContent()), restartComposer, 48, 0);
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        // When the runtime returns no update scope, no restart lambda is registered.
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartedComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Recomposing re-enters showTabs with the captured navController and the
                    // original changed flags with bit 0 set, passed through q_2.F.
                    TabsScreen.showTabs(navController, restartedComposer, androidx.activity.q_2.F(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }
}
