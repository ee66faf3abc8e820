package app.data

import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import auth.model.IssuerIconData
import com.bumptech.glide.Glide
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.Future

@RunWith(RobolectricTestRunner::class)
class LogoLoadTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val bucket = File(context.filesDir, "logos")

    /** Loads an issuer's logo through Glide on a background thread while the main looper runs. */
    private fun load(issuer: String): Future<Bitmap> {
        val result = Executors.newSingleThreadExecutor().submit<Bitmap> {
            Glide.with(context).asBitmap().load(IssuerIconData(issuer, 0)).submit().get()
        }
        repeat(500) { if (result.isDone) return result; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return result
    }

    @Test fun storedLogoLoadsAndMissingOneIsRecorded() {
        File(bucket, "provider_logos").mkdirs()
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100,
            File(bucket, "provider_logos/acme.png").outputStream())

        assertEquals(4, load("Acme").get().width)

        val missing = load("Other")
        assertTrue(runCatching { missing.get() }.exceptionOrNull() is ExecutionException)
        val record = File(bucket, "missing_logos/Other")
        repeat(100) { if (!record.exists()) Thread.sleep(10) }
        assertEquals("Other", record.readText())
    }
}
