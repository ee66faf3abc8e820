/*
 * Checks AppInitializer on small initializer graphs. Each Named initializer appends its class name
 * to created, so the list shows creation order. The tests cover a shared dependency, reuse of an
 * instance, two threads asking at once, and a cycle.
 */
package startup

import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import androidx.startup.StartupException
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

/**
 * Shared by all tests in the process, so a test that reads it clears it first.
 */
val created = mutableListOf<String>()

open class Named(private vararg val deps: Class<out Initializer<*>>) : Initializer<String> {
    override fun create(context: Context) = javaClass.simpleName.also { created += it }
    override fun dependencies() = deps.toList()
}
class A : Named(B::class.java, C::class.java)
class B : Named(C::class.java)
class C : Named()
class X : Named(Y::class.java)
class Y : Named(X::class.java)
/**
 * These latches are single-use. Slow signals that it has entered create, then waits up to five
 * seconds for the test to release it.
 */
val slowEntered = CountDownLatch(1)
val slowReleased = CountDownLatch(1)
val slowCreated = AtomicInteger()
class Slow : Named() {
    override fun create(context: Context) = "Slow".also { slowCreated.incrementAndGet(); slowEntered.countDown(); slowReleased.await(5, SECONDS) }
}

@RunWith(RobolectricTestRunner::class)
class AppInitializerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun bundleOf(vararg classes: Class<*>) = Bundle().apply {
        classes.forEach { putString(it.name, "androidx.startup") }
        putString(String::class.java.name, "androidx.startup") // not an Initializer: skipped
        putString("not.Loaded", "other")
    }

    @Test
    fun createsEachInitializerOnceAfterItsDependencies() {
        created.clear()
        val initializer = AppInitializer(context)
        initializer.discoverAndInitialize(bundleOf(A::class.java, B::class.java, C::class.java))
        // C is needed by both A and B but is created once, before B, and B before A.
        assertEquals(listOf("C", "B", "A"), created)
        // Asking again for A returns the stored instance without creating anything, so the count
        // stays 3.
        assertSame(initializer.initialized[A::class.java], initializer.doInitialize(A::class.java, HashSet<Any>()))
        assertEquals(3, created.size)
    }

    @Test
    fun twoThreadsAskingAtOnceGetOneInstance() {
        val initializer = AppInitializer(context)
        val first = thread { initializer.doInitialize(Slow::class.java, HashSet<Any>()) }
        slowEntered.await(5, SECONDS)
        // the second asks while the first is still creating it
        val second = thread { initializer.doInitialize(Slow::class.java, HashSet<Any>()) }
        // Gives the second thread up to 300 ms to reach the initializer while Slow is still
        // blocked.
        second.join(300)
        slowReleased.countDown()
        first.join(); second.join()
        // Slow's create ran once for both requests.
        assertEquals(1, slowCreated.get())
    }

    @Test
    fun reportsACycle() {
        val error = runCatching { AppInitializer(context).discoverAndInitialize(bundleOf(X::class.java)) }.exceptionOrNull()
        assertTrue(error is StartupException)
        // The cycle error is the innermost cause of the StartupException.
        val root = generateSequence(error) { it.cause }.last()
        assertTrue(root is IllegalStateException && root.message!!.contains("Cycle detected"))
    }
}
