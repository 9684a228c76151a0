/*
 * Converts java.sql.Date values to and from JSON strings for Gson, using the pattern month
 * abbreviation, day, comma, four-digit year. The static factory gives Gson a fresh adapter only
 * when the requested raw type is java.sql.Date. read parses the string with the shared
 * SimpleDateFormat and wraps the result. write formats the value with the same formatter, and both
 * hold a lock on the adapter while they use it.
 */
package sqltypes;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateAdapter extends TypeAdapter {
    public static final TypeAdapterFactory factory = new TypeAdapterFactory() {
        @Override // com.google.gson.TypeAdapterFactory
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Comparing raw types with == means subclasses of java.sql.Date get null, so Gson
            // keeps asking later factories for them.
            return type.getRawType() == Date.class ? new SqlDateAdapter() : null;
        }
    };
    /**
     * SimpleDateFormat keeps mutable parse state, so read and write lock this adapter around every parse and format.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    public SqlDateAdapter() {
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader in) throws IOException {
        java.util.Date date;
        // A JSON null is consumed so the reader moves past it, and it maps to a null Date.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String str = in.nextString();
        synchronized (this) {
            try {
                date = this.format.parse(str);
            } catch (ParseException e) {
                throw new JsonSyntaxException("Failed parsing '" + str + "' as SQL Date; at path " + in.getPreviousPath(), e);
            }
        }
        // Only the millisecond value of the parsed java.util.Date is kept, wrapped in a new
        // java.sql.Date.
        return new Date(date.getTime());
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        String str;
        synchronized (this) {
            str = this.format.format(value);
        }
        out.value(str);
    }
}
