/*
 * Turns the selected stored accounts into QR code bitmaps and publishes them to the view model.
 * Calling the object launches a coroutine in the view model's scope. That coroutine loads every
 * account, keeps those whose id is in selectedValues and splits them into groups of up to eight.
 * Each group is serialized as JSON of ParsedAccount and drawn as a size-by-size QR bitmap.
 */
package otp

import android.graphics.Bitmap
import android.graphics.Color
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import parser.ParsedAccount
import items.Item as QrCodeItem
import common.Result

class GenerateQrCodes(
  private val viewModel: ItemsViewModel,
  private val size: Int,
  private val selectedValues: List<Int>
) : CoroutineScope by viewModel.viewModelScope {

  operator fun invoke() = launch {
    val items = mutableListOf<QrCodeItem>()
    val gson = Gson()
    // A failed load is treated like an empty selection, not reported as an error.
    val accounts = when(val response = viewModel.repository.getAllAccounts()) {
      is Result.Success -> response.data.filter { selectedValues.contains(it.id) }
      else -> emptyList()
    }
    try {
      val codeWriter = MultiFormatWriter()
      // Each QR code holds at most 8 accounts
      var start = 0
      while (true) {
        // With 19 accounts the groups span 0–8, 8–16 and 16–19. With none, a single empty group
        // still yields one code.
        val end = minOf(start + 8, accounts.size)
        val parsedAccounts = accounts.subList(start, end).map { ParsedAccount.fromAccount(it) }
        val json = gson.toJson(parsedAccounts)
        val bitMatrix: BitMatrix = codeWriter.encode(
          json,
          BarcodeFormat.QR_CODE,
          size, size)
        val width = bitMatrix.width
        val height = bitMatrix.height
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
          val offset = y * width
          for (x in 0 until width) {
            pixels[offset + x] = if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
          }
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        items += QrCodeItem(bitmap)
        // The list is published once, after the last group, so observers never see a partial set.
        if (end >= accounts.size) {
          viewModel.mutableItems.value = items
          break
        }
        start = end
      }
    } catch (ex: Exception) {
    }
  }

}
