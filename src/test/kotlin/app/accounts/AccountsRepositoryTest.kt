/*
 * Tests the accounts repository against a real database in each test's own data folder: adding,
 * listing in position order, renaming, counters, deletion, moves, live observation, creation from
 * two threads and an upgrade from a version 1 database. Every repository comes from
 * AppServices.provideAccountsRepository, and accounts are read back by casting the result to
 * Result.Success. AppServices.database is nulled before each test and closed after it, so no test
 * reuses another test's database.
 */
package app.accounts

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.data.AppServices
import auth.model.OtpType
import com.milanor.verify.VerifyApp
import com.milanor.verify.data.model.AuthenticationAccount
import common.Result
import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm
import kotlinx.coroutines.runBlocking
import org.burnoutcrew.reorderable.ItemPosition
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class AccountsRepositoryTest {
    private val app: VerifyApp = ApplicationProvider.getApplicationContext()

    // each test has a new data folder, so the database kept by AppServices is dropped
    @Before fun forgetDatabase() { AppServices.database = null }

    @After fun closeDatabase() { AppServices.database?.close() }

    /**
     * The tests call this again and again instead of keeping one instance, so every call goes
     * through AppServices.
     */
    private fun repository() = AppServices.provideAccountsRepository(app)

    private fun AccountsRepositoryImpl.accounts() = runBlocking { (getAllAccounts() as Result.Success).data }

    /**
     * Secrets are added one at a time, in the order given, as HOTP accounts named "name" plus the
     * secret.
     */
    private fun AccountsRepositoryImpl.add(vararg secrets: String) = runBlocking {
        secrets.forEach { addAccount(AuthenticationAccount(secret = it, name = "name $it", type = OtpType.HOTP)) }
    }

    @Test
    fun addedAccountsAreListedInOrderAndRenameAndCounterAreSaved() = runBlocking {
        repository().add("A", "B", "C")
        // Positions count from 0 in the order of adding.
        assertEquals(listOf("A" to 0, "B" to 1, "C" to 2), repository().accounts().map { it.secret to it.position })
        val b = repository().accounts()[1]
        repository().updateAccountName(b.id, "bob")
        // The account is expected to end up with counter 8, one more than the 7 passed here.
        repository().incrementCounter(b.id, 7)
        assertEquals(b.copy(accountName = "bob", counter = 8), repository().accounts()[1])
    }

    @Test
    fun deleteShiftsLaterPositionsUpAndMoveSwapsTwoPositions() = runBlocking {
        val repository = repository()
        repository.add("A", "B", "C", "D")
        // Deleting B at position 1 moves C and D from 2 and 3 up to 1 and 2.
        repository.deleteAccount(repository.accounts()[1].id, 1)
        assertEquals(listOf("A" to 0, "C" to 1, "D" to 2), repository.accounts().map { it.secret to it.position })
        // A move from 0 to 2 swaps the two accounts; C stays at 1 instead of moving up.
        repository.moveAccount(ItemPosition(0, "A"), ItemPosition(2, "D"))
        assertEquals(listOf("D" to 0, "C" to 1, "A" to 2), repository.accounts().map { it.secret to it.position })
    }

    @Test
    fun observedAccountsFollowTheDatabase() {
        val repository = repository()
        val seen = mutableListOf<List<AuthenticationAccount>>()
        // Each emission is cast to Result.Success, so a failed read would throw inside the
        // observer.
        repository.observeAccounts().observeForever { seen += (it as Result.Success).data }
        repository.add("A")
        val deadline = System.currentTimeMillis() + 5000
        // The test idles the main looper and sleeps until the list has one account, giving up
        // after 5 s, because emissions reach the observer through that looper.
        while (seen.lastOrNull()?.size != 1 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("A"), seen.last().map { it.secret })
    }

    /** The database that a repository's DAO runs on. */
    private fun AccountsRepositoryImpl.database() =
        ((javaClass.getDeclaredField("localSource").apply { isAccessible = true }.get(this) as AccountsRepository).accountsDao as AccountsDaoImpl).__db

    @Test
    fun repositoriesAskedForAtOnceShareTheStoredDatabase() {
        // two threads ask before either has stored a database
        val start = CountDownLatch(1)
        // Each call runs on its own single-thread executor and blocks on the latch, so both calls
        // start at nearly the same moment.
        val asked = List(2) { Executors.newSingleThreadExecutor().submit<AccountsRepositoryImpl> { start.await(); repository() } }
        start.countDown()
        // Both repositories must use the same database object that AppServices stored, not one
        // each.
        asked.map { it.get() }.forEach { assertSame(AppServices.database, it.database()) }
    }

    @Test
    fun version1DatabaseIsUpgradedTo4AndKeepsItsAccounts() {
        // The file is written before any repository exists, so the first repository opens this
        // file and has to upgrade it.
        val file = app.getDatabasePath("Accounts.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // The version 1 table uses the secret as its primary key and has no id or position
            // column.
            it.execSQL("CREATE TABLE Accounts (secret TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, issuer TEXT NOT NULL, algorithm TEXT NOT NULL, numberOfDigits INTEGER NOT NULL, type TEXT NOT NULL, counter INTEGER NOT NULL, timePeriod INTEGER NOT NULL)")
            it.execSQL("INSERT INTO Accounts VALUES ('S2', 'b', 'Y', 'SHA256', 8, 'HOTP', 5, 30), ('S1', 'a', 'X', 'SHA1', 6, 'TOTP', 0, 60)")
            it.version = 1
        }
        // Ids 1 and 2 and positions 0 and 1 follow the order in which the rows were inserted, with
        // S2 first; the value that version 1 has no column for comes back empty, and every other
        // column keeps its value.
        assertEquals(
            listOf(
                AuthenticationAccount(1, "S2", 0, "b", "Y", "", HmacAlgorithm.SHA256, 8, OtpType.HOTP, 5, 30),
                AuthenticationAccount(2, "S1", 1, "a", "X", "", HmacAlgorithm.SHA1, 6, OtpType.TOTP, 0, 60),
            ),
            repository().accounts(),
        )
    }
}
