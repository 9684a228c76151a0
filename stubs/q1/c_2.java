// Stand-in for Compose's composableLambda under its shrunk name.
package q1;

public final class c_2 {
    public static b_2 a(androidx.compose.runtime.Composer composer, int key, Object block) {
        b_2 lambda = new b_2(key, true);
        lambda.f(block);
        return lambda;
    }
}
