// Stand-in for Compose's Density; a thin alias of g3.c_2.
package androidx.compose.ui.unit;

public interface Density extends g3.c_2 {
}
