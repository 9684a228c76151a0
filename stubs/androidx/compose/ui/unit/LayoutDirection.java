// Stand-in for Compose's LayoutDirection; a thin alias of g3.m_2.
package androidx.compose.ui.unit;

public enum LayoutDirection implements g3.m_2 {
    Ltr
}
