// Stand-in for Hilt's view-model factories under its shrunk name: the view-model keys and the component builder.
package z9;

import java.util.Set;

public final class b_2 {
    public final Set<String> keys;
    public final y9.c_2 viewModelComponentBuilder;

    public b_2(Set<String> keys, y9.c_2 viewModelComponentBuilder) {
        this.keys = keys;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }
}
