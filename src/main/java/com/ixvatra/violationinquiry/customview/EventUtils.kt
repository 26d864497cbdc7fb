/*
 * Tells whether a screen point falls inside a view's on-screen bounds. It does this by moving the
 * view's drawing rect to its screen position and testing containment.
 */
package com.ixvatra.violationinquiry.customview

import android.graphics.Rect
import android.view.View

/**
 * 判断点击事件在哪一个view内，准确判断view的精确区域
 */
object EventUtils {
    fun isInViewZone(view: View,x:Double,y:Double):Boolean{
        var result = false
        val rect = Rect()
        view.getDrawingRect(rect)
        val location = IntArray(2)
        view.getLocationOnScreen(location)

        // With no scroll this turns local bounds into screen bounds: a 100×50 view at (20, 300)
        // gives (20,300)-(120,350).
        rect.left = location[0]
        rect.top = location[1]
        rect.right +=location[0]
        rect.bottom +=location[1]

        // x and y must be screen coordinates. They are truncated to Int, and Rect.contains leaves
        // out the right and bottom edges.
        if (rect.contains(x.toInt(),y.toInt())){
            result =true
        }
        return result
    }
}
