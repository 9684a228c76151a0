package app.camera;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final List items;

    /**
     * Arity 1: takes the row index.
     */
    public ListItemGetter(List list) {
        super(1);
        this.items = list;
    }

    // Reads the item at the index; no content type is returned.
    @Override
    public final Object invoke(Object obj) {
        // The index is still checked, so an index outside the list throws
        // IndexOutOfBoundsException.
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
