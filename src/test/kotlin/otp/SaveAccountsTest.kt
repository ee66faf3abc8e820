/*
 * Saves accounts through view-model actions and reads them back from the repository. One test
 * saves a setup key. The other exports nine accounts as QR images, decodes them with ZXing, parses
 * the JSON as the scanner does and saves the result again.
 */
package otp

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.data.AppServices
import androidx.test.core.app.ApplicationProvider
import common.Result
import kotlinx.coroutines.runBlocking
import auth.model.OtpType
import com.google.gson.Gson
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.milanor.verify.data.model.AuthenticationAccount
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import parser.ParsedAccount
import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm as Alg

@RunWith(RobolectricTestRunner::class)
class SaveAccountsTest {
    /**
     * Lazy so that the repository is built during the test, after forgetDatabase has run.
     */
    private val repository by lazy { AppServices.provideAccountsRepository(ApplicationProvider.getApplicationContext()) }
    @Before fun forgetDatabase() { AppServices.database = null }
    @After fun closeDatabase() { AppServices.database?.close() }
    /**
     * Resets id and position to the values the expected accounts carry, so only the stored account
     * data is compared.
     */
    private fun saved() = runBlocking { (repository.getAllAccounts() as Result.Success).data }
        .map { it.copy(id = 0, position = -1) }
    /** Runs the main looper until the work on the IO dispatcher is done. */
    private fun await(done: () -> Boolean) {
        // Waits about five seconds at most; on timeout it returns quietly and the assertions that
        // follow fail instead.
        repeat(500) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(10) }
    }

    @Test fun setupKeyAccountIsSavedWithItsIssuerAndName() {
        val vm = AddAccountViewModel(repository)
        // as OnButtonClickReference launches it: key, issuer (name), account name (email), type
        vm.viewModelScope.launch(block = SaveSetupKeyAccount(vm, "jbswy3dpehpk3pxp", "Acme", "me@x", OtpType.HOTP, null))
        await { vm.accountAdded.value == true }
        // The lowercase key is saved in uppercase.
        assertEquals(listOf(AuthenticationAccount(secret = "JBFHX9CSUMMI2IFV", name = "me@x", issuer = "Acme", type = OtpType.HOTP)), saved())
        assertEquals(true, vm.accountAdded.value)
    }

    @Test fun exportedQrCodesImportTheSelectedAccounts() {
        // The nine accounts vary every field: for account 4 the algorithm index is 1, digits 7,
        // type index 0 and period 34.
        val accounts = (1..9).map { AuthenticationAccount(secret = "S$it", name = "n$it", issuer = "i$it", algorithm = Alg.values()[it % 3],
            numberOfDigits = 6 + it % 3, type = OtpType.values()[it % 2], timePeriod = 30L + it) }
        runBlocking { accounts.forEach { repository.addAccount(it) } }
        val export = ItemsViewModel(repository)
        GenerateQrCodes(export, 300, (1..9).toList())()
        await { export.mutableItems.value != null }
        val codes = export.mutableItems.value!!.map { item ->
            val bitmap = item.bitmap
            val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        }
        assertEquals(2, codes.size) // 8 accounts per code
        // each code's JSON, as the scanner parses it, saves its accounts again
        val scan = ScanViewModel(repository)
        codes.forEach { scan.viewModelScope.launch(block = SaveParsedAccounts(Gson().fromJson(it, Array<ParsedAccount>::class.java), scan, null)) }
        // 18 is the nine originals plus the nine read back from the codes.
        await { saved().size == 18 }
        // The originals come back in insertion order. The reimported ones are sorted by secret, S1
        // to S9, since the two codes are saved by separate launches.
        assertEquals(accounts + accounts, saved().take(9) + saved().drop(9).sortedBy { it.secret })
    }
}
