package com.synerel.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.synerel.base.R

/**
 * The base action bar: a back icon on the left and a title in the middle.
 */
class ActionBarView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    var onLeftClickListener: (() -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_action_bar, this, true)
        findViewById<LinearLayout>(R.id.barLayoutBack).setOnClickListener { onLeftClickListener?.invoke() }
    }

    fun setBarTitle(title: String) {
        findViewById<TextView>(R.id.barTvTitle).text = title
    }

    /** Shows icon on the left, width x height px, margin px from the edge. */
    fun setBarLeftIcon(icon: Int, margin: Int, width: Int, height: Int) {
        val back = findViewById<ImageView>(R.id.barIvBack)
        back.setImageResource(icon)
        back.layoutParams = LinearLayout.LayoutParams(width, height).apply { marginStart = margin }
    }
}
