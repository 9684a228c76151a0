// Stand-in for Compose's ViewConfiguration under its shrunk name.
package androidx.compose.ui.platform;

public interface v2_2 {
}
