/*
 * Converts between dp, sp and pixels using the display metrics, with density for dp and
 * scaledDensity for sp. Each result adds 0.5 before truncating to Int, which rounds non-negative
 * values half up. The Context overloads read the same metrics through context.resources.
 */
package com.ixvatra.violationinquiry.customview

import android.content.Context
import android.content.res.Resources

/**
 * dp和sp转换
 */
object DensityUtils {

    /**
     * 根据手机的分辨率从dp的单位 转成为px(像素)
     */
    fun dpToPx(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Example: 10dp at density 2.75 is 27.5, plus 0.5 is 28.0, which gives 28. Negative values
        // truncate toward zero, so -14.5 becomes -14.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * 根据手机的分辨率从px(像素)的单位 转成为dp
     */
    fun pxToDp(context: Context, pxValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Example: 100px at density 3.0 is 33.33, plus 0.5 truncates to 33.
        return (pxValue / scale + 0.5f).toInt()
    }

    /**
     * 根据手机的分辨率从dp的单位 转成为px(像素)
     */
    fun dpToPx(resources: Resources,dpValue: Float): Int {
        val scale = resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * 根据手机的分辨率从px(像素)的单位 转成为dp
     */
    fun pxToDp(resources:Resources,pxValue: Float): Int {
        val scale = resources.displayMetrics.density
        return (pxValue / scale + 0.5f).toInt()
    }

    /**
     * 根据手机的分辨率从sp的单位 转成为px(像素)
     */
    fun spToPx(resources: Resources,spValue: Float): Int {
        // scaledDensity includes the user's font scale, so the same sp value grows with larger
        // system text.
        val scale = resources.displayMetrics.scaledDensity
        return (spValue * scale + 0.5f).toInt()
    }

    /**
     * 根据手机的分辨率从px(像素)的单位 转成为sp
     */
    fun pxToSp(resources: Resources,pxValue: Float): Int {
        val scale = resources.displayMetrics.scaledDensity
        return (pxValue / scale + 0.5f).toInt()
    }

}
