/*
 * Splash screen that waits for privacy consent stored under Constant.PRIVATE_OK. Once consent is
 * stored, or is given in PrivateDialogFragment, it calls IxvatraApplication.initBmobSDK, clears
 * the check flag and starts a 35 ms timer that fills the progress bar. At 99 the timer posts
 * navigation to MainCompressionActivity 1000 ms later. Declining finishes the activity and its
 * task, and onDestroy cancels the timer in every case.
 */
package com.ixvatra

import android.widget.ScrollView
import com.ixvatra.camera.R
import com.ixvatra.camera.databinding.ActivitySplashBinding
import com.ixvatra.model.FlashViewmodel
import com.drasavo.compression.MainCompressionActivity
import com.synerel.base.activity.BaseVMActivity
import com.synerel.base.utils.MMKVUtil
import java.util.Timer
import java.util.TimerTask

class FlashActivity : BaseVMActivity<ActivitySplashBinding, FlashViewmodel>(R.layout.activity_splash) {
    var mProgress = 0
    private var mTimer = Timer()
    var mIsCounting = true
    private val tag = "TogetherAdTag"
    private var canJump = true

    // 定义定时器
    private  var task: TimerTask=object :TimerTask(){
        // Runs on the Timer thread, so binding work hops to the UI thread. Clearing mIsCounting at 99
        // stops the counting and limits navigation to one call: 99 ticks × 35 ms ≈ 3.5 s, plus the
        // 1000 ms delay.
        override fun run() {
            runOnUiThread {
                if (mIsCounting) {
                    mProgress++
                    if (mProgress==99){
                         actionHome(1000)
                        mIsCounting = false
                        if(Constant.is_check){
                            this@FlashActivity.finish()
                        }
                    }
                    binding.prossBar?.progress = mProgress
                }
            }
        }
    }


    override fun initVMData() {

    }

    override fun initView() {

        val isPrivateOK = MMKVUtil.getInstance().mmKv.decodeBool(Constant.PRIVATE_OK, false)

        if (isPrivateOK) {
            // The ticks start at once and repeat every 35 ms. A TimerTask can be scheduled only
            // once, and the two branches of this if each schedule it a single time.
            mTimer.schedule(task,0,35)
            IxvatraApplication.initBmobSDK()
            initCheck()
        } else {
            // The choice comes back through ClickPrivate instead of a result API, so this activity
            // reacts as soon as a button is tapped.
            PrivateDialogFragment(click = object : ClickPrivate {
                override fun click(ok: Boolean) {
                    if (ok) {
                        IxvatraApplication.initBmobSDK()
                        initCheck()
                        mTimer.schedule(task,0,35)
                    } else {
                        finish()
                        // finishAffinity also closes the other activities in this task, so
                        // declining leaves nothing of the app on screen.
                        finishAffinity()
                    }
                }
            }).show(supportFragmentManager, "PrivateDialogFragment")

        }



    }

    override fun onDestroy() {
        // Stops the Timer thread, whether the splash moved on or was closed early.
        mTimer.cancel()
        super.onDestroy()
    }

    interface ClickPrivate {
        fun click(ok: Boolean)
    }

    override fun initData() {
        super.initData()
        // Puts the view model into the layout. The lifecycle owner lets LiveData used in binding
        // expressions update the views.
        binding.viewModel=mViewModel
        binding.lifecycleOwner=this
    }

    private fun initCheck() {
         // Stores CHECK as false and mirrors it in Constant.is_check, so the timer's finish branch
         // is skipped unless something sets the flag again.
         MMKVUtil.getInstance().encode(Constant.check, false)
         Constant.is_check=false
    }

    private var logStr = "日志: " + "\n"

    /**
     * Appends one line to the log view. The scroll is posted so that it runs after the longer text
     * is laid out, which lets the ScrollView reach the real bottom.
     */
    private fun addLog(content:String) {
        logStr = "$logStr$content\n"
        binding.log.text = logStr
        binding.info.post(Runnable {
            binding.info.fullScroll(
                ScrollView.FOCUS_DOWN
            )
        })
    }


    /**
     * 跳转到主页面
     */
    private fun actionHome(delayMillis:Long=0) {
        if (!canJump) {
            canJump = true
            return
        }

        // The delay runs on the ad container's handler; with 1000 ms from the timer, the user sees
        // the full bar for a second. finish() removes the splash so Back does not return to it.
        binding.splashAdContainer.postDelayed({
            MainCompressionActivity.action(this)
            finish()
        }, delayMillis)

    }


}
