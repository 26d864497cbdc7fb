package com.ixvatra

import android.app.Application
import cn.bmob.v3.Bmob
import com.tencent.mmkv.MMKV

class IxvatraApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKV.initialize(this)
    }

    companion object {
        /** The Bmob application id of this app's back end. */
        private const val BMOB_APP_ID = "YOUR_BMOB_APP_ID"

        lateinit var instance: IxvatraApplication
            private set

        /** Starts Bmob; called only once the user has agreed to the privacy policy. */
        fun initBmobSDK() {
            Bmob.initialize(instance, BMOB_APP_ID)
        }
    }
}
