/*
 * Glide DataFetcher that streams one issuer's logo from cloud storage. loadData starts a stream
 * download of the logo reference and registers two listeners on it. The first is a
 * LogoCompleteListener, which stores the resulting stream in the stream field and hands it to
 * Glide. The second is built around the same callback. cleanup and cancel close whatever stream is
 * currently stored.
 */
package app.data;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StreamDownloadTask;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import sb.p_2;

public final class LogoDataFetcher implements DataFetcher<InputStream> {

    public final String issuer;

    /**
     * Set by LogoCompleteListener when the download succeeds; null before that and after a
     * successful cleanup.
     */
    public BufferedInputStream stream;

    @Override
    public final void loadData(Priority priority, DataFetcher.DataCallback<? super InputStream> callback) {
        StorageReference ref = ProviderLogos.getProviderLogoRef(issuer);
        StreamDownloadTask task = new StreamDownloadTask(ref);
        if (task.z(2)) {
            task.A();
        }
        LogoCompleteListener completeListener = new LogoCompleteListener(this, callback);
        task.d.a(null, completeListener);
        p_2 failureListener = new p_2(2, callback);
        task.c.a(null, failureListener);
    }

    @Override
    public final void cleanup() {
        try {
            InputStream current = stream;
            if (current != null) {
                current.close();
            }
            // The field is cleared only after a successful close, so after an IOException it still
            // refers to the stream.
            this.stream = null;
        } catch (IOException e) {
            // Failures while closing are ignored.
        }
    }

    @Override
    public final void cancel() {
        try {
            InputStream current = stream;
            if (current != null) {
                current.close();
            }
        } catch (Throwable thrown) {
            // Unlike cleanup, a close failure here is rethrown without being declared. The field
            // is left set, so a later cleanup tries to close it again.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.REMOTE;
    }

    public LogoDataFetcher(String issuer) {
        super();
        this.issuer = issuer;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
