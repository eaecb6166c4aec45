/*
 * Checks under Robolectric that the adapter counts no rows before data is set, and that binding a
 * position shows that row's text in the holder.
 */
package com.syvaro.forum.activity.adapter

import android.widget.FrameLayout
import com.syvaro.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatingHomeBaseInfoAdapterTest {
    @Test
    fun showsTextOfEachRow() {
        val app = RuntimeEnvironment.getApplication()
        val adapter = DatingHomeBaseInfoAdapter(app, null)
        assertEquals(0, adapter.itemCount)
        adapter.setData(listOf(BaseJiaoyouEntity("a"), BaseJiaoyouEntity("b")))
        val holder = adapter.onCreateViewHolder(FrameLayout(app), 0)
        // Position 1 is the second entry, so the text must be "b", not "a".
        adapter.onBindViewHolder(holder, 1)
        assertEquals("b", (holder as DatingHomeBaseInfoAdapter.MyHolder).textView.text)
    }
}
