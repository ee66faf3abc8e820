package ye;

/**
 * Adapter: R8 name of the annotation kotlinx.serialization.Serializable (an annotation can't extend
 * another, so it only marks the class; the serializer it stands for is written out in the class).
 */
public @interface h_2 {
}
