/*
 * Enumerates the two one-time password kinds, each with a fixed numeric type code.
 */
package auth.model;

public enum OtpType
{
    TOTP(1),

    HOTP(0);

    public final int typeCode;


    OtpType(int typeCode)
    {
        this.typeCode = typeCode;
    }
}
