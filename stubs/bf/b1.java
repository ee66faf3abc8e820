package bf;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Adapter to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. The decompiled serializer
 * adds its elements itself, into the fields under their R8 names (a serialName, d_3 added, e names,
 * f propertiesAnnotations, g elementsOptionality, h indices); the members that read those fields read
 * these. R8 folded the element count into the constructor: 1, as its one caller has.
 */
public class b1 extends PluginGeneratedSerialDescriptor implements ze.e_2 {
    public final String a;
    public int d_3 = -1;
    public final String[] e = new String[1];
    public final List<Annotation>[] f = new List[1];
    public final boolean[] g = new boolean[1];
    public Map<String, Integer> h = Collections.emptyMap();

    public b1(String serialName, GeneratedSerializer<?> serializer) { super(serialName, serializer, 1); a = serialName; }

    @Override public String getElementName(int index) { return e[index]; }

    @Override public int getElementIndex(String name) { return h.containsKey(name) ? h.get(name) : CompositeDecoder.UNKNOWN_NAME; }

    @Override public boolean isElementOptional(int index) { return g[index]; }

    @Override public List<Annotation> getElementAnnotations(int index) { return f[index] == null ? Collections.emptyList() : f[index]; }
}
