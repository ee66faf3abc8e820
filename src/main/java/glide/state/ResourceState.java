/*
 * Empty generic base, typed by resource, that PlaceholderState and ResourceLoadedState extend.
 */
package glide.state;

public abstract class ResourceState<ResourceT>
{
}
