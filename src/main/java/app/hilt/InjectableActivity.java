package app.hilt;

/**
 * Activity base class that holds the activity component manager and registers MainActivityInjector, which injects
 * the activity before its first onCreate.
 */
public abstract class InjectableActivity extends androidx.activity.ComponentActivity implements ba.b_2 {
    public boolean injected = false;

    public final dagger.hilt.android.internal.managers.a_2 componentManager =
            new dagger.hilt.android.internal.managers.a_2(this);

    public InjectableActivity() {
        addOnContextAvailableListener(new MainActivityInjector(this));
    }

    @Override
    public final Object b() {
        return componentManager.b();
    }
}
