/*
 * Checks DensityUtils and EventUtils against a fixed screen. The first test pins the density at
 * 440dpi and the font scale at 1.3, runs both the Context and the Resources overload of each dp
 * conversion, and expects rounding to the nearest whole number. The second lays a 100×50 view out
 * at a known spot and probes EventUtils.isInViewZone around its edges, using screen coordinates.
 */
package com.ixvatra.violationinquiry.customview

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** DensityUtils conversions and EventUtils.isInViewZone. */
@RunWith(RobolectricTestRunner::class)
class ViewUtilsTest {
    @Test
    @Config(qualifiers = "440dpi")
    fun densityConversionsRoundToNearest() {
        // Set before the resources are read, so spToPx and pxToSp see a scaled density of 2.75 ×
        // 1.3.
        RuntimeEnvironment.setFontScale(1.3f)
        val app = RuntimeEnvironment.getApplication()
        val res = app.resources
        // 440 / 160 = 2.75.
        assertEquals(2.75f, res.displayMetrics.density)
        // 10dp = 27.5px → 28; 3dp = 8.25px → 8; 28px = 10.18dp → 10; 30px = 10.9dp → 11.
        for (dpToPx in listOf({ dp: Float -> DensityUtils.dpToPx(app, dp) }, { DensityUtils.dpToPx(res, it) })) {
            assertEquals(28, dpToPx(10f)); assertEquals(8, dpToPx(3f))
        }
        for (pxToDp in listOf({ px: Float -> DensityUtils.pxToDp(app, px) }, { DensityUtils.pxToDp(res, it) })) {
            assertEquals(10, pxToDp(28f)); assertEquals(11, pxToDp(30f))
        }
        // sp follows the font scale: 2.75 × 1.3 = 3.575px per sp.
        assertEquals(36, DensityUtils.spToPx(res, 10f)) // 35.75
        assertEquals(14, DensityUtils.spToPx(res, 4f)) // 14.3
        assertEquals(10, DensityUtils.pxToSp(res, 36f)) // 10.07
        assertEquals(11, DensityUtils.pxToSp(res, 38f)) // 10.63
    }

    @Test
    fun isInViewZoneUsesTheViewsScreenRectangle() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val parent = FrameLayout(activity)
        val view = View(activity)
        // With these margins, the view spans x 30..130 and y 40..90 inside its parent once laid
        // out.
        parent.addView(view, FrameLayout.LayoutParams(100, 50).apply { leftMargin = 30; topMargin = 40 })
        activity.setContentView(parent)
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        parent.layout(0, 0, 400, 400)
        // The parent's screen position is added to every probe, so the probes are screen
        // coordinates.
        val at = IntArray(2).also { parent.getLocationOnScreen(it) }
        fun inZone(x: Double, y: Double) = EventUtils.isInViewZone(view, at[0] + x, at[1] + y)

        assertTrue(inZone(30.0, 40.0)) // top-left corner
        // 129.9 and 89.9 count as inside while 130 and 90 do not, so the zone is closed on the
        // left and top and open on the right and bottom.
        assertTrue(inZone(129.9, 89.9)) // truncated to the last pixel inside
        assertFalse(inZone(130.0, 60.0)) // right edge is outside
        assertFalse(inZone(60.0, 90.0)) // bottom edge is outside
        assertFalse(inZone(29.0, 60.0))
        assertFalse(inZone(60.0, 39.0))
        // Screen coordinates, not view-local ones: (10, 10) is inside the view's own 100×50 box.
        assertFalse(inZone(10.0 - at[0], 10.0 - at[1]))
    }
}
