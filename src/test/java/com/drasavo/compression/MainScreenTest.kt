/*
 * Robolectric tests of the main screen. MainScreen starts MainCompressionActivity from a plain
 * Intent and runs the main looper until idle. It also finds HomeFragment by a tag equal to its
 * class name, and other test files reuse both helpers. The tests check that the bottom navigation
 * hides and shows the same Home and Mine instances and that each Home tile starts its screen. They
 * also check that the Mine rows copy the mail address, open PrivateDetailActivity with an item
 * extra and toast, and that the CHECK flag ends up stored.
 */
package com.drasavo.compression

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import com.drasavo.compression.ui.CompressionActivity
import com.drasavo.compression.ui.FormatConversionActivity
import com.drasavo.compression.ui.HomeFragment
import com.drasavo.compression.ui.MineFragment
import com.drasavo.compression.ui.PictureSizeActivity
import com.synerel.base.activity.PrivateDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Helpers shared by the main-screen tests. */
internal object MainScreen {
    /** Starts the main screen as the splash does (MainCompressionActivity.action): an Intent to its class. */
    fun start(): MainCompressionActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainCompressionActivity::class.java)
        val activity = Robolectric.buildActivity(MainCompressionActivity::class.java, intent).setup().get()
        // Idling lets the fragment transactions posted during setup commit, so the Home lookup can
        // succeed.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * The cast throws when no fragment holds that tag, so the test fails at once instead of
     * carrying a null.
     */
    fun home(a: MainCompressionActivity) = a.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment
}

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private fun MainCompressionActivity.home() = MainScreen.home(this)

    /** Taps a bottom-navigation item by its menu id. */
    private fun MainCompressionActivity.tapNav(id: Int) {
        // The menu item's view is found inside navView, and idling afterwards lets the fragment
        // switch commit before visibility is checked.
        binding.navView.findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * This cast throws until Mine has been added, so call it only after tapping its tab.
     */
    private fun MainCompressionActivity.mine() =
        supportFragmentManager.findFragmentByTag(MineFragment::class.java.name) as MineFragment

    /** Opens on Home; Mine shows MineFragment and hides Home; Home again shows the same instance. */
    @Test
    fun bottomNavigationSwitchesHomeAndMine() {
        val a = MainScreen.start()
        val home = a.home()
        assertTrue(home.isVisible)
        assertEquals(R.id.navigation_home, a.binding.navView.selectedItemId)

        a.tapNav(R.id.navigation_notifications)
        assertTrue(a.mine().isVisible)
        // Switching hides Home rather than removing it, which is why the same instance comes back
        // below.
        assertTrue(home.isHidden)
        assertEquals(R.id.navigation_notifications, a.binding.navView.selectedItemId)

        a.tapNav(R.id.navigation_home)
        // assertSame shows Home was reused, not recreated.
        assertSame(home, a.home())
        assertTrue(home.isVisible)
        assertTrue(a.mine().isHidden)
        assertEquals(R.id.navigation_home, a.binding.navView.selectedItemId)
    }

    /** Each Home tile starts its screen. */
    @Test
    fun homeTilesStartTheirScreens() {
        val a = MainScreen.start()
        val b = a.home().binding
        for ((tile, screen) in listOf(
            b.lvAlum0 to FormatConversionActivity::class.java,
            b.lvAlum1 to CompressionActivity::class.java,
            b.lvAlum2 to PictureSizeActivity::class.java,
        )) {
            tile.performClick()
            // Taking the next started intent right after each click consumes it, so each tile is
            // judged by its own start.
            assertEquals(screen.name, shadowOf(a).nextStartedActivity.component!!.className)
        }
    }

    /** Mail rows copy and toast, policy rows open item 2 / item 1, version toast, CHECK stored. */
    @Test
    fun minePageRows() {
        val a = MainScreen.start()
        a.tapNav(R.id.navigation_notifications)
        val b = a.mine().binding
        val clipboard = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        for (row in listOf(b.cos1, b.cos2)) {
            // Clearing first shows that this row's click is what set the clip.
            clipboard.clearPrimaryClip()
            // Counting before the click shows that each row shows exactly one toast.
            val toasts = ShadowToast.shownToastCount()
            row.performClick()
            assertEquals("contact@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
            assertEquals(toasts + 1, ShadowToast.shownToastCount())
            assertEquals("联系邮箱已经复制到剪切板！", ShadowToast.getTextOfLatestToast())
        }
        // cos3 must open the detail screen with item 2 and cos4 with item 1; the -1 default
        // exposes an intent without the extra.
        for ((row, item) in listOf(b.cos3 to 2, b.cos4 to 1)) {
            row.performClick()
            val next = shadowOf(a).nextStartedActivity
            assertEquals(PrivateDetailActivity::class.java.name, next.component!!.className)
            assertEquals(item, next.getIntExtra("item", -1))
        }
        b.cos5.performClick()
        assertEquals("当前已是最新版本！", ShadowToast.getTextOfLatestToast())
        // Constant.is_check() stored its flag (true) under "CHECK" in the MMKV default store.
        val store = a.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE)
        assertTrue(store.contains("CHECK"))
        assertTrue(store.getBoolean("CHECK", false))
        // The activity must still be open after every row was tapped.
        assertFalse(a.isFinishing)
    }
}
