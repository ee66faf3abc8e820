package sb;

import com.bumptech.glide.load.data.DataFetcher;
import com.google.android.gms.tasks.OnFailureListener;

/** Part of the Firebase Storage stand-in: the failure listener that reports a failed download to Glide (kind 2). */
public final class p_2 implements OnFailureListener {
    private final int kind;
    private final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFailure(Exception e) {
        if (kind == 2) ((DataFetcher.DataCallback<?>) target).onLoadFailed(e);
    }
}
