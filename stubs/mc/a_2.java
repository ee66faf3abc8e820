package mc;

/** Stand-in for ML Kit's barcode source (ML Kit needs native code that does not run here): {@code b()} is the raw value. */
public final class a_2 {
    private final String rawValue;

    public a_2(String rawValue) { this.rawValue = rawValue; }

    public String b() { return rawValue; }
}
