package items

import android.graphics.Bitmap

/** One export QR code (GenerateQrCodes names it qrcode.QrCodeItem). */
data class Item(val bitmap: Bitmap)
