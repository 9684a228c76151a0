// Stand-in for Compose's ComposeUiNode; a thin alias of o2.g_2.
package androidx.compose.ui.node;

public interface ComposeUiNode extends o2.g_2 {
    final class Companion extends o2.g_2.a_2 {
    }
}
