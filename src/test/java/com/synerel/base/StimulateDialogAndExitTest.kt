/*
 * Covers StimulateDialogFragment and AppExit.onBackPressed against MainCompressionActivity, moving
 * time only through the paused main looper. idleFor advances the fake clock and runs whatever the
 * dialog's countdown posted. Each dialog is shown through show(), which idles once so the dialog
 * exists before its views are looked up. The AdCallback counts openAd calls in opened, and
 * assertDismissed checks that the dialog is gone and that the fragment has left its manager.
 */
package com.synerel.base

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.drasavo.compression.MainCompressionActivity
import com.drasavo.compression.MainScreen
import com.synerel.base.callback.AdCallback
import com.synerel.base.dialog.StimulateDialogFragment
import com.synerel.base.utils.AppExit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StimulateDialogAndExitTest {
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * JUnit makes a new instance for each test, so the count starts at zero in each one.
     */
    private var opened = 0
    private val callback = object : AdCallback {
        override fun openAd() { opened++ }
    }

    private fun show(a: MainCompressionActivity): StimulateDialogFragment =
        StimulateDialogFragment(a, callback).also {
            it.show(a.supportFragmentManager, "stimulate")
            looper.idle()
        }

    private fun StimulateDialogFragment.assertDismissed() {
        assertNull(dialog)
        assertFalse(isAdded)
    }

    /** "2 秒后自动观看", then "1 秒后自动观看", then openAd and dismiss. */
    @Test
    fun countdownOpensAdThenDismisses() {
        // The countdown starts at 2 and ticks once a second, so two seconds of looper time reach
        // openAd.
        val f = show(MainScreen.start())
        val query = f.requireDialog().findViewById<TextView>(R.id.tv_query)!!
        assertEquals("2 秒后自动观看", query.text.toString())
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals("1 秒后自动观看", query.text.toString())
        assertEquals(0, opened)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(1, opened)
        f.assertDismissed()
    }

    /** lv_ad opens the ad and dismisses; img_clear only dismisses, and the countdown stops. */
    @Test
    fun adTapOpensAndCloseOnlyDismisses() {
        val a = MainScreen.start()
        val ad = show(a)
        ad.requireDialog().findViewById<View>(R.id.lv_ad)!!.performClick()
        looper.idle()
        assertEquals(1, opened)
        ad.assertDismissed()

        // A second dialog on the same activity. opened is still 1 from the ad tap.
        val close = show(a)
        close.requireDialog().findViewById<View>(R.id.img_clear)!!.performClick()
        looper.idle()
        close.assertDismissed()
        // Three seconds is past the two-second countdown, so an unchanged count shows that the
        // closed dialog's countdown no longer fires.
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(1, opened)
    }

    /** A countdown that ends with the app in the background, its state saved, still opens the ad and dismisses. */
    @Test
    fun countdownEndsInTheBackground() {
        val controller = Robolectric.buildActivity(MainCompressionActivity::class.java).setup()
        val f = show(controller.get())
        // The state is saved before the countdown's last tick, which then runs with the activity
        // stopped.
        controller.pause().stop().saveInstanceState(Bundle())
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(1, opened)
        f.assertDismissed()
    }

    /** The system restores a showing dialog on recreation; the copy counts down and dismisses. */
    @Test
    fun recreatedActivityRestoresTheDialog() {
        val controller = Robolectric.buildActivity(MainCompressionActivity::class.java).setup()
        show(controller.get())
        controller.recreate()
        looper.idle()
        // The tag given in show() is how the restored copy is found after recreation.
        val restored = controller.get().supportFragmentManager.findFragmentByTag("stimulate") as StimulateDialogFragment
        assertTrue(restored.requireDialog().isShowing)
        looper.idleFor(Duration.ofSeconds(2))
        restored.assertDismissed()
    }

    /**
     * Thrown from exitCallback, it proves the callback ran. It also cuts onBackPressed short
     * before finish(), which is why isFinishing is still false.
     */
    private class ExitReached : RuntimeException()

    /** First press toasts; a second within 2 s reaches exitCallback before finish; after 2 s it toasts again. */
    @Test
    fun backTwiceExitsOnlyWithinTwoSeconds() {
        val a = MainScreen.start()
        val exit: () -> Unit = { throw ExitReached() }
        try {
            AppExit.onBackPressed(a, exitCallback = exit)
            assertEquals(1, ShadowToast.shownToastCount())
            assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())

            // 1999 ms is just inside the two-second window opened by the first press.
            looper.idleFor(Duration.ofMillis(1999))
            val reached = try { AppExit.onBackPressed(a, exitCallback = exit); false } catch (e: ExitReached) { true }
            assertTrue(reached)
            assertEquals(1, ShadowToast.shownToastCount())
            assertFalse(a.isFinishing) // exitCallback runs before finish()

            // This press comes 2000 ms after the first one, so it starts over and toasts instead
            // of exiting.
            looper.idleFor(Duration.ofMillis(1))
            AppExit.onBackPressed(a, exitCallback = exit)
            assertEquals(2, ShadowToast.shownToastCount())
        } finally {
            // Runs any work delayed by up to two seconds, so none of it is left queued when the
            // test ends.
            looper.idleFor(Duration.ofSeconds(2))
        }
    }
}
