package n6.d;

import com.bumptech.glide.util.pool.StateVerifier;

/**
 * Adapter to Glide's StateVerifier.DefaultStateVerifier (private; made by StateVerifier.newInstance)
 * under its R8 name: holds the real verifier in a.
 */
public class a_2 {
    public final StateVerifier a = StateVerifier.newInstance();
}
