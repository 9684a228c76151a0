// Stand-in for Compose's LayoutDirection under its shrunk name.
package g3;

public interface m_2 {
}
