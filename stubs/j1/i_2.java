// Stand-in for Compose's Composer under its shrunk names; a thin alias of androidx.compose.runtime.Composer.
package j1;

import androidx.compose.runtime.Composer;

public class i_2 extends Composer {
    public static final class a_2 {
        public static final Object b = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }

    public final i_2 A(int key) {
        return (i_2) startRestartGroup(key);
    }

    public final boolean E() {
        return getSkipping();
    }

    public final void e() {
        skipToGroupEnd();
    }

    public final void g(int key) {
        startReplaceableGroup(key);
    }

    public final void I() {
        endReplaceableGroup();
    }

    public final Object h() {
        return rememberedValue();
    }

    public final void C(Object value) {
        updateRememberedValue(value);
    }

    public final boolean O(Object value) {
        return changed(value);
    }

    public final boolean l(long value) {
        return changed(value);
    }

    public final Object n(m2_2 local) {
        return consume(local);
    }

    public final w1_2 P() {
        return endRestartGroup();
    }

    public final Object N() {
        return getApplier();
    }

    public final void D() {
        startReusableNode();
    }

    public final boolean r() {
        return getInserting();
    }

    public final void K(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void w() {
        useNode();
    }

    public final void L() {
        disableReusing();
    }
}
