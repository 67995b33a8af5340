/*
 * Checks that the adapter keeps its own copy of the items: clearing the caller's list, or passing
 * the adapter's own list back, still leaves two items.
 */
package app.userprofile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsCopiesTheListAndKeepsItsOwn() {
        val adapter = BatchProgressAdapter(true)
        val items = arrayListOf(BatchProgressModel(11, "Maths A", 40), BatchProgressModel(12, "Physics B", 75))
        adapter.setItems(items)
        items.clear()
        assertEquals(2, adapter.itemCount)
        adapter.setItems(adapter.items)
        assertEquals(2, adapter.itemCount)
    }
}
