// Stand-in for Compose's PaddingValues under its shrunk name.
package v0;

public final class e1_2 {
}
