/*
 * Stand-in for the Bmob SDK (a back-end service that cannot be reached here): initialize only
 * records the id it was started with.
 */
package cn.bmob.v3

import android.content.Context

object Bmob {
    var applicationId: String? = null
        private set

    @JvmStatic
    fun initialize(context: Context, applicationId: String) {
        this.applicationId = applicationId
    }
}
