package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2$d;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer<T extends ViewModel> {

    public final Class<T> viewModelClass;
    public final Function1<CreationExtras, T> initializer;

    /**
     * Creates a {@link ViewModelInitializer} for the given `ViewModel` class.
     * The initializer is always the same shared lambda.
     *
     * @param <T>   the type of `ViewModel` to construct
     * @param clazz the `Class` of the `ViewModel` to construct
     */
    @SuppressWarnings("unchecked")
    public ViewModelInitializer(Class clazz) {
        this.viewModelClass = clazz;
        // The cast is unchecked, so nothing here ties the shared function's result to clazz or to
        // T.
        this.initializer = (Function1) c0_2$d.s;
    }
}
