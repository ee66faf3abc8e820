package androidx.lifecycle;

/**
 * Adapter to androidx.lifecycle.ViewModelStoreOwner. {@link #of} views a real owner as one, as an
 * h_2 too when the real owner has default view model extras.
 */
public interface o0_2 extends ViewModelStoreOwner {
    static o0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof o0_2) return (o0_2) owner;
        return owner instanceof HasDefaultViewModelProviderFactory ? new h_2.View(owner) : owner::getViewModelStore;
    }
}
