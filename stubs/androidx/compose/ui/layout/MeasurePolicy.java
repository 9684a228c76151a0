// Stand-in for Compose's MeasurePolicy; a thin alias of m2.e0_2.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends m2.e0_2 {
}
