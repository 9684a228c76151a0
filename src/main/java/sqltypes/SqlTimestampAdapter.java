/*
 * Handles java.sql.Timestamp by delegating to whatever adapter the Gson instance has for
 * java.util.Date, then converting. read turns the delegate's Date into a Timestamp with the same
 * millisecond value. write passes the Timestamp straight to the delegate, which accepts it because
 * Timestamp extends java.util.Date.
 */
package sqltypes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Objects;

public final class SqlTimestampAdapter extends TypeAdapter {
    public static final TypeAdapterFactory factory = new TypeAdapterFactory() {
        @Override // com.google.gson.TypeAdapterFactory
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (type.getRawType() == Timestamp.class) {
                Objects.requireNonNull(gson);
                // The delegate comes from the Gson instance doing the lookup, so any format
                // registered for java.util.Date applies to Timestamps too.
                return new SqlTimestampAdapter(gson.getAdapter(TypeToken.get(Date.class)));
            }
            return null;
        }
    };
    public final TypeAdapter<Date> dateAdapter;

    public SqlTimestampAdapter(TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader in) throws IOException {
        Date date = this.dateAdapter.read(in);
        // A null from the delegate, as for a JSON null, stays null.
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter out, Object value) throws IOException {
        this.dateAdapter.write(out, (Date) value);
    }
}
