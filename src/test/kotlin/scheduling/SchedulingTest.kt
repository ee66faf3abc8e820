/*
 * Checks DefaultScheduler and the scheduler factories. A dynamic proxy implements any interface by
 * logging its calls. With a known backend, scheduling runs in the guard, persists and schedules.
 * With an unknown backend, scheduling reports IllegalArgumentException. Flags per priority are
 * checked too.
 */
package scheduling

import android.app.job.JobScheduler
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.android.datatransport.Priority
import com.google.android.datatransport.runtime.backends.TransportBackend
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SchedulingTest {
    private val calls = mutableListOf<String>()

    /** Records each call; answers with the return type's zero. */
    private inline fun <reified T> recorder(): T = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, args ->
        calls += m.name + (args?.drop(1)?.joinToString(",", "(", ")") ?: "")
        // A proxy method with a primitive return type cannot return null, so those methods get 0
        // or false.
        when (m.returnType) { java.lang.Long.TYPE -> 0L; java.lang.Boolean.TYPE -> false; Integer.TYPE -> 0; else -> null }
    } as T

    /**
     * Names backend "cct", the only name the lookup in schedule answers with a backend.
     */
    private val context = object : m7.g_2() {
        override fun getBackendName() = "cct"
        override fun getExtras(): ByteArray? = null
        override fun getPriority() = Priority.DEFAULT
    }

    private fun schedule(backend: TransportBackend?): Exception? {
        // Preset so that a callback that is never called still shows as an exception; the callback
        // overwrites it, with null on success.
        var result: Exception? = Exception("not called")
        val guard = object : x7.b_2 {
            override fun <T> runCriticalSection(section: CriticalSection<T>): T { calls += "guard"; return section.execute() }
        }
        // The executor runs each task inline, so the callback has run before schedule returns.
        DefaultScheduler({ it.run() }, { name -> backend.takeIf { name == "cct" } }, recorder(), recorder(), guard)
            .schedule(context, null, { result = it })
        return result
    }

    @Test
    fun schedulesAnEventThroughItsBackend() {
        val backend = object : TransportBackend {
            override fun decorate(event: com.google.android.datatransport.runtime.EventInternal?) = event
            override fun send(request: com.google.android.datatransport.runtime.backends.BackendRequest) = null
        }
        assertNull(schedule(backend))
        assertEquals(listOf("guard", "persist(null)", "schedule(1)"), calls)
        // With no backend for "cct", the callback gets IllegalArgumentException.
        assertTrue(schedule(null) is IllegalArgumentException)
    }

    @Test
    fun configuresEveryPriorityAndBuildsTheJobScheduler() {
        val config = SchedulerConfigFactory().get() as SchedulerConfig
        // VERY_LOW waits for an unmetered network and an idle device; DEFAULT has no conditions.
        assertEquals(setOf(Flag.NETWORK_UNMETERED, Flag.DEVICE_IDLE), config.getFlags(Priority.VERY_LOW))
        assertTrue(config.getFlags(Priority.DEFAULT).isEmpty())
        val app = ApplicationProvider.getApplicationContext<Context>()
        val scheduler = WorkSchedulerFactory({ app }, { recorder<w7.d>() }, SchedulerConfigFactory()).get()
        (scheduler as JobInfoScheduler).schedule(context, 1)
        assertEquals(1, app.getSystemService(JobScheduler::class.java)!!.allPendingJobs.size)
    }
}
