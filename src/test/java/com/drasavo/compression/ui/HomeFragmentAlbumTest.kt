/*
 * Robolectric tests of HomeFragment.selectAlbumImg's three routes to the picture picker. With
 * storage permission granted, it starts PreviewPicActivity directly. Without permission and with
 * album_limits unset, it shows an explanatory snackbar and requests both permissions. With
 * album_limits set, it shows a dialog that leads to the app's settings page. Each route ends with
 * the picker's static callback receiving paths, and albumTarget picks the screen started with them
 * under imgs: 0 for format conversion, 1 for compression and 2 for picture size.
 */
package com.drasavo.compression.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.drasavo.common.album.PreviewPicActivity
import com.drasavo.compression.MainCompressionActivity
import com.drasavo.compression.MainScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** HomeFragment.selectAlbumImg and the ways back into the picker. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentAlbumTest {
    /**
     * The request check compares the requested permissions in this exact order.
     */
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private val paths = arrayListOf("/sdcard/DCIM/a.jpg", "/sdcard/DCIM/b.png")

    /**
     * idle runs every posted main-looper task, letting snackbars, dialogs and results settle
     * before assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The picker was started; the paths it hands to its static callback start [screen] with "imgs". */
    private fun assertPickerRoutesTo(a: MainCompressionActivity, screen: Class<*>) {
        assertEquals(PreviewPicActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        // callback is static on PreviewPicActivity, so invoking it acts as the picker returning
        // these paths.
        PreviewPicActivity.callback!!.onCallback(paths)
        val next = shadowOf(a).nextStartedActivity
        assertEquals(screen.name, next.component!!.className)
        assertEquals(paths, next.getStringArrayListExtra("imgs"))
    }

    /** QMUI ends its dialog title with a zero-width space. */
    private fun findText(v: View, text: String): TextView? = when {
        // Only trailing zero-width spaces are trimmed, so the rest of the text must match exactly.
        v is TextView && v.text.toString().trimEnd('\u200B') == text -> v
        // The search is depth first in child order and returns the first match.
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findText(v.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun grantedOpensPickerAndRoutesByIsAlum0() {
        // Granting both permissions beforehand skips the request, which is why no permission
        // request is recorded below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*storage)
        val a = MainScreen.start()
        val home = MainScreen.home(a)
        for ((alum, screen) in listOf(0 to FormatConversionActivity::class.java, 1 to CompressionActivity::class.java,
            2 to PictureSizeActivity::class.java)) {
            home.albumTarget = alum
            // lvAlum0 is passed each time, since the destination depends on albumTarget rather
            // than on the view passed in.
            home.selectAlbumImg(home.binding.lvAlum0)
            assertPickerRoutesTo(a, screen)
        }
        assertNull(shadowOf(a).lastRequestedPermission)
    }

    /**
     * Not granted, ALBUM_LIMITS unset: snackbar + permission request. A refusal opens nothing and
     * sets ALBUM_LIMITS; only a grant of this request opens the picker.
     */
    @Test
    fun deniedExplainsAndRequestsThenOnlyAGrantOpensPicker() {
        val a = MainScreen.start()
        val home = MainScreen.home(a)
        home.albumTarget = 1
        home.selectAlbumImg(home.binding.lvAlum0)
        idle()
        // The snackbar text is found by walking the activity's content view.
        val text = findText(a.findViewById(android.R.id.content)!!, "存储空间权限使用说明\n用于将拍摄的照片保存在手机相册或选\"选中本地照片进行编辑\"")
        assertNotNull("TSnackbar not shown in the content", text)
        val request = shadowOf(a).lastRequestedPermission
        assertEquals(storage.toList(), request.requestedPermissions.toList())
        // While album_limits is unset, this route shows no dialog.
        assertNull(ShadowDialog.getLatestDialog())
        // generateSequence drains every started intent until none is left, so no picker start can
        // hide behind another.
        generateSequence { shadowOf(a).nextStartedActivity }.forEach {
            assertFalse(it.component?.className == PreviewPicActivity::class.java.name)
        }

        // One denial among the two counts as a refusal: nothing starts and album_limits is stored
        // as true.
        a.onRequestPermissionsResult(request.requestCode, storage, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED))
        idle()
        assertNull(shadowOf(a).nextStartedActivity)
        assertTrue(a.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).getBoolean("album_limits", false))

        val granted = IntArray(2) { PackageManager.PERMISSION_GRANTED }
        // Code 2 answers a different request, so even a full grant opens nothing; only code 1
        // below does.
        home.onRequestPermissionsResult(2, storage, granted) // another request's answer
        assertNull(shadowOf(a).nextStartedActivity)
        home.onRequestPermissionsResult(1, storage, granted)
        assertPickerRoutesTo(a, CompressionActivity::class.java)
    }

    /** ALBUM_LIMITS set: the QMUI dialog; 去开启 opens the app's settings for a result in this task; back opens the picker. */
    @Test
    fun limitsSetShowsDialogToAppSettings() {
        val a = MainScreen.start()
        // commit writes synchronously, so the flag is in place before selectAlbumImg reads it.
        a.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE).edit().putBoolean("album_limits", true).commit()
        val home = MainScreen.home(a)
        home.albumTarget = 2
        home.selectAlbumImg(home.binding.lvAlum0)
        idle()
        // No permission request is made once album_limits is set.
        assertNull(shadowOf(a).lastRequestedPermission)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val root = dialog.window!!.decorView
        assertNotNull(findText(root, "开启相册权限"))
        findText(root, "去开启")!!.performClick()
        idle()
        // Tapping the button also closes the dialog.
        assertFalse(dialog.isShowing)

        val forResult = shadowOf(a).nextStartedActivityForResult
        val settings = forResult.intent
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.action)
        assertEquals(Uri.fromParts("package", a.packageName, null), settings.data)
        assertEquals(0, settings.flags and Intent.FLAG_ACTIVITY_NEW_TASK) // a new task would answer at once, cancelled

        // receiveResult delivers the settings screen's result for this intent, after which the
        // picker starts as it would after a grant.
        shadowOf(a).receiveResult(settings, Activity.RESULT_OK, null)
        idle()
        assertPickerRoutesTo(a, PictureSizeActivity::class.java)
    }
}
