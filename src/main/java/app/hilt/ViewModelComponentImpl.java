/*
 * Builder that collects a saved-state handle through a chained setter and then builds a
 * ViewModelMapFactory that carries the handle together with the singleton and retained components.
 */
package app.hilt;

import androidx.lifecycle.a0_2;

public final class ViewModelComponentImpl implements y9.c_2 {
    /**
     * The constructor sets neither savedStateHandle nor viewModelLifecycle, so both start as null.
     */
    public a0_2 savedStateHandle;
    public w9.b_2 viewModelLifecycle;
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ViewModelComponentImpl(
            SingletonComponent singletonComponent,
            ActivityRetainedComponent activityRetainedComponent
    ) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final y9.c_2 savedStateHandle(a0_2 handle) {
        // Returns this for chaining. If build runs without this call, the factory receives a null
        // handle.
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ba.a_2 build() {
        // Each build creates a new factory, and with it a new set of eight providers.
        return new ViewModelMapFactory(singletonComponent, activityRetainedComponent, savedStateHandle);
    }
}
