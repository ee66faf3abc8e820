/*
 * Immutable width and height pair; construction requires both values to pass l_2.h, and equality
 * and hashing use both.
 */
package glide.state;

import m6.l_2;

public final class Size
{
	public final int width;
	public final int height;


	public Size(int width, int height)
	{
		this.width = width;
		this.height = height;

		// The fields are set first, but a failing check throws, so no invalid Size is ever
		// returned.
		if (! l_2.h(width))
		{
			throw new IllegalArgumentException("Failed requirement.".toString());
		}

		if (! l_2.h(height))
		{
			throw new IllegalArgumentException("Failed requirement.".toString());
		}
	}


    @Override
    public String toString()
    {
        return "Size(width=" + width + ", height=" + height + ')';
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Size))
        {
            return false;
        }
        Size that = (Size) other;
        if (this.width != that.width)
        {
            return false;
        }
        if (this.height != that.height)
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // 100 by 50 hashes to 3150; different sizes can collide, since 0 by 31 and 1 by 0 both
        // give 31.
        return width * 31 + height;
    }
}
