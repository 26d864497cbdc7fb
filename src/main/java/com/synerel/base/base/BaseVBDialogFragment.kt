package com.synerel.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * A dialog whose binding is inflated through the static inflate of its type argument. mWindow is
 * the dialog's window once onStart has run; mWidthAndHeight is the screen's width and height in px.
 */
abstract class BaseVBDialogFragment<VB : ViewBinding> : DialogFragment() {

    lateinit var binding: VB
    var mWindow: Window? = null
    var mWidthAndHeight = IntArray(2)

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = javaClass.genericSuperclass as ParameterizedType
        val inflate = (type.actualTypeArguments[0] as Class<*>).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        binding = inflate.invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        mWindow = dialog?.window
        val metrics = resources.displayMetrics
        mWidthAndHeight = intArrayOf(metrics.widthPixels, metrics.heightPixels)
    }
}
