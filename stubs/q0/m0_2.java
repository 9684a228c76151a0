// Stand-in for Compose's AnimationSpec under its shrunk name.
package q0;

public interface m0_2<T> {
}
