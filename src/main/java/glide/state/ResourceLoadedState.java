/*
 * Resource state that carries a loaded resource of type ResourceT with a status code. Construction
 * rejects code 0, code 1 and any code outside 1 to 4. Equality and hashing use both fields, and a
 * null resource is allowed.
 */
package glide.state;

import ke.i_2;

import p.w_2;

public final class ResourceLoadedState<ResourceT> extends ResourceState<ResourceT>
{
	public final int status;
	public final ResourceT resource;


	public ResourceLoadedState(int status, ResourceT resource)
	{
		this.status = status;
		this.resource = resource;

		// Statuses are numbered from 1; only 2, 3 and 4 are accepted here.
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
		// Status 1, ordinal 0, is refused here, the reverse of PlaceholderState, which accepts 1
		// but refuses 3.
		if (ordinal == 0)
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
        if (!(other instanceof ResourceLoadedState))
        {
            return false;
        }
        ResourceLoadedState<?> that = (ResourceLoadedState<?>) other;
        if (this.status != that.status)
        {
            return false;
        }
        if ( ! i_2.a(resource, that.resource))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        return w_2.c(status) * 31 + (resource == null ? 0 : resource.hashCode());
    }

    @Override
    public String toString()
    {
        return "Resource(status=" + androidx.activity.result.d.d(status) + ", resource=" + resource + ')';
    }
}
