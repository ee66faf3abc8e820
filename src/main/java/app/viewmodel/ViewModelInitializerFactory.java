/*
 * ViewModel factory that picks among ViewModelInitializer entries by exact class match and builds
 * the ViewModel from the CreationExtras it is given; the create without extras always throws.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

public final class ViewModelInitializerFactory implements ViewModelProvider.Factory {

    public final ViewModelInitializer<?>[] initializers;

    /**
     * Creates a {@link ViewModelProvider.Factory} consisting of the provided
     * {@link ViewModelInitializer}s.
     */
    public ViewModelInitializerFactory(ViewModelInitializer<?>... initializers) {
        super();
        this.initializers = initializers;
    }

    /**
     * Throws {@link UnsupportedOperationException}. A {@link ViewModelInitializerFactory} can only
     * be used when {@link CreationExtras} are provided.
     */
    @Override
    public final ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException(
                "Factory.create(String) is unsupported.  This Factory requires "
                        + "`CreationExtras` to be passed into `create` method.");
    }

    @SuppressWarnings("unchecked")
    @Override
    final public ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        ViewModel viewModel = null;
        // Every entry is checked and each match overwrites the result, so the last matching entry
        // decides. With two initializers for the same class, the second one's result is returned,
        // and if that result is not a ViewModel the result is null.
        for (ViewModelInitializer entry : this.initializers) {
            if (Objects.equals(entry.viewModelClass, modelClass)) {
                Object invoke = entry.initializer.invoke(extras);
                viewModel = invoke instanceof ViewModel ? (ViewModel) invoke : null;
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        // Reached when no entry matched or when the last match produced no ViewModel.
        throw new IllegalArgumentException("No initializer set for given class ".concat(modelClass.getName()));
    }
}
