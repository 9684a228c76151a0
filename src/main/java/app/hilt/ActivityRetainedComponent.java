/*
 * Returns a new ActivityComponentImpl from each a call, bound to the singleton component and this
 * object. The b call returns the view-model factory from a provider that the constructor sets up
 * once, and that provider creates z9.g_2 instances.
 */
package app.hilt;

public final class ActivityRetainedComponent extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponent self;
    public final SingletonComponent singletonComponent;
    public ea.a_2<w9.a_2> viewModelFactoryProvider;

    public ActivityRetainedComponent(final SingletonComponent singletonComponent) {
        // self equals this and is passed to each ActivityComponentImpl as its retained component.
        this.self = this;
        this.singletonComponent = singletonComponent;

        ea.a_2 provider = new ViewModelFactoryProvider<>();
        // Wraps the provider in the memoizing provider unless it already is one.
        this.viewModelFactoryProvider =
                !(provider instanceof ca.a_2) ? new ca.a_2<>(provider) : provider;
    }

    @Override
    public final y9.a_2 a() {
        return new ActivityComponentImpl(
                singletonComponent,
                self
        );
    }

    @Override
    public final w9.a_2 b() {
        return viewModelFactoryProvider.get();
    }

    @SuppressWarnings("unchecked")
    public static final class ViewModelFactoryProvider<T> implements ea.a_2<T> {
        @Override
        public final T get() {
            // Creates a new z9.g_2 on each call, and the unchecked cast assumes T is that type.
            return (T) new z9.g_2();
        }
    }
}
