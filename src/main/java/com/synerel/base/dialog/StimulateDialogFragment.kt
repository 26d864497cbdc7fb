package com.synerel.base.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.almevio.framework.ext.countDownCoroutines
import com.synerel.base.R
import com.synerel.base.callback.AdCallback

/**
 * Ad prompt dialog. Tapping lvAd, or letting the countdown finish, calls callback.openAd() and
 * then dismisses. Tapping imgClear dismisses without opening the ad. A copy the system restores
 * has no callback, so it only dismisses.
 */
class StimulateDialogFragment(
    context: Context? = null,
    var callback: AdCallback? = null
) : DialogFragment() {
    private var shortName: String = ""

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_stimulate)
        dialog.window?.setBackgroundDrawableResource(R.drawable.bg_corner_20_white_all_translate)

        val imgClear = dialog.findViewById<AppCompatImageView>(R.id.img_clear)
        val tvQuery = dialog.findViewById<TextView>(R.id.tv_query)
        val lvAd = dialog.findViewById<LinearLayout>(R.id.lv_ad)

        imgClear.setOnClickListener {
            this.dismiss()
        }

        lvAd.setOnClickListener {
            callback?.openAd()
            this.dismiss()
        }

        // Counts down, then opens the ad automatically
        countDownCoroutines(2, lifecycleScope, {
            // Shows it + 1, so a tick value of 0 displays as 1.
            tvQuery.text = getString(R.string.splash_time, (it + 1).toString())
        }, onFinish = {
            callback?.openAd()
            // The countdown also ends while the app is in the background, after the state is saved.
            this.dismissAllowingStateLoss()
        })

        dialog.window?.apply {
            setDimAmount(0.6f)
            attributes.apply {
                gravity = Gravity.CENTER
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                // With Gravity.CENTER, y offsets the dialog 100 px from the vertical centre.
                y = 100
                x = 0
            }
        }
        return dialog
    }

    fun clickShortName(shortName: String) {
        this.shortName = shortName
    }
}
