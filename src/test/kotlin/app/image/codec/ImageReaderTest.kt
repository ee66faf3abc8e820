/*
 * Passes one small EXIF-only JPEG through ImageReader's stream, byte-buffer and file-descriptor
 * readers and checks the orientation and image type each reports. The readers answer from the
 * parser list they are given. The same bytes therefore give UNKNOWN as the type with
 * ExifInterfaceImageHeaderParser alone, and JPEG once Glide's DefaultImageHeaderParser is added
 * after it.
 */
package app.image.codec

import android.os.ParcelFileDescriptor
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool
import m6.j_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.File
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class ImageReaderTest {
    // A JPEG with only an EXIF block: big-endian TIFF, one IFD entry Orientation (0x0112) = 6.
    private val jpeg = (listOf(0xFF, 0xD8, 0xFF, 0xE1, 0x00, 0x22) + "Exif".map { it.code } + listOf(0, 0,
        0x4D, 0x4D, 0x00, 0x2A, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, 0xFF, 0xD9))
        .map { it.toByte() }.toByteArray()
    /**
     * Glide's array pool, shared by every reader here for temporary buffers.
     */
    private val pool = LruArrayPool()
    private val exifOnly = listOf<ImageHeaderParser>(ExifInterfaceImageHeaderParser())

    @Test
    fun readsTheExifOrientationFromStreamBufferAndFile() {
        // All three sources must give the same orientation, so the stream, buffer and descriptor
        // paths read the header alike.
        assertEquals(6, ImageReader.InputStreamImageReader(pool, j_2(ByteArrayInputStream(jpeg)), exifOnly).orientation)
        assertEquals(6, ImageReader.ByteBufferImageReader(pool, ByteBuffer.wrap(jpeg), exifOnly).orientation)
        // The bytes go to a temporary file that is removed when the JVM exits, and the descriptor
        // is opened read-only.
        val file = File.createTempFile("exif", ".jpg").apply { writeBytes(jpeg); deleteOnExit() }
        val fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        // This reader takes the descriptor, then the parsers, then the pool, an order unlike the
        // other two.
        assertEquals(6, ImageReader.ParcelFileDescriptorImageReader(fd, exifOnly, pool).orientation)
    }

    @Test
    fun theTypeComesFromTheFirstParserThatKnowsIt() {
        // The EXIF parser reports UNKNOWN for the type and no other parser is listed, so UNKNOWN
        // is the answer.
        assertEquals(ImageType.UNKNOWN, ImageReader.ByteBufferImageReader(pool, ByteBuffer.wrap(jpeg), exifOnly).imageType)
        val both = exifOnly + com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser()
        // With the default parser after it, the reader moves past the UNKNOWN answer and takes
        // JPEG from the next parser.
        assertEquals(ImageType.JPEG, ImageReader.InputStreamImageReader(pool, j_2(ByteArrayInputStream(jpeg)), both).imageType)
    }
}
