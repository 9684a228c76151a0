// Stand-in for Compose's ViewConfiguration; a thin alias of v2_2.
package androidx.compose.ui.platform;

public interface ViewConfiguration extends v2_2 {
}
