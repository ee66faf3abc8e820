package app.data

import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import auth.model.IssuerIconData
import com.bumptech.glide.Glide
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.google.firebase.storage.StorageTask
import com.google.firebase.storage.StreamDownloadTask
import com.google.firebase.storage.UploadTask
import java.io.ByteArrayOutputStream
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.Future

@RunWith(RobolectricTestRunner::class)
class LogoLoadTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** Runs a storage task to its end (ProviderLogos keeps one storage for the process, so the test goes through it). */
    private fun <T : StorageTask<*>> run(task: T): T {
        task.z(2); task.A()
        repeat(500) { if (!task.isComplete) Thread.sleep(10) }
        return task
    }

    /** Loads an issuer's logo through Glide on a background thread while the main looper runs. */
    private fun load(issuer: String): Future<Bitmap> {
        val result = Executors.newSingleThreadExecutor().submit<Bitmap> {
            Glide.with(context).asBitmap().load(IssuerIconData(issuer, 0)).submit().get()
        }
        repeat(500) { if (result.isDone) return result; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return result
    }

    @Test fun storedLogoLoadsAndMissingOneIsRecorded() {
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        run(UploadTask(ProviderLogos.getProviderLogoRef("Acme"), png.toByteArray()))

        assertEquals(4, load("Acme").get().width)
        // a logo model with its update time is another request than one without it
        assertNotEquals(IssuerIconData("Acme", 5), IssuerIconData("Acme", 0))

        val missing = load("Other")
        assertTrue(runCatching { missing.get() }.exceptionOrNull() is ExecutionException)
        Thread.sleep(100) // the record's upload runs after Glide hears of the failure
        val record = run(StreamDownloadTask(ProviderLogos.storage.reference.child("missing_logos/Other")))
        assertEquals("Other", record.result.`this$0`.q.readBytes().decodeToString())
    }
}
