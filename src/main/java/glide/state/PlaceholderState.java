/*
 * Resource state that shows a placeholder Drawable for a status code. Construction rejects code 0,
 * code 3 and any code outside 1 to 4. Equality and hashing use both status and placeholder, and a
 * null placeholder is allowed.
 */
package glide.state;

import android.graphics.drawable.Drawable;

import ke.i_2;

import p.w_2;

public final class PlaceholderState<ResourceT> extends ResourceState<ResourceT>
{
	public final int status;
	public final Drawable placeholder;


	public PlaceholderState(int status, Drawable placeholder)
	{
		this.status = status;
		this.placeholder = placeholder;

		// Statuses are numbered from 1; only 1, 2 and 4 are accepted here.
		if (status == 0)
		{
			// Status 0 throws NullPointerException before the range check.
			throw new NullPointerException();
		}
		int ordinal = status - 1;
		// Status 5 gives ordinal 4 and a negative status gives a negative ordinal; both throw
		// zd.f_2.
		if (ordinal < 0 || ordinal > 3)
		{
			throw new zd.f_2();
		}
		// Status 3 maps to ordinal 2, the one in-range code this state refuses.
		if (ordinal == 2)
		{
			throw new IllegalArgumentException("Failed requirement.".toString());
		}
	}


    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof PlaceholderState))
        {
            return false;
        }
        PlaceholderState<?> that = (PlaceholderState<?>) other;
        if (this.status != that.status)
        {
            return false;
        }
        if ( ! i_2.a(placeholder, that.placeholder))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        return w_2.c(status) * 31 + (placeholder == null ? 0 : placeholder.hashCode());
    }

    @Override
    public String toString()
    {
        return "Placeholder(status=" + androidx.activity.result.d.d(status) + ", placeholder=" + placeholder + ')';
    }
}
