// Stand-in for Compose's snapshot state: a value whose change recomposes its composer's content.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutableState<T> implements j1.x0_2<T> {
    private final Composer composer;
    private T value;

    public SnapshotMutableState(Composer composer, T value) {
        this.composer = composer;
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            composer.invalidate();
        }
    }
}
