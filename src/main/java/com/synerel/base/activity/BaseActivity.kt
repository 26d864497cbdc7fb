package com.synerel.base.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.synerel.base.R
import com.synerel.base.view.ActionBarView

/**
 * Shows layoutId under the base action bar, binds it, then runs initView and initData.
 */
abstract class BaseActivity<VB : ViewDataBinding>(@LayoutRes private val layoutId: Int) : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var actionBarView: ActionBarView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        actionBarView = findViewById(R.id.action_bar)
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, findViewById<ViewGroup>(R.id.layout_base_child), true)
        initView()
        initData()
    }

    open fun initView() {
    }

    abstract fun initData()

    fun setBarTitle(title: String) {
        actionBarView.setBarTitle(title)
    }

    /** Hides the base action bar, for screens that draw their own. */
    fun hideActionBar() {
        actionBarView.visibility = View.GONE
    }
}
