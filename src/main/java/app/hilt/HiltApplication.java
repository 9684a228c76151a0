/*
 * Gives d_2 a supplier that creates a SingletonComponent and exposes the result through b. On the
 * first onCreate, the result is cast to AppComponent and initialized before the platform's
 * onCreate runs.
 */
package app.hilt;

import android.app.Application;

import com.elmenix.tiktokcompose.MyApp;

/**
 * Application base class that holds the component manager and injects the
 * application once, before the first onCreate.
 */
public abstract class HiltApplication
        extends Application
        implements ba.b_2 {

    /**
     * The guard is set before initialize, so a second onCreate call skips initialization even if
     * the first initialize failed.
     */
    public boolean injected = false;

    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
                @Override
                public Object get() {
                    return new SingletonComponent();
                }
            });

    @Override
    public final Object b() {
        return componentManager.b();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // The cast works because SingletonComponent implements AppComponent through its base,
            // and the MyApp cast throws ClassCastException if the concrete application is not
            // MyApp.
            AppComponent component = (AppComponent) componentManager.b();
            MyApp app = (MyApp) this;
            component.initialize();
        }
        super.onCreate();
    }
}
