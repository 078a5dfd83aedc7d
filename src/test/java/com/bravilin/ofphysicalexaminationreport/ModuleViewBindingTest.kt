/*
 * Finds view-binding sources by reading the generated databinding directory from disk, relative to
 * the working directory. It keeps the files that implement ViewBinding and declare a public final
 * TextView, and loads each class by its file name. One test calls each class's static
 * inflate(LayoutInflater) and checks that its single TextView field is a direct child of the root.
 * Where the source inflates a literal number, it also checks that the number is a layout resource
 * and that the first literal id equals the TextView's id. The other test calls static bind on an
 * empty LinearLayout and expects the missing-view error.
 */
package com.bravilin.ofphysicalexaminationreport

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Every module view binding inflates its own layout, by number where it names one. */
@RunWith(RobolectricTestRunner::class)
class ModuleViewBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The path is relative, so the tests must run with the module directory as the working
     * directory; listFiles() returns null, and !! throws, if the directory is not found there.
     */
    private val sources = File("src/main/java/com/bravilin/ofphysicalexaminationreport/databinding")
        .listFiles()!!.map { it to it.readText() }
        .filter { (_, text) -> text.contains("implements\\s+ViewBinding".toRegex()) && text.contains("public final TextView") }
        .map { it.first }

    /**
     * The class name is the file name without its extension, in the fixed databinding package.
     */
    private fun bindingClass(source: File) =
        Class.forName("com.bravilin.ofphysicalexaminationreport.databinding." + source.nameWithoutExtension)

    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyModuleBindingInflatesItsLayoutAndBindsItsTextView() {
        // Pinned, so a source added or dropped from the match changes the count and fails the
        // test.
        assertEquals(140, sources.size)
        val inflater = LayoutInflater.from(context)
        for (source in sources) {
            val cls = bindingClass(source)
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // Only a field whose declared type is exactly TextView matches, and single() requires
            // there to be one.
            val textView = cls.fields.single { it.type == android.widget.TextView::class.java }.get(binding) as View
            assertTrue(source.name, textView.parent === binding.root)
            // a layout named by number keeps that number
            Regex("inflater\\.inflate\\((\\d+),").find(source.readText())?.let {
                assertEquals(source.name, "layout", context.resources.getResourceTypeName(it.groupValues[1].toInt()))
                // Matches either "id = N" or "rootView, N" and takes the first occurrence as the
                // TextView's expected id.
                Regex("(?:id = |rootView, )(\\d+)").find(source.readText())?.let { id ->
                    assertEquals(source.name, id.groupValues[1].toInt(), textView.id)
                }
            }
        }
    }

    @Test
    fun aLayoutWithoutTheViewFailsWithItsId() {
        for (source in sources) {
            try {
                // An empty LinearLayout lacks every required child, so bind must throw for each
                // source.
                bindingClass(source).getMethod("bind", View::class.java).invoke(null, LinearLayout(context))
                fail(source.name)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                // Reflection wraps the thrown exception in InvocationTargetException, so the
                // message is read from its cause.
                assertTrue(e.cause!!.message!!, e.cause!!.message!!.startsWith("Missing required view with ID: "))
                assertNotNull(e.cause!!.message!!.substringAfter(":id/"))
            }
        }
    }
}
