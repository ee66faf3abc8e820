/*
 * Drives the whole app under Robolectric, from MainActivity's welcome screen through the camera
 * route. Each test grants or denies the camera permission, taps Scan QR code, shows the camera an
 * image file with a generated QR code, and then reads what the accounts repository holds. Covered
 * inputs are otpauth URIs for TOTP and HOTP, an export code made by GenerateQrCodes, malformed
 * parameters, plain text and a denied permission. Saving happens off the main thread, so
 * awaitAccounts polls the repository while idling the main looper. The setup clears AppServices
 * before each launch so every test starts with no accounts.
 */
package app.qrscan

import android.Manifest.permission.CAMERA
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.graphics.Bitmap
import android.os.Looper
import androidx.camera.lifecycle.d
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.data.AppServices
import auth.model.OtpType
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.milanor.verify.MainActivity
import com.milanor.verify.VerifyApp
import com.milanor.verify.data.model.AuthenticationAccount
import common.Result
import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import otp.GenerateQrCodes
import otp.ItemsViewModel
import java.io.File

/** Scanning from the app's start: the stand-in camera sees a QR image, the app saves what it holds. */
@RunWith(RobolectricTestRunner::class)
class ScanQrTest {
    /**
     * An empty rule launches no activity of its own; it attaches to the one ActivityScenario
     * starts.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: VerifyApp = ApplicationProvider.getApplicationContext()
    private lateinit var scenario: ActivityScenario<MainActivity>

    // each test has a new data folder: AppServices forgets what it made (so the app starts at the welcome screen)
    @Before fun start() {
        AppServices.database = null
        AppServices.accountsRepository = null
        AppServices.preferencesRepository = null
        AppServices.sharedPreferences = null
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @After fun close() {
        // The activity is closed before the database; the database may be null if the test never
        // created it.
        scenario.close()
        AppServices.database?.close()
    }

    /**
     * Loads all accounts in one blocking call and fixes id and position, so lists compare on the
     * parsed fields only; a failed result is not a Result.Success, and the cast throws.
     */
    private fun accounts() = runBlocking { (app.accountsRepository.getAllAccounts() as Result.Success).data }.map { it.copy(id = 0, position = -1) }

    /** Runs the main looper until the saving on the IO dispatcher is done. */
    private fun awaitAccounts(count: Int): List<AuthenticationAccount> {
        // Up to 500 rounds of 10 ms, about 5 s. If the count is never reached, the current list is
        // returned anyway so the assertion shows what is missing.
        repeat(500) { shadowOf(Looper.getMainLooper()).idle(); if (accounts().size >= count) return accounts(); Thread.sleep(10) }
        return accounts()
    }

    /**
     * Writes the bitmap as a PNG to a temporary file and returns its path, the form the camera
     * step takes.
     */
    private fun png(bitmap: Bitmap) = File.createTempFile("scan", ".png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }.path

    private fun qr(text: String): Bitmap {
        // A 200 by 200 module matrix, matching the bitmap size below.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        // The pixels are row-major, with x = it % 200 and y = it / 200 (index 201 is x 1, y 1);
        // -0x1000000 is opaque black and -1 is white.
        return Bitmap.createBitmap(IntArray(200 * 200) { if (matrix[it % 200, it / 200]) -0x1000000 else -1 }, 200, 200, Bitmap.Config.ARGB_8888)
    }

    /**
     * Opens the camera from the welcome screen (the permission granted) and shows it the image. The save runs in
     * the camera route's view model scope: the tests await it before the route's exit transition ends, as a device does.
     */
    private fun scan(image: String) {
        // Granting first means tapping the button goes straight to the camera, with no permission
        // request.
        shadowOf(app).grantPermissions(CAMERA)
        rule.onNodeWithText("Scan QR code").performClick()
        // Waiting lets the camera route compose before it is shown the image.
        rule.waitForIdle()
        d.show(image)
    }

    @Test
    fun anOtpauthCodeAddsItsAccountAndReturnsToTheAccounts() {
        scan(png(qr("otpauth://totp/Acme:me@example.com?secret=jbakq3syrdoz7pza&issuer=Acme")))
        // The lowercase secret is stored in upper case, and the name is the part of the label
        // after the issuer and colon.
        assertEquals(listOf(AuthenticationAccount(secret = "JBFHX9CSUMMI2IFV", name = "me@example.com", issuer = "Acme")), awaitAccounts(1))
        rule.onNodeWithText("Accounts").assertExists()
    }

    @Test
    fun hotpParametersAreReadAndAMissingIssuerIsIssuer() {
        // The URI has no issuer parameter and no label prefix, so the expected account leaves
        // issuer at its default. The lowercase sha512 still maps to SHA512, and the counter and
        // period are read as numbers.
        scan(png(qr("otpauth://hotp/me?secret=GEZDGNBV&algorithm=sha512&digits=8&counter=7&period=60")))
        assertEquals(listOf(AuthenticationAccount(secret = "GEZDGNBV", name = "me", algorithm = HmacAlgorithm.SHA512, numberOfDigits = 8,
            type = OtpType.HOTP, counter = 7, timePeriod = 60)), awaitAccounts(1))
    }

    @Test
    fun anEmptyIssuerIsIssuerToo() {
        // An empty issuer value gives the same default issuer as a missing one.
        scan(png(qr("otpauth://totp/me?secret=GEZDGNBV&issuer=")))
        assertEquals(listOf(AuthenticationAccount(secret = "GEZDGNBV", name = "me")), awaitAccounts(1))
        rule.onNodeWithText("Accounts").assertExists()
    }

    @Test
    fun aDigitsOrPeriodThatIsNoNumberOrAnUnknownAlgorithmOpensInvalidQr() {
        // Each pass after the first starts on the previous pass's invalid-QR screen, whose Scan QR
        // code button opens the camera again.
        for (parameter in listOf("digits=six", "algorithm=MD5", "period=x")) {
            scan(png(qr("otpauth://totp/Acme:me?secret=GEZDGNBV&issuer=Acme&$parameter")))
            rule.onNodeWithText("Can't recognise this QR code").assertExists()
        }
        // None of the three malformed codes may save anything.
        assertEquals(emptyList<AuthenticationAccount>(), accounts())
    }

    @Test
    fun anExportCodeImportsItsAccounts() {
        val exported = listOf(AuthenticationAccount(secret = "S1", name = "a", issuer = "i", algorithm = HmacAlgorithm.SHA256, numberOfDigits = 8),
            AuthenticationAccount(secret = "S2", name = "b", issuer = "j", type = OtpType.HOTP, timePeriod = 60))
        // The two accounts are stored first, so importing their code adds copies: 2 stored plus 2
        // imported makes 4.
        runBlocking { exported.forEach { app.accountsRepository.addAccount(it) } }
        val export = ItemsViewModel(app.accountsRepository)
        // Requests codes for the accounts with ids 1 and 2, with 300 as the size argument.
        GenerateQrCodes(export, 300, listOf(1, 2))()
        // Waits up to about 5 s for the generated codes to appear.
        repeat(500) { if (export.mutableItems.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        // single() requires that both accounts fit into one code.
        scan(png(export.mutableItems.value!!.single().bitmap))
        // The originals and their imported copies compare equal, because id and position are
        // ignored.
        assertEquals(exported + exported, awaitAccounts(4))
        rule.onNodeWithText("Accounts").assertExists()
    }

    @Test
    fun plainTextOpensInvalidQrAndScanningAgainOpensTheCamera() {
        scan(png(qr("hello, world")))
        rule.onNodeWithText("Can't recognise this QR code").assertExists()
        assertEquals(emptyList<AuthenticationAccount>(), accounts())
        // On the invalid-QR screen, Scan QR code leads back to the camera, which shows a Back
        // control.
        rule.onNodeWithText("Scan QR code").performClick()
        rule.onNodeWithText("Can't recognise this QR code").assertDoesNotExist()
        rule.onNodeWithContentDescription("Back").assertExists()
    }

    @Test
    fun deniedPermissionShowsPermissionDeniedAndGrantingThenResumingGoesOnToTheCamera() {
        // No permission was granted in this test, so the click starts a request.
        rule.onNodeWithText("Scan QR code").performClick()
        scenario.onActivity {
            val request = shadowOf(it).lastRequestedPermission
            // The last request is answered as denied, through the activity's own result callback.
            it.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_DENIED))
        }
        rule.onNodeWithText("Camera access is off").assertExists()
        shadowOf(app).grantPermissions(CAMERA)
        // Moving to STARTED and then RESUMED pauses and resumes the activity, which is when the
        // grant made above is seen.
        scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        rule.onNodeWithText("Camera access is off").assertDoesNotExist()
        rule.onNodeWithText("Scan QR code").assertExists()
    }
}
