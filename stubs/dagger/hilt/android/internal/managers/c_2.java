// Stand-in for Hilt's activity-retained component manager under its shrunk name.
package dagger.hilt.android.internal.managers;

public final class c_2 {
    /** The singleton component's side: b() gives the retained builder. */
    public interface a_2 {
        y9.b_2 b();
    }

    /** The retained component's side: b() gives the retained lifecycle. */
    public interface c_3 {
        w9.a_2 b();
    }

    private final android.app.Activity activity;
    private Object component;

    public c_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public final Object b() {
        if (component == null) {
            component = ((a_2) ((ba.b_2) activity.getApplication()).b()).b().build();
        }
        return component;
    }
}
