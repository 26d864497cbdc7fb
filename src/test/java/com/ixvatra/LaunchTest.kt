/*
 * Drives the splash activity FlashActivity through its privacy dialog under Robolectric. Each test
 * builds the splash and idles the main looper so the dialog is shown, then clicks a dialog button.
 * It then checks the stored consent flag, the next started activity and whether the splash
 * finished. The splash counts on a real Timer thread, so tests that expect the main screen go
 * through waitOutSplash before reading nextStartedActivity. Consent is read from MMKVUtil's store,
 * which the dialog buttons write to.
 */
package com.ixvatra

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import cn.bmob.v3.Bmob
import com.drasavo.compression.MainCompressionActivity
import com.synerel.base.activity.PrivateDetailActivity
import com.synerel.base.utils.MMKVUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    /**
     * A getter, so every read goes through MMKVUtil.getInstance() again rather than holding on to
     * one store.
     */
    private val store get() = MMKVUtil.getInstance().mmKv

    /**
     * Idling after setup runs posted work, such as showing the dialog fragment, before the test
     * looks for it.
     */
    private fun launch() = Robolectric.buildActivity(FlashActivity::class.java).setup().get().also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun dialogOf(activity: FlashActivity) =
        activity.supportFragmentManager.findFragmentByTag("PrivateDialogFragment") as PrivateDialogFragment?

    @Test
    fun firstLaunchAgreeStoresConsentAndOpensTheMainScreen() {
        val activity = launch()
        val dialog = dialogOf(activity)!!
        assertTrue(dialog.dialog!!.isShowing)

        dialog.binding.tvOk.performClick()
        idle()
        // The default is false, so true here can only come from a stored value.
        assertTrue(store.decodeBool("private_ok", false))
        assertNotNull(Bmob.applicationId)
        assertNull(dialogOf(activity))

        waitOutSplash(activity)
        // The progress bar must have reached 99 by the time the main screen is started.
        assertEquals(99, activity.binding.prossBar!!.progress)
        assertEquals(MainCompressionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun declineStoresRefusalAndClosesTheApp() {
        val activity = launch()
        dialogOf(activity)!!.binding.tvNoagreen.performClick()
        idle()
        // The default is true, so false proves the refusal was written, not merely that the key is
        // absent.
        assertFalse(store.decodeBool("private_ok", true))
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun laterLaunchSkipsTheDialog() {
        MMKVUtil.getInstance().encode("private_ok", true)
        val activity = launch()
        assertNull(dialogOf(activity))
        waitOutSplash(activity)
        assertEquals(MainCompressionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /**
     * Recreated with the dialog showing, the splash shows one dialog, whose agreement runs the
     * splash on; once destroyed, no splash leaves its Timer thread running.
     */
    @Test
    fun recreatedSplashShowsOneDialogAndStopsItsTimers() {
        // Timer threads are named Timer-N. The snapshot taken before launch keeps threads that
        // already existed out of the check.
        val timers = { Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") }.toSet() }
        val before = timers()
        val controller = Robolectric.buildActivity(FlashActivity::class.java).setup()
        idle()
        controller.recreate()
        idle()
        val activity = controller.get()
        // single() fails if recreation leaves both a restored dialog and a new one.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<PrivateDialogFragment>().single()
        dialog.binding.tvOk.performClick()
        idle()
        waitOutSplash(activity)
        assertEquals(MainCompressionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        controller.destroy()
        (timers() - before).forEach {
            it.join(1000)
            assertFalse(it.isAlive)
        }
    }

    @Test
    fun dialogLinksOpenThePolicyAndTheAgreement() {
        val activity = launch()
        val view = dialogOf(activity)!!.binding.tvTv4
        val text = view.text as Spanned
        assertEquals(2, text.getSpans(0, text.length, ClickableSpan::class.java).size)
        // 76 and 83 are the character offsets where each six-character bracketed word starts,
        // which the substring check confirms. item is the extra that the link must pass on.
        for ((start, word, item) in listOf(Triple(76, "《隐私政策》", 1), Triple(83, "《用户协议》", 2))) {
            assertEquals(word, text.substring(start, start + 6))
            text.getSpans(start, start + 6, ClickableSpan::class.java).single().onClick(view)
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(PrivateDetailActivity::class.java.name, started.component!!.className)
            assertEquals(item, started.getIntExtra("item", 0))
        }
    }
}
