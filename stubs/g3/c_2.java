// Stand-in for Compose's Density under its shrunk name.
package g3;

public interface c_2 {
}
