package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter to androidx.lifecycle.HasDefaultViewModelProviderFactory: {@code d()} is getDefaultViewModelCreationExtras. */
public interface h_2 extends HasDefaultViewModelProviderFactory {
    default s4.a_2 d() { return new s4.a_2(getDefaultViewModelCreationExtras()); }

    /** A real owner that has both, as o0_2 and h_2. */
    final class View implements h_2, o0_2 {
        final ViewModelStoreOwner real;

        View(ViewModelStoreOwner real) { this.real = real; }

        @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }

        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
