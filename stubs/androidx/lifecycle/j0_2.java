package androidx.lifecycle;

/** Adapter: R8 name of androidx.lifecycle.ViewModel (the view models the screens make extend it). */
public abstract class j0_2 extends ViewModel {
}
