/*
 * Checks, through ViewModelProvider, that ViewModelInitializerFactory creates a view model only
 * for the class its initializer was given, and that the store keeps that instance. It also checks
 * that building MutableCreationExtras from another set copies the entries rather than sharing
 * them.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras.Key
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ViewModelInitializerFactoryTest {
    @Suppress("UNCHECKED_CAST")
    private val handlesVm = Class.forName("androidx.lifecycle.SavedStateHandlesVM") as Class<ViewModel>

    class Other : ViewModel()

    @Test
    fun createsTheViewModelOfItsInitializer() {
        val factory = ViewModelInitializerFactory(ViewModelInitializer<ViewModel>(handlesVm))
        val provider = ViewModelProvider(ViewModelStore(), factory)
        val vm = provider[handlesVm]
        assertTrue(handlesVm.isInstance(vm))
        // The second lookup must return the instance the ViewModelStore already holds.
        assertSame(vm, provider[handlesVm])
        val error = runCatching { provider[Other::class.java] }.exceptionOrNull()
        assertEquals("No initializer set for given class " + Other::class.java.name, error?.message)
        // create with only a class and no extras is refused with UnsupportedOperationException.
        assertTrue(runCatching { factory.create(handlesVm) }.exceptionOrNull() is UnsupportedOperationException)
    }

    @Test
    fun mutableExtrasCopyTheInitialEntries() {
        val key = object : Key<String> {}
        val initial = MutableCreationExtras(0).apply { map[key] = "value" }
        val copy = MutableCreationExtras(initial)
        assertEquals("value", copy[key])
        // Clearing the source afterwards must leave the copy's entry in place.
        initial.map.clear()
        assertEquals("value", copy[key])
    }
}
