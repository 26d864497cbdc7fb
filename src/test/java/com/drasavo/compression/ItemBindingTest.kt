/*
 * Robolectric tests of MutableSelectPicItem's checking rules and of the map2 and map helpers on
 * OnItemBindClass. The first test shows that checked only changes once the item is checkable. The
 * second shows that each helper routes an item's class to a variable id and a layout, first
 * through ItemBinding.onItemBind directly. It then checks the same routing end to end, where a
 * BindingRecyclerViewAdapter inflates item_imgs and sets the row's item variable.
 */
package com.drasavo.compression

import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drasavo.compression.binding.map
import com.drasavo.compression.binding.map2
import com.drasavo.compression.databinding.ItemImgsBinding
import com.drasavo.compression.viewmodel.MutableSelectPicItem
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** MutableSelectPicItem and the map2/map item-binding helpers. */
@RunWith(RobolectricTestRunner::class)
class ItemBindingTest {
    @Test
    fun selectPicItemChecksOnlyWhenCheckable() {
        val item = MutableSelectPicItem(3)
        // While checkable is false, neither setChecked(true) nor the toggle leaves checked true,
        // and the toggle returns false.
        item.setChecked(true)
        assertFalse(item.onToggleChecked())
        assertEquals(false, item.checked.value)

        item.checkable = true
        // Once checkable, each toggle returns true and flips checked, from false to true and then
        // back to false.
        assertTrue(item.onToggleChecked())
        assertEquals(true, item.checked.value)
        assertTrue(item.onToggleChecked())
        assertEquals(false, item.checked.value)
        item.setChecked(true)
        assertEquals(true, item.checked.value)
        // With true as the second constructor argument, setChecked(true) takes effect without
        // setting checkable afterwards.
        assertEquals(true, MutableSelectPicItem(0, true).apply { setChecked(true) }.checked.value)
    }

    @Test
    fun map2AndMapBindClassesToVariableAndLayout() {
        val itemBinding = ItemBinding.of<Any>(OnItemBindClass<Any>().apply {
            // Every String gets BR.item and item_imgs, whatever its position.
            map2<String>(BR.item, R.layout.item_imgs)
            // Chosen per item and position.
            map<Int> { binding, position, item -> binding.set(BR.viewModel, if (item > position) R.layout.item else R.layout.item_header_footer) }
        })
        // onItemBind chooses by the item's class: a String here, an Int below.
        itemBinding.onItemBind(0, "/p/a.png")
        assertEquals(BR.item, itemBinding.variableId())
        assertEquals(R.layout.item_imgs, itemBinding.layoutRes())
        // Position 1 with item 5: since 5 > 1, the map lambda picks R.layout.item.
        itemBinding.onItemBind(1, 5)
        assertEquals(BR.viewModel, itemBinding.variableId())
        assertEquals(R.layout.item, itemBinding.layoutRes())
        // Position 7 with item 5: since 5 is not greater than 7, item_header_footer is chosen.
        itemBinding.onItemBind(7, 5)
        assertEquals(R.layout.item_header_footer, itemBinding.layoutRes())

        // End to end: a String row inflates item_imgs and gets its item variable.
        val app = RuntimeEnvironment.getApplication()
        val list = RecyclerView(app).apply { layoutManager = LinearLayoutManager(app) }
        list.adapter = BindingRecyclerViewAdapter<Any>().apply {
            setItemBinding(ItemBinding.of<Any>(OnItemBindClass<Any>().apply { map2<String>(BR.item, R.layout.item_imgs) }))
            setItems(listOf("/sdcard/DCIM/a.jpg"))
        }
        FrameLayout(app).addView(list)
        // The measure and layout pass makes the RecyclerView create and bind its first row;
        // without it there is no child at 0.
        list.measure(500, 500); list.layout(0, 0, 500, 500)
        // getBinding returns the binding attached to the inflated row view, so its item can be
        // read back.
        val row = DataBindingUtil.getBinding<ItemImgsBinding>(list.getChildAt(0))!!
        assertEquals("/sdcard/DCIM/a.jpg", row.item)
    }
}
