package glide.state;

/**
 * Base of the two ways a Glide request gets its size: known now (ImmediateGlideSize) or once
 * measured (AsyncGlideSize).
 */
public abstract class ResolvableGlideSize
{
}
