// Stand-in for Hilt's view-model map holder under its shrunk name; b_2.a() gives the providers by class name.
package z9;

public final class e_2 {
    public interface b_2 {
        java.util.Map<String, ea.a_2<androidx.lifecycle.g0_2>> a();
    }
}
