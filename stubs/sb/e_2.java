package sb;

import com.google.firebase.storage.StorageException;

/** Part of the Firebase Storage stand-in: the get-metadata task, which completes the source with the reference's metadata. */
public final class e_2 implements Runnable {
    private final j_2 reference;
    private final c9.j_2<i_2> source;

    public e_2(j_2 reference, c9.j_2<i_2> source) {
        this.reference = reference;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.real.setResult(reference.metadata());
        } catch (StorageException e) {
            source.real.setException(e);
        }
    }
}
