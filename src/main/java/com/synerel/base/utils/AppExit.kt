/*
 * Implements press-back-twice-to-exit: the first press arms a flag, shows a tip and posts a 2000
 * ms message whose handler disarms it. A second press inside that window runs exitCallback,
 * finishes the activity and ends the process.
 */
package com.synerel.base.utils

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.synerel.base.R
import kotlin.system.exitProcess

object AppExit {

    private var preExit: Boolean = false

    // Clears the pending-exit flag once the delay has passed
    private val handler: Handler = Handler(Looper.getMainLooper(), Handler.Callback {
        preExit = false
        true
    })

    fun onBackPressed(
            activity: Activity,
            tipCallback: () -> Unit = { Toast.makeText(activity, activity.getString(R.string.base_app_exit_one_more_press), Toast.LENGTH_SHORT).show() },
            exitCallback: () -> Unit = { }
    ) {
        if (preExit) {
            exitCallback()
            activity.finish()
            // Kills the whole process with status 0, so no other activity survives.
            exitProcess(0)
        } else {
            preExit = true
            tipCallback()
            handler.sendEmptyMessageDelayed(0, 2000)
        }
    }
}
