/*
 * Converts java.sql.Time values to and from JSON strings for Gson, with the pattern hh:mm:ss a, a
 * 12-hour clock with an AM/PM marker. The factory returns a new adapter only for the raw type
 * java.sql.Time. Parsing and formatting share one SimpleDateFormat and run under a lock on this
 * adapter.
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
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class SqlTimeAdapter extends TypeAdapter {
    public static final TypeAdapterFactory factory = new TypeAdapterFactory() {
        @Override // com.google.gson.TypeAdapterFactory
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            return type.getRawType() == Time.class ? new SqlTimeAdapter() : null;
        }
    };
    /**
     * Mutable and shared by read and write, hence the synchronized blocks; hh expects hours 01 to
     * 12, which the a marker sorts into morning or afternoon.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    public SqlTimeAdapter() {
    }

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader reader) throws IOException {
        Time timeObject;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // The string is read outside the lock, so only the use of the formatter is serialized.
        String timeAsString = reader.nextString();
        try {
            synchronized (this) {
                Date parsedDate = this.format.parse(timeAsString);
                timeObject = new Time(parsedDate.getTime());
            }
            return timeObject;
        } catch (ParseException e) {
            // A parse failure becomes a JsonSyntaxException that carries the text that failed and
            // the JSON path just read.
            throw new JsonSyntaxException("Failed parsing '" + timeAsString + "' as SQL Time; at path " + reader.getPreviousPath(), e);
        }
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        String timeString;
        synchronized (this) {
            timeString = this.format.format(value);
        }
        writer.value(timeString);
    }
}
