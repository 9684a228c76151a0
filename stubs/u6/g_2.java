// Stand-in for Navigation's NavBackStackEntry under its shrunk name: l is its destination.
package u6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public class g_2 {
    private static int lastId;
    public final s_2 l;
    public final int id = ++lastId;
    public final androidx.lifecycle.a0_2 savedStateHandle;
    public final HashMap<String, Object> viewModels = new HashMap<>();
    /** The group this entry was last composed in. */
    public String path;

    public g_2(s_2 l, androidx.lifecycle.a0_2 savedStateHandle) {
        this.l = l;
        this.savedStateHandle = savedStateHandle;
    }

    /** Composes the destination's content in a group of its own, with this entry as the view-model owner. */
    @SuppressWarnings("unchecked")
    public final void Content(Composer composer) {
        composer.startReplaceableGroup(id);
        path = composer.currentPath();
        composer.startProviders(new ProvidedValue[]{androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(this)});
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) l.content).invoke(this, composer, 8);
        composer.endProviders();
        composer.endReplaceableGroup();
    }
}
