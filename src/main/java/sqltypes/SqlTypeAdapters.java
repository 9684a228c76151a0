/*
 * Exposes the three SQL type adapter factories, set once at class load after probing whether
 * java.sql.Date can be loaded. When it cannot, sqlTypesPresent is false and every factory is null,
 * so callers must check before they register them.
 */
package sqltypes;

import com.google.gson.TypeAdapterFactory;

public final class SqlTypeAdapters {
    public static final boolean sqlTypesPresent;
    public static TypeAdapterFactory dateFactory;
    public static TypeAdapterFactory timeFactory;
    public static final TypeAdapterFactory timestampFactory;

    // The factories are only set when java.sql is available.
    static {
        boolean present;
        try {
            // Probing by name lets a missing java.sql end in the catch instead of a linkage error.
            Class.forName("java.sql.Date");
            present = true;
        } catch (ClassNotFoundException unused) {
            present = false;
        }
        sqlTypesPresent = present;
        if (present) {
            dateFactory = SqlDateAdapter.factory;
            timeFactory = SqlTimeAdapter.factory;
            timestampFactory = SqlTimestampAdapter.factory;
        } else {
            timestampFactory = null;
            dateFactory = null;
            timeFactory = null;
        }
    }
}
