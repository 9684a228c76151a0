// Stand-in for Hilt's application component manager under its shrunk name: the supplier makes the component once.
package dagger.hilt.android.internal.managers;

public final class d_2 {
    private final e_2 supplier;
    private Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    public final synchronized Object b() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
