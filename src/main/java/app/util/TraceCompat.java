package app.util;

import android.os.Trace;

import androidx.annotation.RequiresApi;

import com.google.android.exoplayer2.util.Util;

/**
 * Allows writing tracing information.
 */
@Deprecated
public final class TraceCompat {

    /**
     * Writes a trace event to the trace buffer.
     *
     * @param sectionName The event name to be displayed in the trace.
     */
    public static void beginTrace(String sectionName) {
        // Trace.beginSection exists only from API 18, so on older versions tracing is silently
        // skipped.
        if (Util.SDK_INT >= 18) {
            beginTraceSection(sectionName);
        }
    }

    /** Writes a trace message to indicate that a given section of code has ended. */
    public static void endTrace() {
        // This uses the same version check as beginTrace, so begin and end calls stay paired on
        // every version.
        if (Util.SDK_INT >= 18) {
            endTraceSection();
        }
    }

    @RequiresApi(18)
    public static void beginTraceSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    @RequiresApi(18)
    public static void endTraceSection() {
        Trace.endSection();
    }
}
