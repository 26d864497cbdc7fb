package com.drasavo.compression.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * A selectable picture item: index, whether it may be checked, and a checked
 * state that can be observed from a layout file.
 */
class MutableSelectPicItem (val index: Int, var checkable: Boolean = false){
    private val mutChecked = MutableLiveData<Boolean>()
    val checked:LiveData<Boolean> = mutChecked

    /**
     * Starts false so the non-null assertion in onToggleChecked cannot fail.
     */
    init {
        mutChecked.value=false
    }

    /**
     * Ignored while not checkable.
     */
    fun setChecked(x : Boolean) {
        if (!checkable) return
        mutChecked.value = x
    }

    /**
     * Returns false without change when not checkable.
     */
    fun onToggleChecked(): Boolean {
        if (!checkable) return false
        else {
            mutChecked.value = !mutChecked.value!!
        }
        return true
    }

}
