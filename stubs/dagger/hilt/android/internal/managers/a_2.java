// Stand-in for Hilt's activity component manager under its shrunk name: the component is built once, through the
// retained component's activity builder.
package dagger.hilt.android.internal.managers;

public final class a_2 {
    public interface a_3 {
        y9.a_2 a();
    }

    private final android.app.Activity activity;
    private Object component;

    public a_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public final Object b() {
        if (component == null) {
            component = ((a_3) new c_2(activity).b()).a().activity(activity).build();
        }
        return component;
    }
}
