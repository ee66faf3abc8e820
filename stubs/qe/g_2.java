package qe;

import kotlin.reflect.KProperty;

/** Adapter to kotlin.reflect.KProperty (the element type of a $$delegatedProperties array). */
public interface g_2<V> extends KProperty<V> {
}
