package p7;

/** Adapter to com.google.android.datatransport.TransportScheduleCallback under its R8 name. */
public interface j_2 extends com.google.android.datatransport.TransportScheduleCallback {
}
