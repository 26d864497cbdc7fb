/*
 * Opens PrivateDetailActivity with or without the "item" extra and checks the title bar text and
 * the bundled asset page its WebView loads. Item 1 and item 2 each map to their own title and HTML
 * file.
 */
package com.synerel.base.activity

import android.content.Intent
import android.widget.TextView
import com.synerel.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivateDetailActivityTest {
    /**
     * A null item leaves the extra out entirely.
     */
    private fun open(item: Int?): PrivateDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PrivateDetailActivity::class.java)
        item?.let { intent.putExtra("item", it) }
        return Robolectric.buildActivity(PrivateDetailActivity::class.java, intent).setup().get()
    }

    @Test
    fun eachItemShowsItsTitleAndBundledPage() {
        for ((item, title, page) in listOf(Triple(1, "隐私政策", "datu_private.html"), Triple(2, "用户协议", "datu_user.html"))) {
            val activity = open(item)
            assertEquals(title, activity.findViewById<TextView>(R.id.barTvTitle).text)
            // ShadowWebView records the last URL handed to the WebView.
            assertEquals("file:///android_asset/$page", shadowOf(activity.binding.webview).lastLoadedUrl)
            // Reads the asset directly, so the page must exist and carry the same title.
            val html = activity.assets.open(page).bufferedReader().readText()
            assertTrue(html.contains("<title>$title</title>"))
        }
    }

    @Test
    fun backIconFinishesAndMissingItemLeavesThePageBlank() {
        val activity = open(null)
        // With no item, the WebView is never given a URL.
        assertNull(shadowOf(activity.binding.webview).lastLoadedUrl)
        activity.findViewById<android.view.View>(R.id.barLayoutBack).performClick()
        assertTrue(activity.isFinishing)
    }
}
