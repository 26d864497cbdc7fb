/*
 * Small view and context helpers. click hands the clicked view back typed as its own class, and
 * startActivityWithExtra launches cls carrying one Int extra under key. Fragment.toast forwards to
 * its context's short toast through requireContext.
 */
package com.synerel.base.ext

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

fun <T : View> T.click(action: (T) -> Unit) {
    setOnClickListener { action(this) }
}

fun startActivityWithExtra(activity: Context, cls: Class<*>, key: String, value: Int) {
    activity.startActivity(Intent(activity, cls).putExtra(key, value))
}

fun Context.toast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun Fragment.toast(msg: String) {
    requireContext().toast(msg)
}
