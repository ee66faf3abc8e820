package t5;

import com.bumptech.glide.load.engine.Resource;

/** Adapter to com.bumptech.glide.load.engine.Resource under its R8 name: a = getSize. */
public interface v_2<Z> extends Resource<Z> {
    default int a() { return getSize(); }
}
