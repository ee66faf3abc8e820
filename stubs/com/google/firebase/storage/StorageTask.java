package com.google.firebase.storage;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for Firebase Storage's task (see FirebaseStorage): a real play-services Task whose work runs
 * once on a storage thread after it is queued (z) and scheduled (A, C).
 */
public abstract class StorageTask<R> extends Task<R> {
    static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    final TaskCompletionSource<R> source = new TaskCompletionSource<>();
    private boolean queued;

    /** The complete listeners ({@code a(activity, listener)} adds one). */
    public final Listeners<OnCompleteListener<R>> d = new Listeners<>(l -> source.getTask().addOnCompleteListener(t -> l.onComplete(this)));
    /** The failure listeners. */
    public final Listeners<OnFailureListener> c = new Listeners<>(l -> source.getTask().addOnFailureListener(l));

    /** Does the task's work and gives its result, or throws a StorageException. */
    abstract R run() throws StorageException;

    /** Moves the task to the given state (2 is queued); true when it changed. */
    public boolean z(int state) {
        if (state != 2 || queued) return false;
        queued = true;
        return true;
    }

    public void A() {
        EXECUTOR.execute(() -> {
            try {
                source.setResult(run());
            } catch (StorageException e) {
                source.setException(e);
            }
        });
    }

    public void C() {
        A();
    }

    public static final class Listeners<L> {
        private final java.util.function.Consumer<L> add;

        Listeners(java.util.function.Consumer<L> add) {
            this.add = add;
        }

        public void a(Activity activity, L listener) {
            add.accept(listener);
        }
    }

    @Override public Task<R> addOnFailureListener(OnFailureListener l) { source.getTask().addOnFailureListener(l); return this; }
    @Override public Task<R> addOnFailureListener(Activity a, OnFailureListener l) { source.getTask().addOnFailureListener(a, l); return this; }
    @Override public Task<R> addOnFailureListener(Executor e, OnFailureListener l) { source.getTask().addOnFailureListener(e, l); return this; }
    @Override public Task<R> addOnSuccessListener(OnSuccessListener<? super R> l) { source.getTask().addOnSuccessListener(l); return this; }
    @Override public Task<R> addOnSuccessListener(Activity a, OnSuccessListener<? super R> l) { source.getTask().addOnSuccessListener(a, l); return this; }
    @Override public Task<R> addOnSuccessListener(Executor e, OnSuccessListener<? super R> l) { source.getTask().addOnSuccessListener(e, l); return this; }
    @Override public Exception getException() { return source.getTask().getException(); }
    @Override public R getResult() { return source.getTask().getResult(); }
    @Override public <X extends Throwable> R getResult(Class<X> type) throws X { return source.getTask().getResult(type); }
    @Override public boolean isCanceled() { return source.getTask().isCanceled(); }
    @Override public boolean isComplete() { return source.getTask().isComplete(); }
    @Override public boolean isSuccessful() { return source.getTask().isSuccessful(); }
}
