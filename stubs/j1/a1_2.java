// Stand-in for an unused Compose marker type under its shrunk name.
package j1;

public final class a1_2 {
}
