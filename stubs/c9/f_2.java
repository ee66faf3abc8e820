package c9;

import com.google.android.gms.tasks.OnSuccessListener;

/** Adapter to com.google.android.gms.tasks.OnSuccessListener: a = onSuccess. */
public interface f_2 extends OnSuccessListener<Object> {
    void a(Object result);

    @Override default void onSuccess(Object result) { a(result); }
}
