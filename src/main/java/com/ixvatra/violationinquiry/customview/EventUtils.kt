package com.ixvatra.violationinquiry.customview

import android.graphics.Rect
import android.view.View

/**
 * 判断点击事件在哪一个view内，准确判断view的精确区域
 */
object EventUtils {
    /**
     * x and y must be raw screen coordinates, since the rectangle is moved to the view's screen
     * position.
     */
    fun isInViewZone(view: View,x:Double,y:Double):Boolean{
        var result = false
        val rect = Rect()
        view.getDrawingRect(rect)
        val locaiton = IntArray(2)
        view.getLocationOnScreen(locaiton)

        rect.left = locaiton[0]
        rect.top = locaiton[1]
        rect.right +=locaiton[0]
        rect.bottom +=locaiton[1]

        // Doubles are truncated; Rect.contains excludes the right and bottom edges.
        if (rect.contains(x.toInt(),y.toInt())){
            result =true
        }
        return result
    }
}
