package com.ixvatra

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The splash counts on a real Timer thread, so real time passes along with the looper's until the
 * splash opens another screen or closes (10 s at most).
 */
internal fun waitOutSplash(activity: Activity) {
    val deadline = System.currentTimeMillis() + 10_000
    while (shadowOf(activity).peekNextStartedActivity() == null && !activity.isFinishing && System.currentTimeMillis() < deadline) {
        Thread.sleep(35)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(35))
    }
}

/**
 * The app's start (see README): launches the manifest's MAIN/LAUNCHER activity with its looper
 * running, answers the privacy dialog if it shows (agree unless -Dstart.agree=false), and prints
 * which activity ends up showing.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        var activity: FragmentActivity = Robolectric.buildActivity(
            Class.forName(info.name).asSubclass(FragmentActivity::class.java), launcher.setClassName(app, info.name)
        ).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        (activity.supportFragmentManager.findFragmentByTag("PrivateDialogFragment") as PrivateDialogFragment?)?.let {
            println("Showing: privacy dialog")
            if (System.getProperty("start.agree", "true").toBoolean()) it.binding.tvOk.performClick() else it.binding.tvNoagreen.performClick()
        }
        waitOutSplash(activity)
        while (true) {
            val next = shadowOf(activity).nextStartedActivity ?: break
            activity = Robolectric.buildActivity(
                Class.forName(next.component!!.className).asSubclass(FragmentActivity::class.java), next
            ).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
        }
        println("Showing: " + if (activity.isFinishing) "nothing, the app closed" else activity.javaClass.name)
    }
}
