package c9;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Adapter to com.google.android.gms.tasks.TaskCompletionSource; {@code a} is its task (e = addOnSuccessListener). */
public final class j_2<T> {
    public final TaskCompletionSource<T> real = new TaskCompletionSource<>();
    public final Task a = new Task();

    public final class Task {
        public void e(f_2 listener) { real.getTask().addOnSuccessListener(listener); }
    }
}
