package app.viewmodel;

import java.util.Map;

/**
 * Adapter to androidx.lifecycle.viewmodel.CreationExtras under the project's name: map is the real
 * class's map, get reads it (as the real MutableCreationExtras does), Empty holds no entries.
 */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map<Key<?>, Object> map = getMap$lifecycle_viewmodel_release();

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(Key<T> key) { return (T) map.get(key); }

    public static final class Empty {
        public static final CreationExtras INSTANCE = new CreationExtras() { };
    }
}
