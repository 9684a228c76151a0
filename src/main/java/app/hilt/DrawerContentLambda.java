/*
 * Composes the scaffold body for one padding value and skips when that padding is unchanged and
 * the composer allows it. Otherwise it builds a layout node with a measure policy from v0.l_2.a
 * and a modifier from v1_2.f with the padding applied through androidx.activity.q_2.y. The node
 * receives policy, density, layout direction and view configuration, then its modifier, before
 * AppNavHost is composed inside it.
 */
package app.hilt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.v2_2;

import j1.y1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m2.e0_2;

import o2.z_2$a;

import u6.w_2;

import v0.e1_2;
import v0.v1_2;

/**
 * Lays out the scaffold's body as a column inside the given padding and places
 * app.routes.AppNavHostKt.AppNavHost in it.
 */
public final class DrawerContentLambda extends Lambda implements Function3 {
    /**
     * Captured from AppContent; the same controller that holds the remembered navigator.
     */
    public final w_2 navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1_2 padding = (e1_2) obj;
        int dirty = ((Number) obj3).intValue();
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(padding, "it");
        // If the caller did not record the padding, it is checked here and stored as 4 or 2.
        if ((dirty & 0xe) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        // Recording 4 leaves bit 2 clear, so the masked value can equal 18 only when bit 2 marks
        // the padding unchanged and bit 16 is also set.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            u1.f_2 modifier = androidx.activity.q_2.y(v1_2.f(u1.f_2.a_2.k), padding);

            composer.startReplaceableGroup(-483455358);
            e0_2 columnPolicy = v0.l_2.a(v0.b_2.d, u1.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);

            g3.c_2 currentDensity = (g3.c_2) composer.consume(f1_2.e_4);
            g3.m_2 currentLayoutDirection = (g3.m_2) composer.consume(f1_2.k_3);
            v2_2 viewConfig = (v2_2) composer.consume(f1_2.p_3);

            Objects.requireNonNull(o2.g_2.f);
            z_2$a nodeFactory = o2.g_2.a_2.b_4;

            Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);

            if (!(composer.getApplier() instanceof Applier)) {
                androidx.activity.o_2.s();
                throw null;
            }
            composer.startReusableNode();
            // The node is created with nodeFactory only while inserting; later compositions reuse
            // the existing node through useNode.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            // Each call applies one value to the node with its setter from o2.g_2.a_2; the fourth,
            // for the view configuration, returns the updater that the materializer uses to apply
            // the modifier.
            a3.s_2.b(composer, columnPolicy, o2.g_2.a_2.e_4);
            a3.s_2.b(composer, currentDensity, o2.g_2.a_2.d_4);
            a3.s_2.b(composer, currentLayoutDirection, o2.g_2.a_2.f);
            y1_2 updater = e.a_2.b(composer, viewConfig, o2.g_2.a_2.g, composer);
            materializer.invoke(updater, composer, 0);

            composer.startReplaceableGroup(2058660585);

            app.routes.AppNavHostKt.AppNavHost(this.navController, null, null, composer, 8, 6);

            g7.c_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    public DrawerContentLambda(w_2 navController) {
        super(3);
        this.navController = navController;
    }
}
