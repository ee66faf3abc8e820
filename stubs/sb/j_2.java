package sb;

/** Part of the Firebase Storage stand-in: StorageReference under its R8 name (StorageReference extends it). */
public abstract class j_2 {
    /** The object's metadata (what getMetadata gives), or a StorageException when there is no such object. */
    public abstract i_2 metadata() throws com.google.firebase.storage.StorageException;
}
