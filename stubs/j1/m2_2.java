// Stand-in for a Compose composition local under its shrunk name; consume gives the provided value or the default.
package j1;

import androidx.compose.runtime.ProvidedValue;

public final class m2_2 {
    public final Object defaultValue;

    public m2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
