/*
 * Immutable record of an issuer name and its last update time, compared and hashed on both fields.
 */
package auth.model;

import ke.i_2;

public final class IssuerIconData
{

    public final String issuer;
    public final long lastUpdate;

    public IssuerIconData(String issuer, long lastUpdate)
    {
        i_2.f(issuer, "issuer");
        this.issuer = issuer;
        this.lastUpdate = lastUpdate;
    }


    @Override
    public boolean equals(Object o)
    {
        final IssuerIconData other = (IssuerIconData) o;

        if (other == null || ! i_2.a(issuer, other.issuer))
        {
            return false;
        }

        return lastUpdate == other.lastUpdate;
    }

    @Override
    public int hashCode()
    {
        int result = issuer.hashCode();
        // Folds the 64-bit time into 32 bits by XORing its upper and lower halves, as
        // Long.hashCode does, then mixes it with the issuer hash.
        result = 31 * result + (int) (lastUpdate ^ (lastUpdate >>> 32));
        return result;
    }

    @Override
    public String toString()
    {
        return "IssuerIconData(issuer=" + issuer + ", lastUpdate=" + lastUpdate + ")";
    }
}
