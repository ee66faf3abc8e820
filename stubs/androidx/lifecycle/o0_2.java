package androidx.lifecycle;

/** Adapter to androidx.lifecycle.ViewModelStoreOwner under its R8 name; {@link #of} views a real owner as one (as h_2 too when it is one). */
public interface o0_2 extends ViewModelStoreOwner {
    static o0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof o0_2) return (o0_2) owner;
        return owner instanceof HasDefaultViewModelProviderFactory ? new h_2.View(owner) : new View(owner);
    }

    class View implements o0_2 {
        public final ViewModelStoreOwner real;

        View(ViewModelStoreOwner real) { this.real = real; }

        @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
    }
}
