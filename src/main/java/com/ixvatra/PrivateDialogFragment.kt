/*
 * Consent dialog shown by FlashActivity. Each of its two buttons reports the choice through the
 * ClickPrivate callback, stores it under Constant.PRIVATE_OK and dismisses the dialog. In onStart
 * the window is centered at full width, with a height of one third of mWidthAndHeight[1]. Two
 * fixed character ranges of tvTv4 then become blue links that open PrivateDetailActivity with item
 * 1 or 2. The second span pass starts from the text that the first pass set, so both links remain.
 */
package com.ixvatra

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.ixvatra.camera.databinding.FragmentPrivateBinding
import com.synerel.base.R
import com.synerel.base.activity.PrivateDetailActivity
import com.synerel.base.base.BaseVBDialogFragment
import com.synerel.base.ext.click
import com.synerel.base.ext.startActivityWithExtra
import com.synerel.base.utils.MMKVUtil

/**
 * The callback is a constructor argument and is not saved in state, so a copy the system recreates
 * has it as null.
 */
class PrivateDialogFragment(var click: FlashActivity.ClickPrivate? = null) :
    BaseVBDialogFragment<FragmentPrivateBinding>() {

    override fun onStart() {
        super.onStart()
        mWindow!!.setGravity(Gravity.CENTER)
        mWindow!!.setWindowAnimations(R.style.BottomAnimation)
        mWindow!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, mWidthAndHeight[1] / 3)
        mWindow?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Accepting tells FlashActivity first, then stores true so that later launches skip this
        // dialog.
        binding.tvOk.click {
            click?.click(true)
            MMKVUtil.getInstance().encode(Constant.PRIVATE_OK, true)
            dismiss()
        }
        // Declining stores false, so the dialog appears again on the next launch.
        binding.tvNoagreen.click {
            click?.click(false)
            MMKVUtil.getInstance().encode(Constant.PRIVATE_OK, false)
            dismiss()
        }
        updateTextViewColor()
        updateTextViewColor2()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A copy the system restores has no callback; FlashActivity shows a fresh dialog instead.
        if (click == null) dismissAllowingStateLoss()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    private  fun updateTextViewColor() {
        // 为协议文字添加颜色和点击事件
        val colorSpan1 = ForegroundColorSpan(ContextCompat.getColor(requireContext(), resources.getIdentifier("color_004CFF","color",context?.packageName)))
        // A tap opens PrivateDetailActivity with extra item=1. updateDrawState keeps the text blue
        // and removes the default link underline.
        val clickableSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivityWithExtra(
                    activity = requireContext(),
                    cls = PrivateDetailActivity::class.java,
                    key = "item",
                    value = 1
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.BLUE
                ds.isUnderlineText = false
            }
        }
        val ssb1 = SpannableStringBuilder(binding.tvTv4.text)
        // Offsets 76 to 82, end exclusive, are fixed positions in tvTv4's text, so any change to
        // that string needs new numbers. setSpan throws IndexOutOfBoundsException if the text has
        // fewer than 82 characters.
        ssb1.setSpan(colorSpan1, 76, 82, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb1.setSpan(clickableSpan1, 76, 82, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Without LinkMovementMethod, taps never reach the ClickableSpan's onClick.
        binding.tvTv4.movementMethod = LinkMovementMethod.getInstance()
        // 设置TextView内容
        binding.tvTv4.text = ssb1

    }

    private fun updateTextViewColor2() {
        // 为协议文字添加颜色和点击事件
        val colorSpan1 = ForegroundColorSpan(ContextCompat.getColor(requireContext(), resources.getIdentifier("color_004CFF","color",context?.packageName)))
        // Same as the first link, except that it passes item=2.
        val clickableSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivityWithExtra(
                    activity = requireContext(),
                    cls = PrivateDetailActivity::class.java,
                    key = "item",
                    value = 2
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.BLUE
                ds.isUnderlineText = false
            }
        }
        // Copies the spanned text set by updateTextViewColor, so the first link's spans are kept
        // next to this one.
        val ssb1 = SpannableStringBuilder(binding.tvTv4.text)
        // Covers characters 83 to 88, right after the first link's 76 to 81 and one character
        // apart from it.
        ssb1.setSpan(colorSpan1,83, 89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb1.setSpan(clickableSpan1, 83, 89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.tvTv4.movementMethod = LinkMovementMethod.getInstance()
        // 设置TextView内容
        binding.tvTv4.text = ssb1

    }

}
