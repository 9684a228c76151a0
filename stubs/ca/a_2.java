// Stand-in for Dagger's memoizing provider under its shrunk name; c marks the value as not made yet.
package ca;

@SuppressWarnings("unchecked")
public final class a_2<T> implements ea.a_2<T> {
    public static final Object c = new Object();
    private final ea.a_2<T> provider;
    private Object instance = c;

    public a_2(ea.a_2<T> provider) {
        this.provider = provider;
    }

    @Override
    public final synchronized T get() {
        if (instance == c) {
            instance = provider.get();
        }
        return (T) instance;
    }
}
