// Stand-in for the system UI controller's defaults under its shrunk name; b is the colour transform.
package x7;

public final class c_2 {
    public static final c_2$a b = new c_2$a();
}
