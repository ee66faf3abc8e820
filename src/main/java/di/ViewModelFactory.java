package di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Constructor;

/**
 * The app's view model factory (dicompose.ComposeHelpers.current gives it to the screens): makes a
 * view model through its constructor that takes the accounts repository the app provides.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Object repository;

    public ViewModelFactory(Object repository) {
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isInstance(repository)) {
                try {
                    return modelClass.cast(constructor.newInstance(repository));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + modelClass.getName(), e);
                }
            }
        }
        throw new IllegalArgumentException("No constructor of " + modelClass.getName() + " takes the accounts repository");
    }
}
