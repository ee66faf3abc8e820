/*
 * Checks the one-time-password code generation against fixed test vectors, and the live refresh of
 * a time-based code. The last test runs a TotpViewModel with a one-second step on real time and
 * idles the Robolectric main looper to deliver what it posts.
 */
package otp

import android.os.Looper
import androidx.lifecycle.ViewModelStore
import org.apache.commons.codec.binary.Base32
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm as Alg

@RunWith(RobolectricTestRunner::class)
class OtpCodesTest {
    private val store = ViewModelStore()
    private fun b32(ascii: String) = Base32().encodeAsString(ascii.toByteArray())
    private fun totp(seed: String, alg: Alg, digits: Int, period: Long) =
        TotpViewModel(b32(seed), alg, digits, period).also { store.put("$alg$period", it) }

    @After fun clear() = store.clear()

    @Test fun hotpCodesOfRfc4226() {
        listOf("755224", "287082", "359152", "969429", "338314", "254676", "287922", "162583", "399871", "520489")
            .forEachIndexed { counter, code ->
                assertEquals(code, HotpState(b32("12345678901234567890"), Alg.SHA1, 6, counter.toLong()).codeLiveData.value)
            }
    }

    @Test fun totpCodesOfRfc6238() {
        val seed = "1234567890"
        // The seeds are 20, 32 and 64 ASCII bytes for SHA1, SHA256 and SHA512.
        val vms = listOf(totp(seed.repeat(2), Alg.SHA1, 8, 30), totp(seed.repeat(3) + "12", Alg.SHA256, 8, 30),
            totp(seed.repeat(6) + "1234", Alg.SHA512, 8, 30))
        mapOf(59L to "94287082 46119246 90693936", 1111111109L to "07081804 68084774 25091201",
            1111111111L to "14050471 67062674 99943326", 1234567890L to "89005924 91819424 93441116",
            2000000000L to "69279037 90698825 38618901", 20000000000L to "65353130 77737706 47863826")
            .forEach { (seconds, codes) ->
                // the calls RefreshTotpCode makes for a time
                assertEquals(codes, vms.joinToString(" ") { it.totp.generator.generate(it.totp.counter(seconds * 1000)) })
            }
    }

    /** Waits until the view model publishes (on the main thread) the code of the current time step. */
    private fun awaitCurrentCode(vm: TotpViewModel) {
        // Polls up to 1000 rounds of 10 ms, about ten seconds. Each round lets posted updates run
        // before comparing.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.code.value == vm.totp.generate(System.currentTimeMillis())) return
            Thread.sleep(10)
        }
        fail("code ${vm.code.value} is not the current one")
    }

    @Test fun totpCodeIsRenewedEachStepUntilTheViewModelIsCleared() {
        val vm = totp("12345678901234567890", Alg.SHA1, 6, 1)
        awaitCurrentCode(vm)
        assertTrue(vm.remainingMillis in 0..999)
        val step = vm.counter
        // Waits for the next step, then checks that the new code was published.
        while (vm.counter == step) Thread.sleep(10)
        awaitCurrentCode(vm)
        store.clear()
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle() // a code posted before the loop stopped
        // A sentinel is set after clearing and is still there 1100 ms later, more than one step,
        // so nothing was posted after clearing.
        vm.code.value = "cleared"
        Thread.sleep(1100)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("cleared", vm.code.value)
    }
}
