// Stand-in for Compose's LazyItemScope under its shrunk name.
package w0;

public final class f_2 {
}
