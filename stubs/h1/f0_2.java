// Stand-in for Material's Icon under its shrunk name: it records its drawable's name, tint and tap on the screen.
package h1;

public final class f0_2 {
    public static void a(r2.b_2 painter, String contentDescription, u1.f_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.record("[" + painter.name + "]", tint, r0.u_2.click(modifier));
    }
}
