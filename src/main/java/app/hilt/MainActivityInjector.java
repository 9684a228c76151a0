/*
 * Uses the injected flag on InjectableActivity so the component's inject call runs at most once,
 * after casting the object from b to ActivityInjector.
 */
package app.hilt;

import com.elmenix.tiktokcompose.MainActivity;

/**
 * Injects the activity once, the first time it is called.
 */
public final class MainActivityInjector implements c.b_2 {
    public final InjectableActivity componentManager;

    public MainActivityInjector(final InjectableActivity componentManager) {
        this.componentManager = componentManager;
    }

    @Override
    public final void a() {
        if (!componentManager.injected) {
            // The flag is set before inject runs, so an exception from inject is not retried on a
            // later call.
            componentManager.injected = true;
            ActivityInjector injector = (ActivityInjector) componentManager.b();
            MainActivity activity = (MainActivity) componentManager;
            injector.inject();
        }
    }
}
