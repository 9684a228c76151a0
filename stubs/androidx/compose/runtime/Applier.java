// Stand-in for Compose's Applier; a thin alias of j1.d_2.
package androidx.compose.runtime;

public interface Applier extends j1.d_2 {
}
