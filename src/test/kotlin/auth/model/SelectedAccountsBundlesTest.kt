/*
 * Runs SELECTED_ACCOUNTS_TYPE, a route argument type, through JSON parsing, a Bundle, a Parcel
 * round trip and reading back. It also checks the error raised for JSON without the list.
 */
package auth.model

import android.os.Bundle
import android.os.Parcel
import auth.model.SelectedAccountsBundles.SELECTED_ACCOUNTS_TYPE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectedAccountsBundlesTest {
    @Test
    fun theRouteArgumentKeepsItsIdsThroughParsePutParcelAndGet() {
        // The ids keep their given order, 3, 1, 7, rather than being sorted.
        val parsed = SELECTED_ACCOUNTS_TYPE.parseValue("{\"selectedAccounts\":[3, 1, 7]}")
        assertEquals(SelectedAccountsParameter(listOf(3, 1, 7)), parsed)
        val parcel = Parcel.obtain()
        Bundle().apply { SELECTED_ACCOUNTS_TYPE.put(this, "k", parsed) }.writeToParcel(parcel, 0)
        // Writing leaves the position at the end, so it is reset to 0 before reading.
        parcel.setDataPosition(0)
        // The bundle needs the class loader of the parameter class to rebuild the stored value.
        val bundle = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = SelectedAccountsParameter::class.java.classLoader }
        assertEquals(parsed, SELECTED_ACCOUNTS_TYPE[bundle, "k"])
        // A key that was never put reads as null.
        assertEquals(null, SELECTED_ACCOUNTS_TYPE[bundle, "other"])
    }

    @Test
    fun anArgumentWithoutTheListIsRefusedByName() {
        val e = assertThrows(IllegalArgumentException::class.java) { SELECTED_ACCOUNTS_TYPE.parseValue("{}") }
        // The message comes from kotlinx.serialization and names the serial name, not the Kotlin
        // package of the class.
        assertEquals("Field 'selectedAccounts' is required for type with serial name " +
            "'com.milanor.verify.data.model.SelectedAccountsParameter', but it was missing", e.message)
    }
}
