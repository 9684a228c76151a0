// Stand-in for Compose's ProvidedValue: a composition local paired with the value provided for it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final j1.m2_2 local;
    public final Object value;

    public ProvidedValue(j1.m2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
