// Stand-in for Hilt's hiltViewModel: one view model per back-stack entry, built through the activity component's
// view-model builder and map.
package androidx.hilt.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;

/**
 * Throws for a class that is not a Hilt view model, unlike Hilt, which falls back to the default
 * factory.
 */
public final class HiltViewModelKt {
    public static <T extends androidx.lifecycle.g0_2> T hiltViewModel(Class<T> type, Composer composer) {
        u6.g_2 entry = (u6.g_2) composer.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE);
        String key = type.getName();
        Object viewModel = entry.viewModels.get(key);
        if (viewModel == null) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.m0_2.b_4);
            z9.b_2 factories = ((z9.a_2) ((ba.b_2) context).b()).a();
            if (!factories.keys.contains(key)) {
                throw new IllegalArgumentException(key + " is not a Hilt view model");
            }
            ba.a_2 component = factories.viewModelComponentBuilder.savedStateHandle(entry.savedStateHandle).build();
            viewModel = ((z9.e_2.b_2) component).a().get(key).get();
            entry.viewModels.put(key, viewModel);
        }
        return type.cast(viewModel);
    }
}
