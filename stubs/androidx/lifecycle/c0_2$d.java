package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda holder from lifecycle-viewmodel-savedstate: s is the initializer the library hands to
 * ViewModelInitializer for its SavedStateHandlesVM ({@code initializer { SavedStateHandlesVM() }}).
 */
public final class c0_2$d {
    public static final Function1<CreationExtras, ViewModel> s = extras -> new SavedStateHandlesVM();
}
