// Stand-in for Material's modal bottom sheet defaults under its shrunk name; b is the animation spec.
package f1;

public final class o0_2 {
    public static final q0.m0_2<Float> b = new q0.m0_2<Float>() {
    };
}
