/*
 * Each build call returns a new ActivityRetainedComponent bound to the singleton component given
 * at construction.
 */
package app.hilt;

public final class ActivityBuilder implements y9.b_2 {
    public final SingletonComponent singletonComponent;

    public ActivityBuilder(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final x9.a_2 build() {
        return new ActivityRetainedComponent(singletonComponent);
    }
}
