// Stand-in for Compose's auto saver holder under its shrunk name: a saver that keeps the value as it is.
package r1;

public final class n_2 {
    public static final o_2 a_5 = new o_2((scope, value) -> value, value -> value);
}
