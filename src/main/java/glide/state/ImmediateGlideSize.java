/*
 * A ResolvableGlideSize whose Size is already known; it is compared, hashed and printed through
 * that Size.
 */
package glide.state;

import ke.i_2;

public final class ImmediateGlideSize extends ResolvableGlideSize
{
	public final Size size;


	public ImmediateGlideSize(Size size)
	{
		this.size = size;
	}


    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ImmediateGlideSize))
        {
            return false;
        }
        ImmediateGlideSize that = (ImmediateGlideSize) other;
        if ( ! i_2.a(size, that.size))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Reuses the Size hash, so 10 by 20 hashes to 10 * 31 + 20 = 330.
        return size.hashCode();
    }

    @Override
    public String toString()
    {
        return "ImmediateGlideSize(size=" + size + ')';
    }
}
