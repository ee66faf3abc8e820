/*
 * Receives an sb.i_2 response, parses its timestamp string b into epoch milliseconds and writes
 * the result to the lastUpdate state. A missing or unparseable value stores 0.
 */
package app.ui.components;

import android.util.Log;

import g1.j1_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import je.l_2;

import ke.j_2;

import sb.i_2;

import zd.q_2;

public final class DateParseCallback extends j_2 implements l_2 {
    public final j1_2<Long> lastUpdate;

    public DateParseCallback(j1_2<Long> state) {
        super(1);
        lastUpdate = state;
    }

    @Override
    public Object V(Object resp) {
        i_2 response = (i_2) resp;
        long updateMillis;
        String updatedTime = response.b;
        if (updatedTime == null) {
            updateMillis = 0L;
        } else {
            // The Z pattern letter needs a numeric zone, so a trailing Z is rewritten:
            // "...T10:00:00.000Z" becomes "...T10:00:00.000-0000".
            String timestamp = updatedTime.replaceAll("Z$", "-0000");
            // A new format is made on each call. The pattern requires milliseconds, so a value
            // without .SSS fails to parse and stores 0.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault());

            try {
                Date date = format.parse(timestamp);
                updateMillis = date.getTime();
            } catch (ParseException exception) {
                Log.w("StorageUtil", "unable to parse datetime:" + timestamp, exception);
                updateMillis = 0L;
            }
        }
        // Always set, so a failed parse also overwrites any earlier value with 0.
        lastUpdate.setValue(updateMillis);
        return q_2.a;
    }
}
