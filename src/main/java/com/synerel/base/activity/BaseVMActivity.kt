/*
 * Creates the view model VM lazily through ViewModelProvider(this), so it is scoped to the
 * activity. initVMData runs after BaseActivity.onCreate has bound the layout and run initView.
 */
package com.synerel.base.activity

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.synerel.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * A BaseActivity whose view model is made from its second type argument.
 */
abstract class BaseVMActivity<VB : ViewDataBinding, VM : BaseViewModel>(@LayoutRes layoutId: Int) :
    BaseActivity<VB>(layoutId) {

    @Suppress("UNCHECKED_CAST")
    val mViewModel: VM by lazy {
        var cls: Class<*> = javaClass
        // Climbs to the class that extends BaseVMActivity directly, because its generic superclass
        // holds the actual type arguments, and index 1 of those is VM.
        while (cls.superclass != BaseVMActivity::class.java) {
            cls = cls.superclass
        }
        val type = cls.genericSuperclass as ParameterizedType
        ViewModelProvider(this)[type.actualTypeArguments[1] as Class<VM>]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initVMData()
    }

    abstract fun initVMData()

    override fun initData() {
    }
}
