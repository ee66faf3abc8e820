package sb;

/** Part of the Firebase Storage stand-in: StorageMetadata; {@code b} is its "updated" time (RFC 3339, UTC, with milliseconds). */
public final class i_2 {
    public final String b;

    public i_2(String updated) { this.b = updated; }
}
