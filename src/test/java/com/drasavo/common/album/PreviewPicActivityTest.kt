/*
 * Robolectric test of the picture picker as the format-conversion screen opens it. Tapping the
 * screen's select button must start PreviewPicActivity, and that activity hosts exactly one
 * PictureSelectorFragment. The test confirms media in that fragment directly and taps its complete
 * button. The chosen paths must then land in the screen's itemsImg in selection order. Leaving a
 * second picker by its back arrow only finishes it and leaves itemsImg unchanged.
 */
package com.drasavo.common.album

import android.content.Intent
import android.os.Looper
import android.view.View
import com.drasavo.compression.ui.FormatConversionActivity
import com.luck.picture.lib.PictureSelectorFragment
import com.luck.picture.lib.R
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The embedded gallery, opened from a picture screen's 选择图片 button. */
@RunWith(RobolectricTestRunner::class)
class PreviewPicActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * idleFor moves the main looper 100 ms ahead, so posted and briefly delayed work, such as the
     * gallery fragment being added, runs before any assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun openPicker(screen: FormatConversionActivity): PreviewPicActivity {
        screen.binding.tvSelectImg.performClick()
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(PreviewPicActivity::class.java.name, intent.component!!.className)
        // The intent the screen sent is reused, so the picker starts with exactly the extras the
        // screen gave it.
        return Robolectric.buildActivity(PreviewPicActivity::class.java, intent).setup().get().also { idle() }
    }

    @Test
    fun selectedPathsReachTheCallbackAndCancelOnlyFinishes() {
        val screen = Robolectric.buildActivity(FormatConversionActivity::class.java,
            Intent(app, FormatConversionActivity::class.java)).setup().get()
        val picker = openPicker(screen)
        // single also asserts that exactly one gallery fragment is attached.
        val gallery = picker.supportFragmentManager.fragments.filterIsInstance<PictureSelectorFragment>().single()
        val paths = listOf("file:///sdcard/DCIM/b.png", "file:///sdcard/DCIM/a.jpg")
        paths.forEach {
            // The MIME type comes from the extension: b.png gives image/png and a.jpg gives
            // image/jpg.
            gallery.confirmSelect(LocalMedia.generateLocalMedia(it, "image/" + it.substringAfterLast('.'))
                .apply { width = 40; height = 30 }, false)
        }
        gallery.requireView().findViewById<View>(R.id.ps_complete_select).performClick()
        idle()
        assertTrue(picker.isFinishing)
        // The expected order is b.png then a.jpg, the order in which confirmSelect ran.
        assertEquals(paths, screen.mViewModel.itemsImg.toList())

        val again = openPicker(screen)
        again.findViewById<View>(R.id.ps_iv_left_back).performClick()
        idle()
        assertTrue(again.isFinishing)
        // The list still holds only the first pick's two paths, so the back arrow delivered
        // nothing.
        assertEquals(paths, screen.mViewModel.itemsImg.toList())
    }
}
