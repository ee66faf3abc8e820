package items

import android.graphics.Bitmap

/** One export QR code. */
data class Item(val bitmap: Bitmap)
