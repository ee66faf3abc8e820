/*
 * A ResolvableGlideSize whose Size comes from a function object typed l_2 over ce.d of Size,
 * stored as given. Equality, hashing and the text form all defer to that function object.
 */
package glide.state;

import je.l_2;

import ke.i_2;

public final class AsyncGlideSize extends ResolvableGlideSize
{
	public final l_2<ce.d<? super Size>, Object> asyncSize;


	/**
	 * This compiles only because p5.b_2 can be assigned to the l_2 field type.
	 */
	public AsyncGlideSize(p5.b_2 asyncSize)
	{
		this.asyncSize = asyncSize;
	}


    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof AsyncGlideSize))
        {
            return false;
        }
        AsyncGlideSize that = (AsyncGlideSize) other;
        if ( ! i_2.a(asyncSize, that.asyncSize))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        return asyncSize.hashCode();
    }

    @Override
    public String toString()
    {
        return "AsyncGlideSize(asyncSize=" + asyncSize + ')';
    }
}
