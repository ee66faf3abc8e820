package otp

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.accounts.AccountsLiveRepository
import auth.model.OtpType
import com.google.gson.Gson
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.milanor.verify.data.model.AuthenticationAccount
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import parser.ParsedAccount
import xd.a_2 as Alg

@RunWith(RobolectricTestRunner::class)
class SaveAccountsTest {
    private val saved = mutableListOf<AuthenticationAccount>()
    private val repository = object : AccountsLiveRepository {
        override suspend fun getAllAccounts() = result.Result.ResultSuccess(saved.mapIndexed { i, a -> a.copy(id = i + 1) })
        override fun observeAccounts() = TODO()
        override suspend fun addAccount(account: AuthenticationAccount) { saved += account }
    }
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test fun setupKeyAccountIsSavedWithItsIssuerAndName() {
        val vm = SettingsViewModel(repository)
        // as OnButtonClickReference launches it: key, issuer (name), account name (email), type
        vm.viewModelScope.launch(block = SaveSetupKeyAccount(vm, "jbswy3dpehpk3pxp", "Acme", "me@x", OtpType.HOTP, null))
        idle()
        assertEquals(listOf(AuthenticationAccount(secret = "JBSWY3DPEHPK3PXP", name = "me@x", issuer = "Acme", type = OtpType.HOTP)), saved)
        assertEquals(true, vm.enabled.value)
    }

    @Test fun exportedQrCodesImportTheSelectedAccounts() {
        val accounts = (1..9).map { AuthenticationAccount(secret = "S$it", name = "n$it", issuer = "i$it", algorithm = Alg.values()[it % 3],
            numberOfDigits = 6 + it % 3, type = OtpType.values()[it % 2], timePeriod = 30L + it) }
        saved += accounts
        val export = ItemsViewModel(repository)
        GenerateQrCodes(export, 300, (1..9).toList())()
        idle()
        val codes = export.mutableItems.value!!.map { item ->
            val bitmap = item.bitmap
            val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        }
        assertEquals(2, codes.size) // 8 accounts per code
        // each code's JSON, as the scanner parses it, saves its accounts again
        saved.clear()
        val scan = FlagViewModel(repository)
        codes.forEach { scan.viewModelScope.launch(block = SaveParsedAccounts(Gson().fromJson(it, Array<ParsedAccount>::class.java), scan, null)) }
        idle()
        assertEquals(accounts, saved)
    }
}
