/*
 * Keeps the binding state for a format-conversion screen: an observable list of image strings for
 * a RecyclerView, an ordinary/advanced flag, and five output-type flags paired with a format
 * string. Each type method sets exactly one flag true and clears the rest, and all of them except
 * originType also write format. itemsImg2 maps each String item to item_imgs through the item
 * variable, and viewHolder wraps every binding root in a plain ViewHolder. Callers fill the list
 * with initImgData and then read format once a type has been picked.
 */
package com.drasavo.compression.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import com.drasavo.compression.R
import com.synerel.base.viewmodel.BaseViewModel
import me.tatarka.bindingcollectionadapter2.BR
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class FormatConvertViewmodel : BaseViewModel() {

    /**
     * Observable list, so each change made by initImgData reaches the bound adapter at once.
     */
    val itemsImg = ObservableArrayList<String>()

    var isSelectOrdinary = ObservableBoolean(true)


    /**
     * Only isSelectType is true at first, and the type methods below keep exactly one of these
     * five true.
     */
    var isSelectType = ObservableBoolean(true)
    var isSelectTypeJPG = ObservableBoolean(false)
    var isSelectTypeJPEG = ObservableBoolean(false)
    var isSelectTypePNG = ObservableBoolean(false)
    var isSelectTypeWebP = ObservableBoolean(false)

    val itemsImg2 = OnItemBindClass<Any>().apply {
        map(String::class.java, BR.item, R.layout.item_imgs)
    }
    val viewHolder = BindingRecyclerViewAdapter.ViewHolderFactory { binding ->
        MyAwesomeViewHolder(binding.root)
    }

    /**
     * Replaces the contents: a clear, then one add per element in order, so passing ["a","b"]
     * yields exactly ["a","b"].
     */
    fun initImgData(imgs: ArrayList<String>) {
        itemsImg.clear()
        for (i in imgs) {
            itemsImg.add(i)
        }
    }

    fun ordinaryCompression() {
        isSelectOrdinary.set(true)
    }

    fun advancedCompression() {
        isSelectOrdinary.set(false)
    }


    /**
     * Does not touch format, so it keeps the initial jpg or the last value a type method wrote.
     */
    fun originType() {
        isSelectType.set(true)
        isSelectTypeJPG.set(false)
        isSelectTypeJPEG.set(false)
        isSelectTypePNG.set(false)
        isSelectTypeWebP.set(false)
    }


    /**
     * Starts as jpg, matching no selected concrete type.
     */
    var format = "jpg"

    fun originTypeJPG() {
        isSelectType.set(false)
        isSelectTypeJPG.set(true)
        isSelectTypeJPEG.set(false)
        isSelectTypePNG.set(false)
        isSelectTypeWebP.set(false)
        format = "jpg"
    }

    fun originTypeJPEG() {
        isSelectType.set(false)
        isSelectTypeJPG.set(false)
        isSelectTypeJPEG.set(true)
        isSelectTypePNG.set(false)
        isSelectTypeWebP.set(false)

        format = "jpg"
    }

    fun originTypePNG() {
        isSelectType.set(false)
        isSelectTypeJPG.set(false)
        isSelectTypeJPEG.set(false)
        isSelectTypePNG.set(true)
        isSelectTypeWebP.set(false)

        format = "png"
    }

    fun originTypeWebP() {
        isSelectType.set(false)
        isSelectTypeJPG.set(false)
        isSelectTypeJPEG.set(false)
        isSelectTypePNG.set(false)
        isSelectTypeWebP.set(true)

        format = "webp"
    }

    private class MyAwesomeViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView)


}
