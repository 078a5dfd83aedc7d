/*
 * Inflates every layout listed in DataBinderMapperImpl's tag map through DataBindingUtil under
 * Robolectric and checks that each yields the binding class its tag spells out. It then calls the
 * mapper directly with a tag that belongs to another layout, a view with no tag, an unmapped
 * layout id, an unknown tag and three BR ids. Koin's global context is stopped after each test.
 */
package com.bravilin.ofphysicalexaminationreport

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** DataBindingUtil reaches the app's mapper, which binds each app layout to its Impl. */
@RunWith(RobolectricTestRunner::class)
class DataBindingMapperTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
    private val layouts = DataBinderMapperImpl.LayoutTagMap.tagToLayoutId

    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyAppLayoutInflatesToItsBindingImpl() {
        // The count is pinned, so adding or removing a layout fails here until the number is
        // updated.
        assertEquals(24, layouts.size)
        for ((tag, layoutId) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // For example, "layout/dialog_message_0" becomes "dialog_message", then ["dialog",
            // "message"], then "DialogMessage", so the expected class is DialogMessageBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            assertEquals(tag, "${name}BindingImpl", binding.javaClass.simpleName)
            // The reverse lookup must return the same id the tag map gave.
            assertEquals(layoutId, DataBinderMapperImpl().getLayoutId(tag))
        }
    }

    @Test
    fun aWrongOrMissingTagThrowsAndUnknownLayoutsAreNotMapped() {
        val mapper = DataBinderMapperImpl()
        val layoutId = layouts.getValue("layout/dialog_message_0")
        val view = inflater.inflate(layoutId, null, false)
        // The tag of a different layout on a dialog_message view makes the mapper's tag check
        // throw, with both names in the message.
        view.tag = "layout/dialog_tip_0"
        try {
            mapper.getDataBinder(null, view, layoutId)
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for dialog_message is invalid. Received: layout/dialog_tip_0", e.message)
        }
        view.tag = null
        try {
            mapper.getDataBinder(null, view, layoutId)
            fail()
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
        // A layout the mapper does not list gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_splash))
        // An unknown tag maps to 0, not to an exception.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(listOf("_all", "viewModel", null), listOf(0, 30, 32).map(mapper::convertBrIdToString))
        // the library mappers it lists exist and load
        assertEquals(10, mapper.collectDependencies().size)
    }
}
