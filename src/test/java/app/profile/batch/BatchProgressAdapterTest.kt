/*
 * Checks that the adapter keeps its items after the caller's list is cleared and after its own
 * list is set again.
 */
package app.profile.batch

import org.junit.Assert.assertEquals
import org.junit.Test

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapterTest {
    @Test
    fun setItemsCopiesTheList() {
        val adapter = BatchProgressAdapter(true)
        val batches = arrayListOf(BatchProgressModel(1, "Maths", 75), BatchProgressModel(2, "Physics", 40))
        adapter.setItems(batches)
        batches.clear()
        // Passing the adapter its own list must leave both items in place.
        adapter.setItems(adapter.items)
        assertEquals(2, adapter.itemCount)
        assertEquals("Physics", adapter.items[1].name)
    }
}
