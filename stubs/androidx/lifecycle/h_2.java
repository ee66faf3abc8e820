package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter to androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name: d = getDefaultViewModelCreationExtras. */
public interface h_2 extends HasDefaultViewModelProviderFactory {
    s4.a_2 d();

    final class View extends o0_2.View implements h_2 {
        View(ViewModelStoreOwner real) { super(real); }

        @Override public s4.a_2 d() { return new s4.a_2(getDefaultViewModelCreationExtras()); }

        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
