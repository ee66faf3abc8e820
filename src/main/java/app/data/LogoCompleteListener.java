/*
 * Handles the end of one LogoDataFetcher's logo stream download. On success it stores the stream
 * on the fetcher, where cleanup and cancel can close it, and passes it to Glide's callback. A
 * StorageException leads to an upload naming the issuer under missing_logos/. Any other exception
 * goes to onLoadFailed.
 */
package app.data;

import com.bumptech.glide.load.data.DataFetcher;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.storage.StorageException;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StreamDownloadTask;
import com.google.firebase.storage.UploadTask;

import java.io.BufferedInputStream;

public final class LogoCompleteListener implements OnCompleteListener {

    public final LogoDataFetcher fetcher;

    public final DataFetcher.DataCallback callback;

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            StreamDownloadTask.TaskSnapshot snapshot = (StreamDownloadTask.TaskSnapshot) task.getResult();
            BufferedInputStream stream;
            // A null snapshot yields a null stream, which is still stored and passed to
            // onDataReady.
            if (snapshot != null) {
                stream = snapshot.this$0.q;
            } else {
                stream = null;
            }
            fetcher.stream = stream;
            callback.onDataReady(stream);
        } else {
            if ((task.getException() instanceof StorageException)) {
                // Upload the issuer name under missing_logos/.
                final String issuer = fetcher.issuer;
                StorageReference ref = ProviderLogos.storage.getReference().child("missing_logos/".concat(issuer));
                // The upload body is the issuer string encoded with se.a_2.a. The path uses the
                // raw issuer, not lowercased, for example missing_logos/GitHub.
                byte[] bytes = issuer.getBytes(se.a_2.a);
                UploadTask upload = new UploadTask(ref, bytes);
                if (upload.z(2)) {
                    upload.C();
                }
            } else {
                callback.onLoadFailed(task.getException());
            }
        }
    }

    public LogoCompleteListener(LogoDataFetcher fetcher, DataFetcher.DataCallback callback) {
        super();
        this.fetcher = fetcher;
        this.callback = callback;
    }
}
