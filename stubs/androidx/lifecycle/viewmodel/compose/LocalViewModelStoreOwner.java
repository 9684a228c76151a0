// Stand-in for Compose's LocalViewModelStoreOwner: the composition local of the back-stack entry composed now.
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    public static final j1.m2_2 INSTANCE = new j1.m2_2(null);
}
