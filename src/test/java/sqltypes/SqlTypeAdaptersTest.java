/*
 * Checks the Gson adapters from SqlTypeAdapters for java.sql Date, Time and Timestamp: a round
 * trip of each type, null handling and the error on unreadable text. Default locale and time zone
 * are pinned to US and UTC before each test and restored after it, so the expected millisecond
 * values do not depend on the machine.
 */
package sqltypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SqlTypeAdaptersTest {
    static final class Row {
        java.sql.Date d;
        java.sql.Time t;
        java.sql.Timestamp ts;
    }

    /**
     * Read when JUnit creates the instance for a test method, before pinDefaults runs, so
     * restoreDefaults can put them back.
     */
    private final Locale locale = Locale.getDefault();
    private final TimeZone timeZone = TimeZone.getDefault();
    private Gson gson;

    @Before
    public void pinDefaults() {
        // The adapters take the default locale and time zone when Gson creates them.
        Locale.setDefault(Locale.US);
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // serializeNulls makes toJson write null fields, which the null round trip below relies
        // on.
        gson = new GsonBuilder().serializeNulls()
                .registerTypeAdapterFactory(SqlTypeAdapters.dateFactory)
                .registerTypeAdapterFactory(SqlTypeAdapters.timeFactory)
                .registerTypeAdapterFactory(SqlTypeAdapters.timestampFactory).create();
    }

    @After
    public void restoreDefaults() {
        Locale.setDefault(locale);
        TimeZone.setDefault(timeZone);
    }

    @Test
    public void readsAndWritesSqlTypes() {
        Row row = gson.fromJson("{\"d\":\"Jan 5, 2020\",\"t\":\"03:15:00 PM\",\"ts\":\"2020-01-05T15:15:00Z\"}", Row.class);
        // Midnight UTC on 5 January 2020; the time 15:15 counts from the epoch, 915 minutes or
        // 54,900,000 ms; the timestamp is the two added, 1578237300000.
        assertEquals(1578182400000L, row.d.getTime());
        assertEquals((15 * 60 + 15) * 60000L, row.t.getTime());
        assertEquals(1578237300000L, row.ts.getTime());
        String json = gson.toJson(row);
        // The timestamp is written in the Date adapter's own format, which reads back the same.
        assertTrue(json, json.startsWith("{\"d\":\"Jan 5, 2020\",\"t\":\"03:15:00 PM\",\"ts\":"));
        assertEquals(row.ts, gson.fromJson(json, Row.class).ts);
    }

    @Test
    public void nullsPassThroughAndBadTextNamesItsPath() {
        String nulls = "{\"d\":null,\"t\":null,\"ts\":null}";
        Row row = gson.fromJson(nulls, Row.class);
        assertNull(row.d);
        assertNull(row.t);
        assertNull(row.ts);
        assertEquals(nulls, gson.toJson(row));
        // Only the Date and Time fields are fed bad text; the message must end with the JSON path
        // of that field.
        for (String field : new String[] {"d", "t"}) {
            JsonSyntaxException e = assertThrows(JsonSyntaxException.class,
                    () -> gson.fromJson("{\"" + field + "\":\"not a date\"}", Row.class));
            assertTrue(e.getMessage(), e.getMessage().endsWith("at path $." + field));
        }
    }
}
